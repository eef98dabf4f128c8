// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public class DrawScope {
    // BEGIN GENERATED

    // END GENERATED
}
