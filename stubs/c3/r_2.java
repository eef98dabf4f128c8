// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public class r_2 {
    // BEGIN GENERATED

    // END GENERATED
}
