package app.catalog.ui;

/**
 * Cached composable lambdas, each wrapping one content singleton.
 */
public abstract class CatalogComposables {
    /**
     * Slots 05 to 07 wrap DialogButtonContent kinds 4 to 6; slots 01 to 04 wrap MenuScreenContent
     * singletons.
     */
    public static final w2.e_2 catalogSlot01 = new w2.e_2(MenuScreenContent.CloseButtonLabel, false, 1132500610);
    public static final w2.e_2 catalogSlot02 = new w2.e_2(MenuScreenContent.OptionNameHint, false, 1097039284);
    public static final w2.e_2 catalogSlot03 = new w2.e_2(MenuScreenContent.OptionNameLabel, false, -1255208237);
    public static final w2.e_2 catalogSlot04 = new w2.e_2(MenuScreenContent.FinalPriceLabel, false, -392366454);
    // "Tambah Opsi Baru" outlined button content
    public static final w2.e_2 catalogSlot05 = new w2.e_2(DialogButtonContent.addNewOptionButton, false, 2021635932);
    // "Batal" text button content
    public static final w2.e_2 catalogSlot06 = new w2.e_2(DialogButtonContent.cancelOptionButton, false, 464959596);
    // "Simpan Pilihan" button content
    public static final w2.e_2 catalogSlot07 = new w2.e_2(DialogButtonContent.saveOptionButton, false, -1802789479);

    /** The KDS card's plan badge (read by KitchenContent): VariantComposables' "PRO" badge. */
    public static final Object badgeContent = VariantComposables.variantSlot16;
    /** The category field's label (read by PosScreenLambda kind 0): VariantComposables' "Kategori". */
    public static final w2.e_2 dropdownLabel = VariantComposables.variantSlot08;
}
