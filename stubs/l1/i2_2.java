// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class i2_2 {
    // BEGIN GENERATED

    // END GENERATED
}
