/*
 * Checks the descriptors and reflection of the three generated files Code, Hashcash and
 * Credentials: package and message names, field order, numbers and types, and the values of the
 * Method enum. Each file's descriptor is rebuilt from its proto form, DynamicMessages are filled
 * through the rebuilt descriptors, and their bytes must equal those of the generated classes. Each
 * message in EVERY_TYPE is then driven generically through getAllFields, setField, clearField,
 * getField and hasField. Enum values are mapped to and from their value descriptors, including an
 * unrecognized number.
 */
package com.spotify.login5v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.l1_2;
import com.google.protobuf.y_2;
import com.spotify.login5v3.Code.CodeChallenge;
import com.spotify.login5v3.Code.CodeChallenge.Method;
import com.spotify.login5v3.Code.CodeSolution;
import com.spotify.login5v3.Credentials.ParentChildCredential;
import com.spotify.login5v3.Credentials.Password;
import com.spotify.login5v3.Credentials.StoredCredential;
import com.spotify.login5v3.Hashcash.HashcashSolution;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ReflectionTest {

    /**
     * Every CodeChallenge field is set to a non-default value, so reflection reports all four
     * fields as present.
     */
    private static final CodeChallenge CHALLENGE = CodeChallenge.newBuilder()
        .setMethod(Method.SMS).setCodeLength(6).setExpiresIn(60).setCanonicalPhoneNumber("+4670").build();

    private static final StoredCredential STORED = StoredCredential.newBuilder()
        .setUsername("bob").setData(ByteString.copyFrom(new byte[] {1, 2})).build();

    /** One message of each of the ten types, every field set. */
    private static final List<l1_2> EVERY_TYPE = List.of(
        CHALLENGE,
        CodeSolution.newBuilder().setCode("42").build(),
        Hashcash.HashcashChallenge.newBuilder().setPrefix(ByteString.copyFrom(new byte[] {7})).setLength(3).build(),
        HashcashSolution.newBuilder().setSuffix(ByteString.copyFrom(new byte[] {8}))
            .setDuration(y_2.newBuilder().setSeconds(1).setNanos(2)).build(),
        STORED,
        Password.newBuilder().setId("id").setPassword("pw").setPadding(ByteString.copyFrom(new byte[] {0})).build(),
        Credentials.FacebookAccessToken.newBuilder().setFbUid("uid").setAccessToken("at").build(),
        Credentials.OneTimeToken.newBuilder().setToken("t").build(),
        ParentChildCredential.newBuilder().setChildId("kid").setParentStoredCredential(STORED).build(),
        Credentials.AppleSignInCredential.newBuilder().setAuthCode("a").setRedirectUri("r").setBundleId("b").build());

    @Test
    void descriptorsNameTheFilesMessagesFieldsAndEnum() {
        // The proto package differs from the Java package com.spotify.login5v3, and the descriptor
        // reports the proto one.
        assertEquals("spotify.login5.v3.challenges", Code.getDescriptor().getPackage());
        // getMessageTypes lists the file's messages in declaration order, CodeChallenge then
        // CodeSolution.
        assertEquals(List.of(CodeChallenge.getDescriptor(), CodeSolution.getDescriptor()), Code.getDescriptor().getMessageTypes());
        assertEquals("spotify.login5.v3.credentials.ParentChildCredential",
            ParentChildCredential.getDescriptor().getFullName());
        // Fields are indexed by their position in the message; index 0 here is method, whose field
        // number is 1.
        Descriptors.FieldDescriptor method = CodeChallenge.getDescriptor().getFields().get(0);
        assertEquals("method", method.getName());
        assertEquals(1, method.getNumber());
        assertEquals(Type.ENUM, method.getType());
        // Index 1 of HashcashSolution is duration, which has a message type rather than a scalar
        // one.
        assertEquals(Type.MESSAGE, HashcashSolution.getDescriptor().getFields().get(1).getType());
        assertEquals("Method", Method.getDescriptor().getName());
        assertEquals(List.of("UNKNOWN", "SMS"), Method.getDescriptor().getValues().stream().map(Descriptors.EnumValueDescriptor::getName).toList());
        assertSame(Method.getDescriptor(), Method.SMS.getDescriptorForType());
    }

    /** Each file's descriptor describes the bytes: a DynamicMessage of it with the same values gives the same bytes. */
    @Test
    void descriptorsAgreeWithTheWireFormatByteForByte() throws Exception {
        // Building a new FileDescriptor from the generated one's proto form gives descriptors that
        // don't rely on the generated classes, so the DynamicMessage below encodes by its
        // descriptor alone. Code needs no other files, hence the empty dependency array.
        FileDescriptor code = FileDescriptor.buildFrom(Code.getDescriptor().toProto(), new FileDescriptor[0]);
        Descriptor challenge = code.findMessageTypeByName("CodeChallenge");
        DynamicMessage dynamic = DynamicMessage.newBuilder(challenge)
            .setField(challenge.findFieldByName("method"), challenge.getEnumTypes().get(0).findValueByName("SMS"))
            .setField(challenge.findFieldByName("code_length"), 6)
            .setField(challenge.findFieldByName("expires_in"), 60)
            .setField(challenge.findFieldByName("canonical_phone_number"), "+4670")
            .build();
        assertArrayEquals(dynamic.toByteArray(), CHALLENGE.toByteArray());

        // The Hashcash file refers to the duration definition, so buildFrom is given
        // DurationProto's descriptor to resolve that field's type.
        FileDescriptor hashcash = FileDescriptor.buildFrom(Hashcash.getDescriptor().toProto(),
            new FileDescriptor[] {DurationProto.getDescriptor()});
        Descriptor solution = hashcash.findMessageTypeByName("HashcashSolution");
        DynamicMessage dynamicSolution = DynamicMessage.newBuilder(solution)
            .setField(solution.findFieldByName("suffix"), ByteString.copyFrom(new byte[] {8}))
            .setField(solution.findFieldByName("duration"),
                com.google.protobuf.Duration.newBuilder().setSeconds(1).setNanos(2).build())
            .build();
        assertArrayEquals(dynamicSolution.toByteArray(), EVERY_TYPE.get(3).toByteArray());

        // Credentials needs no other files, so an empty dependency array is enough.
        FileDescriptor credentials = FileDescriptor.buildFrom(Credentials.getDescriptor().toProto(), new FileDescriptor[0]);
        Descriptor stored = credentials.findMessageTypeByName("StoredCredential");
        Descriptor parentChild = credentials.findMessageTypeByName("ParentChildCredential");
        DynamicMessage dynamicStored = DynamicMessage.newBuilder(stored)
            .setField(stored.findFieldByName("username"), "bob")
            .setField(stored.findFieldByName("data"), ByteString.copyFrom(new byte[] {1, 2}))
            .build();
        // The nested value is the DynamicMessage of the rebuilt StoredCredential, with the same
        // values as STORED inside the ninth entry of EVERY_TYPE.
        DynamicMessage dynamicParentChild = DynamicMessage.newBuilder(parentChild)
            .setField(parentChild.findFieldByName("child_id"), "kid")
            .setField(parentChild.findFieldByName("parent_stored_credential"), dynamicStored)
            .build();
        assertArrayEquals(dynamicParentChild.toByteArray(), EVERY_TYPE.get(8).toByteArray());
        // The rebuilt Password type keeps the fields in their declared order.
        assertEquals(List.of("id", "password", "padding"),
            credentials.findMessageTypeByName("Password").getFields().stream().map(f -> f.getName()).toList());
    }

    @Test
    void everyTypeListsItsFieldsAndTakesThemThroughSetField() {
        for (l1_2 message : EVERY_TYPE) {
            // getAllFields includes only fields that are set. Every EVERY_TYPE entry sets all of
            // its fields, so the key order must equal the descriptor's field list.
            Map<Descriptors.FieldDescriptor, Object> fields = message.getAllFields();
            assertEquals(message.getDescriptorForType().getFields(), List.copyOf(fields.keySet()), message.getClass().getName());

            // newBuilderForType gives an empty builder of the same concrete type, so replaying
            // every entry through setField must rebuild identical bytes.
            l1_2.Builder builder = message.newBuilderForType();
            fields.forEach(builder::setField);
            assertArrayEquals(message.toByteArray(), builder.build().toByteArray(), message.getClass().getName());
            assertEquals(fields, builder.getAllFields());

            // Clearing every field returns each to its default, and defaults write nothing, so the
            // result is zero bytes with no fields reported.
            fields.keySet().forEach(builder::clearField);
            assertEquals(0, builder.build().toByteArray().length);
            assertTrue(builder.getAllFields().isEmpty());
        }
    }

    @Test
    void fieldsAreReadAndTestedThroughTheirDescriptors() {
        List<Descriptors.FieldDescriptor> fields = CodeChallenge.getDescriptor().getFields();
        // getField on the enum field returns its value descriptor, not the Java enum constant.
        assertEquals(Method.SMS.getValueDescriptor(), CHALLENGE.getField(fields.get(0)));
        assertEquals(6, CHALLENGE.getField(fields.get(1)));
        assertEquals("+4670", CHALLENGE.getField(fields.get(3)));

        CodeChallenge.Builder empty = CodeChallenge.newBuilder();
        // An empty string field counts as absent for hasField, yet getField returns its default ""
        // rather than null.
        assertFalse(empty.hasField(fields.get(3)));
        assertEquals("", empty.getField(fields.get(3)));
        assertEquals(Method.UNKNOWN.getValueDescriptor(), empty.getField(fields.get(0)));
        // setField returns the builder, so the presence check can be chained onto it.
        assertTrue(empty.setField(fields.get(3), "+1").hasField(fields.get(3)));

        Descriptors.FieldDescriptor parent = ParentChildCredential.getDescriptor().getFields().get(1);
        // Setting the nested message to its default instance still marks it present, unlike a
        // scalar at its default, and the built message keeps that presence.
        ParentChildCredential.Builder withEmptyParent = ParentChildCredential.newBuilder()
            .setParentStoredCredential(StoredCredential.getDefaultInstance());
        assertTrue(withEmptyParent.hasField(parent));
        assertTrue(withEmptyParent.build().hasField(parent));
        assertFalse(ParentChildCredential.getDefaultInstance().hasField(parent));
        // When the nested field is absent, getField returns the nested type's default instance,
        // not null.
        assertEquals(StoredCredential.getDefaultInstance(), ParentChildCredential.getDefaultInstance().getField(parent));

        Descriptors.FieldDescriptor passwordId = Password.getDescriptor().getFields().get(0);
        assertEquals("id", passwordId.getName());
        assertEquals("alice", Password.newBuilder().setField(passwordId, "alice").build().getId());
        // A descriptor that belongs to Password is refused by a CodeChallenge with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CHALLENGE.getField(passwordId));
    }

    @Test
    void enumValuesAndTheirDescriptorsMapBothWays() {
        for (Method method : List.of(Method.UNKNOWN, Method.SMS)) {
            Descriptors.EnumValueDescriptor value = method.getValueDescriptor();
            assertEquals(method.getNumber(), value.getNumber());
            assertSame(method, Method.valueOf(value));
        }
        // Bytes 8, 9 set method to number 9, which Method doesn't define. Reflection still returns
        // a value descriptor carrying 9, and Method.valueOf maps it to UNRECOGNIZED.
        Object unrecognized = CodeChallenge.parseFrom(new byte[] {8, 9}).getField(CodeChallenge.getDescriptor().getFields().get(0));
        assertEquals(9, ((Descriptors.EnumValueDescriptor) unrecognized).getNumber());
        assertSame(Method.UNRECOGNIZED, Method.valueOf((Descriptors.EnumValueDescriptor) unrecognized));
    }

    @Test
    void mergingAMessageOfAnotherTypeIsRefused() {
        CodeSolution.Builder builder = CodeSolution.newBuilder().setCode("1");

        // The cast to l1_2 selects the mergeFrom overload that takes any message. That overload
        // refuses a OneTimeToken, and the builder keeps its code "1" afterwards.
        assertThrows(IllegalArgumentException.class,
            () -> builder.mergeFrom((l1_2) Credentials.OneTimeToken.newBuilder().setToken("2").build()));
        assertEquals("1", builder.getCode());
    }
}
