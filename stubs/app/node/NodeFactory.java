// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

public interface NodeFactory extends app.node.All_ColorRole {
    // BEGIN GENERATED

    // END GENERATED
}
