/*
 * Holds three reusable, stateless content bodies chosen by an integer variant. Variant 0 passes
 * l7.f_2.l() and COLOR_PRIMARY to v5_2.b. Variant 1 passes the fixed string "Tidak ada cabang
 * terdaftar." to ta_2.b, and any other variant passes "Teks Sumber / Chat". Each body takes a
 * composer and a flags value through invoke and returns nc.q_2.a.
 */
package app.reservation.ui;

import app.ui.ta_2;
import app.ui.v5_2;

import ui.theme.ThemeColors;

public final class EmptyStateContent implements ad.h_2 {
    /**
     * The three prebuilt instances cover variants 0, 1 and 2. The variant is the only state an
     * instance holds, so callers can share these instead of allocating new ones.
     */
    public static final EmptyStateContent EMPTY_ICON = new EmptyStateContent(0);
    public static final EmptyStateContent NO_BRANCH_TEXT = new EmptyStateContent(1);
    public static final EmptyStateContent SOURCE_TEXT = new EmptyStateContent(2);
    // Selects which of the composable bodies below this instance renders.
    public final int variant;

    public EmptyStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Only 0 and 1 have their own cases, so SOURCE_TEXT's 2 and any other integer fall to the
        // default body.
        switch (variant) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    // The body is skipped and composer.W() is called only when the low two bits of
                    // flags equal 2 and composer.F() returns true. Flags of 0, 1 or 3, such as 3 &
                    // 3 = 3, always run the body.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        v5_2.b(l7.f_2.l(), null, null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                    }
                    return nc.q_2.a;
                }
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Tidak ada cabang terdaftar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Teks Sumber / Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
