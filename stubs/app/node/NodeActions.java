// Stand-in for ComposeUiNode.Companion (node factory, setters and the apply check) under a made-up name: the same values as c4.g_2.
package app.node;

public final class NodeActions {
    private NodeActions() {
    }

    public static final c4.NodeSetter CONSTRUCTOR = c4.g_2.b;
    public static final c4.NodeSetter SET_MEASURE_POLICY = c4.g_2.f;
    public static final c4.NodeSetter SET_LOCALS = c4.g_2.e;
    public static final c4.NodeSetter SET_KEY_HASH = c4.g_2.g;
    public static final c4.NodeSetter SET_MODIFIER = c4.g_2.d;
    public static final c4.NodeSetter CHECK = c4.g_2.h;
}
