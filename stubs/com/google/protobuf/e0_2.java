// Stand-in for the shrunk protobuf runtime's ExtensionRegistry: the empty registry, as these files define no extensions
// (protobuf-java's empty registry needs no counterpart here).
package com.google.protobuf;

public class e0_2 extends g0_2 {

    public e0_2() {}
}
