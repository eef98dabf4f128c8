// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.brush;

public class SolidBrush {
    // BEGIN GENERATED
    public SolidBrush(long a0) {
    }
    protected SolidBrush() {
    }
    // END GENERATED
}
