// Stand-in for the shrunk protobuf runtime's DurationOrBuilder; y_2 hands the work to protobuf-java's Duration.
package com.google.protobuf;

public interface z_2 extends r1_2 {

    long getSeconds();

    int getNanos();
}
