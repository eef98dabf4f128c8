// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class a2_2 {
    // BEGIN GENERATED
    public static boolean a(float a0) { return a0 == 0f; }
    // END GENERATED
}
