// Stand-in for the shrunk protobuf runtime's MessageOrBuilder; its implementations hand the work to protobuf-java.
package com.google.protobuf;

import java.util.List;
import java.util.Map;

public interface r1_2 {

    l1_2 getDefaultInstanceForType();

    o1_2 getDefaultInstanceForType_2();

    boolean isInitialized();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    w_2.b_2 getDescriptorForType();

    /** The fields that are set, in field-number order. */
    Map<w_2.g_2, Object> getAllFields();

    boolean hasOneof(w_2.l_2 oneof);

    w_2.g_2 getOneofFieldDescriptor(w_2.l_2 oneof);

    boolean hasField(w_2.g_2 field);

    Object getField(w_2.g_2 field);

    int getRepeatedFieldCount(w_2.g_2 field);

    Object getRepeatedField(w_2.g_2 field, int index);

    v2_2 getUnknownFields();
}
