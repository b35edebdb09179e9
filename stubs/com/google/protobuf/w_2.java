// Stand-in for the shrunk protobuf runtime's Descriptors: one wrapper object for each protobuf-java descriptor.
package com.google.protobuf;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class w_2 {

    private w_2() {}

    private static final Map<Object, Object> WRAPPERS = new IdentityHashMap<>();

    /** The one wrapper of a descriptor, so that wrappers compare with {@code ==} as descriptors do. */
    @SuppressWarnings("unchecked")
    private static <D, W> W wrap(D descriptor, Function<D, W> create) {
        synchronized (WRAPPERS) {
            Object wrapper = WRAPPERS.get(descriptor);
            if (wrapper == null) {
                wrapper = create.apply(descriptor);
                WRAPPERS.put(descriptor, wrapper);
            }
            return (W) wrapper;
        }
    }

    private static <D, W> List<W> wrapAll(List<D> descriptors, Function<D, W> wrap) {
        return descriptors.stream().map(wrap).toList();
    }

    static h_2 of(FileDescriptor file) {
        return wrap(file, h_2::new);
    }

    static b_2 of(Descriptor type) {
        return wrap(type, b_2::new);
    }

    static g_2 of(FieldDescriptor field) {
        return wrap(field, g_2::new);
    }

    static e_2 of(EnumDescriptor type) {
        return wrap(type, e_2::new);
    }

    static f_2 of(EnumValueDescriptor value) {
        return wrap(value, f_2::new);
    }

    static l_2 of(OneofDescriptor oneof) {
        return wrap(oneof, l_2::new);
    }

    /** A message type (Descriptor). */
    public static final class b_2 {

        final Descriptor type;

        private b_2(Descriptor type) {
            this.type = type;
        }

        public String getName() {
            return type.getName();
        }

        public String getFullName() {
            return type.getFullName();
        }

        public List<g_2> getFields() {
            return wrapAll(type.getFields(), w_2::of);
        }

        /** The enum types nested in this message. */
        public List<e_2> k() {
            return wrapAll(type.getEnumTypes(), w_2::of);
        }
    }

    /** An enum type (EnumDescriptor). */
    public static final class e_2 {

        final EnumDescriptor type;

        private e_2(EnumDescriptor type) {
            this.type = type;
        }

        public String getName() {
            return type.getName();
        }

        /** The values, in declaration order. */
        public List<f_2> j() {
            return wrapAll(type.getValues(), w_2::of);
        }
    }

    /** An enum value (EnumValueDescriptor). */
    public static final class f_2 {

        /** The enum type this value belongs to. */
        public final e_2 h;

        /** The index of this value in its type, or -1 for a number the type does not know. */
        public final int e;

        final EnumValueDescriptor value;

        private f_2(EnumValueDescriptor value) {
            this.value = value;
            this.h = of(value.getType());
            this.e = value.getIndex();
        }

        public String getName() {
            return value.getName();
        }

        public int getNumber() {
            return value.getNumber();
        }
    }

    /** A field (FieldDescriptor). */
    public static final class g_2 {

        final FieldDescriptor field;

        private g_2(FieldDescriptor field) {
            this.field = field;
        }

        public String getName() {
            return field.getName();
        }

        public int getNumber() {
            return field.getNumber();
        }

        public FieldDescriptor.Type getType() {
            return field.getType();
        }
    }

    /** A .proto file (FileDescriptor). */
    public static final class h_2 {

        final FileDescriptor file;

        private h_2(FileDescriptor file) {
            this.file = file;
        }

        /** Builds a file from its serialized FileDescriptorProto, as generated code embeds it. */
        public static h_2 o(String[] descriptorData, h_2[] dependencies) {
            FileDescriptor[] files = new FileDescriptor[dependencies.length];
            for (int i = 0; i < files.length; i++) {
                files[i] = dependencies[i].file;
            }
            return of(FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, files));
        }

        public String getName() {
            return file.getName();
        }

        public String getPackage() {
            return file.getPackage();
        }

        public FileDescriptorProto toProto() {
            return file.toProto();
        }

        /** The message types, in declaration order. */
        public List<b_2> j() {
            return wrapAll(file.getMessageTypes(), w_2::of);
        }
    }

    /** A oneof (OneofDescriptor). */
    public static final class l_2 {

        final OneofDescriptor oneof;

        private l_2(OneofDescriptor oneof) {
            this.oneof = oneof;
        }
    }
}
