/*
 * Holds every argument of a ReceiptActionButtons call and, when invoked with a composer, calls it
 * again with those same values, so the buttons can be recomposed without their caller.
 */
package app.pos.ui7;

/**
 * Restart block of PosUi.ReceiptActionButtons: composes it again with the values it was given.
 */
public final class ActionButtonsRestart implements ad.h_2 {
    public final int kind;
    public final ad.a onConfirm;
    public final ad.a onSecondary;
    public final ad.a onPrintReceipt;
    public final ad.a onPrintChecker;
    public final c3.s_2 modifier;
    public final float buttonHeight;
    public final boolean enabled;
    public final int changed;

    public ActionButtonsRestart(ad.a onConfirm, ad.a onSecondary, ad.a onPrintReceipt, ad.a onPrintChecker, c3.s_2 modifier, float buttonHeight, boolean enabled, int changed) {
        // Always 0 here; no constructor argument sets it.
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.onPrintReceipt = onPrintReceipt;
        this.onPrintChecker = onPrintChecker;
        this.modifier = modifier;
        this.buttonHeight = buttonHeight;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // The stored changed mask is passed with its lowest bit set, so 6 becomes 7; the second
        // invoke argument is not read.
        app.pos.ui5.PosUi.ReceiptActionButtons(this.onConfirm, this.onSecondary, this.onPrintReceipt, this.onPrintChecker, this.modifier, this.buttonHeight, this.enabled, composer, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
