// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.material;

/** A semantics modifier node: active while attached; invalidations counts the requests. */
public class SemanticsParent extends app.node.NodeElement {
    // BEGIN GENERATED

    // END GENERATED
    public boolean active = true;
    public int invalidations;
}
