// Stand-in for ComposeUiNode's apply-on-deactivated-node check under a made-up name (c4.NodeSetter.APPLY is one).
package app.node;

public interface NodeCheck {
}
