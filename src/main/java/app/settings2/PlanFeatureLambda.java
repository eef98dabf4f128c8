/*
 * Draws one of two small layouts when called with an o2.p_2 and an int flag word, using the stored
 * label and click callback. Variant 1 builds a padded column holding a plan title, a fixed body
 * text, a spacer and a full-width button given the callback. Otherwise it builds a column holding
 * a row; the row holds an inner column with a heading and the label, then a bordered button given
 * the callback. Both branches return nc.q_2.a and call W() instead of drawing when the skip test
 * passes.
 */
package app.settings2;

import app.plan.PlanComposables;
import app.pos.ui7.CommonUi;
import ui.theme.ThemeColors;
import app.ui3.UiHelper;
import app.ui.p8_2;
import app.ui.ta_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

// Variant 1 renders the plan-only feature prompt with an upgrade button;
// otherwise the current business type row with an outlined button.
public final class PlanFeatureLambda implements ad.h_2 {
    /**
     * 0 comes from the (onClick, label) constructor and 1 from (label, onClick); invoke treats
     * every value other than 1 like 0.
     */
    public final int variant;
    public final ad.a onClick;
    public final String label;

    public PlanFeatureLambda(ad.a onClick, String label) {
        this.variant = 0;
        this.onClick = onClick;
        this.label = label;
    }

    public PlanFeatureLambda(String label, ad.a onClick) {
        this.variant = 1;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * Example for obj2: with 2 (binary 10) the low two bits equal 2, so drawing is skipped only if
     * F() is true; with 0 or 3 the bits differ from 2 and the branch always draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        nc.q_2 unit = nc.q_2.a;
        c3.p_2 modifierCompanion = c3.p_2.a;
        String str = this.label;
        ad.a function0 = this.onClick;
        switch (i) {
            case 1:
                o2.p_2 composer = (o2.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, 12);
                    c3.i horizontalAlignment = c3.d_2.Y;
                    l1.w measure = l1.v_2.a(l1.i.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialize = c3.a.c(paddedModifier, composer);
                    c4.f_2 role = c4.g_2.b;
                    // This g0 call, the S branch choosing l(role) or q0(), and the o2.q_2 calls
                    // that pass measure, localMap, hashCode and materialize repeat for every
                    // layout node in this file; each node is later matched by a q(true).
                    composer.g0();
                    if (composer.S) {
                        composer.l(role);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measure, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialize, composer);
                    // The label goes after the fixed prefix, so PRO gives a title ending in Paket
                    // PRO; a null label makes concat throw NullPointerException.
                    String concat = "\ud83d\ude80 Fitur Khusus Paket ".concat(str);
                    r4.k_2 textStyle = r4.k_2.R;
                    long packInt = CommonUi.packInt(13);
                    long titleColor;
                    // The match is exact and case-sensitive: only ULTIMATE gets the fixed color,
                    // and Ultimate falls back to COLOR_PRIMARY.
                    if (str.equals("ULTIMATE")) {
                        titleColor = j3.a0_2.d(4290920716L);
                    } else {
                        titleColor = ThemeColors.COLOR_PRIMARY;
                    }
                    ta_2.b(concat, null, titleColor, packInt, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The body text is the same for every label.
                    ta_2.b("Tingkatkan paket usahamu sekarang untuk membuka fitur ini dan fitur premium lainnya.", null, 0L, UiHelper.resolveDuration(modifierCompanion, 4, composer, 11), null, null, null, 0L, null, new y4.k_2(3), CommonUi.packInt(16), 0, false, 0, 0, null, composer, 24582, 48, 259054);
                    l1.c_2.i(y1_2.h(modifierCompanion, 12), composer);
                    l1.p1_2 contentPadding = k2.f0_2.a;
                    // Repeats the ULTIMATE test for the button color, using a different constant
                    // from the title's.
                    k2.e0_2 colors = k2.f0_2.a(str.equals("ULTIMATE") ? j3.a0_2.d(4294538006L) : ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                    t1.d_2 shape = t1.e_2.b(8);
                    c3.s_2 buttonModifier = y1_2.h(y1_2.f(modifierCompanion, 1.0f), 36);
                    l1.p1_2 paddings = new l1.p1_2(0, 0, 0, 0);
                    w2.e_2 button = PlanComposables.upgradeButtonContent;
                    // The button gets the stored callback, a modifier of fill fraction 1.0 and
                    // height value 36, the t1.e_2.b(8) shape, zero padding on all four sides and
                    // PlanComposables.upgradeButtonContent.
                    p8_2.b(function0, buttonModifier, false, shape, colors, null, null, paddings, button, composer, 817889328, 356);
                    // A single q(true) here matches the single g0 of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                o2.p_2 composer2 = (o2.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // This branch opens three nested nodes (outer column, row, inner column), each
                    // with its own hash, local map and materialized modifier.
                    l1.g_2 verticalArrangement2 = l1.i.j(12);
                    c3.i horizontalAlignment2 = c3.d_2.X;
                    l1.w measure2 = l1.v_2.a(verticalArrangement2, horizontalAlignment2, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap2 = composer2.m();
                    c3.s_2 materialize2 = c3.a.c(modifierCompanion, composer2);
                    c4.f_2 role2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(role2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measure2, composer2);
                    o2.q_2.J(c4.g_2.e, localMap2, composer2);
                    o2.q_2.y(composer2, hashCode2, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialize2, composer2);
                    c3.s_2 fillWidth = y1_2.f(modifierCompanion, 1.0f);
                    u1_2 row = t1_2.a(l1.i.g, c3.d_2.V, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap3 = composer2.m();
                    c3.s_2 materialize3 = c3.a.c(fillWidth, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(role2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, row, composer2);
                    o2.q_2.J(c4.g_2.e, localMap3, composer2);
                    // k2.e_2.r takes the place of the o2.q_2.y and o2.q_2.F pair used for the
                    // outer node, with the same c4.g_2.g and c4.g_2.h keys.
                    k2.e_2.r(hashCode3, composer2, c4.g_2.g, composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialize3, composer2);
                    l1.w measure3 = l1.v_2.a(l1.i.c, horizontalAlignment2, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap4 = composer2.m();
                    c3.s_2 materialize4 = c3.a.c(modifierCompanion, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(role2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measure3, composer2);
                    o2.q_2.J(c4.g_2.e, localMap4, composer2);
                    k2.e_2.r(hashCode4, composer2, c4.g_2.g, composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialize4, composer2);
                    r4.k_2 textStyle2 = r4.k_2.Q;
                    long packInt2 = CommonUi.packInt(14);
                    ta_2.b("Jenis Usaha Saat Ini", null, ThemeColors.COLOR_SUCCESS, packInt2, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // The label is drawn as is in COLOR_WARNING, with no ULTIMATE special case in
                    // this branch.
                    ta_2.b(str, null, ThemeColors.COLOR_WARNING, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // Closes the inner column before the button is emitted, so the button becomes
                    // the row's second child rather than a third item under the texts.
                    composer2.q(true);
                    t1.d_2 shape2 = t1.e_2.b(8);
                    f1.x_2 border = f1.p_2.a(1, ThemeColors.COLOR_PRIMARY);
                    w2.e_2 content = SettingsComposables.businessTypeButtonContent;
                    // The border comes from f1.p_2.a(1, COLOR_PRIMARY) and the content from
                    // SettingsComposables.businessTypeButtonContent, with the stored callback.
                    p8_2.k(function0, null, false, shape2, null, border, null, content, composer2, 806879232, 438);
                    // These two closes match the row's g0 and then the outer column's g0, in
                    // reverse order of opening.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
