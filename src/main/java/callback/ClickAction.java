// A remembered click handler (missing from the decompiled tree; written from its callers in receipt.OrderItemCard): hands the click on to the callback it wraps.
package callback;

/** kind tells the call sites apart (5: decrease, 6: increase); every kind runs the wrapped callback. */
public final class ClickAction implements ad.a {
    public final ad.a callback;
    public final int kind;

    public ClickAction(ad.a callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return nc.q_2.a;
    }
}
