// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class l_2 {
    // BEGIN GENERATED
    public l_2(float a0) {
    }
    protected l_2() {
    }
    // END GENERATED
}
