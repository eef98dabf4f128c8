// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics.vector;

public class PathNodeRelativeLineTo {
    // BEGIN GENERATED
    public PathNodeRelativeLineTo(float a0, float a1) {
    }
    protected PathNodeRelativeLineTo() {
    }
    // END GENERATED
}
