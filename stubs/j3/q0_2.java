// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class q0_2 implements j3.m0_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public q0_2(long a0) {
    }
    protected q0_2() {
    }
    // END GENERATED
}
