/*
 * Renders one transaction row from a FinanceItem: a colored circle holding the icon, a weighted
 * column with the title and a time-and-category line, then the amount with the currency symbol. b
 * casts its second and third arguments to a composer and an int flag set. It skips through
 * composer.W() when the flag test passes, and otherwise emits the nodes in that order. All colors
 * come from the fields, except the title, which always uses ThemeColors.COLOR_SUCCESS.
 */
package app.report2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.ReservationScreensKt;
import app.ui.ta_2;
import app.ui.v5_2;
import app.sync.FinanceItem;
import ui.theme.ThemeColors;
import app.ui3.UiHelper;

public final class TransactionCard implements ad.i {
    /**
     * color fills the 40-sized circle behind the icon, iconTint tints the icon, and labelColor is
     * used only for the amount text.
     */
    public final long color;
    /**
     * Prepended to the formatted amount by concat with no separator; a null symbol throws
     * NullPointerException because concat is called on it.
     */
    public final String currencySymbol;
    public final FinanceItem transaction;
    public final long labelColor;
    public final p3.f_2 icon;
    public final long iconTint;

    /**
     * The three longs are (color, labelColor, iconTint) in positions one, four and six; mixing
     * them up still compiles but recolors the circle, the amount or the icon.
     */
    public TransactionCard(long j, String str, FinanceItem financeItem, long j2, p3.f_2 imageVector, long j3) {
        this.color = j;
        this.currencySymbol = str;
        this.transaction = financeItem;
        this.labelColor = j2;
        this.icon = imageVector;
        this.iconTint = j3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same mask-17 test as SummaryCard2: when (intValue & 17) == 16 and composer.F() is true,
        // only composer.W() runs.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // f = 12 is both the row padding and the value passed to UiHelper.setFlagAndOffset
            // after the icon, so changing it affects both.
            float f = 12;
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 modifierB = l1.c_2.B(modifierCompanion, f);
            c3.j_2 verticalAlignment = c3.d_2.V;
            l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
            int current = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapM = composer.m();
            c3.s_2 modifier = c3.a.c(modifierB, composer);
            c4.f_2 node = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, compositionLocalMapM, composer);
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, Integer.valueOf(current), setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, modifier, composer);
            // Circular icon background
            c3.s_2 circleModifier = g3.g_2.b(l1.y1_2.p(modifierCompanion, 40), t1.e_2.a);
            j3.k0_2 backgroundShape = j3.a0_2.b;
            c3.s_2 backgroundModifier = f1.p_2.g(circleModifier, this.color, backgroundShape);
            a4.t0_2 boxMeasurePolicy = l1.o_2.d(c3.d_2.P, false);
            int iL2 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapM2 = composer.m();
            c3.s_2 modifierC = c3.a.c(backgroundModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
            o2.q_2.J(setLocals, compositionLocalMapM2, composer);
            k2.e_2.r(iL2, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifierC, composer);
            c3.s_2 iconModifier = l1.y1_2.p(modifierCompanion, 20);
            // The icon is sized 20 inside the 40 circle and placed by the c3.d_2.P box policy set
            // up above.
            v5_2.b(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            UiHelper.setFlagAndOffset(composer, true, modifierCompanion, f, composer);
            // With the literal 1.0F this condition is false, so m1.a.a is not called; a weight of
            // 0 or less would reach it.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
            l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int iL3 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapM3 = composer.m();
            c3.s_2 modifierC2 = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            o2.q_2.J(setLocals, compositionLocalMapM3, composer);
            k2.e_2.r(iL3, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifierC2, composer);
            FinanceItem item = this.transaction;
            String title = item.title;
            r4.k_2 titleWeight = r4.k_2.P;
            long titleSize = i2.g_2.F(14);
            ta_2.b(title, null, ThemeColors.COLOR_SUCCESS, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            // java.util.Date reads item.date as milliseconds since the epoch, which is formatted
            // as 24-hour HH:mm in the default time zone and joined to categoryOrDesc with a
            // bullet. For example, 14:05 local time and category "Food" give "14:05 • Food". A new
            // SimpleDateFormat is made on each call, so no formatter instance is shared between
            // threads.
            String subtitle = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(item.date)) + " \u2022 "
                    + item.categoryOrDesc;
            long subtitleSize = i2.g_2.F(11);
            ta_2.b(subtitle, null, j3.t_2.d, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // This q(true) pairs with the column's g0, so the amount that follows is emitted after
            // the column has ended.
            composer.q(true);
            // For example, symbol "Rp" and a formatted amount of "15.000" yield "Rp15.000"; any
            // space has to come from the symbol itself.
            String amountText = this.currencySymbol.concat(ReservationScreensKt.formatRupiahInt(item.amount));
            r4.k_2 amountWeight = r4.k_2.Q;
            long amountSize = i2.g_2.F(14);
            ta_2.b(amountText, null, this.labelColor, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // The last q(true) closes the remaining open node before nc.q_2.a is returned.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
