// Stand-in for the shrunk protobuf runtime's AbstractMessageLite and its Builder; writes through protobuf-java's CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;

public abstract class b_2 implements o1_2 {

    protected int memoizedHashCode;

    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(new q_2(output));
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException.", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /** Refuses bytes that are not valid UTF-8, for the setters of string fields. */
    protected static void checkByteStringIsUtf8(ByteString bytes) {
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    /** AbstractMessageLite.Builder. */
    public abstract static class Builder implements o1_2.Builder {

        public abstract Builder clone_3();

        public abstract Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry);
    }
}
