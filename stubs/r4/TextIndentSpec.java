// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public class TextIndentSpec {
    // BEGIN GENERATED

    // END GENERATED
}
