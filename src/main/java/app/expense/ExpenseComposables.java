/*
 * A static initializer pairs eleven FormFieldContent and four ButtonLabels instances with fixed
 * int keys, wraps each in a w2.e_2 built with false, and exposes them as fifteen constants. Three
 * Function0 constants come from lost, which returns lambdas that each call
 * composehost.Compose.leaf. dateField builds a single "field" node between composehost.Compose
 * begin and end calls.
 */
package app.expense;

/**
 * Holds the composable lambdas for the expense form labels and buttons.
 */
public abstract class ExpenseComposables {
    public static final w2.e_2 pickButtonLambda;
    public static final w2.e_2 cancelButtonLambda;
    public static final w2.e_2 categoryLabelLambda;
    public static final w2.e_2 fundSourceLabelLambda;
    public static final w2.e_2 expenseNameLabelLambda;
    public static final w2.e_2 unitPriceLabelLambda;
    public static final w2.e_2 quantityLabelLambda;
    public static final w2.e_2 totalLabelLambda;
    public static final w2.e_2 amountLabelLambda;
    public static final w2.e_2 storeLabelLambda;
    public static final w2.e_2 searchHintLambda;
    public static final w2.e_2 storeIconLambda;
    public static final w2.e_2 noteLabelLambda;
    public static final w2.e_2 cancelTintButtonLambda;
    public static final w2.e_2 saveButtonLambda;

    static {
        ButtonLabels buttonLabels = ButtonLabels.PICK_LABEL;
        pickButtonLambda = new w2.e_2(buttonLabels, false, 1870973783);
        ButtonLabels buttonLabels2 = ButtonLabels.CANCEL_LABEL;
        cancelButtonLambda = new w2.e_2(buttonLabels2, false, 85570521);
        FormFieldContent formFieldContent = FormFieldContent.CATEGORY_LABEL;
        categoryLabelLambda = new w2.e_2(formFieldContent, false, -1510489152);
        FormFieldContent formFieldContent2 = FormFieldContent.FUND_SOURCE_LABEL;
        fundSourceLabelLambda = new w2.e_2(formFieldContent2, false, 211626103);
        FormFieldContent formFieldContent3 = FormFieldContent.EXPENSE_NAME_LABEL;
        expenseNameLabelLambda = new w2.e_2(formFieldContent3, false, -1634011194);
        FormFieldContent formFieldContent4 = FormFieldContent.UNIT_PRICE_LABEL;
        unitPriceLabelLambda = new w2.e_2(formFieldContent4, false, 238914117);
        FormFieldContent formFieldContent5 = FormFieldContent.QUANTITY_LABEL;
        quantityLabelLambda = new w2.e_2(formFieldContent5, false, -1296366660);
        FormFieldContent formFieldContent6 = FormFieldContent.TOTAL_LABEL;
        totalLabelLambda = new w2.e_2(formFieldContent6, false, 882376033);
        FormFieldContent formFieldContent7 = FormFieldContent.AMOUNT_LABEL;
        amountLabelLambda = new w2.e_2(formFieldContent7, false, 1346637674);
        FormFieldContent formFieldContent8 = FormFieldContent.STORE_LABEL;
        storeLabelLambda = new w2.e_2(formFieldContent8, false, 1437483581);
        FormFieldContent formFieldContent9 = FormFieldContent.SEARCH_HINT;
        searchHintLambda = new w2.e_2(formFieldContent9, false, 794879150);
        FormFieldContent formFieldContent10 = FormFieldContent.FIELD_ICON;
        // Despite its name, this wraps FIELD_ICON, index 2, which draws the image from ic.e_2.J()
        // and no text.
        storeIconLambda = new w2.e_2(formFieldContent10, false, -565043765);
        FormFieldContent formFieldContent11 = FormFieldContent.NOTE_LABEL;
        noteLabelLambda = new w2.e_2(formFieldContent11, false, 2071782590);
        ButtonLabels buttonLabels3 = ButtonLabels.CANCEL_TINTED_LABEL;
        cancelTintButtonLambda = new w2.e_2(buttonLabels3, false, 789833734);
        ButtonLabels buttonLabels4 = ButtonLabels.SAVE_LABEL;
        saveButtonLambda = new w2.e_2(buttonLabels4, false, -790910855);
    }
    /** The option and search pickers' slots (DropdownMenuContent.kt); their bodies were lost, so each shows one node named after it. */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> PickerLabel = lost("text", "ExpenseComposables.PickerLabel");
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> SearchLabel = lost("text", "ExpenseComposables.SearchLabel");
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> SearchTrailingIcon = lost("icon", "ExpenseComposables.SearchTrailingIcon");

    /**
     * Each call builds a new lambda that captures kind and name. Every invoke of that lambda calls
     * composehost.Compose.leaf(kind, name) again and returns Unit.INSTANCE, so invoking a slot
     * twice makes two leaf calls.
     */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> lost(String kind, String name) {
        return () -> {
            composehost.Compose.leaf(kind, name);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody dialogButtonLabel = new app.report2.LostBody("text", "ExpenseComposables.dialogButtonLabel");

    /** dateField(changed, label, onPick, formattedDate, composer): a read-only "field" node holding the formatted date ("" while unset); a click calls onPick. */
    public static void dateField(int changed, ad.a label, ad.a onPick, String formattedDate, o2.p_2 composer) {
        // value and onClick are set on the node that begin returned, before end is called. A null
        // formattedDate is stored as "", so the node's value is never null.
        composehost.UiNode field = composehost.Compose.begin("field");
        field.value = formattedDate == null ? "" : formattedDate;
        // The method reference evaluates onPick at this line, so a null onPick throws
        // NullPointerException here, before end is reached. A later click invokes that same onPick
        // object.
        field.onClick = onPick::invoke;
        composehost.Compose.end();
    }
}
