// Stand-in for Compose UI node helpers (requireCoordinator, vector pop, currentValueOf) under a made-up name.
package layout;

import modifier.ModifierNode;
import vector.ObjectVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinator of the node; the kind bits are those the caller walked by. */
    public static Object coordinatorOf(InvalidatableNode node, int kind) {
        return node instanceof ModifierNode ? ((ModifierNode) node).coordinator : null;
    }

    /** Removes and returns the last stacked node, or null when there is none. */
    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The value the node's layout node provides for the local key, or null when none is provided. */
    public static Object currentValueOf(ModifierNode node, Object local) {
        LayoutNode owner = node.layoutNode;
        return owner == null ? null : owner.compositionLocals.get(local);
    }
}
