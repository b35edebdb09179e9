// Stand-in for the shrunk protobuf runtime's ByteString; hands its work to protobuf-java's ByteString.
package com.google.protobuf;

public final class m_2 {

    /** The empty byte string; every empty result is this very object. */
    public static final m_2 f = new m_2(ByteString.EMPTY);

    final ByteString bytes;

    private m_2(ByteString bytes) {
        this.bytes = bytes;
    }

    static m_2 of(ByteString bytes) {
        return bytes.isEmpty() ? f : new m_2(bytes);
    }

    public static m_2 copyFrom(byte[] bytes) {
        return of(ByteString.copyFrom(bytes));
    }

    /** Encodes the text as UTF-8. */
    public static m_2 m(String text) {
        return of(ByteString.copyFromUtf8(text));
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    /** Decodes the bytes as UTF-8. */
    public String w() {
        return bytes.toStringUtf8();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && bytes.equals(((m_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
