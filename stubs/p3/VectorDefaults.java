// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class VectorDefaults {
    // BEGIN GENERATED
    public static int a;
    // END GENERATED
}
