/*
 * Checks that copies made through builders equal their source and that merging overwrites only the
 * fields the other message set. Builders made by cloning are checked to keep state separate from
 * the builder they came from. Equality and hash codes are shown to follow content and message
 * type, not the wire bytes alone.
 */
package com.spotify.login5v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.y_2;
import com.spotify.login5v3.Code.CodeChallenge;
import com.spotify.login5v3.Code.CodeSolution;
import com.spotify.login5v3.Credentials.OneTimeToken;
import com.spotify.login5v3.Hashcash.HashcashSolution;
import org.junit.jupiter.api.Test;

class CopyAndEqualityTest {

    /**
     * CHALLENGE leaves canonical_phone_number unset, so the merge below can show that field
     * arriving from the other message.
     */
    private static final CodeChallenge CHALLENGE = CodeChallenge.newBuilder()
        .setMethod(CodeChallenge.Method.SMS).setExpiresIn(60).setCodeLength(4).build();

    @Test
    void messagesAreCopiedAndMerged() {
        assertEquals(CHALLENGE, CHALLENGE.toBuilder().build());
        assertEquals(CHALLENGE, CodeChallenge.newBuilder(CHALLENGE).build());

        // The merged message takes code_length 6 and the phone number from the other message. It
        // keeps method and expires_in 60 from CHALLENGE, because the fields left unset in the
        // other message don't overwrite them.
        CodeChallenge merged = CHALLENGE.toBuilder()
            .mergeFrom(CodeChallenge.newBuilder().setCodeLength(6).setCanonicalPhoneNumber("+1").build())
            .build();
        assertEquals(CHALLENGE.toBuilder().setCodeLength(6).setCanonicalPhoneNumber("+1").build(), merged);

        CodeChallenge.Builder builder = CHALLENGE.toBuilder();
        // The clone holds its own state: setting expires_in to 1 on it leaves builder still equal
        // to CHALLENGE, as the next assertion checks.
        CodeChallenge.Builder copy = builder.clone_4();
        copy.setExpiresIn(1);
        assertEquals(CHALLENGE, builder.buildPartial());
        // The plain clone() result needs a cast back to CodeChallenge.Builder before the typed
        // setter can be chained.
        assertEquals(1, ((CodeChallenge.Builder) builder.clone()).setExpiresIn(1).build().getExpiresIn());
        // clear resets every field, so the build equals the default instance.
        assertEquals(CodeChallenge.getDefaultInstance(), builder.clear().build());
    }

    @Test
    void equalContentMakesEqualMessagesAndHashes() {
        HashcashSolution solution = HashcashSolution.newBuilder()
            .setSuffix(ByteString.copyFrom(new byte[] {1}))
            .setDuration(y_2.newBuilder().setSeconds(2))
            .build();
        HashcashSolution same = HashcashSolution.parseFrom(solution.toByteArray());

        assertEquals(solution, same);
        assertEquals(solution.hashCode(), same.hashCode());
        assertEquals(CHALLENGE.hashCode(), CodeChallenge.parseFrom(CHALLENGE.toByteArray()).hashCode());
        assertNotEquals(solution, solution.toBuilder().clearDuration().build());
        assertNotEquals(solution, solution.toBuilder().setDuration(y_2.newBuilder().setSeconds(3)).build());
        // This check relies on these two particular hashes differing once duration is cleared.
        assertNotEquals(solution.hashCode(), solution.toBuilder().clearDuration().build().hashCode());
        assertNotEquals(CHALLENGE, CHALLENGE.toBuilder().setExpiresIn(61).build());
    }

    @Test
    void messagesOfAnotherTypeAreNotEqualEvenWithTheSameBytes() {
        CodeSolution solution = CodeSolution.newBuilder().setCode("x").build();
        OneTimeToken token = OneTimeToken.newBuilder().setToken("x").build();

        // A OneTimeToken's bytes parse as a CodeSolution with code "x", so both types write their
        // string under the same field number and wire type. The next assertions show that equality
        // still tells the two apart by message type.
        assertEquals(solution, CodeSolution.parseFrom(token.toByteArray()));
        assertNotEquals(solution, token);
        assertNotEquals(token, solution);
        assertNotEquals(solution, "x");
    }
}
