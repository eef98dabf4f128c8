// The menu form's composable contents, under the names MenuFormContent reads them by: the same singletons as
// VariantComposables and CatalogComposables hold (the menu form's labels, its close and photo icons, its add-group button).
package app.catalog.ui;

public final class MenuFormSingletons {
    public static final w2.e_2 closeIcon = CatalogComposables.catalogSlot01;
    public static final w2.e_2 photoIcon = VariantComposables.variantSlot02;
    public static final w2.e_2 nameLabel = VariantComposables.variantSlot03;
    public static final w2.e_2 namePlaceholder = VariantComposables.variantSlot04;
    public static final w2.e_2 priceLabel = VariantComposables.variantSlot05;
    public static final w2.e_2 pricePrefix = VariantComposables.variantSlot06;
    public static final w2.e_2 stockQuantityLabel = VariantComposables.variantSlot10;
    public static final w2.e_2 stockPriceLabel = VariantComposables.variantSlot11;
    public static final w2.e_2 stockPricePrefix = VariantComposables.variantSlot12;
    public static final w2.e_2 addVariantButtonContent = VariantComposables.variantSlot15;

    private MenuFormSingletons() {
    }
}
