/*
 * Creates eighteen shared e_2 holders during class initialization. Each holder wraps one constant
 * from PaymentDialogContent or ShippingScreenLambdas, with the flag false and a fixed int that no
 * other holder here uses. Three app.report2.LostBody fields follow, each pairing the tag "text"
 * with a qualified name. The static block must assign every final holder exactly once. The
 * LostBody fields are set after it, because Java runs static initializers in textual order.
 */
package app.pos.ui10;

import w2.e_2;

public abstract class OrderStyles {
    public static final e_2 bypassTransactionButton;
    public static final e_2 cancelColoredButton;
    public static final e_2 cancelLinkButton;
    public static final e_2 closeCashierButton;
    public static final e_2 confirmExitButton;
    public static final e_2 confirmSplitButton;
    public static final e_2 continueCashierButton;
    public static final e_2 customerNameLabel;
    public static final e_2 exampleNameHint;
    public static final e_2 expiredShiftWarning;
    public static final e_2 freeLimitMessage;
    public static final e_2 quantityLabel;
    public static final e_2 saveButton;
    public static final e_2 saveInputButton;
    public static final e_2 shiftLimitSection;
    public static final e_2 shiftWarningText;
    public static final e_2 splitNoteLabel;
    public static final e_2 understandButton;

    static {
        // Reading these constants forces PaymentDialogContent and ShippingScreenLambdas to
        // initialize before OrderStyles finishes. If they read OrderStyles fields during their own
        // initialization, they would see null.
        PaymentDialogContent paymentDialogContent  = PaymentDialogContent.saveInputButton;
        // The false flag and the int are passed the same way for every holder; only the wrapped
        // constant and the int vary.
        saveInputButton = new e_2(paymentDialogContent, false, 291935592);
        PaymentDialogContent paymentDialogContent2 = PaymentDialogContent.confirmExitButton;
        confirmExitButton = new e_2(paymentDialogContent2, false, -324091745);
        PaymentDialogContent paymentDialogContent3 = PaymentDialogContent.continueCashierButton;
        continueCashierButton = new e_2(paymentDialogContent3, false, 621912042);
        PaymentDialogContent paymentDialogContent4 = PaymentDialogContent.confirmSplitButton;
        confirmSplitButton = new e_2(paymentDialogContent4, false, 743794697);
        PaymentDialogContent paymentDialogContent5 = PaymentDialogContent.cancelLinkButton;
        cancelLinkButton = new e_2(paymentDialogContent5, false, 1749810778);
        // The local is named paymentDialogContent6 but holds a ShippingScreenLambdas constant;
        // only its pairing with splitNoteLabel matters.
        ShippingScreenLambdas paymentDialogContent6 = ShippingScreenLambdas.SplitNoteLabelLambda;
        splitNoteLabel = new e_2(paymentDialogContent6, false, -944355723);
        ShippingScreenLambdas customerNameLambda = ShippingScreenLambdas.CustomerNameLabelLambda;
        customerNameLabel = new e_2(customerNameLambda, false, -817478140);
        // Local names such as brands carry no meaning; only the constant and the int passed to e_2
        // define each holder.
        ShippingScreenLambdas brands = ShippingScreenLambdas.ExampleNameHintLambda;
        exampleNameHint = new e_2(brands, false, 1613272325);
        PaymentDialogContent paymentDialogContent7 = PaymentDialogContent.saveButton;
        saveButton = new e_2(paymentDialogContent7, false, 1947916181);
        PaymentDialogContent paymentDialogContent8 = PaymentDialogContent.cancelColoredButton;
        cancelColoredButton = new e_2(paymentDialogContent8, false, -1603679132);
        ShippingScreenLambdas shippingScreenLambdas = ShippingScreenLambdas.QuantityLabelLambda;
        quantityLabel = new e_2(shippingScreenLambdas, false, 164922362);
        PaymentDialogContent paymentDialogContent9 = PaymentDialogContent.closeCashierButton;
        closeCashierButton = new e_2(paymentDialogContent9, false, -1371339084);
        PaymentDialogContent paymentDialogContent10 = PaymentDialogContent.bypassTransactionButton;
        bypassTransactionButton = new e_2(paymentDialogContent10, false, 515171395);
        ShippingScreenLambdas shippingScreenLambdas2 = ShippingScreenLambdas.ExpiredShiftWarningLambda;
        expiredShiftWarning = new e_2(shippingScreenLambdas2, false, -1898708280);
        ShippingScreenLambdas shippingScreenLambdas3 = ShippingScreenLambdas.ShiftWarningTextLambda;
        shiftWarningText = new e_2(shippingScreenLambdas3, false, -1099133751);
        PaymentDialogContent paymentDialogContent11 = PaymentDialogContent.understandButton;
        understandButton = new e_2(paymentDialogContent11, false, -270250883);
        ShippingScreenLambdas shippingScreenLambdas4 = ShippingScreenLambdas.ShiftLimitSectionLambda;
        shiftLimitSection = new e_2(shippingScreenLambdas4, false, 1076363753);
        ShippingScreenLambdas shippingScreenLambdas5 = ShippingScreenLambdas.FreeLimitMessageLambda;
        freeLimitMessage = new e_2(shippingScreenLambdas5, false, 2023530696);
    }
    /** Text-field contents whose bodies R8 dropped (only their names survive at app.menu.PosScreenContent): each shows one node named after it. */
    public static final app.report2.LostBody labelContent = new app.report2.LostBody("text", "OrderStyles.labelContent");
    /**
     * Built like labelContent, with the same "text" tag and its own qualified name string.
     */
    public static final app.report2.LostBody placeholderContent = new app.report2.LostBody("text", "OrderStyles.placeholderContent");
    /**
     * The field is capitalised as Shape, unlike its neighbours, and its name string repeats that
     * spelling.
     */
    public static final app.report2.LostBody Shape = new app.report2.LostBody("text", "OrderStyles.Shape");
}
