// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class i1_2 {
    // BEGIN GENERATED

    // END GENERATED
}
