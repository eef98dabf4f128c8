package app.common;

import o2.u0_2;

/**
 * Tap on a listed code (kind 16: the barcode entry's sample rows): puts the code into the input.
 */
public final class ValueSelectAction implements ad.a {
    public final int kind;
    public final String value;
    public final u0_2 inputState;

    public ValueSelectAction(String value, u0_2 inputState, int kind) {
        this.kind = kind;
        this.value = value;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        this.inputState.setValue(this.value);
        return nc.q_2.a;
    }
}
