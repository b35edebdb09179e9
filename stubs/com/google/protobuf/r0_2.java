// Stand-in for the shrunk protobuf runtime's GeneratedMessageV3, its Builder and its reflection (FieldAccessorTable);
// hands the wire work to protobuf-java's CodedInputStream, CodedOutputStream and UnknownFieldSet.
package com.google.protobuf;

import com.google.protobuf.Descriptors.FieldDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class r0_2 extends a_2 {

    protected static boolean alwaysUseFieldBuilders = false;

    protected v2_2 unknownFields;

    protected r0_2() {
        unknownFields = v2_2.EMPTY;
    }

    protected r0_2(Builder<?> builder) {
        unknownFields = builder.getUnknownFields();
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    protected abstract Object newInstance(UnusedPrivateParameter unused);

    protected abstract l1_2.Builder newBuilderForType(BuilderParent parent);

    @Override
    public v2_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public o1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
        return internalGetFieldAccessorTable().getAllFields(this);
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
        return internalGetFieldAccessorTable().accessor(field).has(this);
    }

    @Override
    public Object getField(FieldDescriptor field) {
        return internalGetFieldAccessorTable().accessor(field).get(this);
    }

    @Override
    public FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
        return internalGetFieldAccessorTable().getOneofFieldDescriptor(this, oneof);
    }

    /**
     * Throws UnsupportedOperationException for every field, repeated ones included, unlike
     * GeneratedMessageV3, which gives the count of a repeated field and throws only for a singular
     * one; getRepeatedField below does the same.
     */
    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
        throw internalGetFieldAccessorTable().accessor(field).notRepeated();
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
        throw internalGetFieldAccessorTable().accessor(field).notRepeated();
    }

    /** Keeps a field this message does not know; false at an end-group tag. */
    protected boolean parseUnknownField(o_2 input, v2_2.Builder unknownFields, ExtensionRegistryLite extensionRegistry, int tag)
        throws IOException {
        // Always keeps the field, unlike GeneratedMessageV3, which skips it when the input is set
        // to discard unknown fields; the extension registry is ignored here.
        return input.read(in -> unknownFields.builder.mergeFieldFrom(tag, in));
    }

    protected void makeExtensionsImmutable() {
    }

    /** Writes a string field held as a String or as its UTF-8 bytes. */
    protected static void writeString(q_2 output, int field, Object value) throws IOException {
        if (value instanceof String) {
            output.output.writeString(field, (String) value);
        } else {
            output.writeBytes(field, (ByteString) value);
        }
    }

    protected static int computeStringSize(int field, Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSize(field, (String) value);
        }
        return q_2.computeBytesSize(field, (ByteString) value);
    }

    protected static <M extends l1_2> M parseWithIOException(b2_2<M> parser, InputStream input) throws IOException {
        return parseWithIOException(parser, o_2.newInstance(input), ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <M extends l1_2> M parseWithIOException(b2_2<M> parser, InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(parser, o_2.newInstance(input), extensionRegistry);
    }

    protected static <M extends l1_2> M parseWithIOException(b2_2<M> parser, o_2 input) throws IOException {
        return parseWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Parses a message; an I/O error of the stream leaves as itself, a malformed message as u0_2. */
    protected static <M extends l1_2> M parseWithIOException(b2_2<M> parser, o_2 input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        try {
            // Skips the initialization check: GeneratedMessageV3 parses through parser.parseFrom,
            // which throws when required fields are missing, while this stub returns such a
            // message.
            return input.parseToEnd(parser, extensionRegistry);
        } catch (u0_2 e) {
            throw e.unwrapIOException();
        }
    }

    protected static <M extends l1_2> M parseDelimitedWithIOException(b2_2<M> parser, InputStream input)
        throws IOException {
        return parseDelimitedWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Parses a message that a varint length precedes; null when the stream is already at its end. */
    protected static <M extends l1_2> M parseDelimitedWithIOException(b2_2<M> parser, InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        int firstByte = input.read();
        if (firstByte == -1) {
            return null;
        }
        int size;
        try {
            size = CodedInputStream.readRawVarint32(firstByte, input);
            if (size < 0) {
                throw InvalidProtocolBufferException.negativeSize();
            }
        } catch (InvalidProtocolBufferException e) {
            throw u0_2.from(e);
        }
        return parseWithIOException(parser, o_2.newInstance(input.readNBytes(size)), extensionRegistry);
    }

    /** Told when a nested builder changes. */
    public interface BuilderParent {
        void markDirty();
    }

    /** Marks the constructor that only newInstance uses. */
    public static final class UnusedPrivateParameter {
        private UnusedPrivateParameter() {}
    }

    /** The descriptor of a message type and its fields' accessors, found from the fields' camel-case names. */
    public static final class FieldAccessorTable {

        final Descriptors.Descriptor descriptor;

        private final String[] camelCaseNames;

        private volatile Accessor[] accessors;

        public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
            this.descriptor = descriptor;
            this.camelCaseNames = camelCaseNames;
        }

        /** Finds the accessors of the message and builder classes, once. */
        public FieldAccessorTable ensureFieldAccessorsInitialized(Class<? extends r0_2> messageClass, Class<? extends Builder> builderClass) {
            if (accessors == null) {
                synchronized (this) {
                    if (accessors == null) {
                        List<FieldDescriptor> fields = descriptor.getFields();
                        Accessor[] found = new Accessor[fields.size()];
                        for (int i = 0; i < found.length; i++) {
                            found[i] = new Accessor(fields.get(i), camelCaseNames[i], messageClass, builderClass);
                        }
                        accessors = found;
                    }
                }
            }
            return this;
        }

        Accessor accessor(FieldDescriptor field) {
            if (field.getContainingType() != descriptor) {
                throw new IllegalArgumentException("FieldDescriptor does not match message type.");
            }
            return accessors[field.getIndex()];
        }

        Map<FieldDescriptor, Object> getAllFields(Object target) {
            Map<FieldDescriptor, Object> fields = new LinkedHashMap<>();
            for (FieldDescriptor field : descriptor.getFields()) {
                Accessor accessor = accessors[field.getIndex()];
                if (accessor.has(target)) {
                    fields.put(accessor.field, accessor.get(target));
                }
            }
            return Collections.unmodifiableMap(fields);
        }

        FieldDescriptor getOneofFieldDescriptor(Object target, Descriptors.OneofDescriptor oneof) {
            for (FieldDescriptor field : oneof.getFields()) {
                if (accessor(field).has(target)) {
                    return field;
                }
            }
            return null;
        }
    }

    /** Reads and writes one field through the generated getX, setX, clearX, hasX and getXValue/setXValue. */
    static final class Accessor {

        final FieldDescriptor field;

        private final boolean isEnum;

        private final Method get;

        private final Method getFromBuilder;

        private final Method has;

        private final Method hasFromBuilder;

        private final Method set;

        private final Method clear;

        Accessor(FieldDescriptor field, String camelCaseName, Class<?> messageClass, Class<?> builderClass) {
            this.field = field;
            isEnum = field.getJavaType() == FieldDescriptor.JavaType.ENUM;
            String valueName = camelCaseName + (isEnum ? "Value" : "");
            get = method(messageClass, "get" + valueName);
            getFromBuilder = method(builderClass, "get" + valueName);
            set = method(builderClass, "set" + valueName, get.getReturnType());
            clear = method(builderClass, "clear" + camelCaseName);
            boolean hasPresence = field.hasPresence();
            has = hasPresence ? method(messageClass, "has" + camelCaseName) : null;
            hasFromBuilder = hasPresence ? method(builderClass, "has" + camelCaseName) : null;
        }

        private static Method method(Class<?> type, String name, Class<?>... parameters) {
            try {
                return type.getMethod(name, parameters);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Generated message class " + type.getName() + " has no method " + name, e);
            }
        }

        private static Object invoke(Method method, Object target, Object... arguments) {
            try {
                return method.invoke(target, arguments);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }

        /** The value; an enum's as its value descriptor, made for a number the enum does not know. */
        Object get(Object target) {
            Object value = invoke(target instanceof r0_2 ? get : getFromBuilder, target);
            if (isEnum) {
                return field.getEnumType().findValueByNumberCreatingIfUnknown((Integer) value);
            }
            return value;
        }

        /** Whether the field is set: by hasX where the field has presence, else by differing from its default. */
        boolean has(Object target) {
            Method hasX = target instanceof r0_2 ? has : hasFromBuilder;
            if (hasX != null) {
                return (Boolean) invoke(hasX, target);
            }
            return !get(target).equals(get(((r1_2) target).getDefaultInstanceForType()));
        }

        void set(Object builder, Object value) {
            invoke(set, builder, isEnum ? ((Descriptors.EnumValueDescriptor) value).getNumber() : value);
        }

        void clear(Object builder) {
            invoke(clear, builder);
        }

        UnsupportedOperationException notRepeated() {
            return new UnsupportedOperationException("Field " + field.getName() + " is not repeated.");
        }
    }

    /** GeneratedMessageV3.Builder. */
    public abstract static class Builder<BuilderType extends Builder<BuilderType>> extends com.google.protobuf.a_2.Builder {

        private final BuilderParent builderParent;

        private boolean isClean;

        private v2_2 unknownFields = v2_2.EMPTY;

        protected Builder() {
            this(null);
        }

        protected Builder(BuilderParent builderParent) {
            this.builderParent = builderParent;
        }

        protected abstract FieldAccessorTable internalGetFieldAccessorTable();

        @SuppressWarnings("unchecked")
        private BuilderType self() {
            return (BuilderType) this;
        }

        /** Clears what every builder holds: the unknown fields. */
        public BuilderType clear_4() {
            unknownFields = v2_2.EMPTY;
            onChanged();
            return self();
        }

        @Override
        public l1_2.Builder clear() {
            return clear_3();
        }

        @Override
        public o1_2.Builder clear_2() {
            return clear_3();
        }

        /** A new builder holding what this one holds. */
        @SuppressWarnings("unchecked")
        public BuilderType clone_4() {
            BuilderType builder = (BuilderType) getDefaultInstanceForType().newBuilderForType();
            builder.mergeFrom(buildPartial());
            return builder;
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
        public l1_2.Builder mergeFrom(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return mergeFrom_13(input, extensionRegistry);
        }

        @Override
        public com.google.protobuf.b_2.Builder mergeFrom_11(o_2 input, ExtensionRegistryLite extensionRegistry) {
            return mergeFrom_13(input, extensionRegistry);
        }

        @Override
        public o1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return internalGetFieldAccessorTable().descriptor;
        }

        @Override
        public Map<FieldDescriptor, Object> getAllFields() {
            return internalGetFieldAccessorTable().getAllFields(this);
        }

        @Override
        public boolean hasField(FieldDescriptor field) {
            return internalGetFieldAccessorTable().accessor(field).has(this);
        }

        @Override
        public Object getField(FieldDescriptor field) {
            return internalGetFieldAccessorTable().accessor(field).get(this);
        }

        @Override
        public FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
            return internalGetFieldAccessorTable().getOneofFieldDescriptor(this, oneof);
        }

        @Override
        public int getRepeatedFieldCount(FieldDescriptor field) {
            throw internalGetFieldAccessorTable().accessor(field).notRepeated();
        }

        @Override
        public Object getRepeatedField(FieldDescriptor field, int index) {
            throw internalGetFieldAccessorTable().accessor(field).notRepeated();
        }

        @Override
        public BuilderType setField(FieldDescriptor field, Object value) {
            internalGetFieldAccessorTable().accessor(field).set(this, value);
            return self();
        }

        @Override
        public BuilderType clearField(FieldDescriptor field) {
            internalGetFieldAccessorTable().accessor(field).clear(this);
            return self();
        }

        public BuilderType clearOneof_2(Descriptors.OneofDescriptor oneof) {
            FieldDescriptor field = getOneofFieldDescriptor(oneof);
            if (field != null) {
                clearField(field);
            }
            return self();
        }

        @Override
        public l1_2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        /**
         * Throws for every field, unlike GeneratedMessageV3.Builder, which sets or adds an element
         * of a repeated field; addRepeatedField below throws in the same way.
         */
        public BuilderType setRepeatedField_2(FieldDescriptor field, int index, Object value) {
            throw internalGetFieldAccessorTable().accessor(field).notRepeated();
        }

        @Override
        public l1_2.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public BuilderType addRepeatedField(FieldDescriptor field, Object value) {
            throw internalGetFieldAccessorTable().accessor(field).notRepeated();
        }

        @Override
        public v2_2 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public BuilderType setUnknownFields(v2_2 unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return self();
        }

        public BuilderType mergeUnknownFields_2(v2_2 unknownFields) {
            return setUnknownFields(this.unknownFields.merge(unknownFields));
        }

        @Override
        public l1_2.Builder mergeUnknownFields(v2_2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /** Tells this builder's nested builders' changes to it. */
        protected BuilderParent getParentForChildren() {
            return this::onChanged;
        }

        /** Whether nothing changed since the last build. */
        protected boolean isClean() {
            return isClean;
        }

        protected void onBuilt() {
            isClean = true;
        }

        /** Tells the parent builder, if any, that this nested builder changed. */
        protected void onChanged() {
            isClean = false;
            // Calls markDirty on every change, unlike GeneratedMessageV3.Builder, which tells the
            // parent only when this builder was clean and then not again until the next build.
            if (builderParent != null) {
                builderParent.markDirty();
            }
        }
    }
}
