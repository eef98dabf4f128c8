// Confirm action of the supplier delete dialog (R8 merged lambda, kind 8; written from its caller).
package app.report2;

/**
 * Kind 8 hands the supplier item to the delete callback and then closes the dialog by setting its
 * Boolean state to false. Other kinds are not known from their callers and fail when run.
 */
public final class CallbackAction implements ad.a {
    public final Object callback;
    public final Object item;
    public final Object state;
    public final int kind;

    public CallbackAction(Object callback, Object item, Object state, int kind) {
        this.callback = callback;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("CallbackAction kind " + this.kind);
        }
        ad.f_2.of(this.callback).invoke(this.item);
        ((o2.u0_2) this.state).setValue(Boolean.FALSE);
        return nc.q_2.a;
    }
}
