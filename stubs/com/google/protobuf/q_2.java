// Stand-in for the shrunk protobuf runtime's CodedOutputStream; hands its work to protobuf-java's CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;

public final class q_2 {

    final CodedOutputStream output;

    q_2(CodedOutputStream output) {
        this.output = output;
    }

    /** Writes an int32 or an enum's number. */
    public void writeInt32(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    /** Writes a bytes field. */
    public void writeBytes(int field, ByteString value) throws IOException {
        output.writeBytes(field, value);
    }

    /** Writes a length-delimited nested message. */
    public void writeMessage(int field, o1_2 message) throws IOException {
        output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    /** The size of an enum field. */
    public static int computeEnumSize(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** The size of an int32 field. */
    public static int computeInt32Size(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** The size of a bytes field. */
    public static int computeBytesSize(int field, ByteString value) {
        return CodedOutputStream.computeBytesSize(field, value);
    }

    /** The size of a nested message field. */
    public static int computeMessageSize(int field, o1_2 message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
