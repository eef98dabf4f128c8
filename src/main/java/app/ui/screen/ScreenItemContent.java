/*
 * Provides two content lambdas selected by kind. Kind 0 draws the label "Tandai Semua Dibaca"
 * (Indonesian for "Mark all as read") in a TextButton scope, and any other kind passes
 * y1_2.h(c3.p_2.a, 80f) to l1.c_2.i in a list item scope. Both shared instances are wrapped by
 * ComposableSingletons.
 */
package app.ui.screen;

import app.callback.i;

import bd.k_2;

import app.ui.ta_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import nc.q_2;

import o2.p_2;

import ui.theme.ThemeColors;

public final class ScreenItemContent implements i {
    public static final ScreenItemContent MarkAllReadButton = new ScreenItemContent(0);
    public static final ScreenItemContent SpacerItem = new ScreenItemContent(1);
    public final int kind;


    public ScreenItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {

        // Kind is fixed at construction; only 0 takes the label branch.
        switch (kind) {
        	case 0: {
        		v1_2 TextButton = (v1_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(TextButton, "$this$TextButton");
                // Both branches skip their content only when changedArg masked by 17 equals 16 and
                // composer.F() is true; 16 or 18 qualifies, 17 does not.
                if ((intValue & 17) == 16) {
                    if (composer.F()) {
                        composer.W();
                        return q_2.a;
                    }
                }
                long color = ThemeColors.COLOR_PRIMARY;
                // The label uses COLOR_PRIMARY, size i2.g_2.F(13) and weight r4.k_2.Q, whereas the
                // empty-state message uses P.
                r4.k_2 fontWeight = r4.k_2.Q;
                ta_2.b("Tandai Semua Dibaca", null, color, i2.g_2.F(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                		false, 0, 0, null, composer, 1597830, 0, 262058);
                return q_2.a;
        	}
            // The default branch covers kind 1 and any other value passed to the public
            // constructor.
            default: {
            	n1.b_2 item = (n1.b_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(item, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.F()) {
                        composer.W();
                        return q_2.a;
                    }
                }
                l1.c_2.i(y1_2.h(c3.p_2.a, 80f), composer);
                return q_2.a;
            }
        }
    }
}
