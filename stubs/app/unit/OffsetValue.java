// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.unit;

public class OffsetValue {
    // BEGIN GENERATED

    // END GENERATED
}
