// Click of the payment panel's exact-amount button (kind 4): hands the remaining amount to the amount callback.
package components;

/** () : onAmountChange(amount), the amount as an Integer (what the amount field hands on too). */
public final class ReceiptLambda implements ad.a {
    public final int amount;
    public final int kind;
    public final ad.f_2 onAmountChange;

    public ReceiptLambda(int amount, int kind, ad.f_2 onAmountChange) {
        this.amount = amount;
        this.kind = kind;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public Object invoke() {
        onAmountChange.invoke(Integer.valueOf(amount));
        return nc.q_2.a;
    }
}
