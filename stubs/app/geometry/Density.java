// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.geometry;

public class Density {
    // BEGIN GENERATED

    // END GENERATED
}
