/*
 * Holds one shared instance of each piece of content for the raw-material warehouse list and the
 * add and edit ingredient forms, built once when the class loads and read directly by callers.
 * Most fields pass a ScreenContent2 or ActionButtonContent constant to w2.e_2 together with false
 * and a fixed int. The remaining fields come from lambdas.LostBodies.lambda or
 * app.report2.LostBody, which take a kind string ("text" or "icon") and the holder's class name
 * joined to the field name with a dot.
 */
package app.pos.ui9;

/**
 * Has only static fields and no constructor of its own, so it is not instantiated itself; callers
 * read the fields through the class name.
 */
public abstract class ComposableSingletons2 {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda lambda12 = lambdas.LostBodies.lambda("text", "ComposableSingletons2.lambda12");
    /**
     * All twenty-two int arguments in this w2.e_2 group differ from one another; a new entry
     * should take a value not already used here so that this stays true.
     */
    public static final w2.e_2 rawMaterialWarehouseTitle = new w2.e_2(ScreenContent2.RawMaterialWarehouseTitle, false, 373896761);
    public static final w2.e_2 backLabel = new w2.e_2(ScreenContent2.BackLabel, false, 1745843929);
    public static final w2.e_2 addIngredientButton = new w2.e_2(ScreenContent2.AddIngredientButton, false, 1060454416);
    /**
     * This entry and the save, discard, save-changes and cancel entries draw from
     * ActionButtonContent; every other w2.e_2 entry here draws from ScreenContent2.
     */
    public static final w2.e_2 emptyWarehouseItem = new w2.e_2(ActionButtonContent.EMPTY_WAREHOUSE_ITEM, false, -1061790918);
    public static final w2.e_2 editButton = new w2.e_2(ScreenContent2.EditButton, false, 943040045);
    public static final w2.e_2 deleteButton = new w2.e_2(ScreenContent2.DeleteButton, false, 304065878);
    public static final w2.e_2 saveButton = new w2.e_2(ActionButtonContent.SAVE_BUTTON, false, 1366883190);
    public static final w2.e_2 discardOutlinedButton = new w2.e_2(ActionButtonContent.DISCARD_OUTLINED_BUTTON, false, -1809281158);
    /**
     * The entries from here down to cancelOutlinedButton belong to the add form; the edit form's
     * entries start at editIngredientTitle.
     */
    public static final w2.e_2 addIngredientTitle = new w2.e_2(ScreenContent2.AddIngredientTitle, false, 80015498);
    public static final w2.e_2 ingredientNameHint = new w2.e_2(ScreenContent2.IngredientNameHint, false, -2118267301);
    public static final w2.e_2 unitHint = new w2.e_2(ScreenContent2.UnitHint, false, -1844106383);
    public static final w2.e_2 unitExampleHint = new w2.e_2(ScreenContent2.UnitExampleHint, false, 1265785744);
    /**
     * Despite the field name, the wrapped value is ScreenContent2.InitialStockLabel, not a hint
     * constant.
     */
    public static final w2.e_2 stockHint = new w2.e_2(ScreenContent2.InitialStockLabel, false, -156243137);
    public static final w2.e_2 costPerUnitLabel = new w2.e_2(ScreenContent2.CostPerUnitLabel, false, -847707978);
    public static final w2.e_2 saveChangesButton = new w2.e_2(ActionButtonContent.SAVE_CHANGES_BUTTON, false, 1872727135);
    public static final w2.e_2 cancelOutlinedButton = new w2.e_2(ActionButtonContent.CANCEL_OUTLINED_BUTTON, false, -994431133);
    /**
     * The Alt-suffixed fields after this wrap ScreenContent2 constants of their own, separate from
     * the add-form ones, so editing one form's wording leaves the other unchanged.
     */
    public static final w2.e_2 editIngredientTitle = new w2.e_2(ScreenContent2.EditIngredientTitle, false, 2143456371);
    public static final w2.e_2 ingredientNameHintAlt = new w2.e_2(ScreenContent2.IngredientNameHintAlt, false, -1577371132);
    public static final w2.e_2 unitHintAlt = new w2.e_2(ScreenContent2.UnitHintAlt, false, -101733990);
    public static final w2.e_2 unitExampleLabel = new w2.e_2(ScreenContent2.UnitExampleLabel, false, -792637959);
    public static final w2.e_2 stockLabel = new w2.e_2(ScreenContent2.StockLabel, false, -1562792472);
    public static final w2.e_2 costPerUnitLabelAlt = new w2.e_2(ScreenContent2.CostPerUnitLabelAlt, false, -340573793);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody filterLabel = new app.report2.LostBody("text", "ComposableSingletons2.filterLabel");
    /**
     * The second argument repeats the class and field name, so it has to be updated whenever a
     * field here is renamed or added.
     */
    public static final app.report2.LostBody filterPlaceholder = new app.report2.LostBody("text", "ComposableSingletons2.filterPlaceholder");
    public static final app.report2.LostBody searchLabel = new app.report2.LostBody("text", "ComposableSingletons2.searchLabel");
    public static final app.report2.LostBody searchPlaceholder = new app.report2.LostBody("text", "ComposableSingletons2.searchPlaceholder");
    public static final app.report2.LostBody ingredientButtonContent = new app.report2.LostBody("text", "ComposableSingletons2.ingredientButtonContent");
    /**
     * Unlike its neighbours, fabContent is a ComposableLambda built with kind "icon" instead of a
     * LostBody built with "text".
     */
    public static final lambdas.ComposableLambda fabContent = lambdas.LostBodies.lambda("icon", "ComposableSingletons2.fabContent");
    /** Text-field labels of the item form whose bodies R8 dropped (see lambdas.LostBodies). */
    public static final lambdas.ComposableLambda lambdaJ = lambdas.LostBodies.lambda("text", "ComposableSingletons2.lambdaJ");
    /**
     * lambdaJ through lambdaV all use kind "text", and each passes its own field name as the
     * second argument.
     */
    public static final lambdas.ComposableLambda lambdaM = lambdas.LostBodies.lambda("text", "ComposableSingletons2.lambdaM");
    public static final lambdas.ComposableLambda lambdaN = lambdas.LostBodies.lambda("text", "ComposableSingletons2.lambdaN");
    public static final lambdas.ComposableLambda lambdaR = lambdas.LostBodies.lambda("text", "ComposableSingletons2.lambdaR");
    public static final lambdas.ComposableLambda lambdaU = lambdas.LostBodies.lambda("text", "ComposableSingletons2.lambdaU");
    public static final lambdas.ComposableLambda lambdaV = lambdas.LostBodies.lambda("text", "ComposableSingletons2.lambdaV");
}
