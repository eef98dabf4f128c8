// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.icons;

public class VectorIcon {
    // BEGIN GENERATED

    // END GENERATED
}
