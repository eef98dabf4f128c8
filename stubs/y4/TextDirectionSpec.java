// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class TextDirectionSpec {
    // BEGIN GENERATED
    /** The text direction code (TextDirection value class). */
    public int value;
    // END GENERATED
}
