/*
 * Supplies the contents of two buttons through one three-argument b method: kind 0 draws the
 * confirm label and any other kind draws the cancel label. Each draws through ta_2.b with a fixed
 * string, colour and style. The two static instances are the ones that StoreComposables wraps.
 */
package app.staff;

import bd.k_2;

import ui.theme.ThemeColors;

import j3.t_2;

import app.ui.ta_2;

import app.pos.ui8.v1_2;

import nc.q_2;

import o2.p_2;

public final class LogoutButtonContent implements ad.i {
    public static final LogoutButtonContent CONFIRM_LOGOUT_BUTTON = new LogoutButtonContent(0);
    public static final LogoutButtonContent CANCEL_BUTTON = new LogoutButtonContent(1);

    public final int kind;

    public LogoutButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        v1_2 scope = (v1_2) p1;
        p_2 composer = (p_2) p2;
        switch (kind) {
            case 0:
                // p3 carries the changed flags as a Number; a null or non-Number value fails here
                // before drawing.
                confirmButtonLambda$lambda$5(scope, composer, ((Number) p3).intValue());
                break;
            default:
                cancelButtonLambda$lambda$6(scope, composer, ((Number) p3).intValue());
                break;
        }
        return q_2.a;
    }

    private static q_2 confirmButtonLambda$lambda$5(v1_2 Button, p_2 composer, int i) {
        k_2.f(Button, "$this$Button");
        // The body is skipped only when bit 4 is set, bit 0 is clear and composer.F() is true; for
        // example i = 16 may skip, while i = 17 or i = 0 always draws.
        if ((i & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            r4.k_2 style = r4.k_2.Q;
            ta_2.b(
                    "Ya, Keluar",
                    null,
                    t_2.f,
                    0L,
                    null,
                    style,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0x00180186, 0, 0x0003FFBA);
        }
        return q_2.a;
    }

    private static q_2 cancelButtonLambda$lambda$6(v1_2 TextButton, p_2 composer, int i) {
        k_2.f(TextButton, "$this$TextButton");
        if ((i & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // Same call shape and flags as the confirm label, but with COLOR_WARNING and style P
            // in place of t_2.f and style Q.
            ta_2.b(
                    "Batal",
                    null,
                    ThemeColors.COLOR_WARNING,
                    0L,
                    null,
                    r4.k_2.P,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    0x00180186, 0, 0x0003FFBA);
        }
        return q_2.a;
    }
}
