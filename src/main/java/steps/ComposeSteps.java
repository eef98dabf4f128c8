// A composer step sequence that R8 outlined from the attendance sheet content (app.report2.PullToRefreshContent).
package steps;

import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Ends the current group (a node when isNode) and emits a spacer of the given height under modifier. */
    public static void endNodeWithSpacer(o2.p_2 composer, boolean isNode, Object modifier, float height, o2.p_2 spacerComposer) {
        composer.end(isNode);
        LayoutModifiers.spacer(SizeModifiers.height(modifier, height), spacerComposer);
    }
}
