// The payment summary's slot holder under the name PaymentComposables gives it: the first commit's UiTokenSet holds the same four slots.
package app.cart.ui;

public final class PaymentSingletons {
    private PaymentSingletons() {
    }

    /** The "Rp " prefix of the amount field (ActionComposables.rpLabel). */
    public static final w2.e_2 amountPrefix = UiTokenSet.TOKEN_D;
    /** The quick amounts' clear button ("Reset", ButtonContent.resetButton). */
    public static final w2.e_2 clearLabel = UiTokenSet.TOKEN_C;
    /** The quick amounts' exact button ("Uang Pas", ButtonContent.exactCashButton). */
    public static final w2.e_2 exactAmountLabel = UiTokenSet.TOKEN_B;
    /** The notice a non-cash shop gets for a cash method (ActionComposables.shiftNonTunaiNote). */
    public static final w2.e_2 nonCashNotice = UiTokenSet.TOKEN_A;
}
