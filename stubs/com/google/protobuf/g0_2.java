// Stand-in for the shrunk protobuf runtime's ExtensionRegistryLite: the empty registry, as these files define no extensions
// (protobuf-java's empty registry needs no counterpart here).
package com.google.protobuf;

public class g0_2 {

    static final g0_2 EMPTY = new g0_2();

    public g0_2() {}
}
