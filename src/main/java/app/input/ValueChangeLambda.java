// The commission value field's change handler (missing class, written from its caller CommissionSettingsLambda): kind 3.
package app.input;

/**
 * Kind 3: the typed text becomes the value and is checked against the chosen commission type the way the form's
 * type buttons check it (FormResetAction 8/9: CommonUi.parseCommissionInput with the error state).
 */
public final class ValueChangeLambda implements ad.f_2 {
    public final o2.u0_2 valueState;
    public final o2.u0_2 typeState;
    public final o2.u0_2 errorState;
    public final int kind;

    public ValueChangeLambda(Object valueState, Object typeState, Object errorState, int kind) {
        this.valueState = (o2.u0_2) valueState;
        this.typeState = (o2.u0_2) typeState;
        this.errorState = (o2.u0_2) errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind != 3) {
            throw new IllegalStateException("ValueChangeLambda kind " + kind + " has no known body");
        }
        valueState.setValue(text);
        app.pos.ui7.CommonUi.parseCommissionInput(errorState, (String) typeState.getValue(), (String) text);
        return nc.q_2.a;
    }
}
