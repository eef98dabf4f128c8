// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class o_2 {
    // BEGIN GENERATED

    // END GENERATED
}
