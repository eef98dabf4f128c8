// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public interface VerticalAlignment extends app.modifier.All_AlignmentRef {
    // BEGIN GENERATED

    // END GENERATED
}
