/*
 * Defines two wire messages for a code-based challenge: CodeChallenge holds a delivery method, a
 * code length, an expiry value and a canonical phone number, and CodeSolution holds the code that
 * was entered. Each message is immutable once built. A nested Builder creates or changes it, and a
 * static PARSER reads it from input through a private constructor that loops over field tags until
 * input ends. Both classes get their descriptor and reflective field-access table from static
 * fields of the outer class, which the static block at the bottom fills from embedded descriptor
 * data. String fields hold either a String or a ByteString and are converted lazily to whichever
 * form a caller asks for, and the converted form is cached.
 */
package com.spotify.login5v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.b2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.o_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v2_2;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holder with a private constructor, so it has no instances; it only groups the two message
 * classes and the descriptor state they share.
 */
public final class Code {

    private Code() {}

    /**
     * Forwards to the lite overload. The cast only selects that overload, so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry unchanged; neither message
     * here reads extensions from it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both CodeChallenge and its Builder, so callers can read the
     * four fields without knowing whether the message is finished or still being built.
     */
    public interface CodeChallengeOrBuilder extends r1_2 {

        int getExpiresIn();

        CodeChallenge.Method getMethod();

        /**
         * Returns the raw stored number, including numbers that have no Method constant, while
         * getMethod maps those numbers to UNRECOGNIZED.
         */
        int getMethodValue();

        int getCodeLength();

        /**
         * String and ByteString views of the same field; each accessor may cache the converted
         * form in the shared field.
         */
        String getCanonicalPhoneNumber();

        ByteString getCanonicalPhoneNumberBytes();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        l1_2 getDefaultInstanceForType();

        @Override
        o1_2 getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        v2_2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view shared by CodeSolution and its Builder, exposing the single code field as a
     * String or as UTF-8 bytes.
     */
    public interface CodeSolutionOrBuilder extends r1_2 {

        String getCode();

        ByteString getCodeBytes();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        l1_2 getDefaultInstanceForType();

        @Override
        o1_2 getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        v2_2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message whose instances come from buildPartial, from the stream constructor, or
     * from the default constructor used for DEFAULT_INSTANCE. Because fields never change after
     * construction, the size and hash code can be memoized.
     */
    public static final class CodeChallenge extends r0_2 implements CodeChallengeOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial. The super call links the new message to its builder, and
         * buildPartial then copies the field values in.
         */
        private CodeChallenge(r0_2.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the default values: method number 0 (UNKNOWN) and an empty phone number. The two
         * int fields stay at Java's 0. writeTo omits fields that hold these defaults.
         */
        private CodeChallenge() {
            method_ = 0;
            canonicalPhoneNumber_ = "";
        }

        /**
         * Lets the base class create a fresh instance with default values by reflection; the
         * parameter only selects this overload.
         */
        @Override
        public Object newInstance(r0_2.UnusedPrivateParameter unused) {
            return new CodeChallenge();
        }

        @Override
        public final v2_2 getUnknownFields() {
            return unknownFields;
        }

        /**
         * Starts from defaults through this() and then reads one tag at a time. If a field number
         * appears twice, each case overwrites the earlier value, so the last one wins. Tags not
         * matched below are kept in unknownFields, so they are written out again by writeTo.
         */
        private CodeChallenge(o_2 input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // A null registry throws here, before any input is read. The outer catch rethrows
                // that exception unchanged.
                Objects.requireNonNull(extensionRegistry);
                v2_2.Builder unknownFields =
                    v2_2.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines the field number and the wire type as number << 3 | type.
                        // A tag of 0 marks the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 (1 << 3) with varint type 0. The number is stored
                            // as read, so a value such as 5 is kept and later reported by
                            // getMethod as UNRECOGNIZED.
                            case 8: {
                                method_ = input.readEnum();
                                break;
                            }
                            // Tag 16 is field 2 with varint type: 2 << 3 | 0 = 16.
                            case 16: {

                                codeLength_ = input.readInt32();
                                break;
                            }
                            // Tag 24 is field 3 with varint type: 3 << 3 | 0 = 24.
                            case 24: {

                                expiresIn_ = input.readInt32();
                                break;
                            }
                            // Tag 34 is field 4 with length-delimited type: 4 << 3 | 2 = 34. The
                            // string read here replaces any value read earlier for this field.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                canonicalPhoneNumber_ = s;
                                break;
                            }
                            default: {
                                // Any other tag goes to parseUnknownField. A false return ends the
                                // loop just as end of input would; otherwise the loop continues
                                // with the next tag.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (u0_2 e) {
                    // Attaches this partly filled message to the exception, so a Builder merging
                    // from the stream can keep the fields read before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (java.io.IOException e) {
                    // Other I/O errors are wrapped in the same exception type as the branch above,
                    // so both paths carry the partial message.
                    u0_2 wrapped = new u0_2(e);
                    wrapped.unfinishedMessage = this;
                    throw wrapped;
                } finally {
                    // Runs on success and on failure alike. This means the partial message
                    // attached to a thrown exception also has its unknown fields set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                // Rethrows through sneakyThrow, so a checked exception leaves this constructor
                // unchanged even though the constructor declares none.
                throw sneakyThrow(t);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked, and T is erased at run time, so the same exception
            // object is thrown. The RuntimeException return type only lets callers write throw
            // sneakyThrow(t), which tells the compiler that code after that call is unreachable.
            throw (T) thrown;
        }

        /**
         * Reads the outer class's static field, which the static block at the end of Code assigns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Code.internal_static_spotify_login5_v3_challenges_CodeChallenge_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder before returning it. The
         * same table object is returned on every call.
         */
        @Override
        public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Code.internal_static_spotify_login5_v3_challenges_CodeChallenge_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CodeChallenge.class, Builder.class);
            return table;
        }

