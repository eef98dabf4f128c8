/*
 * Builds final static w2.e_2 holders once, when the class initializes, each from a content value,
 * a false flag and an int key. Seven take their content from OrderTexts or ActionButtonContent in
 * the static block and use literal keys. Four take their content from lambdas.LostBodies.body and
 * use keys computed from their own qualified-name strings.
 */
package receipt;

public abstract class DialogComposables
{
    public static final w2.e_2 headerLambda;
    public static final w2.e_2 backLambda;
    public static final w2.e_2 confirmLambda;
    public static final w2.e_2 emptyLambda;
    public static final w2.e_2 listLambda;
    public static final w2.e_2 retryLambda;
    public static final w2.e_2 cancelLambda;
    /** Lost bodies read by ReceiptCardContent (see lambdas.LostBodies): only the names survive. */
    public static final w2.e_2 saveLambda = new w2.e_2(lambdas.LostBodies.body("text", "DialogComposables.saveLambda"), false, "DialogComposables.saveLambda".hashCode());
    /**
     * The key is the hashCode of the literal string, so it is the same on every run; editing the
     * string changes the key.
     */
    public static final w2.e_2 deleteLambda = new w2.e_2(lambdas.LostBodies.body("text", "DialogComposables.deleteLambda"), false, "DialogComposables.deleteLambda".hashCode());
    public static final w2.e_2 dismissLambda = new w2.e_2(lambdas.LostBodies.body("text", "DialogComposables.dismissLambda"), false, "DialogComposables.dismissLambda".hashCode());
    public static final w2.e_2 closeLambda = new w2.e_2(lambdas.LostBodies.body("text", "DialogComposables.closeLambda"), false, "DialogComposables.closeLambda".hashCode());

    static {
        // Runs once at class initialization, after the field initializers above; the order of the
        // assignments inside does not matter because none of them reads another holder.
        headerLambda = new w2.e_2(OrderTexts.DialogHeader, false, -363685788);
        backLambda = new w2.e_2(ActionButtonContent.addItemButton, false, -1646531232);
        confirmLambda = new w2.e_2(ActionButtonContent.finishCheckoutButton, false, -2039523608);
        emptyLambda = new w2.e_2(ActionButtonContent.refundOutlinedButton, false, -2126463867);
        cancelLambda = new w2.e_2(ActionButtonContent.cancelOutlinedButton, false, 941793322);
        listLambda = new w2.e_2(ActionButtonContent.refundOutlinedButton2, false, 397637614);
        retryLambda = new w2.e_2(OrderTexts.CompleteBadge, false, 578201020);
    }
}
