// Lost composable body (R8 dropped it; its callers survive): content that shows the number it is handed, e.g. the cart-count badge of a menu card (kind 2).
package common;

import app.ui.ta_2;

public final class IntContent implements ad.h_2 {
    public final int value;
    public final int kind;

    public IntContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            ta_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return nc.q_2.a;
    }
}
