// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class a1_2 {
    // BEGIN GENERATED
    public static float a_2;
    // END GENERATED
}
