// The composable singletons RefreshContent names (its top bar's title, its tab row's divider): lost bodies, shown as nodes named after their slots.
package app.pos.ui9;

import app.report2.LostBody;

public final class RefreshScreenSingletons {
    public static final w2.e_2 titleContent = new w2.e_2(new LostBody("text", "RefreshScreenSingletons.titleContent"), false, 0);
    public static final w2.e_2 dividerContent = new w2.e_2(new LostBody("divider", "RefreshScreenSingletons.dividerContent"), false, 0);

    private RefreshScreenSingletons() {
    }
}
