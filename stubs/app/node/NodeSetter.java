// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

public interface NodeSetter extends app.node.ComposeKey, app.node.NodeHook {
    // BEGIN GENERATED

    // END GENERATED
}
