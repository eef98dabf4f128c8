// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public interface AlignmentRef extends c3.All_k_2 {
    // BEGIN GENERATED

    // END GENERATED
}
