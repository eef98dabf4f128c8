// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.fonts;

public class FontCallback {
    // BEGIN GENERATED

    // END GENERATED
}
