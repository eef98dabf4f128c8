/*
 * Builds the card's shape and colours first, then a new PredictionSummaryScope from the five
 * stored values on each drawing call. It reads neither state itself; leftState and rightState are
 * only handed on.
 */
package app.pos.ui9;

import app.catalog.ui.PredictionSummaryScope;
import app.sync.DebtViewModel;

/**
 * Card content: a full-width card with rounded corners of 24 and padding of 8. The card hosts
 * PredictionSummaryScope (its debt form kind) with this object's variant, states, enabled flag and onClick.
 */
public final class OrderScreenContent implements ad.h_2 {
    public final o2.u0_2 leftState;
    public final int variant;
    public final boolean enabled;
    public final o2.u0_2 rightState;
    /**
     * A DebtViewModel rather than a lambda, passed as the scope's last argument.
     */
    public final DebtViewModel onClick;

    public OrderScreenContent(int variant, o2.u0_2 leftState, o2.u0_2 rightState, boolean enabled, DebtViewModel onClick) {
        this.variant = variant;
        this.leftState = leftState;
        this.rightState = rightState;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2)composerArg;
        // Mask 3 check: changed 2 with composer.F() true bypasses drawing; 0, 1 or 3 always draw.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            t1.d_2 shape = t1.e_2.b(24);
            k2.n0_2 colors = k2.p8_2.s(j3.t_2.f, composer, 6);
            // Padding is 8 and, unlike the list panel's 16 padding and 600 value, no size limit is
            // applied.
            c3.s_2 modifier = l1.c_2.B(l1.y1_2.f(c3.p_2.a, 1.0F), 8);
            boolean enabled = this.enabled;
            DebtViewModel onClick = this.onClick;
            int variant = this.variant;
            o2.u0_2 leftState = this.leftState;
            o2.u0_2 rightState = this.rightState;
            k2.p8_2.d(modifier, shape, colors, null, null, w2.j_2.c(1307396149, new PredictionSummaryScope(variant, leftState, rightState, enabled, onClick), composer), composer, 196614, 24);
        }

        return nc.q_2.a;
    }
}
