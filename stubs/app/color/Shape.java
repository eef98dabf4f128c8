// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.color;

public class Shape {
    // BEGIN GENERATED

    // END GENERATED
}
