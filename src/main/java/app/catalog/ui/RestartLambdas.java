/*
 * Re-runs one of two PosUi composables with the arguments it captured. Kind 5 calls
 * PrinterFormDialog with the printer, the dismiss and save callbacks and the defaults. Any other
 * kind calls ProvideLocalContent with the modifier, local and content. Each constructor fills only
 * the fields its branch reads and leaves the rest null or zero.
 */
package app.catalog.ui;

/**
 * Restart blocks of PosUi: kind 5 composes PrinterFormDialog again, kind 1 ProvideLocalContent.
 */
public final class RestartLambdas implements ad.h_2 {
    public final int kind;
    public final app.printing.PrinterConfig printer;
    public final ad.a onDismiss;
    public final ad.f_2 onSave;
    public final int changed;
    public final int defaults;
    public final c3.s_2 modifier;
    public final o2.l1_2 local;
    public final w2.e_2 content;

    /**
     * Used for kind 5; modifier, local and content stay null.
     */
    public RestartLambdas(app.printing.PrinterConfig printer, ad.a onDismiss, ad.f_2 onSave, int changed, int defaults, int kind) {
        this.kind = kind;
        this.printer = printer;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = null;
        this.local = null;
        this.content = null;
    }

    /**
     * Every kind but 5 takes the default branch; printer and callbacks stay null and defaults is
     * 0.
     */
    public RestartLambdas(c3.s_2 modifier, o2.l1_2 local, w2.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.printer = null;
        this.onDismiss = null;
        this.onSave = null;
        this.changed = changed;
        this.defaults = 0;
        this.modifier = modifier;
        this.local = local;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument; the second is not read.
        o2.p_2 composer = (o2.p_2) obj;
        switch (this.kind) {
            case 5:
                // The stored changed flags are passed on with their lowest bit set, and defaults
                // as captured.
                app.pos.ui5.PosUi.PrinterFormDialog(this.printer, this.onDismiss, this.onSave, composer, o2.q_2.M(this.changed | 1), this.defaults);
                break;
            default:
                app.pos.ui5.PosUi.ProvideLocalContent(this.modifier, this.local, this.content, composer, o2.q_2.M(this.changed | 1));
                break;
        }
        return nc.q_2.a;
    }
}
