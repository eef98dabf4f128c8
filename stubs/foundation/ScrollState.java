// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class ScrollState {
    // BEGIN GENERATED

    // END GENERATED
}
