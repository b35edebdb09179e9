/*
 * Defines six immutable protobuf message types: StoredCredential, Password, FacebookAccessToken,
 * OneTimeToken, ParentChildCredential and AppleSignInCredential. ParentChildCredential nests a
 * StoredCredential. The outer class's static block builds one file descriptor from serialized
 * descriptor text. It then gives each message type its descriptor and reflection accessor table by
 * position, so that block has to finish before any message describes itself. Each message comes
 * either from its Builder or from a private stream constructor that its PARSER calls. Builders
 * merge other messages field by field. Every message writes, sizes, compares and hashes its fields
 * in field-number order, then the unknown fields it kept while parsing.
 */
package com.spotify.login5v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds only static descriptor state plus the nested message, builder and read-view types. The
 * nested classes read its private statics directly, which is why those statics sit here rather
 * than in each message.
 */
public final class Credentials {
   /**
    * Assigned exactly once, as the first statement of the static block. getDescriptor and every
    * by-index lookup after it read this field, so it must be set before any of them run.
    */
   private static Descriptors.FileDescriptor descriptor;
   /**
    * Descriptor for the message at position 0 of the file. StoredCredential and its Builder return
    * it from getDescriptor and getDescriptorForType.
    */
   private static final Descriptors.Descriptor internal_static_spotify_login5_v3_credentials_StoredCredential_descriptor;
   /**
    * Accessor table over the names Username and Data. Each message and Builder passes its classes
    * to ensureFieldAccessorsInitialized before handing the table out.
    */
   private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_credentials_StoredCredential_fieldAccessorTable;
   /**
    * Descriptor and accessor pair for Password, position 1, whose table lists Id, Password and
    * Padding in field-number order.
    */
   private static final Descriptors.Descriptor internal_static_spotify_login5_v3_credentials_Password_descriptor;
   private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_credentials_Password_fieldAccessorTable;
   /**
    * Pair for FacebookAccessToken, position 2, with names FbUid and AccessToken.
    */
   private static final Descriptors.Descriptor internal_static_spotify_login5_v3_credentials_FacebookAccessToken_descriptor;
   private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_credentials_FacebookAccessToken_fieldAccessorTable;
   /**
    * Pair for OneTimeToken, position 3, whose table has the single name Token.
    */
   private static final Descriptors.Descriptor internal_static_spotify_login5_v3_credentials_OneTimeToken_descriptor;
   private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_credentials_OneTimeToken_fieldAccessorTable;
   /**
    * Pair for ParentChildCredential, position 4. It is the only type here with a field that holds
    * another message rather than a string or bytes.
    */
   private static final Descriptors.Descriptor internal_static_spotify_login5_v3_credentials_ParentChildCredential_descriptor;
   private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_credentials_ParentChildCredential_fieldAccessorTable;
   /**
    * Pair for AppleSignInCredential, position 5, with names AuthCode, RedirectUri and BundleId.
    */
   private static final Descriptors.Descriptor internal_static_spotify_login5_v3_credentials_AppleSignInCredential_descriptor;
   private static final r0_2.FieldAccessorTable internal_static_spotify_login5_v3_credentials_AppleSignInCredential_fieldAccessorTable;

   /**
    * Private so the class is never instantiated; everything it offers is static.
    */
   private Credentials() {
   }

