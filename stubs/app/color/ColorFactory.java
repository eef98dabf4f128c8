// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.color;

public class ColorFactory {
    // BEGIN GENERATED
    public static long fromArgb(long a0) { return 0L; }
    // END GENERATED
    /** RectangleShape: a plain shape value. */
    public static final ShapeValue RECTANGLE_SHAPE = new ShapeValue() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
