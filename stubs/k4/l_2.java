// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class l_2 {
    // BEGIN GENERATED
    public l_2(java.lang.Object a0, java.lang.Object a1) {
    }
    protected l_2() {
    }
    // END GENERATED
}
