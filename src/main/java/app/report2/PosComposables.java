/*
 * Holds static w2.e_2 wrappers, each built from a content object, the flag false and an int key.
 * Four of them wrap bodies from lambdas.LostBodies and take their key from the hashCode of a
 * qualified-name string. The rest wrap members of ContentSection, ShiftScreenContent and
 * ShiftButtonLambda with fixed int keys. topBarTitle alone holds a lambdas.ComposableLambda
 * directly rather than a w2.e_2.
 */
package app.report2;

/**
 * Declared abstract, so it can't be created with new; its static fields are its whole content.
 */
public abstract class PosComposables {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda topBarTitle = lambdas.LostBodies.lambda("text", "PosComposables.topBarTitle");
    // Lost bodies of the supplier form buttons (see lambdas.LostBodies), read by SupplierFormCard.
    public static final w2.e_2 closeIconContent = new w2.e_2(lambdas.LostBodies.body("text", "PosComposables.closeIconContent"), false, "PosComposables.closeIconContent".hashCode());
    /**
     * The key is the hashCode of the string literal, so editing the literal changes the key even
     * when the field name stays the same.
     */
    public static final w2.e_2 deleteButtonContent = new w2.e_2(lambdas.LostBodies.body("text", "PosComposables.deleteButtonContent"), false, "PosComposables.deleteButtonContent".hashCode());
    public static final w2.e_2 cancelButtonContent = new w2.e_2(lambdas.LostBodies.body("text", "PosComposables.cancelButtonContent"), false, "PosComposables.cancelButtonContent".hashCode());
    public static final w2.e_2 saveButtonContent = new w2.e_2(lambdas.LostBodies.body("text", "PosComposables.saveButtonContent"), false, "PosComposables.saveButtonContent".hashCode());
    /**
     * Fields initialize in textual order on first use, reading the referenced members of
     * ShiftScreenContent, ContentSection and ShiftButtonLambda as they go. Field names don't match
     * the wrapped members; for example, pageBackground wraps ShiftScreenContent.supplierTitle and
     * headerText wraps ContentSection.emptyState, so go by the wrapped member when tracing what a
     * field shows.
     */
    public static final w2.e_2 pageBackground = new w2.e_2(ShiftScreenContent.supplierTitle, false, 1260341372);
    public static final w2.e_2 headerText = new w2.e_2(ContentSection.emptyState, false, -128636644);
    public static final w2.e_2 bodyText = new w2.e_2(ContentSection.bannerSection, false, -930975799);
    public static final w2.e_2 captionText = new w2.e_2(ContentSection.searchSection, false, -1764470445);
    public static final w2.e_2 labelText = new w2.e_2(ContentSection.trailingIconSection, false, 1974942844);
    public static final w2.e_2 accentText = new w2.e_2(ContentSection.supplierSection, false, -1418956517);
    public static final w2.e_2 subtleText = new w2.e_2(ContentSection.salesSection, false, -19913183);
    public static final w2.e_2 primaryButton = new w2.e_2(ContentSection.categorySection, false, 337769458);
    public static final w2.e_2 secondaryButton = new w2.e_2(ContentSection.footerSection, false, -432917675);
    public static final w2.e_2 closeIcon = new w2.e_2(ShiftScreenContent.defaultIcon, false, 517364722);
    public static final w2.e_2 listItem = new w2.e_2(ContentSection.headerSection, false, -41792278);
    public static final w2.e_2 divider = new w2.e_2(ContentSection.iconSection, false, -1881750066);
    /**
     * These five wrap ShiftButtonLambda members; cardTitle, for example, carries
     * ShiftButtonLambda.DELETE_BUTTON.
     */
    public static final w2.e_2 cardTitle = new w2.e_2(ShiftButtonLambda.DELETE_BUTTON, false, -187829070);
    public static final w2.e_2 cardValue = new w2.e_2(ShiftButtonLambda.CANCEL_BUTTON, false, -1133482563);
    public static final w2.e_2 cardFooter = new w2.e_2(ShiftButtonLambda.SAVE_BUTTON, false, 466869435);
    public static final w2.e_2 cardIcon = new w2.e_2(ShiftButtonLambda.CANCEL_OUTLINED_BUTTON, false, -1967698563);
    public static final w2.e_2 cardLabel = new w2.e_2(ShiftButtonLambda.DELETE_DEFAULT_BUTTON, false, -1910060293);
}
