// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package pointer;

public class PointerPass {
    // BEGIN GENERATED

    // END GENERATED
}
