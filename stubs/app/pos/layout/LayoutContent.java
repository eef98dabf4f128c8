// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.layout;

public class LayoutContent {
    // BEGIN GENERATED

    // END GENERATED
}
