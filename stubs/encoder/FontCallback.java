// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package encoder;

public class FontCallback {
    // BEGIN GENERATED

    // END GENERATED
}
