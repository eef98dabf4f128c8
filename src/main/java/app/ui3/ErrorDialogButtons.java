/*
 * Draws the label text for one of three dialog buttons, chosen by the variant given at
 * construction; the three shared instances cover variants 0, 1 and 2. The b method receives the
 * button's row scope, a composer and a change mask. It checks the scope argument with bd.k_2.f and
 * then either emits a single ta_2.b text or lets the composer skip it.
 */
package app.ui3;

import app.ui.ta_2;

import app.pos.ui8.v1_2;

public final class ErrorDialogButtons implements ad.i {
    public static final ErrorDialogButtons switchAccountButton = new ErrorDialogButtons(0);
    public static final ErrorDialogButtons retryButton = new ErrorDialogButtons(1);
    public static final ErrorDialogButtons understoodButton = new ErrorDialogButtons(2);
    /**
     * 0 draws "Ganti Akun" and 1 draws "Coba Lagi"; any other value takes the default branch and
     * draws "Mengerti", so 7 behaves like 2.
     */
    public final int variant;

    public ErrorDialogButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                v1_2 rowScope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                bd.k_2.f(rowScope, "$this$OutlinedButton");
                // The text is drawn unless (changed & 17) is exactly 16 and composer.F() is true,
                // in which case W() is called instead. For example, changed=16 gives 16, so the
                // result depends on F(); changed=17 gives 17, so the text is always drawn.
                if ((changed & 17) != 16 || !composer.F()) {
                    ta_2.b("Ganti Akun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 1: {
                v1_2 rowScope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.F()) {
                    // Compared with variant 0, this passes j3.t_2.f as the third argument, and
                    // both the first int flag (390 instead of 6) and the last mask (262138 instead
                    // of 262142) change with it. Keep them in step if the arguments change.
                    ta_2.b("Coba Lagi", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                v1_2 rowScope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.F()) {
                    ta_2.b("Mengerti", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
