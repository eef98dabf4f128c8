/*
 * Composable callback that draws one payment-method row: when invoked with a composer it calls
 * PosUiKt.PaymentMethodRow with the stored name, icon resource and details map, then returns Unit.
 * Both mode branches make the same call.
 */
package app.report2;

import java.util.Map;

import app.callback.Function2;
import app.pos.ui7.PosUiKt;
import runtime.Composer;
import runtime.ComposerKt;
import unit.Unit;

public final class PaymentMethodRowLambda implements ad.h_2 {
    public final int mode;
    public final String name;
    public final int iconRes;
    public final Map details;

    public PaymentMethodRowLambda(String name, int iconRes, Map details, int ignored, int mode) {
        this.mode = mode;
        this.name = name;
        this.iconRes = iconRes;
        this.details = details;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0: {
                // The change flags passed to PaymentMethodRow are computed by
                // ComposerKt.currentKey(1) on every call.
                int flags = ComposerKt.currentKey(1);
                PosUiKt.PaymentMethodRow(this.name, this.iconRes, this.details, composer, flags);
                break;
            }
            default: {
                int flags = ComposerKt.currentKey(1);
                PosUiKt.PaymentMethodRow(this.name, this.iconRes, this.details, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
