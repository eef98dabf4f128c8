// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1.h2;

public class Horizontal {
    // BEGIN GENERATED

    // END GENERATED
}
