/*
 * Fills a card with a revenue summary built only from constructor fields, so new numbers need a
 * new instance. A centered column shows "Total Omzet" and the formatted totalRevenue, then a
 * full-width row holds two columns split by a thin divider. The left column starts with a small
 * row of the icon and "Laba Bersih", then shows netProfit and the margin line. The right column
 * shows "Total Transaksi", orderCount and "Order". Nodes are opened in this order: outer column,
 * row, left column, icon row, right column.
 */
package app.report2;

import java.util.Arrays;

import app.core.ReservationScreensKt;
import app.ui3.UiHelper;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

public final class TransactionUpdateJob implements ad.i {

    public final int totalRevenue;

    /**
     * Negative values switch the text color to ThemeColors.error; zero and positive values use
     * textColor.
     */
    public final int netProfit;

    /**
     * Formatted with one decimal in the default locale, so 12.34f gives "Margin: 12.3%"; %% yields
     * the literal percent sign.
     */
    public final float marginPercent;

    /**
     * Colors both the icon and the margin text.
     */
    public final long tint;

    public final p3.f_2 icon;

    /**
     * Shown through String.valueOf with no grouping, so 1200 appears as "1200".
     */
    public final int orderCount;

    /**
     * Stores the six values as given with no range checks, so negative revenue or counts pass
     * straight through to the texts.
     */
    public TransactionUpdateJob(int totalRevenue, int netProfit, float marginPercent, long tint, p3.f_2 icon, int orderCount) {
        this.totalRevenue = totalRevenue;
        this.netProfit = netProfit;
        this.marginPercent = marginPercent;
        this.tint = tint;
        this.icon = icon;
        this.orderCount = orderCount;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedFlags) {
        l1.x_2 cardScope = (l1.x_2) scope;
        o2.p_2 composer = (o2.p_2) composerObject;
        // Bits 0 and 4 of flags are tested below: 16 lets composer.F() decide, while 0 or 17
        // always emit.
        int flags = ((Number) changedFlags).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((flags & 17) != 16 || !composer.F()) {
            // 24 pads the outer column and is reused as the gap below the revenue figure.
            float padding = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
            // vertical and alignmentCenter are reused by the left column; the right column keeps
            // vertical but passes c3.d_2.Z and 48.
            l1.d_2 vertical = l1.i.c;
            c3.i alignmentCenter = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(vertical, alignmentCenter, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 factory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, columnPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, Integer.valueOf(keyHash), c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            // Every label color is derived from textColor through j3.t_2.c with 0.7f, 0.5f or
            // 0.15f.
            long textColor = j3.t_2.f;
            ta_2.b("Total Omzet", null, j3.t_2.c(0.7f, textColor), i2.g_2.F(13), null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
            // The only call here that passes i2.g_2.E(-0.5d) and the mask 261802; the revenue also
            // gets the largest size value, 32.
            ta_2.b(ReservationScreensKt.formatAmount(this.totalRevenue), null, textColor, i2.g_2.F(32), null, r4.k_2.Q, null, i2.g_2.E(-0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261802);
            l1.c_2.i(l1.y1_2.h(modifier, padding), composer);
            p8_2.f(null, 1, j3.t_2.c(0.15f, textColor), composer, 432, 1);
            // Builds the row's modifier from 20 and 1.0f through k2.e_2.f, and the row policy
            // pairs l1.i.g with c3.d_2.U.
            c3.s_2 fillMaxWidth = k2.e_2.f(modifier, 20, composer, modifier, 1.0f);
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            o2.i1_2 localMap2 = composer.m();
            c3.s_2 materialized2 = c3.a.c(fillMaxWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap2, composer);
            k2.e_2.r(keyHash2, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized2, composer);
            l1.w columnPolicy2 = l1.v_2.a(vertical, alignmentCenter, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            o2.i1_2 localMap3 = composer.m();
            c3.s_2 materialized3 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, columnPolicy2, composer);
            o2.q_2.J(c4.g_2.e, localMap3, composer);
            k2.e_2.r(keyHash3, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized3, composer);
            c3.j_2 centerVertically = c3.d_2.V;
            l1.u1_2 rowPolicy2 = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            o2.i1_2 localMap4 = composer.m();
            c3.s_2 materialized4 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowPolicy2, composer);
            o2.q_2.J(c4.g_2.e, localMap4, composer);
            k2.e_2.r(keyHash4, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized4, composer);
            c3.s_2 iconModifier = l1.y1_2.p(modifier, 16);
            p3.f_2 imageVector = this.icon;
            long tintColor = this.tint;
            v5_2.b(imageVector, null, iconModifier, tintColor, composer, 432, 0);
            l1.c_2.i(l1.y1_2.t(modifier, 4), composer);
            ta_2.b("Laba Bersih", null, j3.t_2.c(0.7f, textColor), i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Called with 4, the same value as the gap after the icon, between the icon row's
            // label and the profit figure.
            UiHelper.setFlagAndPadding(composer, true, modifier, 4, composer);
            int profit = this.netProfit;
            ta_2.b(ReservationScreensKt.formatAmount(profit), null, profit < 0 ? ThemeColors.error : textColor, i2.g_2.F(18), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ta_2.b(String.format("Margin: %.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(this.marginPercent)}, 1)), null, tintColor, i2.g_2.F(11), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Comes before the divider call, so the divider and the right column follow the left
            // column's content inside the row.
            composer.q(true);
            // Thin vertical divider between the two summary columns.
            l1.o_2.a(f1.p_2.g(l1.y1_2.h(l1.y1_2.t(modifier, 1), 40), j3.t_2.c(0.15f, textColor), j3.a0_2.b), composer, 6);
            l1.w columnPolicy3 = l1.v_2.a(vertical, c3.d_2.Z, composer, 48);
            int keyHash5 = Long.hashCode(composer.T);
            o2.i1_2 localMap5 = composer.m();
            c3.s_2 materialized5 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, columnPolicy3, composer);
            o2.q_2.J(c4.g_2.e, localMap5, composer);
            k2.e_2.r(keyHash5, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized5, composer);
            ta_2.b("Total Transaksi", null, j3.t_2.c(0.7f, textColor), i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
            ta_2.b(String.valueOf(this.orderCount), null, textColor, i2.g_2.F(20), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            ta_2.b("Order", null, j3.t_2.c(0.5f, textColor), i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Passes three true values after the right column's last text, and the method then
            // returns nc.q_2.a.
            k2.e_2.w(composer, true, true, true);
            return nc.q_2.a;
        }
        // Reached only when flags & 17 equals 16 and composer.F() returns true.
        composer.W();
        return nc.q_2.a;
    }
}
