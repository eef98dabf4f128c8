// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package colors;

public class ColorFactory {
    // BEGIN GENERATED
    public static java.lang.Object color(long a0) { return null; }
    // END GENERATED
}
