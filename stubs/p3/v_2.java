// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class v_2 {
    // BEGIN GENERATED
    public v_2(float a0, float a1) {
    }
    protected v_2() {
    }
    // END GENERATED
}
