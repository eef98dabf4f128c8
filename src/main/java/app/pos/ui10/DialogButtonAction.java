/*
 * Click handler for one dialog button: unless the button is disabled, it calls the haptic object
 * and then routes by label to a cancel, delete or key handler.
 */
package app.pos.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonAction implements ad.a {
    public final boolean disabled;
    public final boolean useLongPressHaptic;
    public final r3.a haptic;
    public final String label;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function1 onKey;

    public DialogButtonAction(boolean disabled, boolean useLongPressHaptic, r3.a haptic, String label, Function0 onCancel, Function0 onDelete, Function1 onKey) {
        this.disabled = disabled;
        this.useLongPressHaptic = useLongPressHaptic;
        this.haptic = haptic;
        this.label = label;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onKey = onKey;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A disabled button does nothing, not even the haptic call.
        if (!this.disabled) {
            if (this.useLongPressHaptic) {
                this.haptic.a(0);
            } else {
                this.haptic.a(9);
            }
            String label = this.label;
            // Labels are compared exactly: "Batal" runs onCancel, "Hapus" runs onDelete, and any
            // other label, such as "7", goes to onKey as the string itself; areEqual also accepts
            // a null label, which ends up at onKey.
            if (Intrinsics.areEqual(label, "Batal")) {
                this.onCancel.invoke();
            } else if (Intrinsics.areEqual(label, "Hapus")) {
                this.onDelete.invoke();
            } else {
                this.onKey.invoke(label);
            }
        }
        return Unit.INSTANCE;
    }
}
