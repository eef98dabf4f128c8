// Save action of the low-stock threshold card (kind 6): hands the typed number to onSave.
package app.printing.ui;

/** Reads the field's text; a whole number goes to onSave as an Integer, other text saves nothing. */
public final class SaveAction implements ad.a {
    public final int kind;
    public final ad.f_2 onSave;
    public final o2.u0_2 textState;

    public SaveAction(int kind, ad.f_2 onSave, o2.u0_2 textState) {
        this.kind = kind;
        this.onSave = onSave;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        Object text = textState.getValue();
        Integer value = text == null ? null : kotlin.text.StringsKt.toIntOrNull(text.toString().trim());
        if (value != null) {
            onSave.invoke(value);
        }
        return nc.q_2.a;
    }
}
