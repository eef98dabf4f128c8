// Stand-in for androidx.compose.runtime/ui ComposeUiNode setters under the name node.NodeUpdaters (plain, no library behind it).
package node;

/** The node setters under this name: the same objects as c4.g_2's (ComposeUiNode.Companion). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeConstructor Constructor = c4.g_2.b instanceof NodeConstructor ? (NodeConstructor) c4.g_2.b : null;
    public static final Object SetMeasurePolicy = c4.g_2.f;
    public static final Object SetResolvedCompositionLocals = c4.g_2.e;
    public static final Object SetCompositeKeyHash = c4.g_2.g;
    public static final Object InitBlock = c4.g_2.h;
    public static final Object SetModifier = c4.g_2.d;
}
