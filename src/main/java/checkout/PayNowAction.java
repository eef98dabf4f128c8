// Click action of the cart's "Bayar Sekarang" button (ButtonBarContent): hands the chosen payment method to the pay callback.
package checkout;

/**
 * Calls the pay callback with the same four values the other payment buttons pass (method index,
 * method name, amount, note): here the method the cashier picked, where "Bayar Nanti" passes 0
 * and its own label (see app.cart.ui.PayLaterAction and receipt.MethodCallLambda).
 */
public final class PayNowAction implements ad.a {
    public final ad.j_2 onPay;
    public final int methodIndex;
    public final String methodName;
    public final int amount;
    public final String note;

    public PayNowAction(ad.j_2 onPay, int methodIndex, String methodName, int amount, String note) {
        this.onPay = onPay;
        this.methodIndex = methodIndex;
        this.methodName = methodName;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public Object invoke() {
        onPay.invoke(methodIndex, methodName, amount, note);
        return nc.q_2.a;
    }
}
