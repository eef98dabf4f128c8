// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.vector;

public class VerticalLineTo {
    // BEGIN GENERATED
    public VerticalLineTo(float a0) {
    }
    protected VerticalLineTo() {
    }
    // END GENERATED
}
