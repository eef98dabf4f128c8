package app.catalog.ui;

import o2.u0_2;

/**
 * Value change of the barcode entry field (kind 23): keeps the typed text and clears the result
 * message, so the "not found" block hides while the user types.
 */
public final class TextChangeHandler implements ad.f_2 {
    public final int kind;
    public final u0_2 inputState;
    public final u0_2 messageState;

    public TextChangeHandler(u0_2 inputState, u0_2 messageState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object text) {
        this.inputState.setValue((String) text);
        this.messageState.setValue(null);
        return nc.q_2.a;
    }
}
