// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class x3_2 {
    // BEGIN GENERATED
    public float e;
    // END GENERATED
}
