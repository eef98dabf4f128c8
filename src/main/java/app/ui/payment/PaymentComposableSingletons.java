// Composable lambdas of the payment panel whose bodies R8 dropped (only their names survive): each shows one node named after it.
package app.ui.payment;

import app.report2.LostBody;
import w2.e_2;

public abstract class PaymentComposableSingletons {
    public static final e_2 amountPrefix = new e_2(new LostBody("text", "amountPrefix"), false, 0);
    public static final e_2 exactAmountContent = new e_2(new LostBody("text", "exactAmountContent"), false, 0);
    public static final e_2 clearAmountContent = new e_2(new LostBody("text", "clearAmountContent"), false, 0);
    public static final e_2 cancelContent = new e_2(new LostBody("text", "cancelContent"), false, 0);
    public static final e_2 discountDialogTitle = new e_2(new LostBody("text", "discountDialogTitle"), false, 0);
}
