// Stand-in for the shrunk protobuf runtime's Parser; c_2 hands the parsing to protobuf-java's CodedInputStream.
// The parseFrom methods throw u0_2 unchecked, as the callers declare none.
package com.google.protobuf;

import java.nio.ByteBuffer;

public interface b2_2<M> {

    /** Parses what the input holds, without checking that the message ends where the input does. */
    M parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws u0_2;

    M parseFrom(byte[] data);

    M parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry);

    M parseFrom(ByteString data);

    M parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry);

    M parseFrom(ByteBuffer data);

    M parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry);
}
