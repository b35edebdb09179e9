// Stand-in for the shrunk protobuf runtime's AbstractMessage and its Builder: equality and merging through reflection;
// the work goes to protobuf-java through the stand-in's descriptors and wire classes.
package com.google.protobuf;

import java.util.List;
import java.util.Map;

public abstract class a_2 extends b_2 implements l1_2 {

    protected int memoizedSize = -1;

    @Override
    public List<String> findInitializationErrors() {
        return List.of();
    }

    @Override
    public String getInitializationErrorString() {
        return String.join(", ", findInitializationErrors());
    }

    @Override
    public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
        return getOneofFieldDescriptor(oneof) != null;
    }

    /** Equal when the other is a message of the same type with the same fields and unknown fields. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof l1_2)) {
            return false;
        }
        l1_2 message = (l1_2) other;
        return getDescriptorForType() == message.getDescriptorForType()
            && getAllFields().equals(message.getAllFields())
            && getUnknownFields().equals(message.getUnknownFields());
    }

    /** AbstractMessage.Builder. */
    public abstract static class Builder extends b_2.Builder implements l1_2.Builder {

        public abstract Builder clear_3();

        public abstract Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry);

        @Override
        public abstract l1_2.Builder clone();

        @Override
        public List<String> findInitializationErrors() {
            return List.of();
        }

        @Override
        public String getInitializationErrorString() {
            return String.join(", ", findInitializationErrors());
        }

        @Override
        public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
            return getOneofFieldDescriptor(oneof) != null;
        }

        /** Merges a message of this builder's type field by field; set message fields are merged, others replaced. */
        @Override
        public Builder mergeFrom(l1_2 other) {
            if (other.getDescriptorForType() != getDescriptorForType()) {
                throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
            }
            for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : other.getAllFields().entrySet()) {
                Descriptors.FieldDescriptor field = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof l1_2 && hasField(field)) {
                    value = ((l1_2) getField(field)).toBuilder().mergeFrom((l1_2) value).buildPartial();
                }
                setField(field, value);
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        protected static UninitializedMessageException newUninitializedMessageException(l1_2 message) {
            return new UninitializedMessageException(message.findInitializationErrors());
        }
    }
}
