// Stand-in for the shrunk protobuf runtime's DurationProto; hands on protobuf-java's google/protobuf/duration.proto.
package com.google.protobuf;

public final class a0_2 {

    private a0_2() {}

    /** The file google/protobuf/duration.proto. */
    public static final Descriptors.FileDescriptor c = DurationProto.getDescriptor();

    /** The google.protobuf.Duration message type. */
    public static final Descriptors.Descriptor a = Duration.getDescriptor();
}
