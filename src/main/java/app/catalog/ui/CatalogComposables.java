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

    /** Badge content whose body R8 dropped (read by KitchenContent): shows one node named after it. */
    public static final Object badgeContent = new app.report2.LostBody("text", "CatalogComposables.badgeContent");
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody dropdownLabel = new app.report2.LostBody("text", "CatalogComposables.dropdownLabel");
}
