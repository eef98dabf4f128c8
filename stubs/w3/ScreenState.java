// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package w3;

public class ScreenState {
    // BEGIN GENERATED

    // END GENERATED
}
