// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package graphics;

public class SolidBrush {
    // BEGIN GENERATED
    public SolidBrush(java.lang.Object a0) {
    }
    protected SolidBrush() {
    }
    // END GENERATED
}
