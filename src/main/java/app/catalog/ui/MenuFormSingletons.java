// Composable contents of the menu form whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.catalog.ui;

import app.report2.LostBody;

public final class MenuFormSingletons {
    public static final w2.e_2 closeIcon = new w2.e_2(new LostBody("icon", "MenuFormSingletons.closeIcon"), false, 0);
    public static final w2.e_2 photoIcon = new w2.e_2(new LostBody("icon", "MenuFormSingletons.photoIcon"), false, 0);
    public static final w2.e_2 nameLabel = new w2.e_2(new LostBody("text", "MenuFormSingletons.nameLabel"), false, 0);
    public static final w2.e_2 namePlaceholder = new w2.e_2(new LostBody("text", "MenuFormSingletons.namePlaceholder"), false, 0);
    public static final w2.e_2 priceLabel = new w2.e_2(new LostBody("text", "MenuFormSingletons.priceLabel"), false, 0);
    public static final w2.e_2 pricePrefix = new w2.e_2(new LostBody("text", "MenuFormSingletons.pricePrefix"), false, 0);
    public static final w2.e_2 stockQuantityLabel = new w2.e_2(new LostBody("text", "MenuFormSingletons.stockQuantityLabel"), false, 0);
    public static final w2.e_2 stockPriceLabel = new w2.e_2(new LostBody("text", "MenuFormSingletons.stockPriceLabel"), false, 0);
    public static final w2.e_2 stockPricePrefix = new w2.e_2(new LostBody("text", "MenuFormSingletons.stockPricePrefix"), false, 0);
    public static final w2.e_2 addVariantButtonContent = new w2.e_2(new LostBody("text", "MenuFormSingletons.addVariantButtonContent"), false, 0);

    private MenuFormSingletons() {
    }
}
