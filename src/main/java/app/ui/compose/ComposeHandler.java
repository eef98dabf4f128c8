// The radio-button click of an order-type card (kind 1) or a payment-method card (kind 2): hands on to the card's onToggle.
package app.ui.compose;

/** The card's onToggle (make this entry the default); selected is the card's switch state it was built with. */
public final class ComposeHandler implements ad.a {
    public final int kind;
    public final ad.a onToggle;
    public final boolean selected;

    public ComposeHandler(int kind, ad.a onToggle, boolean selected) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke();
        return nc.q_2.a;
    }
}
