// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public interface h1_2 extends app.frame.All_h1_2 {
    // BEGIN GENERATED

    // END GENERATED
}
