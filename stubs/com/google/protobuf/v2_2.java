// Stand-in for the shrunk protobuf runtime's UnknownFieldSet; hands its work to protobuf-java's UnknownFieldSet.
package com.google.protobuf;

import java.io.IOException;

public final class v2_2 {

    static final v2_2 EMPTY = new v2_2(UnknownFieldSet.getDefaultInstance());

    final UnknownFieldSet fields;

    v2_2(UnknownFieldSet fields) {
        this.fields = fields;
    }

    /** A new, empty builder. */
    public static Builder newBuilder() {
        return new Builder(UnknownFieldSet.newBuilder());
    }

    v2_2 merge(v2_2 other) {
        return new v2_2(fields.toBuilder().mergeFrom(other.fields).build());
    }

    public void writeTo(q_2 output) throws IOException {
        fields.writeTo(output.output);
    }

    public int getSerializedSize() {
        return fields.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v2_2 && fields.equals(((v2_2) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    /** Builds an unknown field set. */
    public static final class Builder {

        final UnknownFieldSet.Builder builder;

        private Builder(UnknownFieldSet.Builder builder) {
            this.builder = builder;
        }

        /**
         * Only building is offered here, while protobuf-java's UnknownFieldSet.Builder can also
         * add, merge and clear fields.
         */
        public v2_2 build() {
            return new v2_2(builder.build());
        }
    }
}
