// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.shape;

public class Shapes {
    // BEGIN GENERATED
    public static app.shape.RoundedShape rounded(float a0) { return new Rounded(a0); }
    // END GENERATED

    /** A shape with all four corners rounded by the same radius (in dp). */
    private static final class Rounded implements app.shape.RoundedShape {
        final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "RoundedShape(" + radius + ")";
        }
    }
}
