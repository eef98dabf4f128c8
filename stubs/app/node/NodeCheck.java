// Stand-in for ComposeUiNode's apply hook under the name app.node.NodeCheck (every c4 node setter is one).
package app.node;

public interface NodeCheck {
}
