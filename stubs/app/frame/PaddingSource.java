// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public interface PaddingSource extends app.frame.PaddingValues {
    // BEGIN GENERATED
    default java.lang.Object apply() { return null; }
    // END GENERATED
}