        public enum Method implements Internal.EnumLite {

            UNKNOWN(0),

            SMS(1),
            UNRECOGNIZED(-1),

            ;

            public static final int UNKNOWN_VALUE = 0;

            public static final int SMS_VALUE = 1;

            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no real number to return, so asking for one throws. That is why
                // Builder.setMethod(UNRECOGNIZED) fails.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Method valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Method forNumber(int value) {
                // Maps a number to its constant. For example, forNumber(1) returns SMS and
                // forNumber(7) returns null. Callers such as getMethod turn null into
                // UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SMS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Method>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup object for code that resolves numbers to constants through the EnumLiteMap
             * interface; it simply delegates to forNumber.
             */
            private static final Internal.EnumLiteMap<
                Method> internalValueMap =
                new Internal.EnumLiteMap<Method>() {
                    @Override
                    public Method findValueByNumber(int number) {
                        return Method.forNumber(number);
                    }

                };

            /**
             * Indexes the descriptor's value list by ordinal(). This relies on the declaration
             * order UNKNOWN, SMS matching the order of values in the descriptor.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Takes the first enum type nested in CodeChallenge's descriptor. That index has
                // to stay in line with the descriptor data in Code.
                return CodeChallenge.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, because values() returns a new array on every call and valueOf below
             * would otherwise copy it on each lookup.
             */
            private static final Method[] VALUES = values();

            /**
             * Rejects descriptors of any other enum type. Index -1 maps to UNRECOGNIZED, and any
             * other index selects the constant at that position in declaration order.
             */
            public static Method valueOf(
                Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Method(int value) {
                this.value = value;
            }

        }

        public static final int METHOD_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the method, not the enum constant, so numbers without a constant
         * survive parsing and re-serialization.
         */
        private int method_;

        @Override
        public int getMethodValue() {
            return method_;
        }

        @Override
        public Method getMethod() {
            // For example, method_ = 5 makes valueOf return null, so getMethod returns
            // UNRECOGNIZED while getMethodValue still returns 5.
            @SuppressWarnings("deprecation")
            Method result = Method.valueOf(method_);
            return result == null ? Method.UNRECOGNIZED : result;
        }

