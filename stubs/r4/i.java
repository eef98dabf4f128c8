// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public class i {
    // BEGIN GENERATED
    public i(int a0) {
    }
    protected i() {
    }
    public static java.lang.Object a() { return null; }
    // END GENERATED
}
