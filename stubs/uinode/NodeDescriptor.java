// Stand-in for Compose UI's ComposeUiNode (its Companion) under a made-up name (plain values, no layout or drawing).
package uinode;

public class NodeDescriptor {
    public static final NodeDescriptor Companion = new NodeDescriptor();
}
