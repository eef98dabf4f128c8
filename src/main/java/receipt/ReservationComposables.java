/*
 * Builds twelve w2.e_2 holders once at class initialization, each pairing an OrderTexts or
 * ActionButtonContent value with a false flag and a literal int key. It then exposes five of them
 * a second time under other names. The aliases are plain references to the same objects, so both
 * names always give identical instances.
 */
package receipt;

public abstract class ReservationComposables
{
    public static final w2.e_2 backLambda;
    public static final w2.e_2 buttonLambda;
    public static final w2.e_2 bodyLambda;
    public static final w2.e_2 cardLambda;
    public static final w2.e_2 dividerLambda;
    public static final w2.e_2 emptyLambda;
    public static final w2.e_2 footerLambda;
    public static final w2.e_2 hintLambda;
    public static final w2.e_2 iconLambda;
    public static final w2.e_2 labelLambda;
    public static final w2.e_2 listLambda;
    public static final w2.e_2 titleLambda;

    static {
        // Java runs static initializers in textual order, so this block runs before the alias
        // fields below; moving the aliases above it would leave them null.
        titleLambda = new w2.e_2(OrderTexts.CancelReasonText, false, -1604354339);
        backLambda = new w2.e_2(OrderTexts.OutOfStockHint, false, -52699810);
        cardLambda = new w2.e_2(ActionButtonContent.voidStockButton, false, 1131720721);
        dividerLambda = new w2.e_2(ActionButtonContent.wasteStockButton, false, -1457105286);
        footerLambda = new w2.e_2(ActionButtonContent.backOutlinedButton, false, 1556655183);
        buttonLambda = new w2.e_2(ActionButtonContent.outlinedButton, false, -188279231);
        iconLambda = new w2.e_2(ActionButtonContent.backTextButton, false, 555092752);
        labelLambda = new w2.e_2(OrderTexts.NavigationIcon, false, 1361531540);
        hintLambda = new w2.e_2(OrderTexts.CompleteOrderTitle, false, -461655723);
        bodyLambda = new w2.e_2(ActionButtonContent.confirmRefundButton, false, 537454774);
        listLambda = new w2.e_2(ActionButtonContent.cancelTextButton, false, 2107149767);
        emptyLambda = new w2.e_2(OrderTexts.RefundConfirmText, false, 652718114);
    }
    /** The names the cancel dialog's body (ContentLambda2 kind 0) reads them under: the holders above. */
    public static final w2.e_2 reasonLabel = titleLambda;
    /**
     * Like the other aliases, it is assigned from a field the static block has already set; here
     * backLambda is read as the placeholder, whatever its name suggests.
     */
    public static final w2.e_2 reasonPlaceholder = backLambda;
    public static final w2.e_2 firstButtonContent = cardLambda;
    public static final w2.e_2 secondButtonContent = dividerLambda;
    public static final w2.e_2 outlinedButtonContent = footerLambda;
}
