/*
 * Supplies the content for one of two button layouts tied to an outlet-switch view model, picked
 * by kind. Kind 0 draws a single button in the success style. Any other kind draws a row of two
 * buttons in the warning and info styles. Each click handler is created once and reused on later
 * calls until its inputs change. Both branches return the shared nc.q_2.a unit value.
 */
package app.pos.ui9;

import android.content.Context;

import app.outlet.OutletSwitchViewModel;
import ui.theme.ThemeColors;

public final class ShiftBarContent implements ad.h_2 {
    /**
     * Selects the layout in invoke: 0 gives the single button, and every other value, not only 1,
     * gives the two-button row.
     */
    public final int kind;
    public final OutletSwitchViewModel viewModel;
    public final Context context;

    public ShiftBarContent(OutletSwitchViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        nc.q_2 unit = nc.q_2.a;
        Context context = this.context;
        OutletSwitchViewModel outletSwitchViewModel = this.viewModel;
        o2.e_2 compositionKey = o2.l_2.a;
        switch (kind) {
            case 0:
                o2.p_2 composer = (o2.p_2) composerArg;
                // Content is built unless the low two bits of changedArg equal 2 and composer.F()
                // also returns true; in that case only composer.W() runs. For example, changedArg
                // 6 gives 6 & 3 = 2 and defers to F(), while changedArg 1 gives 1 and always
                // builds.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    l1.p1_2 buttonDefaultsHolder = k2.f0_2.a;
                    k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, j3.t_2.f, 0L, 0L, composer, 12);
                    t1.d_2 buttonShape = t1.e_2.b(10);
                    composer.c0(847015000);
                    // The action captures both the view model and the context. A new
                    // OutletSwitchAction (variant 0) is made only when either of them changed or
                    // the value read back from composer.Q() is the compositionKey marker;
                    // otherwise the earlier instance is passed on.
                    boolean changed = composer.i(outletSwitchViewModel) | composer.i(context);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == compositionKey) {
                        rememberedValue = new OutletSwitchAction(outletSwitchViewModel, context, 0);
                        composer.n0(rememberedValue);
                    }
                    ad.a function0 = (ad.a) rememberedValue;
                    composer.q(false);
                    k2.p8_2.b(function0, null, false, buttonShape, colors, null, null, null, OrderStyles.successStyle, composer, 805306368, 486);
                    return unit;
                }
                composer.W();
                return unit;
            default:
                o2.p_2 composer2 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.F()) {
                    // The two buttons sit in a row spaced by 8, and the final composer.q(true)
                    // closes the row that composer.g0() opened.
                    l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.j(8), c3.d_2.V, composer2, 54);
                    int hash = Long.hashCode(composer2.T);
                    o2.i1_2 currentCompositionLocalMap = composer2.m();
                    c3.s_2 materialize = c3.a.c(c3.p_2.a, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowMeasurePolicy, composer2);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer2);
                    o2.q_2.y(composer2, hash, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialize, composer2);
                    composer2.c0(1562366911);
                    boolean changed2 = composer2.i(outletSwitchViewModel) | composer2.i(context);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == compositionKey) {
                        // Variant 1 of the same action class backs the warning-style button, so
                        // both layouts route their first button through OutletSwitchAction.
                        rememberedValue2 = new OutletSwitchAction(outletSwitchViewModel, context, 1);
                        composer2.n0(rememberedValue2);
                    }
                    ad.a function02 = (ad.a) rememberedValue2;
                    composer2.q(false);
                    k2.p8_2.q(function02, null, false, null, null, null, OrderStyles.warningStyle, composer2, 805306368, 510);
                    composer2.c0(1562382638);
                    // This action captures only the view model, so a new context alone keeps the
                    // earlier ActionLambda.
                    boolean changed3 = composer2.i(outletSwitchViewModel);
                    Object rememberedValue3 = composer2.Q();
                    if (changed3 || rememberedValue3 == compositionKey) {
                        rememberedValue3 = new ActionLambda(outletSwitchViewModel, 2);
                        composer2.n0(rememberedValue3);
                    }
                    ad.a function03 = (ad.a) rememberedValue3;
                    composer2.q(false);
                    k2.p8_2.q(function03, null, false, null, null, null, OrderStyles.infoStyle, composer2, 805306368, 510);
                    composer2.q(true);
                    return unit;
                }
                composer2.W();
                return unit;
        }
    }
}