        public static final int CODE_LENGTH_FIELD_NUMBER = 2;
        private int codeLength_;

        @Override
        public int getCodeLength() {
            return codeLength_;
        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        private int expiresIn_;

        @Override
        public int getExpiresIn() {
            return expiresIn_;
        }

        public static final int CANONICAL_PHONE_NUMBER_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. It is volatile so that a cached conversion
         * written by one thread is seen by others. Both forms hold the same text, so a race only
         * repeats the conversion.
         */
        private volatile Object canonicalPhoneNumber_;

        /**
         * On the first call after parsing, the field may hold bytes. They are decoded as UTF-8
         * once, and the String replaces them for later calls.
         */
        @Override
        public String getCanonicalPhoneNumber() {
            Object ref = canonicalPhoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                canonicalPhoneNumber_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCanonicalPhoneNumberBytes() {
            // The reverse direction: encodes a held String as UTF-8 once and caches the
            // ByteString, which writeTo and getSerializedSize then reuse.
            Object ref = canonicalPhoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                canonicalPhoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With
         * no required fields, the first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips every field that holds its default value,
         * then appends the unknown fields. For example, method SMS with code length 6 and the
         * other fields at defaults writes only fields 1 and 2.
         */
        @Override
        public void writeTo(q_2 output)
            throws java.io.IOException {
            if (method_ != Method.UNKNOWN.getNumber()) {
                output.writeInt32(1, method_);
            }
            if (codeLength_ != 0) {
                output.writeInt32(2, codeLength_);
            }
            if (expiresIn_ != 0) {
                output.writeInt32(3, expiresIn_);
            }
            // The emptiness check goes through the bytes accessor, which also caches the
            // ByteString form for the writeString call that follows.
            if (!getCanonicalPhoneNumberBytes().isEmpty()) {
                r0_2.writeString(output, 4, canonicalPhoneNumber_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The skip conditions below match those in
            // writeTo, so the size reported equals the number of bytes written.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (method_ != Method.UNKNOWN.getNumber()) {
                size += q_2
                    .computeEnumSize(1, method_);
            }
            if (codeLength_ != 0) {
                // For example, a code length of 6 adds 2: one byte for tag 16 and one varint byte
                // for the value 6.
                size += q_2
                    .computeInt32Size(2, codeLength_);
            }
            if (expiresIn_ != 0) {
                size += q_2
                    .computeInt32Size(3, expiresIn_);
            }
            if (!getCanonicalPhoneNumberBytes().isEmpty()) {
                size += r0_2.computeStringSize(4, canonicalPhoneNumber_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Messages of another type are passed to the base class. Between CodeChallenge instances,
         * method numbers are compared raw, so two different unrecognized numbers are unequal,
         * while the phone number is compared as decoded text, whichever form each side holds.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CodeChallenge)) {
                return super.equals(obj);
            }
            CodeChallenge other = (CodeChallenge) obj;

            if (method_ != other.method_) return false;
            if (getCodeLength()
                != other.getCodeLength()) return false;
            if (getExpiresIn()
                != other.getExpiresIn()) return false;
            if (!getCanonicalPhoneNumber()
                .equals(other.getCanonicalPhoneNumber())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means the hash has not been computed yet, so a hash that really comes out
            // as 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then mixes in each field number followed by its
            // value, and finally the unknown fields. Two messages that are equal under equals
            // therefore get the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + METHOD_FIELD_NUMBER;
            hash = (53 * hash) + method_;
            hash = (37 * hash) + CODE_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getCodeLength();
            hash = (37 * hash) + EXPIRES_IN_FIELD_NUMBER;
            hash = (53 * hash) + getExpiresIn();
            hash = (37 * hash) + CANONICAL_PHONE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getCanonicalPhoneNumber().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in where the bytes come from. Each one ends in
         * PARSER, which builds the message with the stream constructor above.
         */
        public static CodeChallenge parseFrom(
            ByteBuffer data) {
            return PARSER.parseFrom(data);
        }

        public static CodeChallenge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CodeChallenge parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }

        public static CodeChallenge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CodeChallenge parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static CodeChallenge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CodeChallenge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input);
        }

        public static CodeChallenge parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read a length prefix before the message bytes, so several messages
         * can follow one another on one stream.
         */
        public static CodeChallenge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return r0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static CodeChallenge parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CodeChallenge parseFrom(
            o_2 input)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input);
        }

        public static CodeChallenge parseFrom(
            o_2 input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE makes toBuilder take its first branch and return an
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CodeChallenge prototype) {
            // The result is an empty builder merged with the prototype. Because mergeFrom copies
            // only non-default fields, the builder ends up with exactly the prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check avoids a useless merge for the default instance. Any other
            // instance is copied into a new Builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            r0_2.BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart holding its own copy of each field. build copies these values into a
         * new CodeChallenge, so later setter calls do not change messages that were already built.
         */
        public static final class Builder extends
            r0_2.Builder implements CodeChallengeOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Code.internal_static_spotify_login5_v3_challenges_CodeChallenge_descriptor;
            }

            @Override
            public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
                r0_2.FieldAccessorTable table = Code.internal_static_spotify_login5_v3_challenges_CodeChallenge_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CodeChallenge.class, Builder.class);
                return table;
            }

