// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class t_2 {
    // BEGIN GENERATED
    public t_2(float a0) {
    }
    protected t_2() {
    }
    // END GENERATED
}
