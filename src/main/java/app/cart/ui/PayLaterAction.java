/*
 * Deferred call that, when invoked, forwards its stored amount and note to callback together with
 * 0 and the fixed text "Bayar Nanti", then returns nc.q_2.a.
 */
package app.cart.ui;

public final class PayLaterAction implements ad.a {
    public final int index;
    public final ad.j_2 callback;
    public final int amount;
    public final String note;

    /**
     * Parameter order (callback, amount, note, index) differs from the field order, with index
     * last; callers must pass it in this order.
     */
    public PayLaterAction(ad.j_2 callback, int amount, String note, int index) {
        this.index = index;
        this.callback = callback;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call. Any index value, for example 3 or
        // 99, yields callback.invoke(0, "Bayar Nanti", amount, note).
        switch (this.index) {
            case 0:
                this.callback.invoke(0, "Bayar Nanti", this.amount, this.note);
                break;
            case 1:
                this.callback.invoke(0, "Bayar Nanti", this.amount, this.note);
                break;
            case 2:
                this.callback.invoke(0, "Bayar Nanti", this.amount, this.note);
                break;
            case 3:
                this.callback.invoke(0, "Bayar Nanti", this.amount, this.note);
                break;
            case 4:
                this.callback.invoke(0, "Bayar Nanti", this.amount, this.note);
                break;
            default:
                this.callback.invoke(0, "Bayar Nanti", this.amount, this.note);
                break;
        }
        return nc.q_2.a;
    }
}
