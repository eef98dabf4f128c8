// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class SolidColor {
    // BEGIN GENERATED
    public SolidColor(long a0) {
    }
    protected SolidColor() {
    }
    // END GENERATED
}
