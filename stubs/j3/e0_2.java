// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class e0_2 {
    // BEGIN GENERATED
    public e0_2(java.util.List a0, long a1, long a2) {
    }
    protected e0_2() {
    }
    // END GENERATED
}
