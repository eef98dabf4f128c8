// The commission value field's supporting text (missing class, written from its caller CommissionSettingsLambda): kind 1 shows the error while there is one, else the hint.
package app.support;

public final class SupportingTextLambda implements ad.h_2 {
    public final String hint;
    public final o2.u0_2 errorState;
    public final int kind;

    public SupportingTextLambda(String hint, Object errorState, int kind) {
        this.hint = hint;
        this.errorState = (o2.u0_2) errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SupportingTextLambda kind " + kind + " has no known body");
        }
        Object error = errorState.getValue();
        composehost.Compose.leaf("text", error != null ? error.toString() : hint);
        return nc.q_2.a;
    }
}
