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

    Descriptors.Descriptor getDescriptorForType();

    /** The fields that are set, in field-number order. */
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    boolean hasField(Descriptors.FieldDescriptor field);

    Object getField(Descriptors.FieldDescriptor field);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    v2_2 getUnknownFields();
}
