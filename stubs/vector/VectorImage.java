// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vector;

public class VectorImage {
    // BEGIN GENERATED

    // END GENERATED
}
