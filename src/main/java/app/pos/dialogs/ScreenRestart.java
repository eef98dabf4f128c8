/*
 * Recomposes one of two PosUi screens with the arguments it captured: invoke reads its first
 * argument as the composer and switches on kind, where kind 1 calls TransactionHistoryScreen with
 * the fields the first constructor fills and any other kind calls PrinterCard with the fields the
 * second constructor fills.
 */
package app.pos.dialogs;

/**
 * Restart blocks of PosUi screens: kind 1 composes TransactionHistoryScreen again, kind 0 PrinterCard.
 */
public final class ScreenRestart implements ad.h_2 {
    /**
     * Chooses the branch in invoke; the printer constructor fixes it at 0, while the screen
     * constructor takes it from its caller.
     */
    public final int kind;
    public final ad.a onBack;
    public final app.sync.TransactionViewModel viewModel;
    public final app.sync.PaymentViewModel paymentViewModel;
    public final app.sync.ShiftViewModel shiftViewModel;
    public final ad.f_2 onNavigate;
    /**
     * The caller's change flags, kept so that each recomposition can pass them on again.
     */
    public final int changed;
    public final app.printing.PrinterConfig printer;
    public final ad.a onEdit;
    public final ad.a onDelete;
    public final ad.a onTest;
    public final ad.a onSetDefault;

    public ScreenRestart(ad.a onBack, app.sync.TransactionViewModel viewModel, app.sync.PaymentViewModel paymentViewModel, app.sync.ShiftViewModel shiftViewModel, ad.f_2 onNavigate, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.paymentViewModel = paymentViewModel;
        this.shiftViewModel = shiftViewModel;
        this.onNavigate = onNavigate;
        this.changed = changed;
        // The printer fields stay null here, so each instance holds only one screen's arguments.
        this.printer = null;
        this.onEdit = null;
        this.onDelete = null;
        this.onTest = null;
        this.onSetDefault = null;
    }

    public ScreenRestart(app.printing.PrinterConfig printer, ad.a onEdit, ad.a onDelete, ad.a onTest, ad.a onSetDefault, int changed) {
        this.kind = 0;
        this.onBack = null;
        this.viewModel = null;
        this.paymentViewModel = null;
        this.shiftViewModel = null;
        this.onNavigate = null;
        this.changed = changed;
        this.printer = printer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onTest = onTest;
        this.onSetDefault = onSetDefault;
    }

    /**
     * The second argument goes unused; the flags come from the captured changed instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        switch (this.kind) {
            case 1:
                // changed | 1 sets the low bit before o2.q_2.M sees it, so 4 becomes 5, and 5
                // stays 5.
                app.pos.ui5.PosUi.TransactionHistoryScreen(this.onBack, this.viewModel, this.paymentViewModel, this.shiftViewModel, this.onNavigate, composer, o2.q_2.M(this.changed | 1));
                break;
            default:
                // Every kind other than 1 ends up here, and only the second constructor fills the
                // printer fields.
                app.pos.ui5.PosUi.PrinterCard(this.printer, this.onEdit, this.onDelete, this.onTest, this.onSetDefault, composer, o2.q_2.M(this.changed | 1));
                break;
        }
        return nc.q_2.a;
    }
}
