// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class KeyboardActionScope extends q0_2 {
    // BEGIN GENERATED

    // END GENERATED
}
