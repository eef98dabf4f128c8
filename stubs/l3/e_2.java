// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l3;

public class e_2 {
    // BEGIN GENERATED

    // END GENERATED
}
