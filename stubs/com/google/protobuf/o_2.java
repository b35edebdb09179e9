// Stand-in for the shrunk protobuf runtime's CodedInputStream; hands its work to protobuf-java's CodedInputStream.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class o_2 {

    final CodedInputStream input;

    o_2(CodedInputStream input) {
        this.input = input;
    }

    public static o_2 newInstance(byte[] bytes) {
        return new o_2(CodedInputStream.newInstance(bytes));
    }

    public static o_2 newInstance(InputStream stream) {
        return new o_2(CodedInputStream.newInstance(stream));
    }

    interface Read<T> {
        T from(CodedInputStream input) throws IOException;
    }

    /** Runs one read, turning protobuf-java's parse errors into {@link u0_2}. */
    <T> T read(Read<T> read) throws IOException {
        try {
            return read.from(input);
        } catch (InvalidProtocolBufferException e) {
            throw u0_2.from(e);
        }
    }

    /** Reads a tag; 0 at the end of the input. */
    public int readTag() throws IOException {
        return read(CodedInputStream::readTag);
    }

    /** Reads an enum's number. */
    public int readEnum() throws IOException {
        return read(CodedInputStream::readEnum);
    }

    /** Reads an int32. */
    public int readInt32() throws IOException {
        return read(CodedInputStream::readInt32);
    }

    /** Reads a string, refusing invalid UTF-8. */
    public String readStringRequireUtf8() throws IOException {
        return read(CodedInputStream::readStringRequireUtf8);
    }

    /** Reads a bytes field. */
    public ByteString readBytes() throws IOException {
        return read(CodedInputStream::readBytes);
    }

    /** Reads a length-delimited nested message with the given parser; fails if the input ends before that length. */
    public <T extends o1_2> T readMessage(b2_2<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int length = read(CodedInputStream::readRawVarint32);
        int oldLimit = read(in -> in.pushLimit(length));
        T message = parseToEnd(parser, extensionRegistry);
        if (input.getBytesUntilLimit() != 0) {
            throw u0_2.from(InvalidProtocolBufferException.truncatedMessage());
        }
        input.popLimit(oldLimit);
        return message;
    }

    /** Parses a message up to the end of the input or limit; an unmatched end-group tag fails, carrying the message. */
    <T extends o1_2> T parseToEnd(b2_2<T> parser, ExtensionRegistryLite extensionRegistry) throws u0_2 {
        T message = parser.parsePartialFrom(this, extensionRegistry);
        try {
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            u0_2 error = u0_2.from(e);
            error.unfinishedMessage = message;
            throw error;
        }
        return message;
    }
}
