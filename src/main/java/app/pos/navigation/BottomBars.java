// The bottom bar under the report screen (its body was lost): a row that hands its actions to onAction.
package app.pos.navigation;

import composehost.Compose;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public final class BottomBars {
    private BottomBars() {
    }

    /**
     * BottomBar(store, onAction, elevation, composer, changed, defaults): a "row" node tagged BottomBar.
     * Its items were lost with the body, so the row holds none and onAction is not called.
     */
    public static void BottomBar(Object store, Function1 onAction, float elevation, o2.p_2 composer, int changed,
            int defaults) {
        UiNode row = Compose.begin("row");
        row.tag = "BottomBar";
        Compose.end();
    }
}
