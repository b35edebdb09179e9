// Stand-in for the shrunk protobuf runtime's Internal: the enum interfaces that generated enums implement
// (protobuf-java's Internal.EnumLite and EnumLiteMap).
package com.google.protobuf;

public final class t0_2 {

    private t0_2() {}

    /** An enum value with a wire number (EnumLite). */
    public interface c_2 {
        int getNumber();
    }

    /** Finds an enum value by its wire number (EnumLiteMap). */
    public interface d_2<T extends c_2> {
        T findValueByNumber(int number);
    }
}
