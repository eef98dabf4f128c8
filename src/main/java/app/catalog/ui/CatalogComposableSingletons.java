// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.catalog.ui;

public final class CatalogComposableSingletons {
    public static final w2.e_2 primaryIconContent = new w2.e_2(new app.report2.LostBody("icon", "CatalogComposableSingletons.primaryIconContent"), false, 0);
    public static final w2.e_2 secondaryIconContent = new w2.e_2(new app.report2.LostBody("icon", "CatalogComposableSingletons.secondaryIconContent"), false, 0);
}
