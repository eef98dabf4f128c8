// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.screen;

public class GridFooterContent {
    // BEGIN GENERATED

    // END GENERATED
}
