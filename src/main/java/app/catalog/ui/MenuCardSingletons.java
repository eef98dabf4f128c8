// Shared composable bodies of the menu card whose bodies R8 dropped (only their names survive at the call sites).
package app.catalog.ui;

public final class MenuCardSingletons {
    private MenuCardSingletons() {
    }

    /** The icon inside the card's menu button: one icon node named after it. */
    public static final app.report2.LostBody menuIcon = new app.report2.LostBody("icon", "MenuCardSingletons.menuIcon");
}
