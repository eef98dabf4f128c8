// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.geometry;

public class ConstraintsFactory {
    // BEGIN GENERATED
    public static java.lang.Object create(int a0, int a1, int a2, int a3) { return null; }
    // END GENERATED
}
