/*
 * Renders one small piece of a screen per instance, chosen by screenIndex: a text, an icon, or for
 * index 2 an icon inside its own layout node. Eleven shared instances cover indexes 0 to 10, and
 * ComposableSingletons wraps each of them. Every branch first checks the changed flags so that an
 * unchanged, skippable call draws nothing, and every branch returns Unit.a.
 */
package app.customer;

import app.layout.t0_2;

import app.callback.Function2;

import app.core.ReservationScreensKt;
import app.ordertype.PaymentUiKt;
import app.pos.ui.PosScreenHelpers;
import app.ui.pos.PosComposablesKt;
import app.pos.ui3.OrderUiHelpers;
import app.ui.expense.ExpenseComponents;

import c3.s_2;

import j3.t_2;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.o_2;
import app.pos.ui8.y1_2;

import nc.Unit;

import o2.Composer;
import o2.i1_2;

import p3.ImageVector;

import r4.k_2;

import ui.theme.ThemeColors;

public final class ScreenContent implements ad.h_2 {
    public static final ScreenContent customerListScreen = new ScreenContent(0);
    /**
     * Index 1 draws the search icon in the primary color; ComposableSingletons exposes it as
     * dashboardIcon.
     */
    public static final ScreenContent dashboardScreen = new ScreenContent(1);
    /**
     * Index 2 builds a layout node for the default icon, with 34 passed to y1_2.p.
     */
    public static final ScreenContent syncScreen = new ScreenContent(2);
    public static final ScreenContent backButtonScreen = new ScreenContent(3);
    public static final ScreenContent pointSettingsScreen = new ScreenContent(4);
    public static final ScreenContent addCustomerScreen = new ScreenContent(5);
    public static final ScreenContent registerScreen = new ScreenContent(6);
    public static final ScreenContent tokenScreen = new ScreenContent(7);
    public static final ScreenContent analysisScreen = new ScreenContent(8);
    public static final ScreenContent locationScreen = new ScreenContent(9);
    public static final ScreenContent searchScreen = new ScreenContent(10);
    /**
     * Values 0 to 9 have their own cases; 10 and anything outside 0 to 10 draw the search hint
     * text.
     */
    public final int screenIndex;

    public ScreenContent(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k_2 textStyle = k_2.Q;
                    // Pelanggan is drawn with style k_2.Q and color t_2.f; the Daftar and Analisis
                    // titles use the same style but pass 0L for the color.
                    ta_2.b("Pelanggan", null, t_2.f, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                // Only the low two bits are tested: changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 3 or 1 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The search icon is tinted with the primary color, unlike the 0L tint of
                    // indexes 5, 7 and 9.
                    v5_2.b(ReservationScreensKt.getSearchIcon(), null, null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    t0_2 measurePolicy = o_2.d(c3.d_2.P, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.p_2 companion = c3.p_2.a;
                    s_2 modifier = c3.a.c(companion, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 factory = c4.g_2.b;
                    // Start the layout node, creating it while inserting and reusing it otherwise.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier, composer);
                    ImageVector imageVector = PosScreenHelpers.defaultIcon();
                    long tint = ThemeColors.COLOR_PRIMARY;
                    v5_2.b(imageVector, null, y1_2.p(companion, 34), tint, composer, 3504, 0);
                    // Unlike the other branches, this one opens its own layout node around the
                    // icon, so this q(true) must stay paired with the g0 call above.
                    composer.q(true);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The second argument of v5_2.b carries a label string here and at indexes 4
                    // and 5; the other icons pass null.
                    v5_2.b(ExpenseComponents.getArrowBackIcon(), "Back", null, t_2.f, composer, 3120, 4);
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(PosComposablesKt.getSettings(), "Pengaturan Poin", null, t_2.f, composer, 3120, 4);
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(OrderUiHelpers.getAddIcon(), "Tambah Pelanggan", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Daftar", null, 0L, 0L, null, k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same icon as index 2, but without the wrapping node, the y1_2.p modifier or
                    // a tint.
                    v5_2.b(PosScreenHelpers.defaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Analisis", null, 0L, 0L, null, k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Index 9 draws the PaymentUiKt insights icon and backs
                    // ComposableSingletons.dashboardEventScreen through locationScreen.
                    v5_2.b(PaymentUiKt.insights(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The hint text uses color t_2.d and no explicit style, unlike the other
                    // texts, which pass k_2.Q.
                    ta_2.b("Cari pelanggan / nomor WA", null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return Unit.a;
            }
        }
    }
}
