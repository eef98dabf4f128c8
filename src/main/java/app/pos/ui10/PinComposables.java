package app.pos.ui10;

/**
 * Holds eight shared w2.e_2 instances (the recipe card's contents), each built once when the class is
 * initialized. Each wraps a lambda singleton with false and its own fixed integer.
 */
public abstract class PinComposables {
    public static final w2.e_2 closeIcon;
    public static final w2.e_2 infoContent;
    public static final w2.e_2 ingredientFieldLabel;
    public static final w2.e_2 quantityLabel;
    public static final w2.e_2 addButtonContent;
    public static final w2.e_2 lambda6;
    public static final w2.e_2 lambda7;
    public static final w2.e_2 closeRecipeButton;

    static {
        // Sources come from ShippingScreenLambdas, PaymentDialogContent and one lost body.
        // Initialization order follows the field numbering.
        closeIcon = new w2.e_2(ShippingScreenLambdas.SearchIconLambda, false, 172776905);
        infoContent = new w2.e_2(ShippingScreenLambdas.IngredientNoticeLambda, false, 851362330);
        ingredientFieldLabel = new w2.e_2(ShippingScreenLambdas.WarehouseLabelLambda, false, -1433534783);
        quantityLabel = new w2.e_2(ShippingScreenLambdas.TakaranLabelLambda, false, 299837847);
        addButtonContent = new w2.e_2(PaymentDialogContent.addToRecipeButton, false, -578195739);
        lambda6 = new w2.e_2(ShippingScreenLambdas.DefaultSectionLambda, false, 1513701557);
        lambda7 = new w2.e_2(new app.report2.LostBody("text", "PinComposables.lambda7"), false, 1448640210);
        closeRecipeButton = new w2.e_2(PaymentDialogContent.closeRecipeButton, false, -673555904);
    }
}