            // Construct using com.spotify.login5v3.Code.CodeChallenge.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                r0_2.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (r0_2.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Runs the base-class clear and then puts every field back to the defaults used by the
             * message constructor.
             */
            @Override
            public Builder clear_3() {
                super.clear_4();
                method_ = 0;

                codeLength_ = 0;

                expiresIn_ = 0;

                canonicalPhoneNumber_ = "";

                return this;
            }

            /**
             * The clear variants below all route to clear_3, so the same reset happens through any
             * reference type.
             */
            @Override
            public l1_2.Builder clear() {
                return clear_3();
            }

            @Override
            public o1_2.Builder clear_2() {
                return clear_3();
            }

            @Override
            public r0_2.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Code.internal_static_spotify_login5_v3_challenges_CodeChallenge_descriptor;
            }

            @Override
            public CodeChallenge getDefaultInstanceForType() {
                return CodeChallenge.getDefaultInstance();
            }

            @Override
            public o1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public CodeChallenge build() {
                // The message's isInitialized only ever returns true, so this check never throws
                // for this message and build returns the same result as buildPartial.
                CodeChallenge result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.Builder
                        .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CodeChallenge buildPartial() {
                // Copies the four fields into a new message. The phone number is copied in
                // whatever form it currently has, String or ByteString, without any conversion.
                CodeChallenge result = new CodeChallenge(this);
                result.method_ = method_;
                result.codeLength_ = codeLength_;
                result.expiresIn_ = expiresIn_;
                result.canonicalPhoneNumber_ = canonicalPhoneNumber_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                // Clone variants all route to clone_4, which narrows the base copy to this Builder
                // type.
                return (Builder) super.clone_4();
            }

            @Override
            public l1_2.Builder clone() {
                return clone_4();
            }

            @Override
            public o1_2.Builder clone_2() {
                return clone_4();
            }

            @Override
            public com.google.protobuf.b_2.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                // Reflective setters and clearers defer to the base class; the cast only narrows
                // the return type for chaining.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public l1_2.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public l1_2.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(l1_2 other) {
                // Takes the typed path for another CodeChallenge. Any other message is merged
                // field by field through the base class.
                if (other instanceof CodeChallenge) {
                    return mergeFrom((CodeChallenge) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields that differ from their defaults overwrite this builder's values. For
             * example, if the builder has code length 6 and other has code length 0 and expiry
             * 300, the result keeps code length 6 and takes expiry 300. So a merge can never reset
             * a field to its default.
             */
            public Builder mergeFrom(CodeChallenge other) {
                // Merging the shared default instance changes nothing, so the method returns at
                // once and skips even the unknown-field merge.
                if (other == CodeChallenge.getDefaultInstance()) return this;
                if (other.method_ != 0) {
                    setMethodValue(other.getMethodValue());
                }
                if (other.getCodeLength() != 0) {
                    setCodeLength(other.getCodeLength());
                }
                if (other.getExpiresIn() != 0) {
                    setExpiresIn(other.getExpiresIn());
                }
                if (!other.getCanonicalPhoneNumber().isEmpty()) {
                    // Copies the other message's held form directly, which avoids re-encoding the
                    // string.
                    canonicalPhoneNumber_ = other.canonicalPhoneNumber_;
                    onChanged();
                }
                // Unknown fields from other are merged in rather than replacing the ones already
                // held.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                // Parses a full message and merges it in. If parsing fails, the partial message
                // attached to the exception is merged in the finally block before the exception
                // goes on. The builder therefore keeps the fields that were read before the error.
                try {
                    CodeChallenge parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (u0_2 e) {
                        parsedMessage = (CodeChallenge) e.unfinishedMessage;
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    // Uses CodeChallenge's sneakyThrow, so the checked exception passes through a
                    // method that declares none.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public l1_2.Builder mergeFrom(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public com.google.protobuf.b_2.Builder mergeFrom_11(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                return mergeFrom_13(input, extensionRegistry);
            }

            private int method_ = 0;

            @Override
            public int getMethodValue() {
                return method_;
            }

            /**
             * Accepts any int, including numbers with no Method constant; getMethod then reports
             * UNRECOGNIZED for them.
             */
            public Builder setMethodValue(int value) {

                method_ = value;
                onChanged();
                return this;
            }

            @Override
            public Method getMethod() {
                @SuppressWarnings("deprecation")
                Method result = Method.valueOf(method_);
                return result == null ? Method.UNRECOGNIZED : result;
            }

            public Builder setMethod(Method value) {
                // Null is rejected. Passing UNRECOGNIZED throws from getNumber before the field is
                // touched.
                Objects.requireNonNull(value);

                method_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Stores 0 (UNKNOWN), the default value, which writeTo leaves out.
             */
            public Builder clearMethod() {

                method_ = 0;
                onChanged();
                return this;
            }

            private int codeLength_;

            @Override
            public int getCodeLength() {
                return codeLength_;
            }

            /**
             * Any int is stored without a range check. A value of 0 is the default and is not
             * written.
             */
            public Builder setCodeLength(int value) {

                codeLength_ = value;
                onChanged();
                return this;
            }

            public Builder clearCodeLength() {

                codeLength_ = 0;
                onChanged();
                return this;
            }

            private int expiresIn_;

            @Override
            public int getExpiresIn() {
                return expiresIn_;
            }

            /**
             * Any int is stored. A value of 0 means the field is left out of the output.
             */
            public Builder setExpiresIn(int value) {

                expiresIn_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpiresIn() {

                expiresIn_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the phone number, held as either a String or a ByteString. Unlike
             * the message field, it is not volatile.
             */
            private Object canonicalPhoneNumber_ = "";

            @Override
            public String getCanonicalPhoneNumber() {
                Object ref = canonicalPhoneNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    canonicalPhoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected. An empty string equals the default, so it is not written on output
             * and is skipped when merged.
             */
            public Builder setCanonicalPhoneNumber(
                String value) {
                Objects.requireNonNull(value);

                canonicalPhoneNumber_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString
            getCanonicalPhoneNumberBytes() {
                Object ref = canonicalPhoneNumber_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    canonicalPhoneNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * After the null check, the bytes go through checkByteStringIsUtf8. If that check
             * throws, the field keeps its old value.
             */
            public Builder setCanonicalPhoneNumberBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                canonicalPhoneNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearCanonicalPhoneNumber() {

                // Takes the default instance's value, the empty string, rather than writing a
                // literal.
                canonicalPhoneNumber_ = getDefaultInstance().getCanonicalPhoneNumber();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final v2_2 unknownFields) {
                // Overrides for unknown-field handling defer to the base class and narrow the
                // return type for chaining.
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                final v2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public l1_2.Builder mergeUnknownFields(
                final v2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

        }

        /**
         * Single shared instance with every field at its default. newBuilder, toBuilder and
         * mergeFrom all compare against it by identity.
         */
        private static final CodeChallenge DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CodeChallenge();
        }

        public static CodeChallenge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each message through the stream constructor. The result of parsePartialFrom is
         * not checked for initialization, which matters only to code that expects required fields.
         */
        private static final b2_2<CodeChallenge>
            PARSER = new com.google.protobuf.c_2<CodeChallenge>() {
            @Override
            public CodeChallenge parsePartialFrom(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                return new CodeChallenge(input, extensionRegistry);
            }
        };

        /**
         * Both parser() and getParserForType hand out the same shared PARSER.
         */
        public static b2_2<CodeChallenge> parser() {
            return PARSER;
        }

        @Override
        public b2_2<CodeChallenge> getParserForType() {
            return PARSER;
        }

        @Override
        public CodeChallenge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public o1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Immutable message with a single string field, built, parsed and merged the same way as
     * CodeChallenge.
     */
    public static final class CodeSolution extends r0_2 implements CodeSolutionOrBuilder {
        private static final long serialVersionUID = 0L;

        private CodeSolution(r0_2.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty code is the default. writeTo omits it, and mergeFrom skips it.
         */
        private CodeSolution() {
            code_ = "";
        }

        @Override
        public Object newInstance(r0_2.UnusedPrivateParameter unused) {
            return new CodeSolution();
        }

        @Override
        public final v2_2 getUnknownFields() {
            return unknownFields;
        }

        /**
         * Same reading loop as CodeChallenge's, but only one tag is recognized. Every other tag is
         * kept in unknownFields.
         */
        private CodeSolution(o_2 input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                Objects.requireNonNull(extensionRegistry);
                v2_2.Builder unknownFields =
                    v2_2.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited type: 1 << 3 | 2 = 10. A
                            // repeated field 1 replaces the earlier value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                code_ = s;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (u0_2 e) {
                    e.unfinishedMessage = this;
                    throw e;
                } catch (java.io.IOException e) {
                    u0_2 wrapped = new u0_2(e);
                    wrapped.unfinishedMessage = this;
                    throw wrapped;
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Code.internal_static_spotify_login5_v3_challenges_CodeSolution_descriptor;
        }

        @Override
        public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Code.internal_static_spotify_login5_v3_challenges_CodeSolution_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CodeSolution.class, Builder.class);
            return table;
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. It is volatile so that the cached conversion made
         * by getCode or getCodeBytes is seen across threads.
         */
        private volatile Object code_;

        @Override
        public String getCode() {
            // Decodes held bytes as UTF-8 on the first call and caches the String for later calls.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCodeBytes() {
            // Encodes a held String once and caches the bytes that writeTo and getSerializedSize
            // reuse.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields, the first call stores 1 in the memo and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(q_2 output)
            throws java.io.IOException {
            // An empty code is not written, so a default message writes only its unknown fields,
            // if it has any.
            if (!getCodeBytes().isEmpty()) {
                r0_2.writeString(output, 1, code_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // For example, the code "123456" gives 8 bytes: one for tag 10, one for the length 6,
            // and six for the characters. The condition matches writeTo, so the size agrees with
            // the output.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getCodeBytes().isEmpty()) {
                size += r0_2.computeStringSize(1, code_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types are passed to the base class. Codes are compared as decoded text, so one
            // side holding a String and the other holding bytes with the same content are still
            // equal.
            if (!(obj instanceof CodeSolution)) {
                return super.equals(obj);
            }
            CodeSolution other = (CodeSolution) obj;

            if (!getCode()
                .equals(other.getCode())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed. The hash mixes the descriptor, the field number,
            // the code text and the unknown fields.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload ends in PARSER. The InputStream and delimited ones go through the
         * base-class helpers named in their calls.
         */
        public static CodeSolution parseFrom(
            ByteBuffer data) {
            return PARSER.parseFrom(data);
        }

        public static CodeSolution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CodeSolution parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }

        public static CodeSolution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CodeSolution parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static CodeSolution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CodeSolution parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input);
        }

        public static CodeSolution parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CodeSolution parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return r0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static CodeSolution parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CodeSolution parseFrom(
            o_2 input)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input);
        }

        public static CodeSolution parseFrom(
            o_2 input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CodeSolution prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields an empty Builder, and any other instance is copied
            // through mergeFrom.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            r0_2.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CodeSolution. build copies the code into a new message, so later
         * changes to the builder do not reach messages already built.
         */
        public static final class Builder extends
            r0_2.Builder implements CodeSolutionOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Code.internal_static_spotify_login5_v3_challenges_CodeSolution_descriptor;
            }

            @Override
            public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
                r0_2.FieldAccessorTable table = Code.internal_static_spotify_login5_v3_challenges_CodeSolution_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CodeSolution.class, Builder.class);
                return table;
            }

            // Construct using com.spotify.login5v3.Code.CodeSolution.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                r0_2.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (r0_2.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Runs the base-class clear, then resets the code to the empty default.
             */
            @Override
            public Builder clear_3() {
                super.clear_4();
                code_ = "";

                return this;
            }

            @Override
            public l1_2.Builder clear() {
                return clear_3();
            }

            @Override
            public o1_2.Builder clear_2() {
                return clear_3();
            }

            @Override
            public r0_2.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Code.internal_static_spotify_login5_v3_challenges_CodeSolution_descriptor;
            }

            @Override
            public CodeSolution getDefaultInstanceForType() {
                return CodeSolution.getDefaultInstance();
            }

            @Override
            public o1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public CodeSolution build() {
                // CodeSolution.isInitialized only returns true, so this check never throws and
                // build matches buildPartial.
                CodeSolution result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.Builder
                        .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CodeSolution buildPartial() {
                // Copies the code in whatever form the builder holds it, without any conversion.
                CodeSolution result = new CodeSolution(this);
                result.code_ = code_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            @Override
            public l1_2.Builder clone() {
                return clone_4();
            }

            @Override
            public o1_2.Builder clone_2() {
                return clone_4();
            }

            @Override
            public com.google.protobuf.b_2.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public l1_2.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public l1_2.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(l1_2 other) {
                // A CodeSolution takes the typed merge below; any other message goes through the
                // base class's field-by-field merge.
                if (other instanceof CodeSolution) {
                    return mergeFrom((CodeSolution) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty code overwrites this builder's code and an empty one leaves it as it is.
             * For example, merging a message with code "" into a builder holding "42" keeps "42".
             * The default instance returns at once.
             */
            public Builder mergeFrom(CodeSolution other) {
                if (other == CodeSolution.getDefaultInstance()) return this;
                if (!other.getCode().isEmpty()) {
                    code_ = other.code_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                // Merges the partial message from a failed parse before rethrowing, so the builder
                // keeps whatever was read before the error.
                try {
                    CodeSolution parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (u0_2 e) {
                        parsedMessage = (CodeSolution) e.unfinishedMessage;
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public l1_2.Builder mergeFrom(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public com.google.protobuf.b_2.Builder mergeFrom_11(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Builder copy of the code, held as either a String or a ByteString and not volatile.
             */
            private Object code_ = "";

            @Override
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected. An empty string stands for the default and is left out on write.
             */
            public Builder setCode(
                String value) {
                Objects.requireNonNull(value);

                code_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * After the null check, the bytes go through checkByteStringIsUtf8. If that check
             * throws, the old code is kept.
             */
            public Builder setCodeBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {

                // Restores the default instance's empty code.
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final v2_2 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                final v2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public l1_2.Builder mergeUnknownFields(
                final v2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

        }

        /**
         * Shared default instance, compared by identity in newBuilder, toBuilder and mergeFrom.
         */
        private static final CodeSolution DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CodeSolution();
        }

        public static CodeSolution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the stream constructor, with no initialization
         * check.
         */
        private static final b2_2<CodeSolution>
            PARSER = new com.google.protobuf.c_2<CodeSolution>() {
            @Override
            public CodeSolution parsePartialFrom(
                o_2 input,
                ExtensionRegistryLite extensionRegistry) {
                return new CodeSolution(input, extensionRegistry);
            }
        };

        public static b2_2<CodeSolution> parser() {
            return PARSER;
        }

        @Override
        public b2_2<CodeSolution> getParserForType() {
            return PARSER;
        }

        @Override
        public CodeSolution getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public o1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Assigned once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable in both message classes and their builders.
     */
    private static final Descriptors.Descriptor
        internal_static_spotify_login5_v3_challenges_CodeChallenge_descriptor;
    private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_challenges_CodeChallenge_fieldAccessorTable;

    private static final Descriptors.Descriptor
        internal_static_spotify_login5_v3_challenges_CodeSolution_descriptor;
    private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_challenges_CodeSolution_fieldAccessorTable;

    /**
     * Not final, but assigned only in the static block below, before any caller can read it
     * through getDescriptor.
     */
    private static Descriptors.FileDescriptor
    descriptor;
    static {
        // Serialized descriptor for this file, split across string literals.
        // internalBuildGeneratedFileFrom parses it, and the message indexes and accessor names
        // below have to agree with its contents.
        String[] descriptorData = {
            "\n\'spotify/login5/v3/challenges/code.prot" +
            "o\022\034spotify.login5.v3.challenges\"\274\001\n\rCode" +
            "Challenge\022B\n\006method\030\001 \001(\01622.spotify.logi" +
            "n5.v3.challenges.CodeChallenge.Method\022\023\n" +
            "\013code_length\030\002 \001(\005\022\022\n\nexpires_in\030\003 \001(\005\022\036" +
            "\n\026canonical_phone_number\030\004 \001(\t\"\036\n\006Method" +
            "\022\013\n\007UNKNOWN\020\000\022\007\n\003SMS\020\001\"\034\n\014CodeSolution\022\014" +
            "\n\004code\030\001 \001(\tB\026\n\024com.spotify.login5v3b\006pr" +
            "oto3"
        };
        // The empty array means this file is built without any other file descriptors as
        // dependencies.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        });
        // Message type index 0 is bound to CodeChallenge. If the order of types in the descriptor
        // data changed, each class would get the wrong descriptor.
        internal_static_spotify_login5_v3_challenges_CodeChallenge_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Accessor names in descriptor field order, matching getter and setter names such as
        // getCodeLength and setCodeLength. Reflective access through setField or getField looks
        // methods up by these names.
        internal_static_spotify_login5_v3_challenges_CodeChallenge_fieldAccessorTable = new
            r0_2.FieldAccessorTable(
            internal_static_spotify_login5_v3_challenges_CodeChallenge_descriptor,
            new String[] {"Method", "CodeLength", "ExpiresIn", "CanonicalPhoneNumber",});
        // Message type index 1 is bound to CodeSolution, whose only accessor name is Code.
        internal_static_spotify_login5_v3_challenges_CodeSolution_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_spotify_login5_v3_challenges_CodeSolution_fieldAccessorTable = new
            r0_2.FieldAccessorTable(
            internal_static_spotify_login5_v3_challenges_CodeSolution_descriptor,
            new String[] {"Code",});
    }

    /**
     * Returns the file descriptor built in the static block. Both messages reach their own
     * descriptors through its message type list.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
