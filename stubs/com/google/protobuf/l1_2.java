// Stand-in for the shrunk protobuf runtime's Message and its Builder; its implementations hand the work to protobuf-java.
package com.google.protobuf;

public interface l1_2 extends o1_2, r1_2 {

    @Override
    b2_2<? extends l1_2> getParserForType();

    l1_2.a_2 newBuilderForType();

    l1_2.a_2 toBuilder();

    /** Message.Builder. */
    interface a_2 extends o1_2.a_2, r1_2 {

        l1_2.a_2 clear();

        l1_2.a_2 clone();

        l1_2 build();

        l1_2 buildPartial();

        l1_2.a_2 mergeFrom(l1_2 other);

        l1_2.a_2 mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry);

        l1_2.a_2 setField(Descriptors.FieldDescriptor field, Object value);

        l1_2.a_2 clearField(Descriptors.FieldDescriptor field);

        l1_2.a_2 clearOneof(Descriptors.OneofDescriptor oneof);

        l1_2.a_2 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value);

        l1_2.a_2 addRepeatedField(Descriptors.FieldDescriptor field, Object value);

        l1_2.a_2 setUnknownFields(v2_2 unknownFields);

        l1_2.a_2 mergeUnknownFields(v2_2 unknownFields);
    }
}
