// Click of a payment-method chip: selects that method.
package app.ui.payment;

import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;

/**
 * Each chip gets its own instance, which captures the name it reports. The callback runs once per
 * invoke and receives nothing else.
 */
public final class PaymentMethodClick implements ad.a, kotlin.jvm.functions.Function0<Object> {
    public final Function1 onMethodSelected;
    public final String methodName;
    public final int variant;

    public PaymentMethodClick(Function1 onMethodSelected, String methodName, int variant) {
        this.onMethodSelected = onMethodSelected;
        this.methodName = methodName;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The name captured at construction is passed, not the current selection. Clicking the
        // chip that is already selected still calls the callback with that same name.
        onMethodSelected.invoke(methodName);
        return Unit.INSTANCE;
    }
}
