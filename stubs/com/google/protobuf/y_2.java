// Stand-in for the shrunk protobuf runtime's Duration (google.protobuf.Duration) as a whole message;
// holds a protobuf-java Duration and hands its work to it.
package com.google.protobuf;

import java.io.IOException;

public final class y_2 extends r0_2 implements z_2 {

    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(Duration.getDescriptor(), new String[] {"Seconds", "Nanos"});

    /** The default instance: zero seconds and nanos. */
    private static final y_2 DEFAULT_INSTANCE = new y_2(Duration.getDefaultInstance());

    /** The parser. */
    private static final b2_2<y_2> PARSER = new com.google.protobuf.c_2<y_2>() {
        @Override
        public y_2 parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws u0_2 {
            try {
                // The extensionRegistry argument is ignored and an empty registry is used instead,
                // though Duration declares no extensions, so protobuf-java's parser reads the same
                // fields.
                return new y_2(Duration.parser().parsePartialFrom(input.input, ExtensionRegistryLite.getEmptyRegistry()));
            } catch (InvalidProtocolBufferException e) {
                u0_2 error = u0_2.from(e);
                if (e.getUnfinishedMessage() != null) {
                    error.unfinishedMessage = new y_2((Duration) e.getUnfinishedMessage());
                }
                throw error;
            }
        }
    };

    private final Duration value;

    private y_2(Duration value) {
        this.value = value;
        unknownFields = new v2_2(value.getUnknownFields());
    }

    public static y_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static b2_2<y_2> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    @Override
    public long getSeconds() {
        return value.getSeconds();
    }

    @Override
    public int getNanos() {
        return value.getNanos();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(y_2.class, Builder.class);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new y_2(Duration.getDefaultInstance());
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(q_2 output) throws IOException {
        value.writeTo(output.output);
    }

    @Override
    public int getSerializedSize() {
        return value.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 ? value.equals(((y_2) other).value) : super.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public b2_2<y_2> getParserForType() {
        return PARSER;
    }

    @Override
    public y_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /** Builds a Duration; holds a protobuf-java Duration.Builder. */
    public static final class Builder extends r0_2.Builder<Builder> implements z_2 {

        private final Duration.Builder value = Duration.newBuilder();

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /** Merges another duration: its non-zero fields replace these. */
        public Builder mergeFrom(y_2 other) {
            value.mergeFrom(other.value);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(l1_2 other) {
            return other instanceof y_2 ? mergeFrom((y_2) other) : (Builder) super.mergeFrom(other);
        }

        @Override
        public Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry) {
            try {
                // The given registry is ignored here too, and an IOException is rethrown unchecked
                // instead of being declared as protobuf-java's mergeFrom(CodedInputStream,
                // ExtensionRegistryLite) does.
                input.read(in -> value.mergeFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
            } catch (IOException e) {
                throw com.google.protobuf.c_2.<RuntimeException>sneakyThrow(e);
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clear_3() {
            super.clear_4();
            value.clear();
            return this;
        }

        @Override
        public y_2 build() {
            // Skips the isInitialized check that protobuf-java's build() makes, though Duration
            // has no required fields, so neither one refuses a message.
            return buildPartial();
        }

        @Override
        public y_2 buildPartial() {
            onBuilt();
            return new y_2(value.buildPartial());
        }

        @Override
        public y_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(y_2.class, Builder.class);
        }

        @Override
        public v2_2 getUnknownFields() {
            return new v2_2(value.getUnknownFields());
        }

        @Override
        public Builder setUnknownFields(v2_2 unknownFields) {
            value.setUnknownFields(unknownFields.fields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeUnknownFields_2(v2_2 unknownFields) {
            value.mergeUnknownFields(unknownFields.fields);
            onChanged();
            return this;
        }

        @Override
        public long getSeconds() {
            return value.getSeconds();
        }

        public Builder setSeconds(long seconds) {
            value.setSeconds(seconds);
            onChanged();
            return this;
        }

        public Builder clearSeconds() {
            value.clearSeconds();
            onChanged();
            return this;
        }

        @Override
        public int getNanos() {
            return value.getNanos();
        }

        public Builder setNanos(int nanos) {
            value.setNanos(nanos);
            onChanged();
            return this;
        }

        public Builder clearNanos() {
            value.clearNanos();
            onChanged();
            return this;
        }
    }
}
