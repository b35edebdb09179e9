/*
 * Exercises the wire format of the generated messages through every parseFrom overload and input
 * form and through length-delimited streams. It checks that unknown fields are kept, both at top
 * level and inside a nested message. Truncated or malformed bytes must fail while keeping what was
 * already parsed, and setters must reject null or invalid UTF-8. Inputs are hand-written byte
 * arrays or are joined with concat to form exact wire bytes.
 */
package com.spotify.login5v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.o_2;
import com.google.protobuf.u0_2;
import com.spotify.login5v3.Code.CodeChallenge;
import com.spotify.login5v3.Code.CodeSolution;
import com.spotify.login5v3.Credentials.ParentChildCredential;
import com.spotify.login5v3.Credentials.StoredCredential;
import com.spotify.login5v3.Hashcash.HashcashChallenge;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class WireTest {

    /**
     * Under the wire format, "987" encodes as 10, 3, '9', '8', '7': field 1, length-delimited,
     * three bytes.
     */
    private static final CodeSolution SOLUTION = CodeSolution.newBuilder().setCode("987").build();

    /** A CodeChallenge with method SMS, then a phone number field cut off after one of its five bytes. */
    private static final byte[] TRUNCATED_CHALLENGE = {8, 1, 34, 5, 'a'};

    /**
     * Joins the arrays in argument order into one new array; writeBytes writes each whole array.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    @Test
    void everyInputFormParses() throws IOException {
        byte[] wire = SOLUTION.toByteArray();
        // A freshly created registry is passed to each overload that takes one, so that form is
        // checked beside the plain one.
        ExtensionRegistryLite registry = ExtensionRegistry.newInstance();
        Code.registerAllExtensions(ExtensionRegistry.newInstance());

        assertEquals(SOLUTION, CodeSolution.parseFrom(wire));
        assertEquals(SOLUTION, CodeSolution.parseFrom(wire, registry));
        assertEquals(SOLUTION, CodeSolution.parseFrom(ByteString.copyFrom(wire)));
        assertEquals(SOLUTION, CodeSolution.parseFrom(ByteString.copyFrom(wire), registry));
        assertEquals(SOLUTION, CodeSolution.parseFrom(ByteBuffer.wrap(wire)));
        assertEquals(SOLUTION, CodeSolution.parseFrom(ByteBuffer.wrap(wire), registry));
        assertEquals(SOLUTION, CodeSolution.parseFrom(new ByteArrayInputStream(wire)));
        assertEquals(SOLUTION, CodeSolution.parseFrom(new ByteArrayInputStream(wire), registry));
        assertEquals(SOLUTION, CodeSolution.parseFrom(o_2.newInstance(wire)));
        assertEquals(SOLUTION, CodeSolution.parseFrom(o_2.newInstance(wire), registry));
        assertEquals(SOLUTION, CodeSolution.parser().parseFrom(wire));
        assertEquals(SOLUTION, SOLUTION.getParserForType().parseFrom(ByteString.copyFrom(wire), registry));
        // Merging the bytes into an empty builder yields the same message as parsing them.
        assertEquals(SOLUTION, CodeSolution.newBuilder().mergeFrom(o_2.newInstance(wire), registry).build());
    }

    @Test
    void delimitedMessagesAreReadOneAfterAnother() throws IOException {
        HashcashChallenge first = HashcashChallenge.newBuilder().setLength(1).build();
        HashcashChallenge second = HashcashChallenge.newBuilder().setPrefix(ByteString.copyFromUtf8("ab")).build();
        // Each message is preceded by its size as a single byte, which is valid only while the
        // size is below 128, where the varint length fits in one byte. Here first takes 2 bytes
        // (16, 1) and second takes 4 (10, 2, 'a', 'b').
        InputStream stream = new ByteArrayInputStream(concat(
            new byte[] {(byte) first.getSerializedSize()}, first.toByteArray(),
            new byte[] {(byte) second.getSerializedSize()}, second.toByteArray()));

        assertEquals(first, HashcashChallenge.parseDelimitedFrom(stream));
        assertEquals(second, HashcashChallenge.parseDelimitedFrom(stream, ExtensionRegistryLite.newInstance()));
        // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
        assertNull(HashcashChallenge.parseDelimitedFrom(stream));
    }

    @Test
    void unknownFieldsSurviveParseSerializeAndEquality() {
        // 0xa0, 6 is a two-byte varint tag: 32 + 6 * 128 = 800, which is field 100 with varint
        // type, and 42 is its value. CodeSolution has no such field.
        byte[] unknown = {(byte) 0xa0, 6, 42};
        byte[] wire = concat(SOLUTION.toByteArray(), unknown);

        CodeSolution read = CodeSolution.parseFrom(wire);

        assertArrayEquals(wire, read.toByteArray());
        assertArrayEquals(wire, read.toBuilder().build().toByteArray());
        // The unknown field takes part in equality, so the parsed message differs from SOLUTION;
        // copying its unknown fields onto SOLUTION makes the two equal.
        assertNotEquals(SOLUTION, read);
        assertEquals(read, SOLUTION.toBuilder().setUnknownFields(read.getUnknownFields()).build());
        // mergeUnknownFields appends rather than replaces, so merging a message's own unknown
        // fields writes them twice.
        assertArrayEquals(concat(wire, unknown),
            read.toBuilder().mergeUnknownFields(read.getUnknownFields()).build().toByteArray());
        // mergeFrom with a message carries its unknown fields into the builder as well.
        assertArrayEquals(wire, CodeSolution.newBuilder().mergeFrom(read).build().toByteArray());
    }

    @Test
    void unknownFieldsOfANestedMessageSurvive() {
        byte[] nested = concat(StoredCredential.newBuilder().setUsername("u").build().toByteArray(), new byte[] {(byte) 0xa0, 6, 1});
        // Tag 18 is field 2, length-delimited, followed by the nested length of 6 (three bytes of
        // username plus three unknown bytes).
        byte[] wire = concat(new byte[] {18, (byte) nested.length}, nested);

        assertArrayEquals(wire, ParentChildCredential.parseFrom(wire).toByteArray());
    }

    @Test
    void truncatedInputFailsCarryingWhatWasParsed() {
        u0_2 error = assertThrows(u0_2.class, () -> CodeChallenge.parseFrom(TRUNCATED_CHALLENGE));
        // unfinishedMessage holds the fields read before the failure, here method SMS from bytes
        // 8, 1.
        assertEquals(CodeChallenge.Method.SMS, ((CodeChallenge) error.unfinishedMessage).getMethod());

        assertThrows(u0_2.class, () -> CodeChallenge.parseFrom(new ByteArrayInputStream(TRUNCATED_CHALLENGE)));
        CodeChallenge.Builder builder = CodeChallenge.newBuilder();
        assertThrows(u0_2.class, () -> builder.mergeFrom(o_2.newInstance(TRUNCATED_CHALLENGE), ExtensionRegistryLite.newInstance()));
        // The builder keeps what it merged before the exception was thrown.
        assertEquals(CodeChallenge.Method.SMS, builder.getMethod());

        // Bytes 10, 1, 'c' set child_id to "c", and 18, 4 opens a nested message of 4 bytes when
        // only 3 follow. Inside it, 10, 3 asks for 3 bytes where only 'x' remains.
        byte[] truncatedNested = {10, 1, 'c', 18, 4, 10, 3, 'x'};
        u0_2 nested = assertThrows(u0_2.class, () -> ParentChildCredential.parseFrom(truncatedNested));
        assertEquals("c", ((ParentChildCredential) nested.unfinishedMessage).getChildId());
        // The nested length is 5, but only 3 bytes follow it.
        assertThrows(u0_2.class, () -> ParentChildCredential.parseFrom(new ByteArrayInputStream(new byte[] {18, 5, 10, 1, 'u'})));
        // Tag 18 is field 2, length-delimited, with length 3, but only one byte follows.
        assertThrows(u0_2.class, () -> Hashcash.HashcashSolution.parseFrom(new byte[] {18, 3, 8}));
    }

    @Test
    void malformedInputFails() {
        // A tag of 0 means field number 0, which is invalid. 15 is field 1 with wire type 7, which
        // doesn't exist. 12 is field 1 with an end-group type that closes no group.
        assertThrows(u0_2.class, () -> CodeSolution.parseFrom(new byte[] {0}));
        assertThrows(u0_2.class, () -> CodeSolution.parseFrom(new byte[] {15}));
        assertThrows(u0_2.class, () -> CodeSolution.parseFrom(new byte[] {12}));
        // 0xff can never appear in UTF-8, so the string field rejects it.
        assertThrows(u0_2.class, () -> CodeSolution.parseFrom(new byte[] {10, 1, (byte) 0xff}));
        // 0xc0 starts a two-byte UTF-8 sequence and nothing follows, so the field under tag 18
        // rejects it as a string.
        assertThrows(u0_2.class, () -> Credentials.Password.parseFrom(new byte[] {18, 1, (byte) 0xc0}));
        // Every byte carries the continuation bit, so the length varint never ends within the six
        // bytes.
        assertThrows(u0_2.class, () -> HashcashChallenge.parseDelimitedFrom(
            new ByteArrayInputStream(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff})));
        // Four 0xff bytes and then 0x0f decode to 2^32 - 1, which is -1 as an int, a negative
        // size.
        assertThrows(u0_2.class, () -> HashcashChallenge.parseDelimitedFrom(
            new ByteArrayInputStream(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f})));
    }

    @Test
    void settersRefuseNullAndInvalidUtf8() {
        // 0xc3 starts a two-byte sequence, but 0x28 is not a continuation byte, so the pair isn't
        // valid UTF-8.
        ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});

        assertThrows(NullPointerException.class, () -> CodeSolution.newBuilder().setCode(null));
        assertThrows(NullPointerException.class, () -> HashcashChallenge.newBuilder().setPrefix(null));
        assertThrows(NullPointerException.class,
            () -> ParentChildCredential.newBuilder().setParentStoredCredential((StoredCredential) null));
        // The Bytes setters of string fields check the bytes and throw IllegalArgumentException on
        // invalid UTF-8 instead of storing them.
        assertThrows(IllegalArgumentException.class, () -> CodeSolution.newBuilder().setCodeBytes(invalidUtf8));
        assertThrows(IllegalArgumentException.class, () -> ParentChildCredential.newBuilder().setChildIdBytes(invalidUtf8));
    }
}
