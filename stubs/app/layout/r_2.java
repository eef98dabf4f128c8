// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public interface r_2 extends app.layout.v0_2 {
    // BEGIN GENERATED
    default boolean Z() { return false; }
    // END GENERATED
}
