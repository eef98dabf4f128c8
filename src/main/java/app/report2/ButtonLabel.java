/*
 * Builds label content for several screens from one class. invoke casts its two arguments to a
 * composer and an int flag set, then switches on variant to pick which text and styling to emit.
 * The text field is either shown as is or used as a key that selects a fixed string. Every branch
 * first checks the flags and, when the check passes, only calls composer.W(). Variants 3, 7 and
 * the default open a node with g0 and close it with q(true), while the others make a single ta_2.b
 * call.
 */
package app.report2;

import java.util.List;
import java.util.Locale;

import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Instances are immutable, so the pair (variant, text) fully decides what invoke emits; any
 * variant outside 0 to 7 falls to the default branch.
 */
public final class ButtonLabel implements ad.h_2 {
    /**
     * Selects the switch branch in invoke. The default draws the same layout as variant 7 but at
     * size 44 instead of 48.
     */
    public final int variant;
    /**
     * Used differently per variant: variants 1, 2, 4 and 6 show it directly; variants 0, 3 and 5
     * compare it with "mixed", "BACK" or "fast_casual"; variant 7 and the default pass it through
     * jd.k_2.M0(1, ...) and upper-case the result.
     */
    public final String text;

    /** The PIN screen's back button content; its body was lost and shows one icon node named after it. */
    public static final lambdas.ComposableLambda backButtonContent = lambdas.LostBodies.lambda("icon", "ButtonLabel.backButtonContent");

