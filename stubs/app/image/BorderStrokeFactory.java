// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.image;

public class BorderStrokeFactory {
    // BEGIN GENERATED

    // END GENERATED
}
