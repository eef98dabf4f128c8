// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class ScrollPosition {
    // BEGIN GENERATED

    // END GENERATED
}
