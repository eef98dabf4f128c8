// Content of the pay button: the total paid and the total amount it is handed.
package app.ui.payment;

import composehost.Compose;
import kotlin.Unit;
import app.callback.Function2;
import app.callback.Function3;

/**
 * Both invoke forms draw the same two texts; the three-argument form, handed a row scope, ignores
 * it and delegates to the two-argument one.
 */
public final class PayButtonLabel implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object>, Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int totalPaid;
    public final int totalAmount;
    public final int variant;

    public PayButtonLabel(int totalPaid, int totalAmount, int variant) {
        this.totalPaid = totalPaid;
        this.totalAmount = totalAmount;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each amount is shown as its plain decimal integer with no formatting, e.g. 150000 as
        // "150000", paid first and total second; variant is not read.
        Compose.leaf("text", String.valueOf(totalPaid));
        Compose.leaf("text", String.valueOf(totalAmount));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
