// Stand-in for Compose UI's LayoutNode.LayoutState under a made-up name.
package layout;

public enum NodeState {
    Idle
}
