// Zero-argument action over one state whose kind picks the write (R8 merged lambda; written from its callers).
package app.ui;

import o2.u0_2;

/**
 * Kinds 7 and 8 select the first or second of two options whose selection is an int state (0 and 1);
 * kinds 14, 17, 18, 19 and 26 close what a Boolean visibility state shows; kind 2 opens one (the member
 * screen's add button). Kind 15 (the discount screen's) is not known from its callers and fails when run.
 */
public final class ComposeCallbackHolder implements ad.a {
    public final int kind;
    public final u0_2 state;

    public ComposeCallbackHolder(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The member screen's add button (receipt.DiscountScreenContent 3) opens the add-member dialog.
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(0);
                break;
            case 8:
                this.state.setValue(1);
                break;
            case 14:
            case 17:
            case 18:
            case 19:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ComposeCallbackHolder kind " + this.kind);
        }
        return nc.q_2.a;
    }
}
