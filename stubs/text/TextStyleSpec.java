// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package text;

public class TextStyleSpec {
    // BEGIN GENERATED

    // END GENERATED
}
