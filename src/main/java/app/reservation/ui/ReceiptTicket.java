// Holder of the reservation screen's composable singletons under the names its cards use: the top bar's back icon, import
// and add buttons (TableActionContent) and the receipt card's share, print and close buttons (ReceiptCard) are the first
// commit's TokenKeys 4-6 and 43-47, in the same order; buttonLabel's body was lost (R8 dropped it), it shows its name.
package app.reservation.ui;

public final class ReceiptTicket {
    private ReceiptTicket() {
    }

    public static final w2.e_2 buttonContent = TokenKeys.tokenKey6;
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "ReceiptTicket.buttonLabel");
    public static final w2.e_2 digitalContent = TokenKeys.tokenKey45;
    public static final w2.e_2 footerContent = TokenKeys.tokenKey47;
    public static final w2.e_2 iconButtonContent = TokenKeys.tokenKey4;
    public static final w2.e_2 imageContent = TokenKeys.tokenKey46;
    public static final w2.e_2 outlinedButtonContent = TokenKeys.tokenKey5;
    public static final w2.e_2 shareAltContent = TokenKeys.tokenKey44;
    public static final w2.e_2 shareContent = TokenKeys.tokenKey43;
}
