// Stand-in for the shrunk protobuf runtime's InvalidProtocolBufferException; a subclass of protobuf-java's.
package com.google.protobuf;

import java.io.IOException;

public class u0_2 extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    /** The part of the message parsed before the failure. */
    public transient o1_2 unfinishedMessage;

    public u0_2(IOException cause) {
        super(cause);
    }

    private u0_2(String description) {
        super(description);
    }

    static u0_2 from(InvalidProtocolBufferException error) {
        if (error instanceof u0_2) {
            return (u0_2) error;
        }
        u0_2 converted = new u0_2(error.getMessage());
        converted.setStackTrace(error.getStackTrace());
        return converted;
    }

}
