// Stand-in for Compose node invalidation statics under a made-up name (counts the requests; no layout pass).
package app.node;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** invalidateSemantics(node) */
    public static Object invalidate(app.material.SemanticsParent node) {
        node.invalidations++;
        return kotlin.Unit.INSTANCE;
    }
}
