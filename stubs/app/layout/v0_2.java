// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public interface v0_2 extends app.layout.All_r_2 {
    // BEGIN GENERATED

    // END GENERATED
}
