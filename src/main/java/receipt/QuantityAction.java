// Click action of the quantity dialog's confirm button (R8-merged lambda; variant 0 the only one constructed).
package receipt;

import app.callback.Function0;
import core.Unit;
import runtime.MutableState;
import app.regex.StringUtils2;

/** Variant 0: hands the quantity typed into quantityState to onQuantity, then closes the dialog (dialogOpen is its open flag). */
public final class QuantityAction implements ad.a {
    public final kotlin.jvm.functions.Function1 onQuantity;
    public final MutableState quantityState;
    public final MutableState dialogOpen;
    public final int variant;

    public QuantityAction(kotlin.jvm.functions.Function1 onQuantity, MutableState quantityState, MutableState dialogOpen, int variant) {
        this.onQuantity = onQuantity;
        this.quantityState = quantityState;
        this.dialogOpen = dialogOpen;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Integer quantity = StringUtils2.toIntOrNull((String) quantityState.getValue());
        onQuantity.invoke(quantity != null ? quantity : 0);
        dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
