// Stand-in for the shrunk protobuf runtime's AbstractParser; reads through protobuf-java's CodedInputStream.
package com.google.protobuf;

import java.nio.ByteBuffer;

public abstract class c_2<M extends o1_2> implements b2_2<M> {

    public c_2() {}

    @Override
    public M parseFrom(byte[] data) {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public M parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parse(o_2.newInstance(data), extensionRegistry);
    }

    @Override
    public M parseFrom(ByteString data) {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public M parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parse(new o_2(data.newCodedInput()), extensionRegistry);
    }

    @Override
    public M parseFrom(ByteBuffer data) {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public M parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parse(new o_2(CodedInputStream.newInstance(data)), extensionRegistry);
    }

    private M parse(o_2 input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Returns the message without checking that it is initialized; protobuf-java's
            // AbstractParser.parseFrom throws when required fields are missing, and this stub does
            // not.
            return input.parseToEnd(this, extensionRegistry);
        } catch (u0_2 e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
