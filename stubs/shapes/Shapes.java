// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package shapes;

public class Shapes {
    // BEGIN GENERATED
    public static java.lang.Object CIRCLE;
    // END GENERATED
}
