// Stand-in for the shrunk protobuf runtime's MessageLite and its Builder; its implementations hand the work to protobuf-java.
package com.google.protobuf;

import java.io.IOException;

public interface o1_2 {

    void writeTo(q_2 output) throws IOException;

    int getSerializedSize();

    b2_2<? extends o1_2> getParserForType();

    /** Serializes the message. */
    byte[] toByteArray();

    /** MessageLite.Builder. */
    interface Builder {

        Builder clear_2();

        Builder clone_2();
    }
}
