// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l4;

public class c_2 {
    // BEGIN GENERATED

    // END GENERATED
}
