// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public interface PaddingValues extends app.frame.All_PaddingSource {
    // BEGIN GENERATED
    default java.lang.Object apply() { return null; }
    // END GENERATED
}
