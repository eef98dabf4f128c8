// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.model;

public class n0_2 {
    // BEGIN GENERATED

    // END GENERATED
}
