// Click of a bottom navigation item (its body was lost): navigates to that screen's index.
package app.ui;

import android.content.Context;
import app.core.SessionManager;
import app.navigation.ScreenItem;

/** () : hands the item's index to onNavigate. The session, the flag and the context are kept as handed in. */
public final class NavItemAction implements ad.a {
    public final ScreenItem screenItem;
    public final SessionManager sessionManager;
    public final boolean showStock;
    public final Context context;
    public final ad.f_2 onNavigate;

    public NavItemAction(ScreenItem screenItem, SessionManager sessionManager, boolean showStock, Context context,
            ad.f_2 onNavigate) {
        this.screenItem = screenItem;
        this.sessionManager = sessionManager;
        this.showStock = showStock;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(Integer.valueOf(screenItem.index));
        return nc.q_2.a;
    }
}
