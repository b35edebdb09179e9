/*
 * Tests the Hashcash messages. A challenge is parsed from hand-written wire bytes, and building
 * the same values gives those bytes again. A solution carrying a y_2 duration round-trips. The
 * duration field's builder handling is exercised: presence, merging, clearing, and edits made
 * through its child builder.
 */
package com.spotify.login5v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.y_2;
import com.spotify.login5v3.Hashcash.HashcashChallenge;
import com.spotify.login5v3.Hashcash.HashcashSolution;
import org.junit.jupiter.api.Test;

class HashcashTest {

    /**
     * Returns a built y_2, so tests can pass it where a finished value is expected rather than a
     * builder.
     */
    private static y_2 duration(long seconds, int nanos) {
        return y_2.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    @Test
    void hashcashChallengeIsReadFromBytesAndBuilt() {
        // By the wire format, 10 is field 1 length-delimited with 3 bytes (1, 2, 0xff) as prefix,
        // and 16 is field 2 varint with value 20 as length.
        byte[] wire = {10, 3, 1, 2, (byte) 0xff, 16, 20};

        HashcashChallenge read = HashcashChallenge.parseFrom(wire);

        assertArrayEquals(new byte[] {1, 2, (byte) 0xff}, read.getPrefix().toByteArray());
        assertEquals(20, read.getLength());
        HashcashChallenge built = HashcashChallenge.newBuilder()
            .setPrefix(ByteString.copyFrom(new byte[] {1, 2, (byte) 0xff}))
            .setLength(20)
            .build();
        // The built message writes prefix then length, so its bytes match the hand-written input
        // exactly.
        assertArrayEquals(wire, built.toByteArray());
        // Parsing empty input leaves prefix unset, and its getter returns the shared
        // ByteString.EMPTY instance rather than a new empty one.
        assertSame(ByteString.EMPTY, HashcashChallenge.parseFrom(new byte[0]).getPrefix());
    }

    @Test
    void hashcashSolutionWithDurationSurvivesSerialization() {
        HashcashSolution solution = HashcashSolution.newBuilder()
            .setSuffix(ByteString.copyFrom(new byte[] {9, 8, 7}))
            .setDuration(duration(2, 500))
            .build();

        HashcashSolution read = HashcashSolution.parseFrom(solution.toByteArray());

        assertArrayEquals(new byte[] {9, 8, 7}, read.getSuffix().toByteArray());
        assertTrue(read.hasDuration());
        assertEquals(2, read.getDuration().getSeconds());
        assertEquals(500, read.getDuration().getNanos());
        assertEquals(solution, read);
    }

    @Test
    void durationIsSetMergedAndCleared() {
        HashcashSolution.Builder builder = HashcashSolution.newBuilder();
        assertFalse(builder.hasDuration());
        // With no duration set, getDuration still returns a value with seconds 0 rather than null.
        assertEquals(0, builder.getDuration().getSeconds());

        builder.setDuration(y_2.newBuilder().setSeconds(5));
        // Merging (0, 7) keeps seconds 5, because a zero in the merged value doesn't overwrite,
        // and it sets nanos to 7.
        builder.mergeDuration(duration(0, 7));
        assertEquals(5, builder.getDuration().getSeconds());
        assertEquals(7, builder.getDuration().getNanos());

        builder.clearDuration();
        assertFalse(builder.build().hasDuration());
        // Merging into a cleared duration has the same effect as setting it.
        builder.mergeDuration(duration(3, 0));
        assertEquals(3, builder.build().getDuration().getSeconds());
    }

    @Test
    void durationEditedThroughItsBuilderReachesTheBuild() {
        HashcashSolution.Builder builder = HashcashSolution.newBuilder().setDuration(duration(1, 2));

        builder.getDurationBuilder().setSeconds(40);
        assertEquals(40, builder.getDurationOrBuilder().getSeconds());
        builder.mergeDuration(duration(0, 9));
        // Rebuilding from getDuration().toBuilder() with nanos cleared drops the 9 merged in
        // before and keeps seconds 40.
        builder.setDuration(builder.getDuration().toBuilder().clearNanos());

        HashcashSolution built = builder.build();
        assertEquals(40, built.getDuration().getSeconds());
        assertEquals(0, built.getDuration().getNanos());
        // This edit through the child builder is thrown away by clearDuration right after it, so
        // the next build has no duration.
        builder.getDurationBuilder().setNanos(3);
        builder.clearDuration();
        assertFalse(builder.build().hasDuration());
    }
}
