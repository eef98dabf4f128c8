// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public interface l2_2 extends d4.All_n1_2 {
    // BEGIN GENERATED

    // END GENERATED
}
