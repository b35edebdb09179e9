/*
 * Round-trips each credential message through its bytes and checks every field. It then exercises
 * the nested parent_stored_credential of ParentChildCredential: setting it from a builder or a
 * message, merging into it field by field, editing it in place through its child builder, and
 * clearing it. It also parses two serialized messages joined into one array and checks how their
 * nested fields merge. The stored helper builds the StoredCredential values used both as input and
 * as expected results.
 */
package com.spotify.login5v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.spotify.login5v3.Credentials.AppleSignInCredential;
import com.spotify.login5v3.Credentials.FacebookAccessToken;
import com.spotify.login5v3.Credentials.OneTimeToken;
import com.spotify.login5v3.Credentials.ParentChildCredential;
import com.spotify.login5v3.Credentials.Password;
import com.spotify.login5v3.Credentials.StoredCredential;
import org.junit.jupiter.api.Test;

class CredentialsTest {

    /**
     * Takes ints so callers can write byte values without casts; each one is narrowed with a
     * (byte) cast, so 255 would become -1.
     */
    private static StoredCredential stored(String username, int... data) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            bytes[i] = (byte) data[i];
        }
        // With no ints the data is an empty ByteString, the same as leaving the field unset, so
        // stored("x") and stored("x", 0) differ.
        return StoredCredential.newBuilder().setUsername(username).setData(ByteString.copyFrom(bytes)).build();
    }

    @Test
    void storedCredentialSurvivesSerialization() {
        StoredCredential read = StoredCredential.parseFrom(stored("alice", 1, 2, 3).toByteArray());

        assertEquals("alice", read.getUsername());
        assertArrayEquals(new byte[] {1, 2, 3}, read.getData().toByteArray());
    }

    @Test
    void passwordSurvivesSerialization() {
        Password password = Password.newBuilder()
            .setId("alice@example.com")
            .setPassword("secret")
            .setPadding(ByteString.copyFrom(new byte[] {0, 0, 0}))
            .build();

        Password read = Password.parseFrom(password.toByteArray());

        assertEquals("alice@example.com", read.getId());
        assertEquals("secret", read.getPassword());
        assertArrayEquals(new byte[] {0, 0, 0}, read.getPadding().toByteArray());
    }

    @Test
    void facebookAccessTokenSurvivesSerialization() {
        FacebookAccessToken token = FacebookAccessToken.newBuilder().setFbUid("1001").setAccessToken("tok").build();

        FacebookAccessToken read = FacebookAccessToken.parseFrom(token.toByteArray());

        assertEquals("1001", read.getFbUid());
        assertEquals("tok", read.getAccessToken());
    }

    @Test
    void oneTimeTokenSurvivesSerialization() {
        OneTimeToken read = OneTimeToken.parseFrom(OneTimeToken.newBuilder().setToken("otp-1").build().toByteArray());

        assertEquals("otp-1", read.getToken());
    }

    @Test
    void parentChildCredentialSurvivesSerialization() {
        ParentChildCredential credential = ParentChildCredential.newBuilder()
            .setChildId("child-7")
            .setParentStoredCredential(stored("parent", 5))
            .build();

        ParentChildCredential read = ParentChildCredential.parseFrom(credential.toByteArray());

        assertEquals("child-7", read.getChildId());
        // The nested message field tracks presence: it is true here because the field was set, and
        // false in the last assertion, whose message sets only child_id.
        assertTrue(read.hasParentStoredCredential());
        assertEquals(stored("parent", 5), read.getParentStoredCredential());
        assertFalse(ParentChildCredential.newBuilder().setChildId("c").build().hasParentStoredCredential());
    }

    @Test
    void parentStoredCredentialIsSetFromBuilderMergedAndEditedInPlace() {
        ParentChildCredential.Builder builder = ParentChildCredential.newBuilder()
            .setParentStoredCredential(StoredCredential.newBuilder().setUsername("mom"));
        // Merging a credential with an empty username and data {4} keeps the username already set
        // and adds the data, because an empty string in the merged message leaves the existing
        // value alone.
        builder.mergeParentStoredCredential(stored("", 4));
        assertEquals(stored("mom", 4), builder.getParentStoredCredential());

        // The child builder is tied to the parent builder, so setting the username through it
        // changes what the parent reads and later builds.
        builder.getParentStoredCredentialBuilder().setUsername("dad");
        assertEquals("dad", builder.getParentStoredCredentialOrBuilder().getUsername());
        // Merging after the in-place edit keeps the edited username and replaces data {4} with
        // {6}, since non-empty bytes overwrite.
        builder.mergeParentStoredCredential(stored("", 6));
        assertEquals(stored("dad", 6), builder.build().getParentStoredCredential());

        // setParentStoredCredential replaces the whole nested message, dropping the data {6}
        // merged in before.
        builder.setParentStoredCredential(stored("gran"));
        assertEquals(stored("gran"), builder.build().getParentStoredCredential());
        // Clearing removes presence, not only the values, so hasParentStoredCredential turns
        // false.
        builder.clearParentStoredCredential();
        assertFalse(builder.build().hasParentStoredCredential());
    }

    @Test
    void nestedCredentialsMergeFieldByFieldWhenParsedTwice() {
        // Each array is a complete ParentChildCredential holding only the nested field. When the
        // two are joined and parsed, the two occurrences of that field merge like mergeFrom: the
        // first gives the username and the second gives data {8}.
        byte[] first = ParentChildCredential.newBuilder().setParentStoredCredential(stored("mom")).build().toByteArray();
        byte[] second = ParentChildCredential.newBuilder().setParentStoredCredential(stored("", 8)).build().toByteArray();
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        // The second array starts at offset first.length, right after the first, so the result is
        // the two encodings back to back.
        System.arraycopy(second, 0, both, first.length, second.length);

        assertEquals(stored("mom", 8), ParentChildCredential.parseFrom(both).getParentStoredCredential());
    }

    @Test
    void appleSignInCredentialSurvivesSerialization() {
        AppleSignInCredential credential = AppleSignInCredential.newBuilder()
            .setAuthCode("code")
            .setRedirectUri("https://example.com/back")
            .setBundleId("com.example.app")
            .build();

        AppleSignInCredential read = AppleSignInCredential.parseFrom(credential.toByteArray());

        assertEquals("code", read.getAuthCode());
        assertEquals("https://example.com/back", read.getRedirectUri());
        assertEquals("com.example.app", read.getBundleId());
    }
}
