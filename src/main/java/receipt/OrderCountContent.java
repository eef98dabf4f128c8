// Content of the order-count card in the order-list headers (kind 0 light header, kind 1 dark header): the count as text.
package receipt;

import app.ui.ta_2;
import o2.p_2;
import ui.theme.ThemeColors;

public final class OrderCountContent implements ad.h_2 {
    public final int orderCount;
    public final int kind;

    public OrderCountContent(int orderCount, int kind) {
        this.orderCount = orderCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            long color = this.kind == 0 ? ThemeColors.primary : j3.t_2.f;
            ta_2.b(String.valueOf(this.orderCount), null, color, i2.g_2.F(22), null, r4.k_2.R, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 262106);
        }
        return nc.q_2.a;
    }
}