    /**
     * Parameters arrive as (text, variant), the reverse of the field order; a call site can't swap
     * them by accident only because String and int differ.
     */
    public ButtonLabel(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns nc.q_2.a, so callers get the same result whatever is drawn.
        switch (this.variant) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the flag's low two bits equal 2 and composer.F() is true, only composer.W()
                // runs and nothing new is emitted; any other flag value, for example 0 or 3, draws
                // the content. The same test opens every branch below.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // equals is case-sensitive, so only the exact value "mixed" picks the longer
                    // message ending in "di laci", and "Mixed" or any other text gets the shorter
                    // one. A null text throws here because equals is called on it.
                    String hint = this.text.equals("mixed") ? "Hanya menghitung transaksi TUNAI di laci"
                            : "Hanya menghitung transaksi TUNAI";
                    long fontSize = i2.g_2.F(11);
                    long colorLong = j3.a0_2.d(4293284096L);
                    ta_2.b(hint, l1.c_2.B(c3.p_2.a, 8), colorLong, fontSize, null, r4.k_2.O, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return nc.q_2.a;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Shows text unchanged at size 14 in j3.t_2.d, with null in the modifier slot.
                    long fontSize = i2.g_2.F(14);
                    long colorLong = j3.t_2.d;
                    ta_2.b(this.text, null, colorLong, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                }
                return nc.q_2.a;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    long colorLong = j3.t_2.f;
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long fontSize = i2.g_2.F(13);
                    // l1.c_2.C takes two values, 16 and 10, where variants 0 and 4 give l1.c_2.B a
                    // single value.
                    c3.s_2 modifierC = l1.c_2.C(c3.p_2.a, 16, 10);
                    ta_2.b(this.text, modifierC, colorLong, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return nc.q_2.a;
            }
            case 3: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // One node aligned by c3.d_2.P holds the key label; the steps from g0 through
                    // the o2.q_2.J(c4.g_2.d, ...) call set up that node before its child is added.
                    a4.t0_2 boxMeasurePolicy = l1.o_2.d(c3.d_2.P, false);
                    int current = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapM = composer.m();
                    c3.s_2 modifier = c3.a.c(c3.p_2.a, composer);
                    c4.f_2 node = c4.g_2.b;
                    composer.g0();
                    // composer.S decides between composer.l(node) and composer.q0(); both paths
                    // then run the same five setter calls that follow.
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxMeasurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapM, composer);
                    o2.q_2.y(composer, Integer.valueOf(current), c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier, composer);
                    String key = this.text;
                    // The back key shows an erase symbol instead of its label
                    if (bd.k_2.a(key, "BACK")) {
                        // Each branch opens with its own c0 key and ends with q(false), so the two
                        // alternatives stay distinct; the q(true) after the if pairs with the
                        // earlier g0.
                        composer.c0(940072633);
                        long fontSize = i2.g_2.F(18);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b("\u232b", null, j3.a0_2.d(4282865001L), fontSize, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(false);
                    } else {
                        composer.c0(940492373);
                        // Any key other than "BACK", for example "7", is shown as is at size 20
                        // with weight r4.k_2.P.
                        long fontSize = i2.g_2.F(20);
                        r4.k_2 fontWeight = r4.k_2.P;
                        ta_2.b(key, null, j3.a0_2.d(4280166715L), fontSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            case 4: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same shape as variant 0, but with 6 instead of 8 in l1.c_2.B and no weight,
                    // and it shows text itself rather than a chosen message.
                    long fontSize = i2.g_2.F(11);
                    long colorLong = j3.a0_2.d(4279599165L);
                    c3.s_2 modifierB = l1.c_2.B(c3.p_2.a, 6);
                    ta_2.b(this.text, modifierB, colorLong, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 25008, 0, 262120);
                }
                return nc.q_2.a;
            }
            case 5: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Only the string is chosen here: "Area (Otomatis)" when bd.k_2.a(text,
                    // "fast_casual") returns true, otherwise "Pilih Area". The text is never
                    // shown, and every other argument stays at 0L, null or false.
                    ta_2.b(bd.k_2.a(this.text, "fast_casual") ? "Area (Otomatis)" : "Pilih Area", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 6: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes color j3.t_2.b and 0L in the size slot, where the other variants pass
                    // an i2.g_2.F(...) value.
                    long colorLong = j3.t_2.b;
                    ta_2.b(this.text, null, colorLong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 262138);
                }
                return nc.q_2.a;
            }
            case 7: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    c3.k_2 alignment = c3.d_2.P;
                    l1.e0_2 fillModifier = l1.y1_2.c;
                    // Gradient of the primary color behind the initial
                    j3.t_2[] gradientColors = new j3.t_2[2];
                    long colorLong = ThemeColors.COLOR_PRIMARY;
                    // Both gradient stops come from ThemeColors.COLOR_PRIMARY through j3.t_2.c,
                    // with factors 0.1 and 0.2. They are wrapped in j3.t_2 before oc.m_2.U turns
                    // the array into a List.
                    long startColor = j3.t_2.c(0.1F, colorLong);
                    gradientColors[0] = new j3.t_2(startColor);
                    long endColor = j3.t_2.c(0.2F, colorLong);
                    gradientColors[1] = new j3.t_2(endColor);
                    List list = oc.m_2.U(gradientColors);
                    // j3.e0_2 wraps the two-color list with two fixed long values, and f1.p_2.f
                    // applies it to l1.y1_2.c.
                    c3.s_2 backgroundModifier = f1.p_2.f(fillModifier, new j3.e0_2(list, 0L, 9187343241974906880L),
                            null, 6);
                    a4.t0_2 boxMeasurePolicy = l1.o_2.d(alignment, false);
                    int current = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapM = composer.m();
                    c3.s_2 modifierC = c3.a.c(backgroundModifier, composer);
                    c4.f_2 node = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxMeasurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapM, composer);
                    o2.q_2.y(composer, Integer.valueOf(current), c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierC, composer);
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // Turkish locale, for example, can't turn "i" into a dotted capital.
                    String strUpperCase = jd.k_2.M0(1, this.text).toUpperCase(Locale.ROOT);
                    r4.k_2 fontWeight = r4.k_2.R;
                    // Drawn in the primary color itself at size 48. The default branch is
                    // identical apart from size 44, so edits made here don't reach variants
                    // outside 0 to 7.
                    ta_2.b(strUpperCase, null, colorLong, i2.g_2.F(48), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    c3.k_2 alignment = c3.d_2.P;
                    l1.e0_2 fillModifier = l1.y1_2.c;
                    // Gradient of the primary color behind the initial
                    j3.t_2[] gradientColors = new j3.t_2[2];
                    long colorLong = ThemeColors.COLOR_PRIMARY;
                    long startColor = j3.t_2.c(0.1F, colorLong);
                    gradientColors[0] = new j3.t_2(startColor);
                    long endColor = j3.t_2.c(0.2F, colorLong);
                    gradientColors[1] = new j3.t_2(endColor);
                    List list = oc.m_2.U(gradientColors);
                    c3.s_2 backgroundModifier = f1.p_2.f(fillModifier, new j3.e0_2(list, 0L, 9187343241974906880L),
                            null, 6);
                    a4.t0_2 boxMeasurePolicy = l1.o_2.d(alignment, false);
                    // currentSupplierId holds the same Long.hashCode(composer.T) value that the
                    // other branches call current; nothing in this code ties it to a supplier.
                    int currentSupplierId = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapM = composer.m();
                    c3.s_2 modifierC = c3.a.c(backgroundModifier, composer);
                    c4.f_2 node = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxMeasurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapM, composer);
                    o2.q_2.y(composer, Integer.valueOf(currentSupplierId), c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierC, composer);
                    String strUpperCase = jd.k_2.M0(1, this.text).toUpperCase(Locale.ROOT);
                    r4.k_2 fontWeight = r4.k_2.R;
                    ta_2.b(strUpperCase, null, colorLong, i2.g_2.F(44), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
        }
    }
}
