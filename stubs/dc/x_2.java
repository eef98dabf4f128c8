// The main screen's bottom-bar content under the obfuscated name dc.x_2 (its body is lost): one tab per screen item,
// selected when the pager shows that item's page; a click hands the item's index to onItemClick. The bar's flag
// (whether a table is occupied, as AppScreens hands it in) is kept; what it changed on the bar is lost with the body.
package dc;

import composehost.Compose;
import composehost.UiNode;
import java.util.List;

public final class x_2 implements ad.i {
    public final List items;
    public final q1.c0_2 pagerState;
    public final Object sessionManager;
    public final boolean enabled;
    public final android.content.Context context;
    public final ad.f_2 onItemClick;

    public x_2(List items, q1.c0_2 pagerState, Object sessionManager, boolean enabled, android.content.Context context,
            ad.f_2 onItemClick) {
        this.items = items;
        this.pagerState = pagerState;
        this.sessionManager = sessionManager;
        this.enabled = enabled;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        int current = pagerState.d.c.g();
        for (Object entry : items) {
            app.navigation.ScreenItem item = (app.navigation.ScreenItem) entry;
            UiNode tab = Compose.leaf("tab", item.label);
            tab.checked = item.index == current;
            int index = item.index;
            tab.onClick = () -> onItemClick.invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
