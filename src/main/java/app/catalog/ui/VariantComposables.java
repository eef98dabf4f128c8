/*
 * Creates, at class load, twenty w2.e_2 wrappers around shared MenuScreenContent and
 * DialogButtonContent instances, plus one LostBody placeholder. Each wrapper gets false and its
 * own distinct integer. Other classes read these fields instead of building their own wrappers.
 * CatalogComposables reuses variantSlot08 and variantSlot16, and DialogActionsContent uses
 * variantSlot17 for its case 0 button.
 */
package app.catalog.ui;

/**
 * Cached composable lambdas, each wrapping one content singleton.
 */
public abstract class VariantComposables {
    public static final w2.e_2 variantSlot01 = new w2.e_2(MenuScreenContent.LoadingIndicator, false, 406105711);
    public static final w2.e_2 variantSlot02 = new w2.e_2(MenuScreenContent.AddPhotoButton, false, -502408418);
    public static final w2.e_2 variantSlot03 = new w2.e_2(MenuScreenContent.MenuNameLabel, false, -1792938125);
    public static final w2.e_2 variantSlot04 = new w2.e_2(MenuScreenContent.MenuNameHint, false, -432467886);
    public static final w2.e_2 variantSlot05 = new w2.e_2(MenuScreenContent.PriceLabel, false, 322062167);
    public static final w2.e_2 variantSlot06 = new w2.e_2(MenuScreenContent.PriceCurrencyLabel, false, 1102285734);
    public static final w2.e_2 variantSlot07 = new w2.e_2(MenuScreenContent.UnitLabel, false, 677705325);
    /**
     * Also exposed as CatalogComposables.dropdownLabel, so changing the wrapped content here
     * changes both.
     */
    public static final w2.e_2 variantSlot08 = new w2.e_2(MenuScreenContent.CategoryLabel, false, -987655681);
    public static final w2.e_2 variantSlot09 = new w2.e_2(MenuScreenContent.NewCategoryButtonLabel, false, 1046710131);
    public static final w2.e_2 variantSlot10 = new w2.e_2(MenuScreenContent.SaveIcon, false, 2067485545);
    public static final w2.e_2 variantSlot11 = new w2.e_2(MenuScreenContent.CategoryHeader, false, 533911886);
    public static final w2.e_2 variantSlot12 = new w2.e_2(MenuScreenContent.PhotoIcon, false, -1290517027);
    /**
     * Slots 13, 15, 17 and 18 wrap DialogButtonContent kinds 0 to 3, in that order; the other
     * slots wrap MenuScreenContent members.
     */
    public static final w2.e_2 variantSlot13 = new w2.e_2(DialogButtonContent.addButton, false, -1606395654);
    public static final w2.e_2 variantSlot14 = new w2.e_2(MenuScreenContent.StockHeaderLabel, false, -1224821413);
    public static final w2.e_2 variantSlot15 = new w2.e_2(DialogButtonContent.addOptionButton, false, 1778031683);
    /**
     * Read by CatalogComposables.badgeContent, so that field holds this same wrapper instance.
     */
    public static final w2.e_2 variantSlot16 = new w2.e_2(MenuScreenContent.CogsHeaderLabel, false, -465546270);
    /**
     * Used as the content of the case 0 button in DialogActionsContent.
     */
    public static final w2.e_2 variantSlot17 = new w2.e_2(DialogButtonContent.saveButton, false, -1624820719);
    public static final w2.e_2 variantSlot18 = new w2.e_2(DialogButtonContent.cancelVariantButton, false, -530810910);
    public static final w2.e_2 variantSlot19 = new w2.e_2(MenuScreenContent.AddCategoryButton, false, -1074486147);
    public static final w2.e_2 variantSlot20 = new w2.e_2(MenuScreenContent.CategoryNameLabel, false, -911346750);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody resetButtonLabel = new app.report2.LostBody("text", "VariantComposables.resetButtonLabel");
}