   /**
    * No extensions are declared for these messages, so the body is empty and the registry comes
    * back unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      // The cast picks the ExtensionRegistryLite overload at compile time. Without it, this call
      // would resolve to this same method and recurse until the stack overflowed.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Returns the descriptor built in the static block. The block itself calls this right after
    * assigning the field, so the by-index lookups see a non-null value.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Builds the file descriptor from the serialized descriptor text. The empty dependency array
      // means the file relies on no other descriptors. Every later line of the block reads message
      // types out of this result.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n/spotify/login5/v3/credentials/credenti" +
         "als.proto\022\035spotify.login5.v3.credentials" +
         "\"2\n\020StoredCredential\022\020\n\010username\030\001 \001(\t\022\014" +
         "\n\004data\030\002 \001(\014\"9\n\010Password\022\n\n\002id\030\001 \001(\t\022\020\n\010" +
         "password\030\002 \001(\t\022\017\n\007padding\030\003 \001(\014\";\n\023Faceb" +
         "ookAccessToken\022\016\n\006fb_uid\030\001 \001(\t\022\024\n\014access" +
         "_token\030\002 \001(\t\"\035\n\014OneTimeToken\022\r\n\005token\030\001 " +
         "\001(\t\"|\n\025ParentChildCredential\022\020\n\010child_id" +
         "\030\001 \001(\t\022Q\n\030parent_stored_credential\030\002 \001(\013" +
         "2/.spotify.login5.v3.credentials.StoredC" +
         "redential\"S\n\025AppleSignInCredential\022\021\n\tau" +
         "th_code\030\001 \001(\t\022\024\n\014redirect_uri\030\002 \001(\t\022\021\n\tb" +
         "undle_id\030\003 \001(\tB\026\n\024com.spotify.login5v3b\006" +
         "proto3"}, new Descriptors.FileDescriptor[0]);
      // Message types are taken by position, so positions 0 to 5 must follow the order in which
      // the messages appear in the descriptor text. If the order differed, a class would receive
      // another type's descriptor and its reflective field access would go wrong.
      internal_static_spotify_login5_v3_credentials_StoredCredential_descriptor = getDescriptor().getMessageTypes().get(0);
      // Accessor names are the field names in camel case, given in field-number order: Username
      // for field 1 and Data for field 2. Adding a field to a message means adding its name at the
      // right place in the matching array.
      internal_static_spotify_login5_v3_credentials_StoredCredential_fieldAccessorTable = new r0_2.FieldAccessorTable(internal_static_spotify_login5_v3_credentials_StoredCredential_descriptor, new String[]{"Username", "Data"});
      internal_static_spotify_login5_v3_credentials_Password_descriptor = getDescriptor().getMessageTypes().get(1);
      // Password's names cover its three fields: Id is field 1, Password is field 2 and Padding is
      // field 3.
      internal_static_spotify_login5_v3_credentials_Password_fieldAccessorTable = new r0_2.FieldAccessorTable(internal_static_spotify_login5_v3_credentials_Password_descriptor, new String[]{"Id", "Password", "Padding"});
      internal_static_spotify_login5_v3_credentials_FacebookAccessToken_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_spotify_login5_v3_credentials_FacebookAccessToken_fieldAccessorTable = new r0_2.FieldAccessorTable(internal_static_spotify_login5_v3_credentials_FacebookAccessToken_descriptor, new String[]{"FbUid", "AccessToken"});
      internal_static_spotify_login5_v3_credentials_OneTimeToken_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_spotify_login5_v3_credentials_OneTimeToken_fieldAccessorTable = new r0_2.FieldAccessorTable(internal_static_spotify_login5_v3_credentials_OneTimeToken_descriptor, new String[]{"Token"});
      internal_static_spotify_login5_v3_credentials_ParentChildCredential_descriptor = getDescriptor().getMessageTypes().get(4);
      // ParentChildCredential's second name, ParentStoredCredential, covers field 2. That field
      // holds a whole StoredCredential message, not a scalar.
      internal_static_spotify_login5_v3_credentials_ParentChildCredential_fieldAccessorTable = new r0_2.FieldAccessorTable(internal_static_spotify_login5_v3_credentials_ParentChildCredential_descriptor, new String[]{"ChildId", "ParentStoredCredential"});
      internal_static_spotify_login5_v3_credentials_AppleSignInCredential_descriptor = getDescriptor().getMessageTypes().get(5);
      // Last of the six lookups. Position 5 is AppleSignInCredential with three string names,
      // which match the three tag checks in its stream constructor.
      internal_static_spotify_login5_v3_credentials_AppleSignInCredential_fieldAccessorTable = new r0_2.FieldAccessorTable(internal_static_spotify_login5_v3_credentials_AppleSignInCredential_descriptor, new String[]{"AuthCode", "RedirectUri", "BundleId"});
   }

   /**
    * Immutable message with three string fields: auth code (1), redirect URI (2) and bundle id
    * (3). Each field is stored as either a String or a ByteString. Whichever form a caller asks
    * for is produced on demand and then cached in place of the other.
    */
   public static final class AppleSignInCredential extends r0_2 implements AppleSignInCredentialOrBuilder {
      /**
       * Field numbers line up with the tags the stream constructor tests. A length-delimited
       * field's tag is number * 8 + 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
       */
      public static final int AUTH_CODE_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString; the getters swap one form for the other. It is volatile so
       * that a swapped reference written by one thread is visible to others reading the same
       * message.
       */
      private volatile Object authCode_;
      public static final int REDIRECT_URI_FIELD_NUMBER = 2;
      private volatile Object redirectUri_;
      public static final int BUNDLE_ID_FIELD_NUMBER = 3;
      private volatile Object bundleId_;
      /**
       * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
       * false.
       */
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message with all three strings set to "". toBuilder, newBuilder and the
       * Builder's typed mergeFrom compare against it by identity to skip work.
       */
      private static final AppleSignInCredential DEFAULT_INSTANCE = new AppleSignInCredential();
      /**
       * Parser whose parsePartialFrom runs the private stream constructor. Whatever was read is
       * returned even if some fields never appeared, since absent fields keep their "" defaults.
       */
      private static final b2_2<AppleSignInCredential> PARSER = new com.google.protobuf.c_2<AppleSignInCredential>() {
         @Override
         public AppleSignInCredential parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return new AppleSignInCredential(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial. Unlike the no-argument constructor, this one leaves the
       * three fields null, so buildPartial must assign every one of them right after this returns.
       */
      private AppleSignInCredential(r0_2.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Empty state: each string is "", the proto3 default. A fresh or partly parsed message
       * therefore never returns null from a getter.
       */
      private AppleSignInCredential() {
         this.memoizedIsInitialized = -1;
         this.authCode_ = "";
         this.redirectUri_ = "";
         this.bundleId_ = "";
      }

      @Override
      public Object newInstance(r0_2.UnusedPrivateParameter unused) {
         return new AppleSignInCredential();
      }

      @Override
      public final v2_2 getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until the input ends or parseUnknownField declines a tag. A field repeated in
       * the stream overwrites the earlier value, so if two auth codes arrive, the message keeps
       * the second one.
       */
      private AppleSignInCredential(o_2 input, ExtensionRegistryLite extensionRegistry) {
         // Starts from the "" defaults, so any field absent from the input reads as empty rather
         // than null.
         this();
         try {
            // A null registry fails here, before any byte of the input is consumed.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            v2_2.Builder unknownFieldsBuilder = v2_2.newBuilder();
            boolean done = false;
            while (!done) {
               try {
                  try {
                     // A tag of 0 means the input is exhausted, which sends control straight to
                     // done = true.
                     int tag = input.readTag();
                     if (tag != 0) {
                        // Tag 10 is 1 << 3 | 2, meaning field 1 in length-delimited form. The
                        // value is read with readStringRequireUtf8 and stored as a String.
                        if (tag == 10) {
                           this.authCode_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Tag 18 is 2 << 3 | 2, the redirect URI, read the same way as the auth
                        // code.
                        if (tag == 18) {
                           this.redirectUri_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Tag 26 is 3 << 3 | 2, the bundle id.
                        if (tag == 26) {
                           this.bundleId_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Any other tag goes to parseUnknownField along with the unknown-field
                        // builder. This includes a known field number arriving with a different
                        // wire type, say field 1 as a varint with tag 8. A true result continues
                        // the loop; a false one falls through and ends it.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           continue;
                        }
                     }
                     done = true;
                  } catch (u0_2 e) {
                     // Attaches this half-filled message to the exception. A builder merging from
                     // the stream can then keep the fields read before the failure.
                     e.unfinishedMessage = this;
                     throw e;
                  } catch (IOException e) {
                     // Any other I/O failure is wrapped into the same exception type with the same
                     // partial message attached. Callers then handle one type whichever way the
                     // read failed.
                     u0_2 wrapped = new u0_2(e);
                     wrapped.unfinishedMessage = this;
                     throw wrapped;
                  }
               } catch (Throwable e) {
                  // The unknown fields collected so far are frozen into the message even on the
                  // error path. The partial message that travels with the exception is then
                  // complete as far as it got.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
                  throw e;
               }
            }
            // Normal end: the collected unknown fields become part of the message, and
            // makeExtensionsImmutable runs once.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         } catch (Throwable e) {
            // The constructor declares no checked exceptions, yet the loop can end in an
            // IOException. sneakyThrow rethrows the original object without wrapping it.
            throw sneakyThrow(e);
         }
      }

      /**
       * Reads a static of the outer class, so the first call also triggers that class's static
       * block, which builds the descriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Credentials.internal_static_spotify_login5_v3_credentials_AppleSignInCredential_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
         r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_AppleSignInCredential_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(AppleSignInCredential.class, Builder.class);
         return table;
      }

      @Override
      public String getAuthCode() {
         Object ref = this.authCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.authCode_ = s;
            return s;
         }
      }

      @Override
      public ByteString getAuthCodeBytes() {
         Object ref = this.authCode_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.authCode_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getRedirectUri() {
         Object ref = this.redirectUri_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.redirectUri_ = s;
            return s;
         }
      }

      @Override
      public ByteString getRedirectUriBytes() {
         Object ref = this.redirectUri_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.redirectUri_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getBundleId() {
         Object ref = this.bundleId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.bundleId_ = s;
            return s;
         }
      }

      @Override
      public ByteString getBundleIdBytes() {
         Object ref = this.bundleId_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.bundleId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(q_2 output) throws IOException {
         // Calling the Bytes getter first leaves authCode_ holding a ByteString. writeString then
         // receives the encoded bytes instead of encoding the String again.
         if (!this.getAuthCodeBytes().isEmpty()) {
            r0_2.writeString(output, 1, this.authCode_);
         }

         if (!this.getRedirectUriBytes().isEmpty()) {
            r0_2.writeString(output, 2, this.redirectUri_);
         }

         if (!this.getBundleIdBytes().isEmpty()) {
            r0_2.writeString(output, 3, this.bundleId_);
         }

         // Unknown fields follow the known ones, so a parse and write round trip keeps them,
         // though always after fields 1 to 3.
         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // The emptiness test matches writeTo's, so the computed size counts exactly the fields
            // that writeTo will emit.
            if (!this.getAuthCodeBytes().isEmpty()) {
               size += r0_2.computeStringSize(1, this.authCode_);
            }

            if (!this.getRedirectUriBytes().isEmpty()) {
               size += r0_2.computeStringSize(2, this.redirectUri_);
            }

            if (!this.getBundleIdBytes().isEmpty()) {
               size += r0_2.computeStringSize(3, this.bundleId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AppleSignInCredential)) {
            return super.equals(obj);
         } else {
            AppleSignInCredential other = (AppleSignInCredential)obj;
            if (!this.getAuthCode().equals(other.getAuthCode())) {
               return false;
            } else if (!this.getRedirectUri().equals(other.getRedirectUri())) {
               return false;
            } else if (!this.getBundleId().equals(other.getBundleId())) {
               return false;
            } else {
               // Unknown fields take part too. Two messages with the same three strings but
               // different unrecognised data are not equal.
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            // The descriptor hash goes in first, so messages of different types that hold equal
            // field values will usually hash differently.
            hash = 779 + getDescriptor().hashCode();
            // Each field adds hash * 37 + number, then hash * 53 + value hash. Starting from a
            // running hash of 1 with an empty auth code (String hash 0): 1 * 37 + 1 = 38, then 38
            // * 53 + 0 = 2014.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAuthCode().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getRedirectUri().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getBundleId().hashCode();
            // Unknown fields are folded in with multiplier 29, matching equals, which also
            // compares them.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The in-memory overloads for ByteBuffer, ByteString and byte[] go straight to PARSER. The
       * InputStream and o_2 overloads go through parseWithIOException so they can declare
       * IOException.
       */
      public static AppleSignInCredential parseFrom(ByteBuffer data) {
         return (AppleSignInCredential)PARSER.parseFrom(data);
      }

      public static AppleSignInCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return (AppleSignInCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppleSignInCredential parseFrom(ByteString data) {
         return (AppleSignInCredential)PARSER.parseFrom(data);
      }

      public static AppleSignInCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return (AppleSignInCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppleSignInCredential parseFrom(byte[] data) {
         return (AppleSignInCredential)PARSER.parseFrom(data);
      }

      public static AppleSignInCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return (AppleSignInCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppleSignInCredential parseFrom(InputStream input) throws IOException {
         return (AppleSignInCredential)r0_2.parseWithIOException(PARSER, input);
      }

      public static AppleSignInCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppleSignInCredential)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The delimited form reads a length prefix before the message bytes, so several messages can
       * follow one another in one stream.
       */
      public static AppleSignInCredential parseDelimitedFrom(InputStream input) throws IOException {
         return (AppleSignInCredential)r0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static AppleSignInCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppleSignInCredential)r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AppleSignInCredential parseFrom(o_2 input) throws IOException {
         return (AppleSignInCredential)r0_2.parseWithIOException(PARSER, input);
      }

      public static AppleSignInCredential parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppleSignInCredential)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a fresh
       * empty Builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and merges in the prototype's non-empty fields and its
       * unknown fields.
       */
      public static Builder newBuilder(AppleSignInCredential prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance skips mergeFrom because there is nothing to copy. Any other
         // message is copied into a new Builder, and later edits to that builder never reach this
         // message.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(r0_2.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static AppleSignInCredential getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static b2_2<AppleSignInCredential> parser() {
         return PARSER;
      }

      @Override
      public b2_2<AppleSignInCredential> getParserForType() {
         return PARSER;
      }

      @Override
      public AppleSignInCredential getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      // Rethrows checked exceptions without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // At each call site T is inferred as RuntimeException, so the compiler accepts the throw,
         // while the JVM throws the original object whether it is checked or not. The
         // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
         throw (T) thrown;
      }

      /**
       * Mutable counterpart holding the same three fields as String or ByteString. build and
       * buildPartial copy the current references into a new message. The builder can keep changing
       * afterwards without affecting messages already built.
       */
      public static final class Builder extends r0_2.Builder implements AppleSignInCredentialOrBuilder {
         /**
          * All three fields start at "" like the default instance, so a builder that sets nothing
          * builds a message equal to it.
          */
         private Object authCode_ = "";
         private Object redirectUri_ = "";
         private Object bundleId_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return Credentials.internal_static_spotify_login5_v3_credentials_AppleSignInCredential_descriptor;
         }

         @Override
         public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_AppleSignInCredential_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AppleSignInCredential.class, Builder.class);
            return table;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(r0_2.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (r0_2.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Builder clear_3() {
            super.clear_4();
            this.authCode_ = "";
            this.redirectUri_ = "";
            this.bundleId_ = "";
            return this;
         }

         @Override
         public r0_2.Builder clear_4() {
            return this.clear_3();
         }

         @Override
         public l1_2.Builder clear() {
            return this.clear_3();
         }

         @Override
         public o1_2.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public com.google.protobuf.b_2.Builder clone_3() {
            return this.clone_4();
         }

         @Override
         public l1_2.Builder clone() {
            return this.clone_4();
         }

         @Override
         public o1_2.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public Builder clone_4() {
            return (Builder)super.clone_4();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof_2(oneof);
         }

         @Override
         public l1_2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public final Builder setUnknownFields(v2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Credentials.internal_static_spotify_login5_v3_credentials_AppleSignInCredential_descriptor;
         }

         @Override
         public AppleSignInCredential getDefaultInstanceForType() {
            return AppleSignInCredential.getDefaultInstance();
         }

         @Override
         public o1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public AppleSignInCredential build() {
            AppleSignInCredential result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public AppleSignInCredential buildPartial() {
            AppleSignInCredential result = new AppleSignInCredential(this);
            result.authCode_ = this.authCode_;
            result.redirectUri_ = this.redirectUri_;
            result.bundleId_ = this.bundleId_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder mergeFrom(l1_2 other) {
            if (other instanceof AppleSignInCredential) {
               return this.mergeFrom((AppleSignInCredential)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance is a no-op. Otherwise a field is copied only when the
          * source's value is non-empty, so an empty source value cannot clear a set one. A builder
          * auth code "a" merged with source "" keeps "a"; merged with source "b", it becomes "b".
          * Unknown fields are merged, not replaced.
          */
         public Builder mergeFrom(AppleSignInCredential other) {
            if (other == AppleSignInCredential.getDefaultInstance()) {
               return this;
            } else {
               // The emptiness test uses the source's String getter, which may decode and cache
               // its ByteString. The raw reference is what gets copied, so the builder may end up
               // holding either form.
               if (!other.getAuthCode().isEmpty()) {
                  this.authCode_ = other.authCode_;
                  this.onChanged();
               }

               if (!other.getRedirectUri().isEmpty()) {
                  this.redirectUri_ = other.redirectUri_;
                  this.onChanged();
               }

               if (!other.getBundleId().isEmpty()) {
                  this.bundleId_ = other.bundleId_;
                  this.onChanged();
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public com.google.protobuf.b_2.Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry) {
            try {
               AppleSignInCredential partial = null;
               AppleSignInCredential parsed;
               try {
                  try {
                     parsed = AppleSignInCredential.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (u0_2 e) {
                     partial = (AppleSignInCredential)e.unfinishedMessage;
                     // partial is assigned before the throw so the outer catch can still merge it.
                     // What is thrown is the result of unwrapIOException, not the u0_2 itself.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw e;
               }
               // The check keeps a null from reaching the typed mergeFrom, which would fail on
               // other.getAuthCode().
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
               return this;
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }

         @Override
         public String getAuthCode() {
            Object ref = this.authCode_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.authCode_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.authCode_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null with a NullPointerException. The String is stored as is and encoded only
          * when bytes are first needed.
          */
         public Builder setAuthCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.authCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearAuthCode() {
            // The default instance's auth code is "", so clearing restores the value a new builder
            // starts with. onChanged is called as for any edit.
            this.authCode_ = AppleSignInCredential.getDefaultInstance().getAuthCode();
            this.onChanged();
            return this;
         }

         /**
          * Unlike setAuthCode, the bytes first pass through b_2.checkByteStringIsUtf8. If that
          * call throws, the assignment is skipped and the old value stays.
          */
         public Builder setAuthCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.authCode_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getRedirectUri() {
            Object ref = this.redirectUri_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.redirectUri_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getRedirectUriBytes() {
            Object ref = this.redirectUri_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.redirectUri_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected before anything changes. Otherwise the String replaces whatever form
          * was stored and onChanged runs.
          */
         public Builder setRedirectUri(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.redirectUri_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearRedirectUri() {
            // Restores "", the default instance's redirect URI.
            this.redirectUri_ = AppleSignInCredential.getDefaultInstance().getRedirectUri();
            this.onChanged();
            return this;
         }

         /**
          * Runs the same b_2 check as setAuthCodeBytes before the redirect URI bytes are stored.
          */
         public Builder setRedirectUriBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.redirectUri_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getBundleId() {
            Object ref = this.bundleId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.bundleId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getBundleIdBytes() {
            Object ref = this.bundleId_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.bundleId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores a non-null bundle id String; null throws before anything changes.
          */
         public Builder setBundleId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bundleId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearBundleId() {
            // Clearing restores the default "" for field 3.
            this.bundleId_ = AppleSignInCredential.getDefaultInstance().getBundleId();
            this.onChanged();
            return this;
         }

         /**
          * Bytes setter for field 3; the bytes must pass the b_2 check before they replace the
          * stored value.
          */
         public Builder setBundleIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.bundleId_ = value;
               this.onChanged();
               return this;
            }
         }

         // Rethrows checked exceptions without declaring them
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Used by mergeFrom_13 so that an IOException from the stream can leave a method whose
            // signature declares none.
            throw (T) thrown;
         }
      }
   }

   /**
    * Read-only view implemented by both the message and its Builder. Code that only reads the auth
    * code, redirect URI and bundle id can accept either one.
    */
   public interface AppleSignInCredentialOrBuilder extends r1_2 {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      String getAuthCode();

      ByteString getAuthCodeBytes();

      String getBundleId();

      ByteString getBundleIdBytes();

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

      String getRedirectUri();

      ByteString getRedirectUriBytes();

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
    * Immutable message with a string child id (field 1) and a nested StoredCredential (field 2).
    * Unlike the string, the nested field has presence: null means absent, and the getter
    * substitutes the StoredCredential default instance.
    */
   public static final class ParentChildCredential extends r0_2 implements ParentChildCredentialOrBuilder {
      public static final int CHILD_ID_FIELD_NUMBER = 1;
      /**
       * String or ByteString, swapped lazily by the getters. It is volatile for the same
       * visibility reason as the other string fields.
       */
      private volatile Object childId_;
      public static final int PARENT_STORED_CREDENTIAL_FIELD_NUMBER = 2;
      /**
       * null when field 2 was never set or parsed; hasParentStoredCredential reports exactly this
       * null check.
       */
      private StoredCredential parentStoredCredential_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message: child id "" and no nested credential.
       */
      private static final ParentChildCredential DEFAULT_INSTANCE = new ParentChildCredential();
      private static final b2_2<ParentChildCredential> PARSER = new com.google.protobuf.c_2<ParentChildCredential>() {
         @Override
         public ParentChildCredential parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return new ParentChildCredential(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial, which assigns childId_ and parentStoredCredential_
       * right after this returns.
       */
      private ParentChildCredential(r0_2.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Only the child id gets a default; the nested message stays null, which means absent.
       */
      private ParentChildCredential() {
         this.memoizedIsInitialized = -1;
         this.childId_ = "";
      }

      @Override
      public Object newInstance(r0_2.UnusedPrivateParameter unused) {
         return new ParentChildCredential();
      }

      @Override
      public final v2_2 getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same read loop as the other messages, except that field 2 is a nested message. Repeated
       * occurrences of field 2 are merged together rather than overwritten.
       */
      private ParentChildCredential(o_2 input, ExtensionRegistryLite extensionRegistry) {
         this();
         try {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            v2_2.Builder unknownFieldsBuilder = v2_2.newBuilder();
            boolean done = false;
            while (!done) {
               try {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        // Tag 10 is field 1, the child id, read as a string. A later occurrence
                        // replaces an earlier one.
                        if (tag == 10) {
                           this.childId_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Tag 18 is 2 << 3 | 2, a nested StoredCredential. If one was already
                        // read, the new one is merged into it. Suppose the first has username "u"
                        // and the second has only data D: the field ends up with both "u" and D.
                        if (tag == 18) {
                           StoredCredential.Builder subBuilder = null;
                           if (this.parentStoredCredential_ != null) {
                              // The earlier value is copied into a builder before readMessage
                              // replaces the field, because the reference would otherwise be lost.
                              subBuilder = this.parentStoredCredential_.toBuilder();
                           }

                           // readMessage reads the nested length-delimited bytes using
                           // StoredCredential's parser and the same registry.
                           this.parentStoredCredential_ = input.readMessage(StoredCredential.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              // The earlier value's builder absorbs the newly read message.
                              // buildPartial then produces the combined value, which goes back
                              // into the field.
                              subBuilder.mergeFrom(this.parentStoredCredential_);
                              this.parentStoredCredential_ = subBuilder.buildPartial();
                           }
                           continue;
                        }
                        // Any other tag goes to parseUnknownField with the unknown-field builder;
                        // a false result ends the loop.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           continue;
                        }
                     }
                     done = true;
                  } catch (u0_2 e) {
                     // The half-filled message, including any nested credential already read,
                     // rides along with the exception.
                     e.unfinishedMessage = this;
                     throw e;
                  } catch (IOException e) {
                     // Other I/O failures are wrapped so that callers always receive the partial
                     // message in one exception type.
                     u0_2 wrapped = new u0_2(e);
                     wrapped.unfinishedMessage = this;
                     throw wrapped;
                  }
               } catch (Throwable e) {
                  // Unknown fields are frozen even on the error path, before the exception leaves
                  // the constructor.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
                  throw e;
               }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         } catch (Throwable e) {
            // Rethrows the original exception unchanged; the constructor declares no checked
            // exceptions.
            throw sneakyThrow(e);
         }
      }

      /**
       * Reads the outer class's static, which makes the outer static block run first on the first
       * call.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Credentials.internal_static_spotify_login5_v3_credentials_ParentChildCredential_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
         r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_ParentChildCredential_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ParentChildCredential.class, Builder.class);
         return table;
      }

      @Override
      public String getChildId() {
         Object ref = this.childId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.childId_ = s;
            return s;
         }
      }

      @Override
      public ByteString getChildIdBytes() {
         Object ref = this.childId_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.childId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasParentStoredCredential() {
         return this.parentStoredCredential_ != null;
      }

      @Override
      public StoredCredential getParentStoredCredential() {
         return this.parentStoredCredential_ == null ? StoredCredential.getDefaultInstance() : this.parentStoredCredential_;
      }

      @Override
      public StoredCredentialOrBuilder getParentStoredCredentialOrBuilder() {
         return this.getParentStoredCredential();
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(q_2 output) throws IOException {
         if (!this.getChildIdBytes().isEmpty()) {
            r0_2.writeString(output, 1, this.childId_);
         }

         if (this.parentStoredCredential_ != null) {
            // Written through getParentStoredCredential, which returns the stored reference here
            // because the null check has just passed.
            output.writeMessage(2, this.getParentStoredCredential());
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         // Cached in memoizedSize with -1 meaning not computed. Field 2 holding an empty nested
         // credential costs 1 tag byte plus 1 length byte, 2 bytes, under the protobuf wire
         // format.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getChildIdBytes().isEmpty()) {
               size += r0_2.computeStringSize(1, this.childId_);
            }

            if (this.parentStoredCredential_ != null) {
               // Uses the same presence test as writeTo, so the computed size and the written
               // bytes count the nested field together or not at all.
               size += q_2.computeMessageSize(2, this.getParentStoredCredential());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ParentChildCredential)) {
            return super.equals(obj);
         } else {
            ParentChildCredential other = (ParentChildCredential)obj;
            if (!this.getChildId().equals(other.getChildId())) {
               return false;
            } else if (this.hasParentStoredCredential() != other.hasParentStoredCredential()) {
               return false;
            } else if (this.hasParentStoredCredential() && !this.getParentStoredCredential().equals(other.getParentStoredCredential())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getChildId().hashCode();
            // Skipping the absent nested field mirrors equals. An absent field and a present empty
            // one will usually hash differently, as their inequality suggests.
            if (this.hasParentStoredCredential()) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getParentStoredCredential().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The in-memory overloads go straight to PARSER; the InputStream and o_2 overloads go
       * through parseWithIOException and declare IOException.
       */
      public static ParentChildCredential parseFrom(ByteBuffer data) {
         return (ParentChildCredential)PARSER.parseFrom(data);
      }

      public static ParentChildCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return (ParentChildCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParentChildCredential parseFrom(ByteString data) {
         return (ParentChildCredential)PARSER.parseFrom(data);
      }

      public static ParentChildCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return (ParentChildCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParentChildCredential parseFrom(byte[] data) {
         return (ParentChildCredential)PARSER.parseFrom(data);
      }

      public static ParentChildCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return (ParentChildCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParentChildCredential parseFrom(InputStream input) throws IOException {
         return (ParentChildCredential)r0_2.parseWithIOException(PARSER, input);
      }

      public static ParentChildCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ParentChildCredential)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a length prefix first, then exactly that many message bytes.
       */
      public static ParentChildCredential parseDelimitedFrom(InputStream input) throws IOException {
         return (ParentChildCredential)r0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static ParentChildCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ParentChildCredential)r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParentChildCredential parseFrom(o_2 input) throws IOException {
         return (ParentChildCredential)r0_2.parseWithIOException(PARSER, input);
      }

      public static ParentChildCredential parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ParentChildCredential)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ParentChildCredential prototype) {
         // Starts from an empty builder and merges in the prototype. Its nested credential is
         // merged, not shared through a field builder.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance gets an untouched new Builder; any other message is merged into
         // one.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(r0_2.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ParentChildCredential getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static b2_2<ParentChildCredential> parser() {
         return PARSER;
      }

      @Override
      public b2_2<ParentChildCredential> getParserForType() {
         return PARSER;
      }

      @Override
      public ParentChildCredential getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      // Rethrows checked exceptions without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Keeps the nested credential in one of two forms. It is a plain message in
       * parentStoredCredential_ until getParentStoredCredentialBuilder is called, and a field
       * builder in parentStoredCredentialBuilder_ after that. Each accessor checks the field
       * builder first. Once the field builder exists, parentStoredCredential_ stays null until a
       * clear drops both.
       */
      public static final class Builder extends r0_2.Builder implements ParentChildCredentialOrBuilder {
         private Object childId_ = "";
         /**
          * Plain-form value, with null meaning absent. It is only meaningful while
          * parentStoredCredentialBuilder_ is null.
          */
         private StoredCredential parentStoredCredential_;
         /**
          * Created lazily by getParentStoredCredentialFieldBuilder. From then on it owns the
          * nested value, so the plain field is not read.
          */
         private l2_2<StoredCredential, StoredCredential.Builder, StoredCredentialOrBuilder> parentStoredCredentialBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Credentials.internal_static_spotify_login5_v3_credentials_ParentChildCredential_descriptor;
         }

         @Override
         public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_ParentChildCredential_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ParentChildCredential.class, Builder.class);
            return table;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(r0_2.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (r0_2.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets the child id and drops both forms of the nested credential. The builder returns
          * to plain mode with the field absent. super.clear_4 is called explicitly because this
          * class's clear_4 routes back here.
          */
         @Override
         public Builder clear_3() {
            super.clear_4();
            this.childId_ = "";
            if (this.parentStoredCredentialBuilder_ == null) {
               this.parentStoredCredential_ = null;
            } else {
               this.parentStoredCredential_ = null;
               this.parentStoredCredentialBuilder_ = null;
            }

            return this;
         }

         @Override
         public r0_2.Builder clear_4() {
            return this.clear_3();
         }

         @Override
         public l1_2.Builder clear() {
            return this.clear_3();
         }

         @Override
         public o1_2.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public com.google.protobuf.b_2.Builder clone_3() {
            return this.clone_4();
         }

         @Override
         public l1_2.Builder clone() {
            return this.clone_4();
         }

         @Override
         public o1_2.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public Builder clone_4() {
            return (Builder)super.clone_4();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof_2(oneof);
         }

         @Override
         public l1_2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public final Builder setUnknownFields(v2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Credentials.internal_static_spotify_login5_v3_credentials_ParentChildCredential_descriptor;
         }

         @Override
         public ParentChildCredential getDefaultInstanceForType() {
            return ParentChildCredential.getDefaultInstance();
         }

         @Override
         public o1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public ParentChildCredential build() {
            ParentChildCredential result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public ParentChildCredential buildPartial() {
            ParentChildCredential result = new ParentChildCredential(this);
            result.childId_ = this.childId_;
            if (this.parentStoredCredentialBuilder_ == null) {
               result.parentStoredCredential_ = this.parentStoredCredential_;
            } else {
               result.parentStoredCredential_ = this.parentStoredCredentialBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public Builder mergeFrom(l1_2 other) {
            if (other instanceof ParentChildCredential) {
               return this.mergeFrom((ParentChildCredential)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance does nothing. The child id follows the non-empty rule. A
          * nested credential in the source is merged into the current one rather than replacing
          * it, through mergeParentStoredCredential.
          */
         public Builder mergeFrom(ParentChildCredential other) {
            if (other == ParentChildCredential.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getChildId().isEmpty()) {
                  this.childId_ = other.childId_;
                  this.onChanged();
               }

               if (other.hasParentStoredCredential()) {
                  // mergeParentStoredCredential handles both builder modes, so this line works
                  // whether or not a field builder exists.
                  this.mergeParentStoredCredential(other.getParentStoredCredential());
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public com.google.protobuf.b_2.Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry) {
            try {
               ParentChildCredential partial = null;
               ParentChildCredential parsed;
               try {
                  try {
                     parsed = ParentChildCredential.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (u0_2 e) {
                     partial = (ParentChildCredential)e.unfinishedMessage;
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Merging the partial message keeps every field that arrived before the failure.
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw e;
               }
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
               return this;
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }

         @Override
         public String getChildId() {
            Object ref = this.childId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.childId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getChildIdBytes() {
            Object ref = this.childId_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.childId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; a String replaces the stored value in whichever form it was held.
          */
         public Builder setChildId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.childId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearChildId() {
            // Restores the default child id "".
            this.childId_ = ParentChildCredential.getDefaultInstance().getChildId();
            this.onChanged();
            return this;
         }

         /**
          * The bytes must pass b_2.checkByteStringIsUtf8 before they replace the child id.
          */
         public Builder setChildIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.childId_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean hasParentStoredCredential() {
            return this.parentStoredCredentialBuilder_ != null || this.parentStoredCredential_ != null;
         }

         @Override
         public StoredCredential getParentStoredCredential() {
            if (this.parentStoredCredentialBuilder_ == null) {
               return this.parentStoredCredential_ == null ? StoredCredential.getDefaultInstance() : this.parentStoredCredential_;
            } else {
               return this.parentStoredCredentialBuilder_.getMessage();
            }
         }

         /**
          * In plain mode a null value throws NullPointerException, and a non-null value is stored
          * and onChanged runs. In field-builder mode the value goes to setMessage, and this method
          * does not call onChanged itself.
          */
         public Builder setParentStoredCredential(StoredCredential value) {
            if (this.parentStoredCredentialBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.parentStoredCredential_ = value;
               this.onChanged();
            } else {
               this.parentStoredCredentialBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately, so later edits to that builder do not reach this
          * field.
          */
         public Builder setParentStoredCredential(StoredCredential.Builder builderForValue) {
            if (this.parentStoredCredentialBuilder_ == null) {
               this.parentStoredCredential_ = builderForValue.build();
               this.onChanged();
            } else {
               this.parentStoredCredentialBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With no current value the argument is taken as is. With one, the two are combined
          * through a StoredCredential builder. Current username "a" with empty data, merged with
          * username "" and data X, gives username "a" and data X.
          */
         public Builder mergeParentStoredCredential(StoredCredential value) {
            if (this.parentStoredCredentialBuilder_ == null) {
               if (this.parentStoredCredential_ != null) {
                  // buildPartial is used, so the combined message is not put through build's
                  // readiness check.
                  this.parentStoredCredential_ = StoredCredential.newBuilder(this.parentStoredCredential_).mergeFrom(value).buildPartial();
               } else {
                  this.parentStoredCredential_ = value;
               }

               this.onChanged();
            } else {
               this.parentStoredCredentialBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * In plain mode the value is nulled and onChanged runs. In field-builder mode both the
          * value and the field builder are dropped, returning the builder to plain mode.
          */
         public Builder clearParentStoredCredential() {
            if (this.parentStoredCredentialBuilder_ == null) {
               this.parentStoredCredential_ = null;
               this.onChanged();
            } else {
               this.parentStoredCredential_ = null;
               this.parentStoredCredentialBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches to field-builder mode on first use, and from then on hasParentStoredCredential
          * is true. Edits made through the returned builder show up in later builds of this
          * builder.
          */
         public StoredCredential.Builder getParentStoredCredentialBuilder() {
            this.onChanged();
            return (StoredCredential.Builder)this.getParentStoredCredentialFieldBuilder().getBuilder();
         }

         @Override
         public StoredCredentialOrBuilder getParentStoredCredentialOrBuilder() {
            // In field-builder mode this returns the field builder's current view. Otherwise it
            // returns the plain value or, if absent, the default instance.
            if (this.parentStoredCredentialBuilder_ != null) {
               return this.parentStoredCredentialBuilder_.getMessageOrBuilder();
            } else {
               return this.parentStoredCredential_ == null ? StoredCredential.getDefaultInstance() : this.parentStoredCredential_;
            }
         }

         /**
          * The new field builder is seeded with getParentStoredCredential, meaning the current
          * message or the default, plus getParentForChildren and isClean. The current value is
          * read as an argument before the next line nulls the plain field, so it is not lost.
          */
         private l2_2<StoredCredential, StoredCredential.Builder, StoredCredentialOrBuilder> getParentStoredCredentialFieldBuilder() {
            if (this.parentStoredCredentialBuilder_ == null) {
               this.parentStoredCredentialBuilder_ = new l2_2<>(this.getParentStoredCredential(), this.getParentForChildren(), this.isClean());
               this.parentStoredCredential_ = null;
            }

            return this.parentStoredCredentialBuilder_;
         }

         // Rethrows checked exceptions without declaring them
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Lets mergeFrom_13 surface the parser's IOException from a method with no throws
            // clause.
            throw (T) thrown;
         }
      }
   }

   /**
    * Read-only view shared by the message and its Builder. It includes the presence check and the
    * nested credential's own read view.
    */
   public interface ParentChildCredentialOrBuilder extends r1_2 {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      String getChildId();

      ByteString getChildIdBytes();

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

      StoredCredential getParentStoredCredential();

      StoredCredentialOrBuilder getParentStoredCredentialOrBuilder();

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      @Override
      v2_2 getUnknownFields();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      boolean hasParentStoredCredential();

      @Override
      boolean isInitialized();
   }

   /**
    * Immutable message with a single string field, the token (field 1), stored as String or
    * ByteString and converted lazily.
    */
   public static final class OneTimeToken extends r0_2 implements OneTimeTokenOrBuilder {
      public static final int TOKEN_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString; volatile so a swapped reference is visible to other
       * threads.
       */
      private volatile Object token_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message whose token is "".
       */
      private static final OneTimeToken DEFAULT_INSTANCE = new OneTimeToken();
      private static final b2_2<OneTimeToken> PARSER = new com.google.protobuf.c_2<OneTimeToken>() {
         @Override
         public OneTimeToken parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return new OneTimeToken(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial, which assigns token_ right after.
       */
      private OneTimeToken(r0_2.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Token defaults to "", so getToken on a fresh message returns an empty string rather than
       * null.
       */
      private OneTimeToken() {
         this.memoizedIsInitialized = -1;
         this.token_ = "";
      }

      @Override
      public Object newInstance(r0_2.UnusedPrivateParameter unused) {
         return new OneTimeToken();
      }

      @Override
      public final v2_2 getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until the end of input; a repeated token field overwrites the earlier one, so
       * the last token in the stream wins.
       */
      private OneTimeToken(o_2 input, ExtensionRegistryLite extensionRegistry) {
         this();
         try {
            // A null registry throws before reading starts.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            v2_2.Builder unknownFieldsBuilder = v2_2.newBuilder();
            boolean done = false;
            while (!done) {
               try {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        // Tag 10 is 1 << 3 | 2, the token in length-delimited form.
                        if (tag == 10) {
                           this.token_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Other tags go to parseUnknownField; a false result ends the loop.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           continue;
                        }
                     }
                     done = true;
                  } catch (u0_2 e) {
                     // The half-read message is attached so a merging builder can keep the token
                     // if it was read before the failure.
                     e.unfinishedMessage = this;
                     throw e;
                  } catch (IOException e) {
                     u0_2 wrapped = new u0_2(e);
                     wrapped.unfinishedMessage = this;
                     throw wrapped;
                  }
               } catch (Throwable e) {
                  // Unknown fields are frozen into the message before the exception propagates.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
                  throw e;
               }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         } catch (Throwable e) {
            // Passes any checked exception through undeclared.
            throw sneakyThrow(e);
         }
      }

      /**
       * Reads the outer class's static, which triggers the outer static block on first use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Credentials.internal_static_spotify_login5_v3_credentials_OneTimeToken_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
         r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_OneTimeToken_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(OneTimeToken.class, Builder.class);
         return table;
      }

      @Override
      public String getToken() {
         Object ref = this.token_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.token_ = s;
            return s;
         }
      }

      @Override
      public ByteString getTokenBytes() {
         Object ref = this.token_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.token_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(q_2 output) throws IOException {
         if (!this.getTokenBytes().isEmpty()) {
            r0_2.writeString(output, 1, this.token_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTokenBytes().isEmpty()) {
               size += r0_2.computeStringSize(1, this.token_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof OneTimeToken)) {
            return super.equals(obj);
         } else {
            OneTimeToken other = (OneTimeToken)obj;
            if (!this.getToken().equals(other.getToken())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getToken().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * In-memory overloads go straight to PARSER; the stream overloads go through
       * parseWithIOException.
       */
      public static OneTimeToken parseFrom(ByteBuffer data) {
         return (OneTimeToken)PARSER.parseFrom(data);
      }

      public static OneTimeToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return (OneTimeToken)PARSER.parseFrom(data, extensionRegistry);
      }

      public static OneTimeToken parseFrom(ByteString data) {
         return (OneTimeToken)PARSER.parseFrom(data);
      }

      public static OneTimeToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return (OneTimeToken)PARSER.parseFrom(data, extensionRegistry);
      }

      public static OneTimeToken parseFrom(byte[] data) {
         return (OneTimeToken)PARSER.parseFrom(data);
      }

      public static OneTimeToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return (OneTimeToken)PARSER.parseFrom(data, extensionRegistry);
      }

      public static OneTimeToken parseFrom(InputStream input) throws IOException {
         return (OneTimeToken)r0_2.parseWithIOException(PARSER, input);
      }

      public static OneTimeToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (OneTimeToken)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The delimited form expects a length prefix before the message bytes.
       */
      public static OneTimeToken parseDelimitedFrom(InputStream input) throws IOException {
         return (OneTimeToken)r0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static OneTimeToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (OneTimeToken)r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static OneTimeToken parseFrom(o_2 input) throws IOException {
         return (OneTimeToken)r0_2.parseWithIOException(PARSER, input);
      }

      public static OneTimeToken parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (OneTimeToken)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Takes toBuilder's identity branch for the default instance and returns an empty Builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype's non-empty token and its unknown fields into an empty builder.
       */
      public static Builder newBuilder(OneTimeToken prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance needs no merge; any other message is copied into a new Builder.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(r0_2.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static OneTimeToken getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static b2_2<OneTimeToken> parser() {
         return PARSER;
      }

      @Override
      public b2_2<OneTimeToken> getParserForType() {
         return PARSER;
      }

      @Override
      public OneTimeToken getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      // Rethrows checked exceptions without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Mutable counterpart holding the token as String or ByteString; buildPartial copies the
       * current reference into a new message.
       */
      public static final class Builder extends r0_2.Builder implements OneTimeTokenOrBuilder {
         /**
          * Starts at "", so an untouched builder builds a message equal to the default instance.
          */
         private Object token_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return Credentials.internal_static_spotify_login5_v3_credentials_OneTimeToken_descriptor;
         }

         @Override
         public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_OneTimeToken_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(OneTimeToken.class, Builder.class);
            return table;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(r0_2.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (r0_2.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Builder clear_3() {
            super.clear_4();
            this.token_ = "";
            return this;
         }

         @Override
         public r0_2.Builder clear_4() {
            return this.clear_3();
         }

         @Override
         public l1_2.Builder clear() {
            return this.clear_3();
         }

         @Override
         public o1_2.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public com.google.protobuf.b_2.Builder clone_3() {
            return this.clone_4();
         }

         @Override
         public l1_2.Builder clone() {
            return this.clone_4();
         }

         @Override
         public o1_2.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public Builder clone_4() {
            return (Builder)super.clone_4();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof_2(oneof);
         }

         @Override
         public l1_2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public final Builder setUnknownFields(v2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Credentials.internal_static_spotify_login5_v3_credentials_OneTimeToken_descriptor;
         }

         @Override
         public OneTimeToken getDefaultInstanceForType() {
            return OneTimeToken.getDefaultInstance();
         }

         @Override
         public o1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public OneTimeToken build() {
            OneTimeToken result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public OneTimeToken buildPartial() {
            OneTimeToken result = new OneTimeToken(this);
            result.token_ = this.token_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder mergeFrom(l1_2 other) {
            if (other instanceof OneTimeToken) {
               return this.mergeFrom((OneTimeToken)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty source token replaces the builder's, while an empty one leaves it alone.
          * Builder "t1" merged with source "" stays "t1"; merged with "t2", it becomes "t2".
          * Unknown fields are merged.
          */
         public Builder mergeFrom(OneTimeToken other) {
            if (other == OneTimeToken.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getToken().isEmpty()) {
                  this.token_ = other.token_;
                  this.onChanged();
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public com.google.protobuf.b_2.Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry) {
            try {
               OneTimeToken partial = null;
               OneTimeToken parsed;
               try {
                  try {
                     parsed = OneTimeToken.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (u0_2 e) {
                     partial = (OneTimeToken)e.unfinishedMessage;
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw e;
               }
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
               return this;
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }

         @Override
         public String getToken() {
            Object ref = this.token_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.token_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.token_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; any non-null String, including "", is stored and onChanged runs.
          */
         public Builder setToken(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.token_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearToken() {
            // Clearing restores the default "".
            this.token_ = OneTimeToken.getDefaultInstance().getToken();
            this.onChanged();
            return this;
         }

         /**
          * The bytes must pass b_2.checkByteStringIsUtf8 before they replace the token.
          */
         public Builder setTokenBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.token_ = value;
               this.onChanged();
               return this;
            }
         }

         // Rethrows checked exceptions without declaring them
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Lets mergeFrom_13 rethrow the stream's IOException without a throws clause.
            throw (T) thrown;
         }
      }
   }

   /**
    * Read-only view of the token shared by the message and its Builder.
    */
   public interface OneTimeTokenOrBuilder extends r1_2 {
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

      String getToken();

      ByteString getTokenBytes();

      @Override
      v2_2 getUnknownFields();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      @Override
      boolean isInitialized();
   }

   /**
    * Immutable message with two string fields, fb uid (1) and access token (2). Each is stored as
    * a String or a ByteString and converted lazily.
    */
   public static final class FacebookAccessToken extends r0_2 implements FacebookAccessTokenOrBuilder {
      public static final int FB_UID_FIELD_NUMBER = 1;
      /**
       * String or ByteString for field 1; volatile like the other lazily converted fields.
       */
      private volatile Object fbUid_;
      public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
      /**
       * String or ByteString for field 2.
       */
      private volatile Object accessToken_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message with both strings set to "".
       */
      private static final FacebookAccessToken DEFAULT_INSTANCE = new FacebookAccessToken();
      private static final b2_2<FacebookAccessToken> PARSER = new com.google.protobuf.c_2<FacebookAccessToken>() {
         @Override
         public FacebookAccessToken parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return new FacebookAccessToken(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial, which assigns both fields right after.
       */
      private FacebookAccessToken(r0_2.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Both strings start at "", so getters on a fresh or partly parsed message never return
       * null.
       */
      private FacebookAccessToken() {
         this.memoizedIsInitialized = -1;
         this.fbUid_ = "";
         this.accessToken_ = "";
      }

      @Override
      public Object newInstance(r0_2.UnusedPrivateParameter unused) {
         return new FacebookAccessToken();
      }

      @Override
      public final v2_2 getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same tag loop as the other messages. Each of the two fields is overwritten by a later
       * occurrence, and unrecognised tags are kept as unknown fields.
       */
      private FacebookAccessToken(o_2 input, ExtensionRegistryLite extensionRegistry) {
         this();
         try {
            // A null registry throws before any input is consumed.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            v2_2.Builder unknownFieldsBuilder = v2_2.newBuilder();
            boolean done = false;
            while (!done) {
               try {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        // Tag 10 is field 1, the fb uid, read as a string.
                        if (tag == 10) {
                           this.fbUid_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Tag 18 is 2 << 3 | 2, the access token.
                        if (tag == 18) {
                           this.accessToken_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Other tags go to parseUnknownField; a false result ends the loop.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           continue;
                        }
                     }
                     done = true;
                  } catch (u0_2 e) {
                     // The partially read message is attached for builders that merge what was
                     // read before the failure.
                     e.unfinishedMessage = this;
                     throw e;
                  } catch (IOException e) {
                     u0_2 wrapped = new u0_2(e);
                     wrapped.unfinishedMessage = this;
                     throw wrapped;
                  }
               } catch (Throwable e) {
                  // Unknown fields are frozen even when the loop exits by exception.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
                  throw e;
               }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         } catch (Throwable e) {
            // Rethrows whatever was caught, checked or not, without wrapping.
            throw sneakyThrow(e);
         }
      }

      /**
       * Reads the outer class's static, which triggers the outer static block on first use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Credentials.internal_static_spotify_login5_v3_credentials_FacebookAccessToken_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
         r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_FacebookAccessToken_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(FacebookAccessToken.class, Builder.class);
         return table;
      }

      @Override
      public String getFbUid() {
         Object ref = this.fbUid_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.fbUid_ = s;
            return s;
         }
      }

      @Override
      public ByteString getFbUidBytes() {
         Object ref = this.fbUid_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.fbUid_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getAccessToken() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.accessToken_ = s;
            return s;
         }
      }

      @Override
      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.accessToken_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(q_2 output) throws IOException {
         if (!this.getFbUidBytes().isEmpty()) {
            r0_2.writeString(output, 1, this.fbUid_);
         }

         if (!this.getAccessTokenBytes().isEmpty()) {
            r0_2.writeString(output, 2, this.accessToken_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getFbUidBytes().isEmpty()) {
               size += r0_2.computeStringSize(1, this.fbUid_);
            }

            if (!this.getAccessTokenBytes().isEmpty()) {
               size += r0_2.computeStringSize(2, this.accessToken_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FacebookAccessToken)) {
            return super.equals(obj);
         } else {
            FacebookAccessToken other = (FacebookAccessToken)obj;
            if (!this.getFbUid().equals(other.getFbUid())) {
               return false;
            } else if (!this.getAccessToken().equals(other.getAccessToken())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getFbUid().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getAccessToken().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * In-memory overloads go straight to PARSER; the stream overloads go through
       * parseWithIOException.
       */
      public static FacebookAccessToken parseFrom(ByteBuffer data) {
         return (FacebookAccessToken)PARSER.parseFrom(data);
      }

      public static FacebookAccessToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return (FacebookAccessToken)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FacebookAccessToken parseFrom(ByteString data) {
         return (FacebookAccessToken)PARSER.parseFrom(data);
      }

      public static FacebookAccessToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return (FacebookAccessToken)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FacebookAccessToken parseFrom(byte[] data) {
         return (FacebookAccessToken)PARSER.parseFrom(data);
      }

      public static FacebookAccessToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return (FacebookAccessToken)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FacebookAccessToken parseFrom(InputStream input) throws IOException {
         return (FacebookAccessToken)r0_2.parseWithIOException(PARSER, input);
      }

      public static FacebookAccessToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FacebookAccessToken)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a length prefix and then that many message bytes.
       */
      public static FacebookAccessToken parseDelimitedFrom(InputStream input) throws IOException {
         return (FacebookAccessToken)r0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static FacebookAccessToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FacebookAccessToken)r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FacebookAccessToken parseFrom(o_2 input) throws IOException {
         return (FacebookAccessToken)r0_2.parseWithIOException(PARSER, input);
      }

      public static FacebookAccessToken parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FacebookAccessToken)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * For the default instance, toBuilder returns an untouched new Builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype's non-empty fields and its unknown fields into an empty builder.
       */
      public static Builder newBuilder(FacebookAccessToken prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance skips the merge; other messages are copied into a new Builder.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(r0_2.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static FacebookAccessToken getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static b2_2<FacebookAccessToken> parser() {
         return PARSER;
      }

      @Override
      public b2_2<FacebookAccessToken> getParserForType() {
         return PARSER;
      }

      @Override
      public FacebookAccessToken getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      // Rethrows checked exceptions without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Mutable counterpart with the same two fields; buildPartial copies both references into a
       * new message.
       */
      public static final class Builder extends r0_2.Builder implements FacebookAccessTokenOrBuilder {
         /**
          * Both fields start at "", matching the default instance.
          */
         private Object fbUid_ = "";
         private Object accessToken_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return Credentials.internal_static_spotify_login5_v3_credentials_FacebookAccessToken_descriptor;
         }

         @Override
         public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_FacebookAccessToken_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(FacebookAccessToken.class, Builder.class);
            return table;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(r0_2.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (r0_2.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Builder clear_3() {
            super.clear_4();
            this.fbUid_ = "";
            this.accessToken_ = "";
            return this;
         }

         @Override
         public r0_2.Builder clear_4() {
            return this.clear_3();
         }

         @Override
         public l1_2.Builder clear() {
            return this.clear_3();
         }

         @Override
         public o1_2.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public com.google.protobuf.b_2.Builder clone_3() {
            return this.clone_4();
         }

         @Override
         public l1_2.Builder clone() {
            return this.clone_4();
         }

         @Override
         public o1_2.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public Builder clone_4() {
            return (Builder)super.clone_4();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof_2(oneof);
         }

         @Override
         public l1_2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public final Builder setUnknownFields(v2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Credentials.internal_static_spotify_login5_v3_credentials_FacebookAccessToken_descriptor;
         }

         @Override
         public FacebookAccessToken getDefaultInstanceForType() {
            return FacebookAccessToken.getDefaultInstance();
         }

         @Override
         public o1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public FacebookAccessToken build() {
            FacebookAccessToken result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public FacebookAccessToken buildPartial() {
            FacebookAccessToken result = new FacebookAccessToken(this);
            result.fbUid_ = this.fbUid_;
            result.accessToken_ = this.accessToken_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder mergeFrom(l1_2 other) {
            if (other instanceof FacebookAccessToken) {
               return this.mergeFrom((FacebookAccessToken)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Each field is copied only when the source's value is non-empty. A source with only an
          * access token updates that token and leaves the builder's fb uid as it was. Unknown
          * fields are merged.
          */
         public Builder mergeFrom(FacebookAccessToken other) {
            if (other == FacebookAccessToken.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getFbUid().isEmpty()) {
                  this.fbUid_ = other.fbUid_;
                  this.onChanged();
               }

               if (!other.getAccessToken().isEmpty()) {
                  this.accessToken_ = other.accessToken_;
                  this.onChanged();
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public com.google.protobuf.b_2.Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry) {
            try {
               FacebookAccessToken partial = null;
               FacebookAccessToken parsed;
               try {
                  try {
                     parsed = FacebookAccessToken.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (u0_2 e) {
                     partial = (FacebookAccessToken)e.unfinishedMessage;
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw e;
               }
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
               return this;
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }

         @Override
         public String getFbUid() {
            Object ref = this.fbUid_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.fbUid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getFbUidBytes() {
            Object ref = this.fbUid_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.fbUid_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; a non-null String replaces the stored value.
          */
         public Builder setFbUid(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.fbUid_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearFbUid() {
            // Restores the default "".
            this.fbUid_ = FacebookAccessToken.getDefaultInstance().getFbUid();
            this.onChanged();
            return this;
         }

         /**
          * The bytes must pass b_2.checkByteStringIsUtf8 before they are stored.
          */
         public Builder setFbUidBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.fbUid_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.accessToken_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.accessToken_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; a non-null String replaces the stored access token.
          */
         public Builder setAccessToken(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.accessToken_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearAccessToken() {
            // Restores the default "" for field 2.
            this.accessToken_ = FacebookAccessToken.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
         }

         /**
          * The bytes pass the same b_2 check before they replace the access token.
          */
         public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.accessToken_ = value;
               this.onChanged();
               return this;
            }
         }

         // Rethrows checked exceptions without declaring them
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Lets mergeFrom_13 surface an IOException without declaring it.
            throw (T) thrown;
         }
      }
   }

   /**
    * Read-only view of both string fields, shared by the message and its Builder.
    */
   public interface FacebookAccessTokenOrBuilder extends r1_2 {
      List<String> findInitializationErrors();

      String getAccessToken();

      ByteString getAccessTokenBytes();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      @Override
      l1_2 getDefaultInstanceForType();

      @Override
      o1_2 getDefaultInstanceForType_2();

      @Override
      Descriptors.Descriptor getDescriptorForType();

      String getFbUid();

      ByteString getFbUidBytes();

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
    * Immutable message with two strings, id (1) and password (2), plus raw bytes, padding (3).
    * Only the two strings get lazy String and ByteString conversion; padding is always held as a
    * ByteString.
    */
   public static final class Password extends r0_2 implements PasswordOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * String or ByteString for the id; volatile so a swapped reference is visible across
       * threads.
       */
      private volatile Object id_;
      public static final int PASSWORD_FIELD_NUMBER = 2;
      /**
       * String or ByteString for the password field.
       */
      private volatile Object password_;
      public static final int PADDING_FIELD_NUMBER = 3;
      /**
       * Raw bytes with no text form. The no-argument constructor sets it to ByteString.EMPTY; the
       * builder path assigns it in buildPartial.
       */
      private ByteString padding_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message: both strings "", padding EMPTY.
       */
      private static final Password DEFAULT_INSTANCE = new Password();
      private static final b2_2<Password> PARSER = new com.google.protobuf.c_2<Password>() {
         @Override
         public Password parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return new Password(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial, which assigns all three fields right after.
       */
      private Password(r0_2.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Defaults for all three fields, so no getter returns null on a fresh or partly parsed
       * message.
       */
      private Password() {
         this.memoizedIsInitialized = -1;
         this.id_ = "";
         this.password_ = "";
         this.padding_ = ByteString.EMPTY;
      }

      @Override
      public Object newInstance(r0_2.UnusedPrivateParameter unused) {
         return new Password();
      }

      @Override
      public final v2_2 getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until the end of input. Each of the three fields is overwritten by a later
       * occurrence, and unrecognised tags are kept as unknown fields.
       */
      private Password(o_2 input, ExtensionRegistryLite extensionRegistry) {
         this();
         try {
            // A null registry throws before reading starts.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            v2_2.Builder unknownFieldsBuilder = v2_2.newBuilder();
            boolean done = false;
            while (!done) {
               try {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        if (tag == 10) {
                           // Tag 10 is field 1, the id, read as a string.
                           this.id_ = input.readStringRequireUtf8();
                           continue;
                        }
                        if (tag == 18) {
                           // Tag 18 is field 2, the password, also read as a string.
                           this.password_ = input.readStringRequireUtf8();
                           continue;
                        }
                        // Tag 26 is 3 << 3 | 2, the padding. Here readBytes is used instead of
                        // readStringRequireUtf8, so the value is kept as bytes.
                        if (tag == 26) {
                           this.padding_ = input.readBytes();
                           continue;
                        }
                        // Other tags go to parseUnknownField; a false result ends the loop.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           continue;
                        }
                     }
                     done = true;
                  } catch (u0_2 e) {
                     // The half-filled message is attached so a merging builder keeps whatever
                     // fields were read.
                     e.unfinishedMessage = this;
                     throw e;
                  } catch (IOException e) {
                     u0_2 wrapped = new u0_2(e);
                     wrapped.unfinishedMessage = this;
                     throw wrapped;
                  }
               } catch (Throwable e) {
                  // Unknown fields are frozen before the exception leaves the constructor.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
                  throw e;
               }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         } catch (Throwable e) {
            // Rethrows the caught exception unchanged through the undeclared path.
            throw sneakyThrow(e);
         }
      }

      /**
       * Reads the outer class's static, which triggers the outer static block on first use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Credentials.internal_static_spotify_login5_v3_credentials_Password_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
         r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_Password_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(Password.class, Builder.class);
         return table;
      }

      @Override
      public String getId() {
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.id_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getPassword() {
         Object ref = this.password_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.password_ = s;
            return s;
         }
      }

      @Override
      public ByteString getPasswordBytes() {
         Object ref = this.password_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.password_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public ByteString getPadding() {
         return this.padding_;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(q_2 output) throws IOException {
         if (!this.getIdBytes().isEmpty()) {
            r0_2.writeString(output, 1, this.id_);
         }

         if (!this.getPasswordBytes().isEmpty()) {
            r0_2.writeString(output, 2, this.password_);
         }

         // Padding uses isEmpty on the ByteString itself; there is no Bytes getter to call first
         // because no conversion is needed.
         if (!this.padding_.isEmpty()) {
            output.writeBytes(3, this.padding_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getIdBytes().isEmpty()) {
               size += r0_2.computeStringSize(1, this.id_);
            }

            if (!this.getPasswordBytes().isEmpty()) {
               size += r0_2.computeStringSize(2, this.password_);
            }

            // Bytes are sized with computeBytesSize instead of computeStringSize, matching the
            // writeBytes call in writeTo.
            if (!this.padding_.isEmpty()) {
               size += q_2.computeBytesSize(3, this.padding_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Password)) {
            return super.equals(obj);
         } else {
            Password other = (Password)obj;
            if (!this.getId().equals(other.getId())) {
               return false;
            } else if (!this.getPassword().equals(other.getPassword())) {
               return false;
            } else if (!this.getPadding().equals(other.getPadding())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPassword().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getPadding().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * In-memory overloads go straight to PARSER; the stream overloads go through
       * parseWithIOException.
       */
      public static Password parseFrom(ByteBuffer data) {
         return (Password)PARSER.parseFrom(data);
      }

      public static Password parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return (Password)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Password parseFrom(ByteString data) {
         return (Password)PARSER.parseFrom(data);
      }

      public static Password parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return (Password)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Password parseFrom(byte[] data) {
         return (Password)PARSER.parseFrom(data);
      }

      public static Password parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return (Password)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Password parseFrom(InputStream input) throws IOException {
         return (Password)r0_2.parseWithIOException(PARSER, input);
      }

      public static Password parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Password)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a length prefix, then exactly that many bytes as one Password.
       */
      public static Password parseDelimitedFrom(InputStream input) throws IOException {
         return (Password)r0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static Password parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Password)r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Password parseFrom(o_2 input) throws IOException {
         return (Password)r0_2.parseWithIOException(PARSER, input);
      }

      public static Password parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Password)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns an empty Builder through toBuilder's identity branch.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into an empty builder under the rules of the typed mergeFrom.
       */
      public static Builder newBuilder(Password prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance skips the merge; other messages are copied into a new Builder.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(r0_2.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Password getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static b2_2<Password> parser() {
         return PARSER;
      }

      @Override
      public b2_2<Password> getParserForType() {
         return PARSER;
      }

      @Override
      public Password getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      // Rethrows checked exceptions without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Mutable counterpart holding id and password as String or ByteString and padding as a
       * ByteString. buildPartial copies all three references.
       */
      public static final class Builder extends r0_2.Builder implements PasswordOrBuilder {
         private Object id_ = "";
         private Object password_ = "";
         /**
          * Not initialised here; both constructors set it to ByteString.EMPTY, so it is never null
          * once a builder exists.
          */
         private ByteString padding_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Credentials.internal_static_spotify_login5_v3_credentials_Password_descriptor;
         }

         @Override
         public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_Password_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Password.class, Builder.class);
            return table;
         }

         /**
          * Sets padding to EMPTY before anything else can read it.
          */
         private Builder() {
            this.padding_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Same padding default for a builder tied to a parent.
          */
         private Builder(r0_2.BuilderParent parent) {
            super(parent);
            this.padding_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (r0_2.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Builder clear_3() {
            super.clear_4();
            this.id_ = "";
            this.password_ = "";
            this.padding_ = ByteString.EMPTY;
            return this;
         }

         @Override
         public r0_2.Builder clear_4() {
            return this.clear_3();
         }

         @Override
         public l1_2.Builder clear() {
            return this.clear_3();
         }

         @Override
         public o1_2.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public com.google.protobuf.b_2.Builder clone_3() {
            return this.clone_4();
         }

         @Override
         public l1_2.Builder clone() {
            return this.clone_4();
         }

         @Override
         public o1_2.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public Builder clone_4() {
            return (Builder)super.clone_4();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof_2(oneof);
         }

         @Override
         public l1_2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public final Builder setUnknownFields(v2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Credentials.internal_static_spotify_login5_v3_credentials_Password_descriptor;
         }

         @Override
         public Password getDefaultInstanceForType() {
            return Password.getDefaultInstance();
         }

         @Override
         public o1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public Password build() {
            Password result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Password buildPartial() {
            Password result = new Password(this);
            result.id_ = this.id_;
            result.password_ = this.password_;
            result.padding_ = this.padding_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder mergeFrom(l1_2 other) {
            if (other instanceof Password) {
               return this.mergeFrom((Password)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance does nothing. The strings follow the non-empty rule.
          * Padding has its own test, and unknown fields are merged.
          */
         public Builder mergeFrom(Password other) {
            if (other == Password.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.onChanged();
               }

               if (!other.getPassword().isEmpty()) {
                  this.password_ = other.password_;
                  this.onChanged();
               }

               // This compares references to the shared EMPTY instance, not lengths. A zero-length
               // ByteString that is a different object still goes through setPadding and leaves
               // padding empty, while any non-empty padding replaces the builder's.
               if (other.getPadding() != ByteString.EMPTY) {
                  this.setPadding(other.getPadding());
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public com.google.protobuf.b_2.Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry) {
            try {
               Password partial = null;
               Password parsed;
               try {
                  try {
                     parsed = Password.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (u0_2 e) {
                     partial = (Password)e.unfinishedMessage;
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw e;
               }
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
               return this;
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }

         @Override
         public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.id_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; a non-null String replaces the id.
          */
         public Builder setId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearId() {
            // Restores the default id "".
            this.id_ = Password.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         /**
          * The bytes pass b_2.checkByteStringIsUtf8 before they replace the id.
          */
         public Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getPassword() {
            Object ref = this.password_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.password_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.password_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; a non-null String replaces the stored password.
          */
         public Builder setPassword(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.password_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPassword() {
            // Restores the default "" for field 2.
            this.password_ = Password.getDefaultInstance().getPassword();
            this.onChanged();
            return this;
         }

         /**
          * The bytes pass the b_2 check before they replace the password.
          */
         public Builder setPasswordBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.password_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public ByteString getPadding() {
            return this.padding_;
         }

         /**
          * Rejects null. No UTF-8 check applies, because padding is kept as raw bytes.
          */
         public Builder setPadding(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.padding_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearPadding() {
            // Restores the default instance's padding, ByteString.EMPTY.
            this.padding_ = Password.getDefaultInstance().getPadding();
            this.onChanged();
            return this;
         }

         // Rethrows checked exceptions without declaring them
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Lets mergeFrom_13 rethrow an IOException without declaring it.
            throw (T) thrown;
         }
      }
   }

   /**
    * Read-only view of id, password and padding, shared by the message and its Builder.
    */
   public interface PasswordOrBuilder extends r1_2 {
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

      String getId();

      ByteString getIdBytes();

      String getInitializationErrorString();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      ByteString getPadding();

      String getPassword();

      ByteString getPasswordBytes();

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
    * Immutable message with a string username (1) and raw bytes data (2). ParentChildCredential
    * nests it as field 2, and its Builder merges into this type.
    */
   public static final class StoredCredential extends r0_2 implements StoredCredentialOrBuilder {
      public static final int USERNAME_FIELD_NUMBER = 1;
      /**
       * String or ByteString for the username; volatile like the other lazily converted fields.
       */
      private volatile Object username_;
      public static final int DATA_FIELD_NUMBER = 2;
      /**
       * Raw bytes with no String form. The no-argument constructor sets it to ByteString.EMPTY.
       */
      private ByteString data_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message: username "" and data EMPTY. ParentChildCredential's getter returns
       * it when the nested field is absent.
       */
      private static final StoredCredential DEFAULT_INSTANCE = new StoredCredential();
      private static final b2_2<StoredCredential> PARSER = new com.google.protobuf.c_2<StoredCredential>() {
         @Override
         public StoredCredential parsePartialFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return new StoredCredential(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial, which assigns both fields right after.
       */
      private StoredCredential(r0_2.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Defaults for both fields, so neither getter returns null on a fresh or partly parsed
       * message.
       */
      private StoredCredential() {
         this.memoizedIsInitialized = -1;
         this.username_ = "";
         this.data_ = ByteString.EMPTY;
      }

      @Override
      public Object newInstance(r0_2.UnusedPrivateParameter unused) {
         return new StoredCredential();
      }

      @Override
      public final v2_2 getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until the end of input. A repeated username or data field overwrites the
       * earlier one, and unrecognised tags are kept as unknown fields.
       */
      private StoredCredential(o_2 input, ExtensionRegistryLite extensionRegistry) {
         this();
         try {
            // A null registry throws before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            v2_2.Builder unknownFieldsBuilder = v2_2.newBuilder();
            boolean done = false;
            while (!done) {
               try {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        if (tag == 10) {
                           // Tag 10 is field 1, the username, read as a string.
                           this.username_ = input.readStringRequireUtf8();
                           continue;
                        }
                        if (tag == 18) {
                           // Tag 18 is 2 << 3 | 2, the data, read with readBytes and kept as
                           // bytes.
                           this.data_ = input.readBytes();
                           continue;
                        }
                        // Other tags go to parseUnknownField; a false result ends the loop.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           continue;
                        }
                     }
                     done = true;
                  } catch (u0_2 e) {
                     // The half-read message is attached, which matters when this message is
                     // parsed on its own through mergeFrom_13.
                     e.unfinishedMessage = this;
                     throw e;
                  } catch (IOException e) {
                     u0_2 wrapped = new u0_2(e);
                     wrapped.unfinishedMessage = this;
                     throw wrapped;
                  }
               } catch (Throwable e) {
                  // Unknown fields are frozen before the exception propagates.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
                  throw e;
               }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         } catch (Throwable e) {
            // Rethrows the caught exception without wrapping or declaring it.
            throw sneakyThrow(e);
         }
      }

      /**
       * Reads the outer class's static, which triggers the outer static block on first use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return Credentials.internal_static_spotify_login5_v3_credentials_StoredCredential_descriptor;
      }

      @Override
      public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
         r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_StoredCredential_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(StoredCredential.class, Builder.class);
         return table;
      }

      @Override
      public String getUsername() {
         Object ref = this.username_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.username_ = s;
            return s;
         }
      }

      @Override
      public ByteString getUsernameBytes() {
         Object ref = this.username_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(s);
            this.username_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public ByteString getData() {
         return this.data_;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(q_2 output) throws IOException {
         if (!this.getUsernameBytes().isEmpty()) {
            r0_2.writeString(output, 1, this.username_);
         }

         if (!this.data_.isEmpty()) {
            output.writeBytes(2, this.data_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getUsernameBytes().isEmpty()) {
               size += r0_2.computeStringSize(1, this.username_);
            }

            if (!this.data_.isEmpty()) {
               size += q_2.computeBytesSize(2, this.data_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof StoredCredential)) {
            return super.equals(obj);
         } else {
            StoredCredential other = (StoredCredential)obj;
            if (!this.getUsername().equals(other.getUsername())) {
               return false;
            } else if (!this.getData().equals(other.getData())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getUsername().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getData().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * In-memory overloads go straight to PARSER; the stream overloads go through
       * parseWithIOException.
       */
      public static StoredCredential parseFrom(ByteBuffer data) {
         return (StoredCredential)PARSER.parseFrom(data);
      }

      public static StoredCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return (StoredCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static StoredCredential parseFrom(ByteString data) {
         return (StoredCredential)PARSER.parseFrom(data);
      }

      public static StoredCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return (StoredCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static StoredCredential parseFrom(byte[] data) {
         return (StoredCredential)PARSER.parseFrom(data);
      }

      public static StoredCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return (StoredCredential)PARSER.parseFrom(data, extensionRegistry);
      }

      public static StoredCredential parseFrom(InputStream input) throws IOException {
         return (StoredCredential)r0_2.parseWithIOException(PARSER, input);
      }

      public static StoredCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StoredCredential)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a length prefix, then exactly that many bytes as one StoredCredential.
       */
      public static StoredCredential parseDelimitedFrom(InputStream input) throws IOException {
         return (StoredCredential)r0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static StoredCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StoredCredential)r0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static StoredCredential parseFrom(o_2 input) throws IOException {
         return (StoredCredential)r0_2.parseWithIOException(PARSER, input);
      }

      public static StoredCredential parseFrom(o_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StoredCredential)r0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns an empty Builder through toBuilder's identity branch.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into an empty builder. ParentChildCredential.Builder uses this form
       * to combine two stored credentials.
       */
      public static Builder newBuilder(StoredCredential prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance skips the merge; other messages are copied into a new Builder.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(r0_2.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static StoredCredential getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static b2_2<StoredCredential> parser() {
         return PARSER;
      }

      @Override
      public b2_2<StoredCredential> getParserForType() {
         return PARSER;
      }

      @Override
      public StoredCredential getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public o1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      // Rethrows checked exceptions without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Mutable counterpart holding the username as String or ByteString and data as a ByteString.
       * It also serves as the nested builder behind ParentChildCredential's
       * getParentStoredCredentialBuilder.
       */
      public static final class Builder extends r0_2.Builder implements StoredCredentialOrBuilder {
         private Object username_ = "";
         /**
          * Not initialised here; both constructors set it to ByteString.EMPTY before use.
          */
         private ByteString data_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Credentials.internal_static_spotify_login5_v3_credentials_StoredCredential_descriptor;
         }

         @Override
         public r0_2.FieldAccessorTable internalGetFieldAccessorTable() {
            r0_2.FieldAccessorTable table = Credentials.internal_static_spotify_login5_v3_credentials_StoredCredential_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(StoredCredential.class, Builder.class);
            return table;
         }

         /**
          * Sets data to EMPTY first, so getData never returns null.
          */
         private Builder() {
            this.data_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(r0_2.BuilderParent parent) {
            super(parent);
            this.data_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (r0_2.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Builder clear_3() {
            super.clear_4();
            this.username_ = "";
            this.data_ = ByteString.EMPTY;
            return this;
         }

         @Override
         public r0_2.Builder clear_4() {
            return this.clear_3();
         }

         @Override
         public l1_2.Builder clear() {
            return this.clear_3();
         }

         @Override
         public o1_2.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public com.google.protobuf.b_2.Builder clone_3() {
            return this.clone_4();
         }

         @Override
         public l1_2.Builder clone() {
            return this.clone_4();
         }

         @Override
         public o1_2.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public Builder clone_4() {
            return (Builder)super.clone_4();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof_2(oneof);
         }

         @Override
         public l1_2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public final Builder setUnknownFields(v2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields_2(v2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Credentials.internal_static_spotify_login5_v3_credentials_StoredCredential_descriptor;
         }

         @Override
         public StoredCredential getDefaultInstanceForType() {
            return StoredCredential.getDefaultInstance();
         }

         @Override
         public o1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public StoredCredential build() {
            StoredCredential result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public StoredCredential buildPartial() {
            StoredCredential result = new StoredCredential(this);
            result.username_ = this.username_;
            result.data_ = this.data_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder mergeFrom(l1_2 other) {
            if (other instanceof StoredCredential) {
               return this.mergeFrom((StoredCredential)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The username follows the non-empty rule, and data follows the reference test against
          * EMPTY. Merging username "" with data X into a builder holding username "a" gives
          * username "a" and data X.
          */
         public Builder mergeFrom(StoredCredential other) {
            if (other == StoredCredential.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getUsername().isEmpty()) {
                  this.username_ = other.username_;
                  this.onChanged();
               }

               // As with Password's padding, this compares references to the shared EMPTY instance
               // rather than testing length. It goes through setData, which rejects null.
               if (other.getData() != ByteString.EMPTY) {
                  this.setData(other.getData());
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public com.google.protobuf.b_2.Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public Builder mergeFrom_13(o_2 input, ExtensionRegistryLite extensionRegistry) {
            try {
               StoredCredential partial = null;
               StoredCredential parsed;
               try {
                  try {
                     parsed = StoredCredential.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (u0_2 e) {
                     partial = (StoredCredential)e.unfinishedMessage;
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw e;
               }
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }
               return this;
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }

         @Override
         public String getUsername() {
            Object ref = this.username_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.username_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
               String s = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(s);
               this.username_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; a non-null String replaces the username.
          */
         public Builder setUsername(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.username_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearUsername() {
            // Restores the default username "".
            this.username_ = StoredCredential.getDefaultInstance().getUsername();
            this.onChanged();
            return this;
         }

         /**
          * The bytes pass b_2.checkByteStringIsUtf8 before they replace the username.
          */
         public Builder setUsernameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               com.google.protobuf.b_2.checkByteStringIsUtf8(value);
               this.username_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public ByteString getData() {
            return this.data_;
         }

         /**
          * Rejects null. Data is raw bytes, so no UTF-8 check is applied.
          */
         public Builder setData(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.data_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearData() {
            // Restores the default instance's data, ByteString.EMPTY.
            this.data_ = StoredCredential.getDefaultInstance().getData();
            this.onChanged();
            return this;
         }

         // Rethrows checked exceptions without declaring them
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Lets mergeFrom_13 rethrow an IOException without declaring it.
            throw (T) thrown;
         }
      }
   }

   /**
    * Read-only view of username and data, shared by the message and its Builder.
    * ParentChildCredential's OrBuilder accessors return this type for the nested field.
    */
   public interface StoredCredentialOrBuilder extends r1_2 {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      ByteString getData();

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

      String getUsername();

      ByteString getUsernameBytes();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      @Override
      boolean isInitialized();
   }
}
