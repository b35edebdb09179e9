// Stand-in for a class of the shrunk protobuf runtime: the step that generated hashCode() methods use to fold a field in
// (plain arithmetic, so there is nothing to hand to protobuf-java).
package b1;

public final class o_2 {

    private o_2() {}

    /** Returns {@code (multiplier * hash + field) * nextMultiplier}. */
    public static int a(int hash, int multiplier, int field, int nextMultiplier) {
        return (multiplier * hash + field) * nextMultiplier;
    }
}
