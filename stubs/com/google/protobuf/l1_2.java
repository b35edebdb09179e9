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

        l1_2.a_2 mergeFrom(o_2 input, g0_2 extensionRegistry);

        l1_2.a_2 setField(w_2.g_2 field, Object value);

        l1_2.a_2 clearField(w_2.g_2 field);

        l1_2.a_2 clearOneof(w_2.l_2 oneof);

        l1_2.a_2 setRepeatedField(w_2.g_2 field, int index, Object value);

        l1_2.a_2 addRepeatedField(w_2.g_2 field, Object value);

        l1_2.a_2 setUnknownFields(v2_2 unknownFields);

        l1_2.a_2 mergeUnknownFields(v2_2 unknownFields);
    }
}
