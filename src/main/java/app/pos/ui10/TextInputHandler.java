/*
 * Text-change handler that forwards each new string to onValueChange unless the field was disabled
 * when the handler was created; both kind values behave the same.
 */
package app.pos.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements ad.f_2 {
    public final int kind;
    /**
     * Read on every call but fixed for this instance, so enabling the field needs a new handler.
     */
    public final boolean disabled;
    public final Function1 onValueChange;

    public TextInputHandler(boolean disabled, Function1 onValueChange, int kind) {
        this.kind = kind;
        this.disabled = disabled;
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String it = (String) value;
                // A null value throws here, whether or not the field is disabled.
                Intrinsics.checkNotNullParameter(it, "it");
                if (!this.disabled) {
                    this.onValueChange.invoke(it);
                }
                return Unit.INSTANCE;
            default:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (!this.disabled) {
                    this.onValueChange.invoke(it2);
                }
                return Unit.INSTANCE;
        }
    }
}
