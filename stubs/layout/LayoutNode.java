// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

import java.util.HashMap;
import java.util.Map;
import modifier.ModifierNode;
import vector.ObjectVector;

public class LayoutNode {
    public int attachCount;
    public boolean invalidationPending;
    public boolean isDeactivated;
    public boolean measurePending;
    public boolean layoutPending;
    public final MeasureState measureState = new MeasureState();
    public final NodeChain nodeChain = new NodeChain();
    /** Values this node provides for composition-local keys. */
    public final Map<Object, Object> compositionLocals = new HashMap<>();
    private final ObjectVector<LayoutNode> children = new ObjectVector<>(new LayoutNode[16]);

    /** The layout state of a node (Idle when no measure or layout pass is running on it). */
    public static class MeasureState {
        public NodeState state = NodeState.Idle;
    }

    /** The node's modifier chain; tail is where the walk along child starts. */
    public static class NodeChain {
        public ModifierNode tail;
    }

    public ObjectVector<LayoutNode> getChildren() {
        return children;
    }

    public boolean isAttached() {
        return attachCount > 0;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }
}
