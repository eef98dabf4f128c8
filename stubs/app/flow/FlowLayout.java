// Stand-in for a foundation selection composable under a made-up name (no layout): shows the selection container as a node.
package app.flow;

import app.selection.SelectionContent;
import composehost.Compose;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** layout(content, enabled, composer, changed): a container node, disabled when enabled is false. */
    public static void layout(SelectionContent content, boolean enabled, o2.p_2 composer, int changed) {
        Compose.leaf("container", "selection").enabled = enabled;
    }
}
