// Stand-in for the shrunk protobuf runtime's Message and its Builder; its implementations hand the work to protobuf-java.
package com.google.protobuf;

public interface l1_2 extends o1_2, r1_2 {

    @Override
    b2_2<? extends l1_2> getParserForType();

    l1_2.Builder newBuilderForType();

    l1_2.Builder toBuilder();

    /** Message.Builder. */
    interface Builder extends o1_2.Builder, r1_2 {

        l1_2.Builder clear();

        l1_2.Builder clone();

        l1_2 build();

        l1_2 buildPartial();

        l1_2.Builder mergeFrom(l1_2 other);

        /**
         * Declares no IOException, unlike protobuf-java's Message.Builder.mergeFrom for a coded
         * input stream, which does.
         */
        l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry);

        l1_2.Builder setField(Descriptors.FieldDescriptor field, Object value);

        l1_2.Builder clearField(Descriptors.FieldDescriptor field);

        l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof);

        l1_2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value);

        l1_2.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value);

        l1_2.Builder setUnknownFields(v2_2 unknownFields);

        l1_2.Builder mergeUnknownFields(v2_2 unknownFields);
    }
}
