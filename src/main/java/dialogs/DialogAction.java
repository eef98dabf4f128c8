// Dialog button actions (R8-merged lambda; the variant picks the body, the captured values are cast per variant).
package dialogs;

import app.callback.Function0;
import app.callback.Function2;
import app.ui.PickerState;
import core.Unit;
import runtime.MutableState;

/**
 * Variant 0 (date picker confirm): the picker's state, the date state and the dialog's open state; writes the
 * picked date, if any, into the date state and closes the dialog. Variant 1 (message action): host, callback and
 * context; hands host and context to the callback.
 */
public final class DialogAction implements ad.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public DialogAction(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            Long picked = ((PickerState) first).getSelection();
            if (picked != null) {
                ((MutableState) second).setValue(picked);
            }
            ((MutableState) third).setValue(Boolean.FALSE);
        } else {
            ((Function2) second).invoke(first, third);
        }
        return Unit.INSTANCE;
    }
}
