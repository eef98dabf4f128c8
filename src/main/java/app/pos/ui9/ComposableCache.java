/*
 * Holds prebuilt content wrappers as static fields, created once during class initialization and
 * shared by every reader. Each w2.e_2 pairs a content object with false and an int key. The
 * numbered fields wrap constants from ActionButtonContent, ScreenContentLambda2,
 * ShiftActionButtons and ScreenContent2, while the named fields hold app.report2.LostBody objects,
 * some without a w2.e_2 around them.
 */
package app.pos.ui9;

/**
 * Abstract and made only of static members, so it cannot be instantiated itself; readers use the
 * fields directly.
 */
public abstract class ComposableCache {
    /**
     * The int keys of the forty numbered entries all differ from one another, and every entry
     * passes false as its second argument.
     */
    public static final w2.e_2 lambda01 = new w2.e_2(ActionButtonContent.UNDO_BUTTON, false, -1753620342);
    public static final w2.e_2 lambda02 = new w2.e_2(ActionButtonContent.CLOSE_TEXT_BUTTON, false, -810252965);
    /**
     * Each ScreenContentLambda2 constant from CASE_0 to CASE_13 is wrapped in exactly one entry,
     * but CASE_4, CASE_10, CASE_12 and CASE_13 sit ahead of the others.
     */
    public static final w2.e_2 lambda03 = new w2.e_2(ScreenContentLambda2.CASE_4, false, 1224940181);
    public static final w2.e_2 lambda04 = new w2.e_2(ScreenContentLambda2.CASE_10, false, -300857987);
    public static final w2.e_2 lambda05 = new w2.e_2(ScreenContentLambda2.CASE_12, false, 800782644);
    public static final w2.e_2 lambda06 = new w2.e_2(ShiftActionButtons.CancelTextButtonColored, false, -1641204209);
    public static final w2.e_2 lambda07 = new w2.e_2(ShiftActionButtons.ForceFinishButton, false, 1411903029);
    public static final w2.e_2 lambda08 = new w2.e_2(ShiftActionButtons.CancelTextButtonAlt, false, 488341958);
    public static final w2.e_2 lambda09 = new w2.e_2(ScreenContentLambda2.CASE_13, false, 2002449313);
    public static final w2.e_2 lambda10 = new w2.e_2(ScreenContent2.ShiftClosedWarning, false, -1530636672);
    public static final w2.e_2 lambda11 = new w2.e_2(ScreenContent2.RawMaterialWarehouseTitle, false, 440844090);
    public static final w2.e_2 lambda12 = new w2.e_2(ScreenContent2.IngredientNameHint, false, 449229781);
    public static final w2.e_2 lambda13 = new w2.e_2(ScreenContent2.UnitHint, false, -1019602857);
    public static final w2.e_2 lambda14 = new w2.e_2(ScreenContent2.UnitExampleHint, false, -385189418);
    /**
     * lambda15 wraps an ActionButtonContent constant amid the ScreenContent2 entries; the field
     * numbers follow no grouping by source class, so find entries by the constant they wrap.
     */
    public static final w2.e_2 lambda15 = new w2.e_2(ActionButtonContent.CATEGORY_PRINTER_BUTTON, false, -699676369);
    public static final w2.e_2 lambda16 = new w2.e_2(ScreenContent2.InitialStockLabel, false, 23401346);
    public static final w2.e_2 lambda17 = new w2.e_2(ScreenContent2.CostPerUnitLabel, false, 103660884);
    public static final w2.e_2 lambda18 = new w2.e_2(ScreenContent2.EditIngredientTitle, false, 1904050475);
    public static final w2.e_2 lambda19 = new w2.e_2(ScreenContent2.IngredientNameHintAlt, false, 1724055165);
    public static final w2.e_2 lambda20 = new w2.e_2(ActionButtonContent.CANCEL_LINK_BUTTON, false, -782197634);
    public static final w2.e_2 lambda21 = new w2.e_2(ActionButtonContent.SAVE_BUTTON_PLAIN, false, -455864149);
    public static final w2.e_2 lambda22 = new w2.e_2(ScreenContent2.UnitHintAlt, false, -1656279443);
    public static final w2.e_2 lambda23 = new w2.e_2(ScreenContent2.BackLabel, false, 1038329289);
    public static final w2.e_2 lambda24 = new w2.e_2(ScreenContent2.UnitExampleLabel, false, 720139347);
    /**
     * From lambda25 on, the remaining ScreenContentLambda2 cases appear in ascending order, mixed
     * with ActionButtonContent and ShiftActionButtons entries.
     */
    public static final w2.e_2 lambda25 = new w2.e_2(ScreenContentLambda2.CASE_0, false, 783533381);
    public static final w2.e_2 lambda26 = new w2.e_2(ActionButtonContent.PRINT_RECEIPT_BUTTON, false, 547737297);
    public static final w2.e_2 lambda27 = new w2.e_2(ScreenContentLambda2.CASE_1, false, -1704965582);
    public static final w2.e_2 lambda28 = new w2.e_2(ScreenContentLambda2.CASE_2, false, 838319267);
    public static final w2.e_2 lambda29 = new w2.e_2(ScreenContentLambda2.CASE_3, false, -1682042006);
    public static final w2.e_2 lambda30 = new w2.e_2(ScreenContentLambda2.CASE_5, false, -795508464);
    public static final w2.e_2 lambda31 = new w2.e_2(ScreenContentLambda2.CASE_6, false, 555286023);
    public static final w2.e_2 lambda32 = new w2.e_2(ActionButtonContent.CANCEL_OUTLINED_BUTTON_ALT, false, 1829012361);
    public static final w2.e_2 lambda33 = new w2.e_2(ScreenContentLambda2.CASE_7, false, -1060090897);
    public static final w2.e_2 lambda34 = new w2.e_2(ActionButtonContent.CONFIRM_BUTTON, false, -1679944248);
    public static final w2.e_2 lambda35 = new w2.e_2(ActionButtonContent.CANCEL_TEXT_BUTTON_ALT, false, 206566231);
    public static final w2.e_2 lambda36 = new w2.e_2(ScreenContentLambda2.CASE_8, false, 2087653852);
    public static final w2.e_2 lambda37 = new w2.e_2(ActionButtonContent.FORCE_BUTTON, false, 832584561);
    public static final w2.e_2 lambda38 = new w2.e_2(ShiftActionButtons.CancelTextButton, false, 1292955968);
    public static final w2.e_2 lambda39 = new w2.e_2(ScreenContentLambda2.CASE_9, false, 836928133);
    public static final w2.e_2 lambda40 = new w2.e_2(ScreenContentLambda2.CASE_11, false, 428904518);
    /** Contents whose bodies R8 dropped (read by receipt.KitchenOrderPanel): each shows one node named after it. */
    public static final Object BADGE_CONTENT = new app.report2.LostBody("text", "ComposableCache.BADGE_CONTENT");
    /**
     * BUTTON_CONTENT, like BADGE_CONTENT, is declared as Object and not wrapped in w2.e_2, so a
     * reader must cast it before using it as a LostBody.
     */
    public static final Object BUTTON_CONTENT = new app.report2.LostBody("text", "ComposableCache.BUTTON_CONTENT");
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody primarySelectionLabel = new app.report2.LostBody("text", "ComposableCache.primarySelectionLabel");
    /**
     * These four fields are typed as LostBody and left unwrapped, unlike the group below.
     */
    public static final app.report2.LostBody secondarySelectionLabel = new app.report2.LostBody("text", "ComposableCache.secondarySelectionLabel");
    public static final app.report2.LostBody buttonContent = new app.report2.LostBody("text", "ComposableCache.buttonContent");
    public static final app.report2.LostBody textButtonContent = new app.report2.LostBody("text", "ComposableCache.textButtonContent");
    /** Field and button labels of the edit-area card whose bodies R8 dropped (read by app.pos.ui2.PosScreenLambda): each shows one node named after it. */
    public static final w2.e_2 areaNameLabel = new w2.e_2(new app.report2.LostBody("text", "ComposableCache.areaNameLabel"), false, 0);
    public static final w2.e_2 toggleButtonLabel = new w2.e_2(new app.report2.LostBody("text", "ComposableCache.toggleButtonLabel"), false, 0);
    public static final w2.e_2 cancelButtonLabel = new w2.e_2(new app.report2.LostBody("text", "ComposableCache.cancelButtonLabel"), false, 0);
    public static final w2.e_2 saveButtonLabel = new w2.e_2(new app.report2.LostBody("text", "ComposableCache.saveButtonLabel"), false, 0);
    public static final w2.e_2 undoBadge = new w2.e_2(new app.report2.LostBody("text", "ComposableCache.undoBadge"), false, 0);
    public static final w2.e_2 highlightBadge = new w2.e_2(new app.report2.LostBody("text", "ComposableCache.highlightBadge"), false, 0);
    /**
     * headerIconContent is the only entry built with the "icon" kind; every other LostBody here
     * uses "text".
     */
    public static final w2.e_2 headerIconContent = new w2.e_2(new app.report2.LostBody("icon", "ComposableCache.headerIconContent"), false, 0);
}
