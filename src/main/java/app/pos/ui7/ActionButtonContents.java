package app.pos.ui7;

/**
 * Shared content slots of the receipt dialog's buttons (PosUi.CloseActionButton and
 * PosUi.ReceiptActionButtons). Their label texts are not held in the code, so each slot adds
 * nothing inside its button; the button node itself carries the click.
 */
public final class ActionButtonContents {
    public static final ad.i dismissLabel = (scope, composer, changed) -> nc.q_2.a;
    public static final ad.i receiptLabel = (scope, composer, changed) -> nc.q_2.a;
    public static final ad.i confirmLabel = (scope, composer, changed) -> nc.q_2.a;
    public static final ad.i checkerLabel = (scope, composer, changed) -> nc.q_2.a;
    public static final ad.i secondaryLabel = (scope, composer, changed) -> nc.q_2.a;

    private ActionButtonContents() {
    }
}
