// A time field's change handler in the shift reminder form (kinds 2 and 3): the typed text, formatted, to the field's own callback.
package app.input;

/**
 * Kind 2 is the open-time field and kind 3 the close-time field of ShiftReminderContent. Both fields
 * are handed one shared function beside their own change callback: the settings screen's
 * formatTimeInput (TextMapper kind 0, digits to "HH:MM"). The typed text goes through it, and the
 * formatted time to the field's callback.
 */
public final class TextInputHandler implements ad.f_2 {
    public final ad.f_2 onChange;
    public final ad.f_2 formatInput;
    public final int kind;

    public TextInputHandler(ad.f_2 onChange, ad.f_2 formatInput, int kind) {
        this.onChange = onChange;
        this.formatInput = formatInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("TextInputHandler kind " + kind + " has no known body");
        }
        onChange.invoke(formatInput.invoke(text));
        return nc.q_2.a;
    }
}
