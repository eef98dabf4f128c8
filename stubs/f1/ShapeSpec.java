// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class ShapeSpec {
    // BEGIN GENERATED

    // END GENERATED
}
