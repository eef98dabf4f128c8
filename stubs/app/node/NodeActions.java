// Stand-in for ComposeUiNode's node factory and setters under the name app.node.NodeActions: the c4 ones, which fill in a composehost.UiNode.
package app.node;

public class NodeActions {
    public static final NodeFactory CONSTRUCTOR = c4.NodeSetter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = c4.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = c4.NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = c4.NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = c4.NodeSetter.SET_MODIFIER;
    public static final NodeCheck CHECK = c4.NodeSetter.APPLY;
}
