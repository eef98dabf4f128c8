/*
 * Renders a summary card from the color, the icon and three strings held in its fields. b casts
 * its second and third arguments to a composer and an int flag set, and either calls only
 * composer.W() or builds the layout. The layout is a padded outer node holding an icon placed by
 * c3.d_2.N, then a column with a row of a dot and the footnote, followed by the title, a fixed
 * "Menu" label and the value. Every tint is color itself or j3.t_2.c applied to it, so one field
 * drives the whole card's coloring.
 */
package app.report2;

import app.ui.ta_2;
import app.ui.v5_2;
import app.ui3.UiHelper;

public final class SummaryCard2 implements ad.i {
    /**
     * Base tint: title and the dot use it unchanged, while the icon, footnote, "Menu" and value
     * use j3.t_2.c with factors 0.1, 0.8, 0.8 and 0.7.
     */
    public final long color;
    public final p3.f_2 icon;
    public final String title;
    public final String value;
    public final String footnote;

    /**
     * Parameter order is (color, icon, title, value, footnote). All three strings share one type,
     * so swapping title and footnote at a call site compiles but puts the footnote in the large
     * size-24 slot.
     */
    public SummaryCard2(long j, p3.f_2 imageVector, String str, String str2, String str3) {
        this.color = j;
        this.icon = imageVector;
        this.title = str;
        this.value = str2;
        this.footnote = str3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This test uses mask 17 and expects 16, unlike the mask 3 and value 2 test in
        // ButtonLabel; when it holds, only composer.W() runs.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // f = 16 pads the outer node through l1.c_2.B; the icon offset, dot and spacing below
            // use f4 = 8 instead.
            float f = 16;
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 modifierB = l1.c_2.B(modifierCompanion, f);
            a4.t0_2 boxMeasurePolicy = l1.o_2.d(c3.d_2.s, false);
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
            o2.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, compositionLocalMapM, composer);
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, Integer.valueOf(current), setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, modifier, composer);
            long color = this.color;
            // Faded icon in the top end corner
            long jC = j3.t_2.c(0.1F, color);
            c3.k_2 iconAlignment = c3.d_2.N;
            // The icon is aligned with c3.d_2.N through l1.t_2.a, sized 48 by l1.y1_2.p, then
            // shifted by 8 and -8 through l1.c_2.y. Changing f4 also changes the dot size and the
            // value passed to UiHelper, since all of them share that one variable.
            c3.s_2 iconSize = l1.y1_2.p(l1.t_2.a.a(modifierCompanion, iconAlignment), 48);
            float f4 = 8;
            c3.s_2 iconModifier = l1.c_2.y(iconSize, f4, -8);
            v5_2.b(this.icon, null, iconModifier, jC, composer, 48, 0);
            l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int iL2 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapM2 = composer.m();
            c3.s_2 modifierC = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            o2.q_2.J(setLocals, compositionLocalMapM2, composer);
            k2.e_2.r(iL2, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifierC, composer);
            c3.j_2 verticalAlignment = c3.d_2.V;
            l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
            int iL3 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapM3 = composer.m();
            c3.s_2 modifierC2 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            o2.q_2.J(setLocals, compositionLocalMapM3, composer);
            k2.e_2.r(iL3, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifierC2, composer);
            // Small colored dot before the label
            l1.o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifierCompanion, f4), t1.e_2.a), color, j3.a0_2.b), composer, 0);
            long footnoteSize = k2.e_2.e(modifierCompanion, 6, composer, 11);
            r4.k_2 footnoteWeight = r4.k_2.Q;
            long footnoteColor = j3.t_2.c(0.8F, color);
            // footnote is the text beside the dot, drawn at the size from k2.e_2.e(..., 11) with
            // factor 0.8. Despite its name, title is the large size-24 line below.
            ta_2.b(this.footnote, null, footnoteColor, footnoteSize, null, footnoteWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            UiHelper.setFlagAndLayout(composer, true, modifierCompanion, f4, composer);
            long titleSize = i2.g_2.F(24);
            r4.k_2 titleWeight = r4.k_2.R;
            ta_2.b(this.title, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            long menuSize = i2.g_2.F(11);
            // "Menu" is a fixed literal shown on every card, whatever the fields hold. It is the
            // only call that also passes i2.g_2.F(10) in a later slot and 48 in the second flag
            // argument.
            ta_2.b("Menu", null, j3.t_2.c(0.8F, color), menuSize, null, null, null, 0L, null, null, i2.g_2.F(10), 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            // The value's size comes from UiHelper.resolveDuration with f4 and 10, and its color
            // from factor 0.7, the lowest text factor on the card.
            long valueSize = UiHelper.resolveDuration(modifierCompanion, f4, composer, 10);
            long valueColor = j3.t_2.c(0.7F, color);
            r4.k_2 valueWeight = r4.k_2.O;
            ta_2.b(this.value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // These two q(true) calls end nodes opened by earlier g0 calls; they must stay after
            // the value text so every text is emitted before those nodes close.
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
