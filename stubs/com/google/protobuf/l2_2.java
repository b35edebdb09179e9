// Stand-in for the shrunk protobuf runtime's SingleFieldBuilderV3: a nested message field held as a message or as a builder;
// the messages it holds hand their work to protobuf-java.
package com.google.protobuf;

import java.util.Objects;

public class l2_2<M extends r0_2, B extends l1_2.Builder, I extends r1_2> {

    private final r0_2.BuilderParent parent;

    private M message;

    private B builder;

    public l2_2(M message, r0_2.BuilderParent parent, boolean isClean) {
        this.message = Objects.requireNonNull(message);
        this.parent = parent;
    }

    private void changed() {
        if (parent != null) {
            parent.markDirty();
        }
    }

    /** Builds the message, taking in what was edited through the nested builder. */
    public M build() {
        return getMessage();
    }

    /** The nested builder; what is edited through it shows in the message. */
    @SuppressWarnings("unchecked")
    public B getBuilder() {
        if (builder == null) {
            builder = (B) message.newBuilderForType(parent);
            builder.mergeFrom(message);
        }
        changed();
        return builder;
    }

    /** The message as it stands now. */
    @SuppressWarnings("unchecked")
    public M getMessage() {
        if (builder != null) {
            message = (M) builder.buildPartial();
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    public I getMessageOrBuilder() {
        return (I) (builder != null ? builder : message);
    }

    /** Merges the value into the message. */
    public l2_2<M, B, I> mergeFrom(M value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            getBuilder().mergeFrom(value);
        }
        changed();
        return this;
    }

    /** Replaces the message. */
    public l2_2<M, B, I> setMessage(M value) {
        message = Objects.requireNonNull(value);
        builder = null;
        changed();
        return this;
    }
}
