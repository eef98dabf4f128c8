// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class n2_2 {
    // BEGIN GENERATED
    public float a(float a0) { return 0f; }
    // END GENERATED
}
