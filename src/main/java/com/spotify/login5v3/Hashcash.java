/*
 * Defines two protocol buffer messages used in a hashcash exchange. HashcashChallenge holds a byte
 * prefix and an int32 length, and HashcashSolution holds a byte suffix and an optional nested
 * duration message. Each message is immutable and is made through its nested Builder. A private
 * constructor reads a message from the wire by looping over tags, while writeTo and
 * getSerializedSize emit only fields that differ from their defaults. The outer class's static
 * initializer builds the file descriptor from embedded serialized data, with DurationProto's
 * descriptor as a dependency, and derives each message's descriptor and field accessor table from
 * it for reflective access.
 */
package com.spotify.login5v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.b2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.o_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v2_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Hashcash {

  /**
   * These messages declare no extensions, so registering them adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code spotify.login5.v3.challenges.HashcashChallenge}
   */
  public static final class HashcashChallenge extends
      r0_2 implements
      HashcashChallengeOrBuilder {
    
    /**
     * Shared empty message, created in the static block below; newBuilder, toBuilder and the
     * Builder's mergeFrom compare against it by reference to take shortcuts.
     */
    private static final HashcashChallenge DEFAULT_INSTANCE;
    /**
     * Parser whose parsePartialFrom runs the parsing constructor; every static parseFrom and
     * parseDelimitedFrom overload below goes through it.
     */
    private static final b2_2<HashcashChallenge>
        PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers from the schema; they are the numbers inside the wire tags read and written
     * below and are also mixed into hashCode.
     */
    public static final int PREFIX_FIELD_NUMBER = 1;
    public static final int LENGTH_FIELD_NUMBER = 2;

    static {
      DEFAULT_INSTANCE = new HashcashChallenge();
      // The anonymous parser only constructs a message from the input; because that constructor
      // rethrows through sneakyThrow, parse errors still leave this method although it declares no
      // checked exception.
      PARSER = new com.google.protobuf.c_2<HashcashChallenge>() {
        @Override
        public HashcashChallenge parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
          return new HashcashChallenge(input, extensionRegistry);
        }
      };
    }

    public static HashcashChallenge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static b2_2<HashcashChallenge> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh Builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HashcashChallenge prototype) {
      // Only fields of prototype that differ from their defaults are copied, following the
      // Builder's mergeFrom rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static HashcashChallenge parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a size-prefixed message, so several messages can be read one after another from the
      // same stream.
      return r0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static HashcashChallenge parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HashcashChallenge parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }

    public static HashcashChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashcashChallenge parseFrom(InputStream input) throws IOException {
      return r0_2.parseWithIOException(PARSER, input);
    }

    public static HashcashChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HashcashChallenge parseFrom(ByteBuffer data) {
      return PARSER.parseFrom(data);
    }

    public static HashcashChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashcashChallenge parseFrom(com.google.protobuf.ByteString data) {
      return PARSER.parseFrom(data);
    }

    public static HashcashChallenge parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashcashChallenge parseFrom(o_2 input) throws IOException {
      return r0_2.parseWithIOException(PARSER, input);
    }

    public static HashcashChallenge parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor fields live in the outer class and are assigned by its static initializer,
      // which runs before this value is first read.
      return Hashcash.internal_static_spotify_login5_v3_challenges_HashcashChallenge_descriptor;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...) so flow
      // analysis sees the statement end.
      throw (T) thrown;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Wire field 1; the no-argument constructor sets it to ByteString.EMPTY, so it is never null.
     */
    private com.google.protobuf.ByteString prefix_;
    /**
     * Wire field 2; 0 is both its default and the value that writeTo leaves out.
     */
    private int length_;

    // Use HashcashChallenge.newBuilder() to construct.
    private HashcashChallenge(r0_2.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the fields right after this constructor
      // returns.
      super(builder);
    }
    private HashcashChallenge() {
      prefix_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        r0_2.UnusedPrivateParameter unused) {
      // Returns a new empty message rather than the shared default instance.
      return new HashcashChallenge();
    }

    @Override
    public final v2_2 getUnknownFields() {
      return this.unknownFields;
    }
    private HashcashChallenge(
        o_2 input,
        ExtensionRegistryLite extensionRegistry) {
      // Chaining to the no-argument constructor makes prefix_ EMPTY before any tag is read, so
      // input without field 1 leaves an empty prefix.
      this();
      try {
        Objects.requireNonNull(extensionRegistry);
        // Fields whose tags are not handled below are collected here and attached in the finally
        // block, so they survive a round trip through writeTo.
        v2_2.Builder unknownFields =
            v2_2.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag combines field number and wire type as (number << 3) | type; a tag of 0 means
            // the input has no more data.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField stores the field in unknownFields; a false result stops the
                // loop.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 as length-delimited bytes; a later occurrence of
              // the field replaces the earlier value.
              case 10: {

                prefix_ = input.readBytes();
                break;
              }
              // Tag 16 is (2 << 3) | 0, field 2 as a varint read as int32; the last occurrence
              // wins.
              case 16: {

                length_ = input.readInt32();
                break;
              }
            }
          }
        } catch (Throwable e) {
          // Parse errors carry the partially parsed message; other I/O errors get wrapped.
          if (e instanceof u0_2) {
            ((u0_2) e).unfinishedMessage = this;
            // Marking this object as the unfinished message lets callers such as
            // Builder.mergeFrom_13 keep the fields read before the failure.
            throw e;
          }
          if (e instanceof IOException) {
            u0_2 wrapped = new u0_2((IOException) e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
          }
          throw e;
        } finally {
          // Runs on success and on failure, so even a partly parsed message has its unknown fields
          // set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Rethrows without wrapping, so a checked exception escapes a constructor that declares
        // none.
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
      r0_2.FieldAccessorTable table = Hashcash.internal_static_spotify_login5_v3_challenges_HashcashChallenge_fieldAccessorTable;
      // The shared table has its accessors resolved for this class and its Builder before it is
      // handed out.
      table.ensureFieldAccessorsInitialized(HashcashChallenge.class, Builder.class);
      return table;
    }

    /**
     * @return The prefix.
     */
    @Override
    public com.google.protobuf.ByteString getPrefix() {
      return prefix_;
    }

    /**
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds; the cache is never set to 0 and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(q_2 output) throws IOException {
      // Default values are skipped, and a reader gets the same defaults back. For a 3-byte prefix
      // and length 20 the output is tag 10, length 3, the 3 bytes, then tag 16 and varint 20: 7
      // bytes.
      if (!prefix_.isEmpty()) {
        output.writeBytes(1, prefix_);
      }
      if (length_ != 0) {
        output.writeInt32(2, length_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; the message is immutable, so the stored size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors writeTo field by field; for a 3-byte prefix and length 20 this adds 1+1+3 for
      // field 1 and 1+1 for field 2, 7 bytes before unknown fields.
      size = 0;
      if (!prefix_.isEmpty()) {
        size += q_2.computeBytesSize(1, prefix_);
      }
      if (length_ != 0) {
        size += q_2.computeInt32Size(2, length_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof HashcashChallenge)) {
        return super.equals(obj);
      }
      HashcashChallenge other = (HashcashChallenge) obj;

      // ByteString equality compares contents, so prefixes with equal bytes match even as
      // different objects.
      if (!getPrefix().equals(other.getPrefix())) return false;
      if (getLength() != other.getLength()) return false;
      // Unknown fields take part in equality, so messages that differ only in unrecognized data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an unset cache, so a message whose hash works out to exactly 0 recomputes it on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor with factor 19, then each field's number with 37 and
      // its value with 53, then unknown fields with 29; int arithmetic wraps on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getPrefix().hashCode();
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getLength();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public b2_2<HashcashChallenge> getParserForType() {
      return PARSER;
    }

    @Override
    public HashcashChallenge getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public o1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance yields an empty Builder directly; any other message is copied into a
     * new Builder through mergeFrom.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    public Builder newBuilderForType(
        r0_2.BuilderParent parent) {
      // The parent is passed to the superclass constructor; plain newBuilder calls use the
      // parentless constructor instead.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.login5.v3.challenges.HashcashChallenge}
     */
    public static final class Builder extends
        r0_2.Builder implements 
        HashcashChallengeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Hashcash.internal_static_spotify_login5_v3_challenges_HashcashChallenge_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable
          internalGetFieldAccessorTable() {
        r0_2.FieldAccessorTable table = Hashcash.internal_static_spotify_login5_v3_challenges_HashcashChallenge_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(HashcashChallenge.class, Builder.class);
        return table;
      }

      // Construct using HashcashChallenge.newBuilder()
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

      @Override
      public Builder clear_3() {
        // Clears state held by the superclass, then resets both fields to the same defaults a new
        // message has.
        super.clear_4();
        prefix_ = com.google.protobuf.ByteString.EMPTY;
        length_ = 0;
        return this;
      }

      @Override
      public r0_2.Builder clear_4() {
        // clear_4, clear_2 and clear all route to clear_3, so every path resets the same fields.
        return clear_3();
      }

      @Override
      public o1_2.Builder clear_2() {
        return clear_3();
      }

      @Override
      public l1_2.Builder clear() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Hashcash.internal_static_spotify_login5_v3_challenges_HashcashChallenge_descriptor;
      }

      @Override
      public HashcashChallenge getDefaultInstanceForType() {
        return HashcashChallenge.getDefaultInstance();
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public HashcashChallenge build() {
        // The result's isInitialized is always true, so build returns the same message
        // buildPartial does.
        HashcashChallenge result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HashcashChallenge buildPartial() {
        // Copies the builder's values into a new message, sharing the same ByteString object for
        // the prefix, then calls onBuilt.
        HashcashChallenge result = new HashcashChallenge(this);
        result.prefix_ = prefix_;
        result.length_ = length_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        // clone_3, clone_2 and clone delegate here; the superclass clone is cast back to this
        // Builder type.
        return (Builder) super.clone_4();
      }
      @Override
      public com.google.protobuf.b_2.Builder clone_3() {
        return clone_4();
      }
      @Override
      public o1_2.Builder clone_2() {
        return clone_4();
      }
      @Override
      public l1_2.Builder clone() {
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
      public final Builder setUnknownFields(v2_2 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
        return (Builder) super.mergeUnknownFields_2(unknownFields);
      }
      @Override
      public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      @Override
      public Builder mergeFrom(l1_2 other) {
        // Messages of this exact type take the typed merge below; anything else is handed to the
        // superclass merge.
        if (other instanceof HashcashChallenge) {
          return mergeFrom((HashcashChallenge)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HashcashChallenge other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == HashcashChallenge.getDefaultInstance()) return this;
        // Only non-default values are copied, so a merge cannot reset a field: a builder with
        // length 7 merged with a message of length 0 keeps 7, while length 12 overwrites it. The
        // prefix test compares with the EMPTY object by reference.
        if (other.getPrefix() != com.google.protobuf.ByteString.EMPTY) {
          setPrefix(other.getPrefix());
        }
        if (other.getLength() != 0) {
          setLength(other.getLength());
        }
        // Unknown fields from other are merged into this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          o_2 input,
          ExtensionRegistryLite extensionRegistry) {
        HashcashChallenge parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor, which throws u0_2 carrying the partly
          // read message on a parse error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof u0_2) {
            parsedMessage = (HashcashChallenge) ((u0_2) e).unfinishedMessage;
            // The partly read message is saved before the rethrow so the finally block can still
            // merge it.
            throw sneakyThrow(((u0_2) e).unwrapIOException());
          }
          throw sneakyThrow(e);
        } finally {
          // The finally block merges whatever was read, so after a failure the builder still holds
          // the fields parsed before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public com.google.protobuf.b_2.Builder mergeFrom_11(
          o_2 input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public l1_2.Builder mergeFrom(
          o_2 input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Builder copy of field 1, starting at EMPTY so it is never null.
       */
      private com.google.protobuf.ByteString prefix_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * @return The prefix.
       */
      @Override
      public com.google.protobuf.ByteString getPrefix() {
        return prefix_;
      }

      /**
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(com.google.protobuf.ByteString value) {
        // Null is rejected with a NullPointerException; clearPrefix is the way back to an empty
        // prefix.
        Objects.requireNonNull(value);
        
        prefix_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        
        // The default instance's prefix is ByteString.EMPTY, set by the message's no-argument
        // constructor.
        prefix_ = HashcashChallenge.getDefaultInstance().getPrefix();
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, starting at 0.
       */
      private int length_ ;

      /**
       * @return The length.
       */
      @Override
      public int getLength() {
        return length_;
      }

      /**
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        
        // Any int is accepted, including negatives; a value of 0 is left out when the built
        // message is written.
        length_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        
        length_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read prefix and length from
   * either one without building.
   */
  public interface HashcashChallengeOrBuilder extends
      r1_2 {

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

    /**
     * @return The length.
     */
    int getLength();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * @return The prefix.
     */
    com.google.protobuf.ByteString getPrefix();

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
   * Protobuf type {@code spotify.login5.v3.challenges.HashcashSolution}
   */
  public static final class HashcashSolution extends
      r0_2 implements
      HashcashSolutionOrBuilder {
    
    /**
     * Shared empty instance with no duration set; newBuilder, toBuilder and mergeFrom test against
     * it by reference.
     */
    private static final HashcashSolution DEFAULT_INSTANCE;
    private static final b2_2<HashcashSolution>
        PARSER;
    private static final long serialVersionUID = 0L;
    public static final int SUFFIX_FIELD_NUMBER = 1;
    /**
     * DURATION_FIELD_NUMBER is the number inside tag 18 read below; both numbers are also mixed
     * into hashCode.
     */
    public static final int DURATION_FIELD_NUMBER = 2;

    static {
      DEFAULT_INSTANCE = new HashcashSolution();
      // Same scheme as HashcashChallenge: the parser only calls the parsing constructor, which
      // rethrows errors through sneakyThrow.
      PARSER = new com.google.protobuf.c_2<HashcashSolution>() {
        @Override
        public HashcashSolution parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
          return new HashcashSolution(input, extensionRegistry);
        }
      };
    }

    public static HashcashSolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static b2_2<HashcashSolution> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HashcashSolution prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static HashcashSolution parseDelimitedFrom(InputStream input) throws IOException {
      return r0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static HashcashSolution parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HashcashSolution parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }

    public static HashcashSolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashcashSolution parseFrom(InputStream input) throws IOException {
      return r0_2.parseWithIOException(PARSER, input);
    }

    public static HashcashSolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HashcashSolution parseFrom(ByteBuffer data) {
      return PARSER.parseFrom(data);
    }

    public static HashcashSolution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashcashSolution parseFrom(com.google.protobuf.ByteString data) {
      return PARSER.parseFrom(data);
    }

    public static HashcashSolution parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashcashSolution parseFrom(o_2 input) throws IOException {
      return r0_2.parseWithIOException(PARSER, input);
    }

    public static HashcashSolution parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return r0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Hashcash.internal_static_spotify_login5_v3_challenges_HashcashSolution_descriptor;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private byte memoizedIsInitialized = -1;
    private com.google.protobuf.ByteString suffix_;
    /**
     * Null means field 2 was absent; getDuration hides this by returning the default instance, and
     * hasDuration reports it.
     */
    private y_2 duration_;

    // Use HashcashSolution.newBuilder() to construct.
    private HashcashSolution(r0_2.Builder<?> builder) {
      super(builder);
    }
    private HashcashSolution() {
      // suffix_ starts as EMPTY, while duration_ stays null until the field is read.
      suffix_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        r0_2.UnusedPrivateParameter unused) {
      return new HashcashSolution();
    }

    @Override
    public final v2_2 getUnknownFields() {
      return this.unknownFields;
    }
    private HashcashSolution(
        o_2 input,
        ExtensionRegistryLite extensionRegistry) {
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
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 as bytes into suffix_; a later occurrence replaces
              // it.
              case 10: {

                suffix_ = input.readBytes();
                break;
              }
              // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited nested message read with
              // y_2's parser.
              case 18: {
                y_2.Builder subBuilder = null;
                // If field 2 was already read, the new message is merged into the earlier one
                // instead of replacing it, so split occurrences of the field combine into one
                // value.
                if (duration_ != null) {
                  subBuilder = duration_.toBuilder();
                }
                duration_ = input.readMessage(
                    y_2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(duration_);
                  // buildPartial keeps the merged result without an initialization check.
                  duration_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (Throwable e) {
          // Parse errors carry the partially parsed message; other I/O errors get wrapped.
          if (e instanceof u0_2) {
            ((u0_2) e).unfinishedMessage = this;
            // As in HashcashChallenge, the partly filled object travels with the error so a
            // builder can keep what was read.
            throw e;
          }
          if (e instanceof IOException) {
            u0_2 wrapped = new u0_2((IOException) e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
          }
          throw e;
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
      r0_2.FieldAccessorTable table = Hashcash.internal_static_spotify_login5_v3_challenges_HashcashSolution_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(HashcashSolution.class, Builder.class);
      return table;
    }

    /**
     * @return The suffix.
     */
    @Override
    public com.google.protobuf.ByteString getSuffix() {
      return suffix_;
    }

    /**
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      // Tells an absent field from one set to the default duration, which getDuration alone
      // cannot.
      return duration_ != null;
    }

    /**
     * @return The duration.
     */
    @Override
    public y_2 getDuration() {
      // Never returns null: an absent field reads as the default instance.
      return duration_ == null ? y_2.getDefaultInstance() : duration_;
    }

    @Override
    public z_2 getDurationOrBuilder() {
      // The message itself serves as the z_2 view.
      return getDuration();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so every message counts as initialized and the cache is set to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(q_2 output) throws IOException {
      // An empty suffix is skipped, but the duration is written whenever it is non-null, even if
      // it equals the default instance, because presence is tracked by null rather than by value.
      if (!suffix_.isEmpty()) {
        output.writeBytes(1, suffix_);
      }
      if (duration_ != null) {
        output.writeMessage(2, getDuration());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel cache as HashcashChallenge; a set duration adds its tag, length prefix
      // and encoded body through computeMessageSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!suffix_.isEmpty()) {
        size += q_2.computeBytesSize(1, suffix_);
      }
      if (duration_ != null) {
        size += q_2.computeMessageSize(2, getDuration());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof HashcashSolution)) {
        return super.equals(obj);
      }
      HashcashSolution other = (HashcashSolution) obj;

      if (!getSuffix().equals(other.getSuffix())) return false;
      // Presence is compared first, so a message with a set default duration differs from one with
      // no duration.
      if (hasDuration() != other.hasDuration()) return false;
      if (hasDuration() && !getDuration().equals(other.getDuration())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getSuffix().hashCode();
      // The duration contributes only when set, matching equals, so equal messages get equal
      // hashes.
      if (hasDuration()) {
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public b2_2<HashcashSolution> getParserForType() {
      return PARSER;
    }

    @Override
    public HashcashSolution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public o1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    public Builder newBuilderForType(
        r0_2.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.login5.v3.challenges.HashcashSolution}
     */
    public static final class Builder extends
        r0_2.Builder implements 
        HashcashSolutionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Hashcash.internal_static_spotify_login5_v3_challenges_HashcashSolution_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable
          internalGetFieldAccessorTable() {
        r0_2.FieldAccessorTable table = Hashcash.internal_static_spotify_login5_v3_challenges_HashcashSolution_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(HashcashSolution.class, Builder.class);
        return table;
      }

      // Construct using HashcashSolution.newBuilder()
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

      @Override
      public Builder clear_3() {
        super.clear_4();
        suffix_ = com.google.protobuf.ByteString.EMPTY;
        // Both branches null duration_; the second also drops the nested builder, so later reads
        // fall back to the plain field.
        if (durationBuilder_ == null) {
          duration_ = null;
        } else {
          duration_ = null;
          durationBuilder_ = null;
        }
        return this;
      }

      @Override
      public r0_2.Builder clear_4() {
        return clear_3();
      }

      @Override
      public o1_2.Builder clear_2() {
        return clear_3();
      }

      @Override
      public l1_2.Builder clear() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Hashcash.internal_static_spotify_login5_v3_challenges_HashcashSolution_descriptor;
      }

      @Override
      public HashcashSolution getDefaultInstanceForType() {
        return HashcashSolution.getDefaultInstance();
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public HashcashSolution build() {
        HashcashSolution result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HashcashSolution buildPartial() {
        HashcashSolution result = new HashcashSolution(this);
        result.suffix_ = suffix_;
        // When a nested builder exists it holds the current value and duration_ is null, so the
        // result is built from the nested builder.
        if (durationBuilder_ == null) {
          result.duration_ = duration_;
        } else {
          result.duration_ = durationBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }
      @Override
      public com.google.protobuf.b_2.Builder clone_3() {
        return clone_4();
      }
      @Override
      public o1_2.Builder clone_2() {
        return clone_4();
      }
      @Override
      public l1_2.Builder clone() {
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
      public final Builder setUnknownFields(v2_2 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
        return (Builder) super.mergeUnknownFields_2(unknownFields);
      }
      @Override
      public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      @Override
      public Builder mergeFrom(l1_2 other) {
        if (other instanceof HashcashSolution) {
          return mergeFrom((HashcashSolution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HashcashSolution other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == HashcashSolution.getDefaultInstance()) return this;
        // The suffix is copied only when other's is not the EMPTY object; the duration goes
        // through mergeDuration, so it is merged into any current value rather than replacing it.
        if (other.getSuffix() != com.google.protobuf.ByteString.EMPTY) {
          setSuffix(other.getSuffix());
        }
        if (other.hasDuration()) {
          mergeDuration(other.getDuration());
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
        HashcashSolution parsedMessage = null;
        try {
          // Same partial merge as HashcashChallenge.Builder: whatever was parsed before an error
          // is merged in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof u0_2) {
            parsedMessage = (HashcashSolution) ((u0_2) e).unfinishedMessage;
            throw sneakyThrow(((u0_2) e).unwrapIOException());
          }
          throw sneakyThrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public com.google.protobuf.b_2.Builder mergeFrom_11(
          o_2 input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public l1_2.Builder mergeFrom(
          o_2 input,
          ExtensionRegistryLite extensionRegistry) {
        return mergeFrom_13(input, extensionRegistry);
      }

      private com.google.protobuf.ByteString suffix_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * @return The suffix.
       */
      @Override
      public com.google.protobuf.ByteString getSuffix() {
        return suffix_;
      }

      /**
       * @param value The suffix to set.
       * @return This builder for chaining.
       */
      public Builder setSuffix(com.google.protobuf.ByteString value) {
        // Null is rejected; an empty ByteString is accepted and is then left out on write.
        Objects.requireNonNull(value);
        
        suffix_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSuffix() {
        
        suffix_ = HashcashSolution.getDefaultInstance().getSuffix();
        onChanged();
        return this;
      }

      /**
       * The duration lives in one of two places: duration_ as a plain message, or durationBuilder_
       * once getDurationBuilder has been called; after that switch duration_ stays null and every
       * accessor goes through durationBuilder_.
       */
      private y_2 duration_;
      private l2_2<
          y_2, y_2.Builder, z_2> durationBuilder_;

      /**
       * @return Whether the duration field is set.
       */
      @Override
      public boolean hasDuration() {
        // Present if either holder is non-null; since getDurationBuilder creates the nested
        // builder, calling it marks the field present even if it was absent.
        return durationBuilder_ != null || duration_ != null;
      }

      /**
       * @return The duration.
       */
      @Override
      public y_2 getDuration() {
        if (durationBuilder_ == null) {
          return duration_ == null ? y_2.getDefaultInstance() : duration_;
        } else {
          // In builder mode the current value comes from the nested builder.
          return durationBuilder_.getMessage();
        }
      }

      public Builder setDuration(y_2 value) {
        if (durationBuilder_ == null) {
          // Null is rejected in plain mode; in builder mode the value is passed straight to
          // setMessage.
          Objects.requireNonNull(value);
          duration_ = value;
          onChanged();
        } else {
          durationBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDuration(
          y_2.Builder builderForValue) {
        if (durationBuilder_ == null) {
          // The builder is built at call time, so later edits to builderForValue do not reach this
          // field.
          duration_ = builderForValue.build();
          onChanged();
        } else {
          durationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeDuration(y_2 value) {
        if (durationBuilder_ == null) {
          // With a current value, a fresh builder is seeded from the default, then the current
          // value, then value is merged over it; with no current value, value is stored as is.
          if (duration_ != null) {
            y_2.Builder merged = y_2.getDefaultInstance().toBuilder();
            merged.mergeFrom(duration_);
            merged.mergeFrom(value);
            duration_ = merged.buildPartial();
          } else {
            duration_ = value;
          }
          onChanged();
        } else {
          // In builder mode the value is merged into the nested builder's message instead.
          durationBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearDuration() {
        // Both modes end with no stored duration; builder mode also discards the nested builder,
        // so a later getDurationBuilder starts again from the default instance.
        if (durationBuilder_ == null) {
          duration_ = null;
          onChanged();
        } else {
          duration_ = null;
          durationBuilder_ = null;
        }

        return this;
      }

      public y_2.Builder getDurationBuilder() {
        
        // onChanged is called before handing out the nested builder, through which the duration
        // can then be edited in place.
        onChanged();
        return getDurationFieldBuilder().getBuilder();
      }

      @Override
      public z_2 getDurationOrBuilder() {
        // Prefers the nested builder's view; otherwise falls back to the stored message or the
        // default instance, never null.
        if (durationBuilder_ != null) {
          return durationBuilder_.getMessageOrBuilder();
        } else {
          return duration_ == null ?
              y_2.getDefaultInstance() : duration_;
        }
      }

      private l2_2<
          y_2, y_2.Builder, z_2> 
          getDurationFieldBuilder() {
        // Created once, seeded from getDuration (the default when absent) with this builder as
        // parent; duration_ is then cleared so the nested builder is the only holder.
        if (durationBuilder_ == null) {
          durationBuilder_ = new l2_2<>(
              getDuration(),
              getParentForChildren(),
              isClean());
          duration_ = null;
        }
        return durationBuilder_;
      }
    }
  }

  /**
   * Read-only view of HashcashSolution shared with its Builder; hasDuration is the way to tell an
   * absent duration from a default one.
   */
  public interface HashcashSolutionOrBuilder extends
      r1_2 {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    l1_2 getDefaultInstanceForType();

    @Override
    o1_2 getDefaultInstanceForType_2();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * @return The duration.
     */
    y_2 getDuration();

    z_2 getDurationOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * @return The suffix.
     */
    com.google.protobuf.ByteString getSuffix();

    @Override
    v2_2 getUnknownFields();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * The outer class holds descriptors and nested types only; no instances are made.
   */
  private Hashcash() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once by the static block below and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    internal_static_spotify_login5_v3_challenges_HashcashChallenge_descriptor;
  private static final 
    r0_2.FieldAccessorTable internal_static_spotify_login5_v3_challenges_HashcashChallenge_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_spotify_login5_v3_challenges_HashcashSolution_descriptor;
  private static final 
    r0_2.FieldAccessorTable internal_static_spotify_login5_v3_challenges_HashcashSolution_fieldAccessorTable;

  static {
    // Serialized schema of this file in embedded string form; it is parsed as binary data, so any
    // change must keep the escapes exact and stay in step with the classes above.
    String[] descriptorData = {
      "\n+spotify/login5/v3/challenges/hashcash." +
      "proto\022\034spotify.login5.v3.challenges\032\036goo" +
      "gle/protobuf/duration.proto\"3\n\021HashcashC" +
      "hallenge\022\016\n\006prefix\030\001 \001(\014\022\016\n\006length\030\002 \001(\005" +
      "\"O\n\020HashcashSolution\022\016\n\006suffix\030\001 \001(\014\022+\n\010" +
      "duration\030\002 \001(\0132\031.google.protobuf.Duratio" +
      "nB\026\n\024com.spotify.login5v3b\006proto3"
    };
    // The dependency array supplies DurationProto's descriptor so the parsed schema can be linked
    // against it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  Descriptors.FileDescriptor[] {
        DurationProto.getDescriptor(),
      });
    // Message types are taken by position: index 0 must be HashcashChallenge and index 1
    // HashcashSolution, in the order the embedded data lists them.
    internal_static_spotify_login5_v3_challenges_HashcashChallenge_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, which the table pairs with the matching getters and
    // builder methods for reflective access.
    internal_static_spotify_login5_v3_challenges_HashcashChallenge_fieldAccessorTable = new
      r0_2.FieldAccessorTable(
        internal_static_spotify_login5_v3_challenges_HashcashChallenge_descriptor,
        new String[] { "Prefix", "Length", });
    internal_static_spotify_login5_v3_challenges_HashcashSolution_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Suffix and Duration pair with getSuffix and getDuration plus the builder's setters,
    // including hasDuration for presence.
    internal_static_spotify_login5_v3_challenges_HashcashSolution_fieldAccessorTable = new
      r0_2.FieldAccessorTable(
        internal_static_spotify_login5_v3_challenges_HashcashSolution_descriptor,
        new String[] { "Suffix", "Duration", });
    // Ensures the dependency's descriptors are initialized.
    DurationProto.getDescriptor();
  }
}
