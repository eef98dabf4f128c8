// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public interface NodeSetter extends node.ComposeKey {
    // BEGIN GENERATED

    // END GENERATED
}
