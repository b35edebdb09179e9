/*
 * Tests the two messages of Code. A code challenge and a code solution are serialized, parsed back
 * and checked field by field. The Method enum's number mapping is checked in both directions. A
 * method number that the enum doesn't define is shown to parse as UNRECOGNIZED, while its raw
 * number is still kept and written out again.
 */
package com.spotify.login5v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.spotify.login5v3.Code.CodeChallenge;
import com.spotify.login5v3.Code.CodeChallenge.Method;
import com.spotify.login5v3.Code.CodeSolution;
import org.junit.jupiter.api.Test;

class CodeTest {

    @Test
    void codeChallengeIsBuiltAndReadFromBytes() {
        CodeChallenge challenge = CodeChallenge.newBuilder()
            .setMethod(Method.SMS)
            .setCodeLength(6)
            .setExpiresIn(300)
            .setCanonicalPhoneNumber("+46701234567")
            .build();

        CodeChallenge read = CodeChallenge.parseFrom(challenge.toByteArray());

        assertEquals(Method.SMS, read.getMethod());
        // getMethodValue returns the raw number behind getMethod, which is 1 for SMS.
        assertEquals(1, read.getMethodValue());
        assertEquals(6, read.getCodeLength());
        assertEquals(300, read.getExpiresIn());
        assertEquals("+46701234567", read.getCanonicalPhoneNumber());
    }

    @Test
    void methodMapsNumbersBothWays() {
        assertEquals(Method.UNKNOWN, Method.forNumber(0));
        assertEquals(Method.SMS, Method.forNumber(1));
        // forNumber returns null for a number with no constant instead of throwing; only 0 and 1
        // are defined.
        assertNull(Method.forNumber(2));
        assertEquals(Method.SMS, Method.valueOf(1));
        assertEquals(Method.SMS, Method.valueOf("SMS"));
        assertEquals(1, Method.SMS.getNumber());
        // UNRECOGNIZED stands for any number outside the enum, so it has no number of its own to
        // return and throws instead.
        assertThrows(IllegalArgumentException.class, Method.UNRECOGNIZED::getNumber);
        // setMethod accepts only a real constant; a null is rejected at once rather than stored.
        assertThrows(NullPointerException.class, () -> CodeChallenge.newBuilder().setMethod(null));
    }

    @Test
    void unknownMethodNumberReadsAsUnrecognizedAndIsKept() {
        // By the wire format, tag byte 8 is field 1 (method) with varint type, followed by the
        // value 7, which Method doesn't define.
        byte[] wire = {8, 7};

        CodeChallenge read = CodeChallenge.parseFrom(wire);

        assertEquals(Method.UNRECOGNIZED, read.getMethod());
        assertEquals(7, read.getMethodValue());
        // The raw value 7 is written back out unchanged, so serializing reproduces the input
        // exactly and no data is lost.
        assertArrayEquals(wire, read.toByteArray());
        assertEquals(Method.UNRECOGNIZED, read.toBuilder().getMethod());
    }

    @Test
    void codeSolutionSurvivesSerialization() {
        CodeSolution solution = CodeSolution.newBuilder().setCode("123456").build();

        CodeSolution read = CodeSolution.parseFrom(solution.toByteArray());

        assertEquals("123456", read.getCode());
        // getCodeBytes returns the same string encoded as UTF-8 bytes.
        assertEquals("123456", read.getCodeBytes().toStringUtf8());
    }
}
