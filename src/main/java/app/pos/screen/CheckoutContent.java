/*
 * Emits label content for the checkout screen in one of twenty variants, chosen by the index set
 * at construction, each time invoke is called with a composer and an int-valued flags object.
 * Every variant reads the same two final fields, label and selected. In most variants selected
 * switches the text color and the r4.k_2 style between two values, while the index fixes the text
 * size, modifier and policy object. Thirteen variants wrap their output in a g0 … q(true) sequence
 * fed by five o2.q_2 calls; the other seven hand the label straight to ta_2.b. Cases 10 and 15
 * also pass a vector icon to v5_2.b; each icon is built from a path once and then cached in a
 * static field.
 */
package app.pos.screen;

import app.capture.o1_2;

import app.layout.t0_2;

import j3.q0_2;

import java.util.Objects;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import p3.h0_2;

import ui.theme.ThemeColors;

/**
 * Content Composables - Button content, icons, and row content variations.
 */
public final class CheckoutContent implements ad.h_2 {
    /**
     * Picks the branch of invoke and never changes after construction. Values 0 to 18 have their
     * own cases, and 15 delegates to drawDateRangeIcon. Any other value, negative ones included,
     * falls to the default case.
     */
    public final int index;

    /**
     * obj is cast to o2.p_2 and obj2 to Number without checks, so a wrong obj type throws
     * ClassCastException and a null obj2 throws NullPointerException at intValue(). Every branch
     * returns the same nc.q_2.a, so the result carries no information about which variant ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same skip test. The body runs when the low two bits of obj2
        // differ from 2, or when composer.F() returns false; otherwise only W() is called. For
        // example, obj2 = 6 gives 6 & 3 = 2, so F() decides, while obj2 = 1 gives 1 and the body
        // always runs.
        switch (this.index) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // Composes unless the group can be skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 0, 1, 2, 13 and 17 share this shape: a policy from l1.o_2.d with
                    // c3.d_2.P and false, the plain c3.p_2.a modifier, and the label as the only
                    // child. They differ only in text size, in the unselected color and style, and
                    // in the fourteenth ta_2.b argument, which is 1 in cases 1 and 2 and 0
                    // elsewhere.
                    t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap = composer.m();
                    c3.s_2 composed = c3.a.c(c3.p_2.a, composer);
                    c4.f_2 constructor = c4.g_2.b;
                    // Each branch that calls g0() ends with q(true) after its children. Between
                    // them, S picks l(constructor) when true and q0() when false, and then the
                    // five o2.q_2 calls run in a fixed order. Every similar branch in this file
                    // follows that order, so keep it when adding or removing children.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
                    o2.q_2.y(composer, keyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    String str = label;
                    if ("Custom".equals(str)) {
                        str = "Custom";
                    }
                    String str2 = str;
                    // The text size comes from i2.g_2.F, here 12. Other cases use 11, 13 or 14,
                    // the default case uses 14 or 28, and cases 15 and 16 pass 0L instead.
                    long textUnit = i2.g_2.F(12);
                    // When selected is true, the color is j3.t_2.f and the style r4.k_2.Q;
                    // otherwise they are ThemeColors.COLOR_SUCCESS and r4.k_2.O. Across this file
                    // the trailing int arguments change together with which optional arguments are
                    // filled in, so copy them along with the argument list when editing.
                    ta_2.b(str2, null, selected ? j3.t_2.f : ThemeColors.COLOR_SUCCESS, textUnit, null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    t0_2 measurePolicy2 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    i1_2 currentCompositionLocalMap2 = composer2.m();
                    c3.s_2 composed2 = c3.a.c(c3.p_2.a, composer2);
                    c4.f_2 constructor2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy2, composer2);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap2, composer2);
                    o2.q_2.y(composer2, keyHash2, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed2, composer2);
                    long textUnit2 = i2.g_2.F(11);
                    // Matches case 0 except for size 11, a 1 in the fourteenth argument and
                    // different trailing ints.
                    ta_2.b(label, null, selected ? j3.t_2.f : ThemeColors.COLOR_SUCCESS, textUnit2, null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245674);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return nc.q_2.a;
            case 2:
                o2.p_2 composer3 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    t0_2 measurePolicy3 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash3 = Long.hashCode(composer3.T);
                    i1_2 currentCompositionLocalMap3 = composer3.m();
                    c3.s_2 composed3 = c3.a.c(c3.p_2.a, composer3);
                    c4.f_2 constructor3 = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(constructor3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy3, composer3);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap3, composer3);
                    o2.q_2.y(composer3, keyHash3, c4.g_2.g);
                    o2.q_2.F(composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed3, composer3);
                    long textUnit3 = i2.g_2.F(11);
                    // Identical to case 1 line for line. If the two should keep looking alike, a
                    // change to one has to be copied to the other.
                    ta_2.b(label, null, selected ? j3.t_2.f : ThemeColors.COLOR_SUCCESS, textUnit3, null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 24576, 24576, 245674);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return nc.q_2.a;
            case 3:
                o2.p_2 composer4 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    // Differs from case 0 in both inputs to the sequence. The modifier comes from
                    // l1.c_2.D(c3.p_2.a, 12, 0.0f, 2), and the policy comes from t1_2.a with
                    // l1.i.j(4) and c3.d_2.V instead of l1.o_2.d.
                    c3.s_2 paddingSymmetric = l1.c_2.D(c3.p_2.a, 12, 0.0f, 2);
                    u1_2 rowPolicy = t1_2.a(l1.i.j(4), c3.d_2.V, composer4, 54);
                    int keyHash4 = Long.hashCode(composer4.T);
                    i1_2 currentCompositionLocalMap4 = composer4.m();
                    c3.s_2 composed4 = c3.a.c(paddingSymmetric, composer4);
                    c4.f_2 constructor4 = c4.g_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(constructor4);
                    } else {
                        composer4.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer4);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap4, composer4);
                    o2.q_2.y(composer4, keyHash4, c4.g_2.g);
                    o2.q_2.F(composer4, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed4, composer4);
                    // The fixed c0 key is followed at once by q(false), with nothing emitted in
                    // between. The label below uses COLOR_WARNING rather than COLOR_SUCCESS when
                    // unselected.
                    composer4.c0(-1679411017);
                    composer4.q(false);
                    ta_2.b(label, null, selected ? j3.t_2.f : ThemeColors.COLOR_WARNING, i2.g_2.F(11), null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 24576, 24576, 245674);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return nc.q_2.a;
            case 4:
                o2.p_2 composer5 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    // Like case 5 but with 16 instead of 12 in l1.c_2.D, COLOR_WARNING as the
                    // unselected color, and no y4.k_2 argument. Both cases use COLOR_ACCENT when
                    // selected.
                    c3.s_2 paddingSymmetric2 = l1.c_2.D(c3.p_2.a, 16, 0.0f, 2);
                    t0_2 createScope = l1.o_2.d(c3.d_2.P, false);
                    int keyHash5 = Long.hashCode(composer5.T);
                    i1_2 currentCompositionLocalMap5 = composer5.m();
                    c3.s_2 composed5 = c3.a.c(paddingSymmetric2, composer5);
                    c4.f_2 constructor5 = c4.g_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(constructor5);
                    } else {
                        composer5.q0();
                    }
                    o2.q_2.J(c4.g_2.f, createScope, composer5);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap5, composer5);
                    o2.q_2.y(composer5, keyHash5, c4.g_2.g);
                    o2.q_2.F(composer5, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed5, composer5);
                    ta_2.b(label, null, selected ? ThemeColors.COLOR_ACCENT : ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262058);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return nc.q_2.a;
            case 5:
                o2.p_2 composer6 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    c3.s_2 paddingSymmetric3 = l1.c_2.D(c3.p_2.a, 12, 0.0f, 2);
                    t0_2 createScope2 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash6 = Long.hashCode(composer6.T);
                    i1_2 currentCompositionLocalMap6 = composer6.m();
                    c3.s_2 composed6 = c3.a.c(paddingSymmetric3, composer6);
                    c4.f_2 constructor6 = c4.g_2.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(constructor6);
                    } else {
                        composer6.q0();
                    }
                    o2.q_2.J(c4.g_2.f, createScope2, composer6);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap6, composer6);
                    o2.q_2.y(composer6, keyHash6, c4.g_2.g);
                    o2.q_2.F(composer6, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed6, composer6);
                    // The tenth argument is new y4.k_2(3), as in cases 7, 8 and 9. Its trailing
                    // mask differs from case 4's to match.
                    ta_2.b(label, null, selected ? ThemeColors.COLOR_ACCENT : ThemeColors.COLOR_SUCCESS, i2.g_2.F(12), null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer6, 24576, 0, 261034);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return nc.q_2.a;
            case 6:
                o2.p_2 composer7 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.F()) {
                    // Cases 6, 7, 8, 9, 12, 14 and 16 skip the g0 … q(true) sequence and pass the
                    // label directly to ta_2.b. All of them except case 16 put a modifier in the
                    // second argument. Here, selected gives COLOR_HIGHLIGHT with r4.k_2.Q, and
                    // unselected gives COLOR_WARNING with r4.k_2.N.
                    long textUnit4 = i2.g_2.F(13);
                    ta_2.b(label, l1.c_2.C(c3.p_2.a, 16, 8), selected ? ThemeColors.COLOR_HIGHLIGHT : ThemeColors.COLOR_WARNING, textUnit4, null, selected ? r4.k_2.Q : r4.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24624, 0, 262056);
                } else {
                    composer7.W();
                }
                return nc.q_2.a;
            case 7:
                o2.p_2 composer8 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.F()) {
                    long textUnit5 = i2.g_2.F(13);
                    // Identical to case 8. Both use size 13, the modifier l1.c_2.D(c3.p_2.a, 0.0f,
                    // 8, 1), the case 6 colors and the y4.k_2(3) argument.
                    ta_2.b(label, l1.c_2.D(c3.p_2.a, 0.0f, 8, 1), selected ? ThemeColors.COLOR_HIGHLIGHT : ThemeColors.COLOR_WARNING, textUnit5, null, selected ? r4.k_2.Q : r4.k_2.N, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer8, 24624, 0, 261032);
                } else {
                    composer8.W();
                }
                return nc.q_2.a;
            case 8:
                o2.p_2 composer9 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.F()) {
                    long textUnit6 = i2.g_2.F(13);
                    ta_2.b(label, l1.c_2.D(c3.p_2.a, 0.0f, 8, 1), selected ? ThemeColors.COLOR_HIGHLIGHT : ThemeColors.COLOR_WARNING, textUnit6, null, selected ? r4.k_2.Q : r4.k_2.N, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer9, 24624, 0, 261032);
                } else {
                    composer9.W();
                }
                return nc.q_2.a;
            case 9:
                o2.p_2 composer10 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.F()) {
                    long textUnit7 = i2.g_2.F(11);
                    // This is the only case whose unselected color is j3.t_2.d while the selected
                    // one is COLOR_PRIMARY. Like cases 1 and 2, it uses size 11 and a 1 in the
                    // fourteenth argument.
                    ta_2.b(label, l1.c_2.D(c3.p_2.a, 0.0f, 8, 1), selected ? ThemeColors.COLOR_PRIMARY : j3.t_2.d, textUnit7, null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, new y4.k_2(3), 0L, 0, false, 1, 0, null, composer10, 24624, 24576, 244648);
                } else {
                    composer10.W();
                }
                return nc.q_2.a;
            case 10:
                o2.p_2 composer11 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.F()) {
                    // The same value 10 goes into both numeric arguments of l1.c_2.C. The policy
                    // comes from t1_2.a with l1.i.g, and the label and the icon below are both
                    // emitted inside this one g0 … q(true) sequence.
                    float spacing = 10;
                    c3.s_2 paddedRow = l1.c_2.C(c3.p_2.a, spacing, spacing);
                    u1_2 rowPolicy2 = t1_2.a(l1.i.g, c3.d_2.V, composer11, 54);
                    int keyHash7 = Long.hashCode(composer11.T);
                    i1_2 currentCompositionLocalMap7 = composer11.m();
                    c3.s_2 composed7 = c3.a.c(paddedRow, composer11);
                    c4.f_2 constructor7 = c4.g_2.b;
                    composer11.g0();
                    if (composer11.S) {
                        composer11.l(constructor7);
                    } else {
                        composer11.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy2, composer11);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap7, composer11);
                    o2.q_2.y(composer11, keyHash7, c4.g_2.g);
                    o2.q_2.F(composer11, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed7, composer11);
                    // The style here is always r4.k_2.P; only the color follows selected,
                    // COLOR_PRIMARY or COLOR_WARNING.
                    ta_2.b(label, null, selected ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262058);
                    p3.f_2 radioIcon;
                    // When selected, the icon comes from y.c_2.p(); only the unselected icon is
                    // built in this file.
                    if (selected) {
                        radioIcon = y.c_2.p();
                    } else {
                        // Lazily builds and caches the unchecked radio button icon.
                        radioIcon = dd.a.l;
                        if (radioIcon == null) {
                            // The builder receives the literal name and 24.0F for all four size
                            // arguments. The path is filled with j3.t_2.b, and the tint used for
                            // display is chosen separately in iconTint.
                            p3.e_2 builder = new p3.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h0_2.a;
                            q0_2 fill = new q0_2(j3.t_2.b);
                            o1_2 path = d3.a.c(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.m(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.o(3.58F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.58F, 8.0F, 8.0F);
                            path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            p3.e_2.a(builder, path.b, 0, fill);
                            radioIcon = builder.b();
                            // Because the result goes into the static field dd.a.l, case 10 on any
                            // instance reuses this object afterward instead of rebuilding the
                            // path.
                            dd.a.l = radioIcon;
                        }
                    }
                    // The unselected tint is COLOR_WARNING passed through j3.t_2.c with 0.5f,
                    // while the selected tint is COLOR_PRIMARY as is. This matches the label's
                    // colors in both states.
                    long iconTint = selected ? ThemeColors.COLOR_PRIMARY : j3.t_2.c(0.5f, ThemeColors.COLOR_WARNING);
                    v5_2.b(radioIcon, null, y1_2.p(c3.p_2.a, 16), iconTint, composer11, 432, 0);
                    composer11.q(true);
                } else {
                    composer11.W();
                }
                return nc.q_2.a;
            case 11:
                o2.p_2 composer12 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.F()) {
                    // A policy from l1.v_2.a with l1.i.c and c3.d_2.X. Inside it come the label in
                    // COLOR_WARNING whatever selected is, then l1.c_2.i with a y1_2.h modifier of
                    // 8, then a message chosen by selected.
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer12, 0);
                    int keyHash8 = Long.hashCode(composer12.T);
                    i1_2 currentCompositionLocalMap8 = composer12.m();
                    c3.s_2 composed8 = c3.a.c(c3.p_2.a, composer12);
                    c4.f_2 constructor8 = c4.g_2.b;
                    composer12.g0();
                    if (composer12.S) {
                        composer12.l(constructor8);
                    } else {
                        composer12.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer12);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap8, composer12);
                    o2.q_2.y(composer12, keyHash8, c4.g_2.g);
                    o2.q_2.F(composer12, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed8, composer12);
                    long textUnit8 = i2.g_2.F(13);
                    ta_2.b(label, null, ThemeColors.COLOR_WARNING, textUnit8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24960, 0, 262122);
                    float gap = 8;
                    l1.c_2.i(y1_2.h(c3.p_2.a, gap), composer12);
                    // Here selected chooses the message. True shows Indonesian text saying the
                    // order is already paid and asking whether to finish and clear the table now.
                    // False warns that the transaction is unpaid and that clearing the table
                    // cancels every order on it, then adds a note that other devices will see it
                    // cancelled.
                    if (selected) {
                        // Each message branch has its own fixed c0 key and ends with q(false)
                        // before the shared q(true) below. Keep the keys distinct if a branch is
                        // added.
                        composer12.c0(-1341030932);
                        ta_2.b("Pesanan sudah lunas. Selesaikan dan kosongkan meja sekarang?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                        composer12.q(false);
                    } else {
                        composer12.c0(-1340897322);
                        ta_2.b("Transaksi ini BELUM DIBAYAR.\nMengosongkan meja akan MEMBATALKAN seluruh pesanan di meja ini.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                        // ta.k_2.a receives c3.p_2.a, the same gap of 8 and the composer. Its long
                        // result becomes the note's fourth argument, where other calls pass a size
                        // from i2.g_2.F.
                        long noteTextUnit = ta.k_2.a(c3.p_2.a, gap, composer12, 12);
                        ta_2.b("Perangkat lain akan melihat transaksi ini dibatalkan.", null, ThemeColors.COLOR_HIGHLIGHT, noteTextUnit, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597830, 0, 262058);
                        composer12.q(false);
                    }
                    composer12.q(true);
                } else {
                    composer12.W();
                }
                return nc.q_2.a;
            case 12:
                o2.p_2 composer13 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.F()) {
                    // The modifier chains y1_2.f with 1.0f and then l1.c_2.B with 12 on c3.p_2.a.
                    // The size is 14, and colors and styles follow case 0 except that
                    // COLOR_WARNING replaces COLOR_SUCCESS when unselected.
                    c3.s_2 paddingAll = l1.c_2.B(y1_2.f(c3.p_2.a, 1.0f), 12);
                    long color = selected ? j3.t_2.f : ThemeColors.COLOR_WARNING;
                    r4.k_2 textStyle = selected ? r4.k_2.Q : r4.k_2.O;
                    long textUnit9 = i2.g_2.F(14);
                    ta_2.b(label, paddingAll, color, textUnit9, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 24624, 0, 262056);
                } else {
                    composer13.W();
                }
                return nc.q_2.a;
            case 13:
                o2.p_2 composer14 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.F()) {
                    t0_2 createScope3 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash9 = Long.hashCode(composer14.T);
                    i1_2 currentCompositionLocalMap9 = composer14.m();
                    c3.s_2 composed9 = c3.a.c(c3.p_2.a, composer14);
                    c4.f_2 constructor9 = c4.g_2.b;
                    composer14.g0();
                    if (composer14.S) {
                        composer14.l(constructor9);
                    } else {
                        composer14.q0();
                    }
                    o2.q_2.J(c4.g_2.f, createScope3, composer14);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap9, composer14);
                    o2.q_2.y(composer14, keyHash9, c4.g_2.g);
                    o2.q_2.F(composer14, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed9, composer14);
                    long textUnit10 = i2.g_2.F(13);
                    ta_2.b(label, null, selected ? j3.t_2.f : ThemeColors.COLOR_SUCCESS, textUnit10, null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262058);
                    composer14.q(true);
                } else {
                    composer14.W();
                }
                return nc.q_2.a;
            case 14:
                o2.p_2 composer15 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.F()) {
                    // The style is always r4.k_2.Q; only the color switches, from j3.t_2.d to
                    // j3.t_2.f when selected.
                    long color2 = selected ? j3.t_2.f : j3.t_2.d;
                    r4.k_2 textStyle2 = r4.k_2.Q;
                    long textUnit11 = i2.g_2.F(12);
                    ta_2.b(label, l1.c_2.C(c3.p_2.a, 16, 8), color2, textUnit11, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1597488, 0, 262056);
                } else {
                    composer15.W();
                }
                return nc.q_2.a;
            case 15:
                // This variant is moved into its own method because it also builds an icon. It
                // keeps the same skip test and g0 … q(true) sequence as the inline cases.
                return drawDateRangeIcon(obj, obj2);
            case 16:
                o2.p_2 composer16 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.F()) {
                    long color3 = selected ? ThemeColors.COLOR_PRIMARY : j3.t_2.f;
                    r4.k_2 textStyle3 = selected ? r4.k_2.Q : r4.k_2.N;
                    // Passes 0L as the size and no modifier. Color and style follow selected:
                    // COLOR_PRIMARY with r4.k_2.Q, or j3.t_2.f with r4.k_2.N.
                    ta_2.b(label, null, color3, 0L, null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262074);
                } else {
                    composer16.W();
                }
                return nc.q_2.a;
            case 17:
                o2.p_2 composer17 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.F()) {
                    t0_2 createScope4 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash10 = Long.hashCode(composer17.T);
                    i1_2 currentCompositionLocalMap10 = composer17.m();
                    c3.s_2 composed10 = c3.a.c(c3.p_2.a, composer17);
                    c4.f_2 constructor10 = c4.g_2.b;
                    composer17.g0();
                    if (composer17.S) {
                        composer17.l(constructor10);
                    } else {
                        composer17.q0();
                    }
                    o2.q_2.J(c4.g_2.f, createScope4, composer17);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap10, composer17);
                    o2.q_2.y(composer17, keyHash10, c4.g_2.g);
                    o2.q_2.F(composer17, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed10, composer17);
                    long textUnit12 = i2.g_2.F(13);
                    ta_2.b(label, null, selected ? j3.t_2.f : ThemeColors.COLOR_WARNING, textUnit12, null, selected ? r4.k_2.Q : r4.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 24576, 0, 262058);
                    composer17.q(true);
                } else {
                    composer17.W();
                }
                return nc.q_2.a;
            case 18:
                o2.p_2 composer18 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.F()) {
                    c3.s_2 paddingSymmetric4 = l1.c_2.D(c3.p_2.a, 12, 0.0f, 2);
                    t0_2 createScope5 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash11 = Long.hashCode(composer18.T);
                    i1_2 currentCompositionLocalMap11 = composer18.m();
                    c3.s_2 composed11 = c3.a.c(paddingSymmetric4, composer18);
                    c4.f_2 constructor11 = c4.g_2.b;
                    composer18.g0();
                    if (composer18.S) {
                        composer18.l(constructor11);
                    } else {
                        composer18.q0();
                    }
                    o2.q_2.J(c4.g_2.f, createScope5, composer18);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap11, composer18);
                    o2.q_2.y(composer18, keyHash11, c4.g_2.g);
                    o2.q_2.F(composer18, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed11, composer18);
                    long textUnit13 = i2.g_2.F(12);
                    // The style is fixed to r4.k_2.Q, and the modifier uses 12 in l1.c_2.D as in
                    // case 5, but there is no y4.k_2 argument.
                    ta_2.b(label, null, selected ? j3.t_2.f : ThemeColors.COLOR_SUCCESS, textUnit13, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597440, 0, 262058);
                    composer18.q(true);
                } else {
                    composer18.W();
                }
                return nc.q_2.a;
            default:
                o2.p_2 composer19 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.F()) {
                    // This is the only case whose modifier starts from y1_2.c instead of c3.p_2.a.
                    l1.e0_2 fillModifier = y1_2.c;
                    t0_2 createScope6 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash12 = Long.hashCode(composer19.T);
                    i1_2 currentCompositionLocalMap12 = composer19.m();
                    c3.s_2 composed12 = c3.a.c(fillModifier, composer19);
                    c4.f_2 constructor12 = c4.g_2.b;
                    composer19.g0();
                    if (composer19.S) {
                        composer19.l(constructor12);
                    } else {
                        composer19.q0();
                    }
                    o2.q_2.J(c4.g_2.f, createScope6, composer19);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap12, composer19);
                    o2.q_2.y(composer19, keyHash12, c4.g_2.g);
                    o2.q_2.F(composer19, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed12, composer19);
                    // Here selected drives the size rather than the color: 14 when selected and 28
                    // when not. For example, an unselected instance passes i2.g_2.F(28).
                    long textSize = selected ? i2.g_2.F(14) : i2.g_2.F(28);
                    // The color depends on the label text, not on selected. "Batal" (cancel) gives
                    // COLOR_WARNING, "Hapus" (delete) gives COLOR_HIGHLIGHT, and any other label,
                    // null included, gives COLOR_PRIMARY, because equals on a literal returns
                    // false for null.
                    long color4 = "Batal".equals(label) ? ThemeColors.COLOR_WARNING : "Hapus".equals(label) ? ThemeColors.COLOR_HIGHLIGHT : ThemeColors.COLOR_PRIMARY;
                    ta_2.b(label, null, color4, textSize, null, selected ? r4.k_2.Q : r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262058);
                    composer19.q(true);
                } else {
                    composer19.W();
                }
                return nc.q_2.a;
        }
    }

    /**
     * Handles index 15. Inside one g0 … q(true) sequence it places a policy from t1_2.a with
     * l1.i.a and c3.d_2.V, then the icon sized by y1_2.p with 16, then l1.c_2.i with a y1_2.t
     * modifier of 4, then the label.
     */
    private final Object drawDateRangeIcon(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            u1_2 rowPolicy = t1_2.a(l1.i.a, c3.d_2.V, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            c3.s_2 composed = c3.a.c(c3.p_2.a, composer);
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowPolicy, composer);
            o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, composed, composer);
            // Lazily builds and caches the date range icon.
            p3.f_2 dateRangeIcon = l7.f_2.r;
            // The icon is kept in l7.f_2.r, a static field outside this class. Once built, it is
            // reused by every later call of this method on any instance.
            if (dateRangeIcon == null) {
                p3.e_2 builder = new p3.e_2("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                q0_2 fill = new q0_2(j3.t_2.b);
                o1_2 path = new o1_2();
                path.m(19.0F, 4.0F);
                path.j(-1.0F);
                path.k(18.0F, 3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(1.0F);
                path.k(8.0F, 4.0F);
                path.k(8.0F, 3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(1.0F);
                path.k(5.0F, 4.0F);
                path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.k(3.0F, 20.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(21.0F, 6.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.m(19.0F, 19.0F);
                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.k(6.0F, 20.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                d3.a.v(path, 5.0F, 9.0F, 14.0F, 10.0F);
                d3.a.y(path, 7.0F, 11.0F, 2.0F, 2.0F);
                path.k(7.0F, 13.0F);
                path.c();
                path.m(11.0F, 11.0F);
                path.j(2.0F);
                path.q(2.0F);
                path.j(-2.0F);
                path.c();
                d3.a.y(path, 15.0F, 11.0F, 2.0F, 2.0F);
                path.j(-2.0F);
                path.c();
                p3.e_2.a(builder, path.b, 0, fill);
                dateRangeIcon = builder.b();
                l7.f_2.r = dateRangeIcon;
            }
            // The icon tint and the label color both use COLOR_PRIMARY when selected and j3.t_2.f
            // otherwise, so they always switch together.
            c3.s_2 iconSize = y1_2.p(c3.p_2.a, 16);
            boolean z = selected;
            v5_2.b(dateRangeIcon, null, iconSize, z ? ThemeColors.COLOR_PRIMARY : j3.t_2.f, composer, 432, 0);
            l1.c_2.i(y1_2.t(c3.p_2.a, 4), composer);
            String str = label;
            // A null label throws NullPointerException here, after the icon has already been
            // passed to v5_2.b. No other case makes this check.
            Objects.requireNonNull(str);
            ta_2.b(str, null, z ? ThemeColors.COLOR_PRIMARY : j3.t_2.f, 0L, null, z ? r4.k_2.Q : r4.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
            composer.q(true);
        } else {
            composer.W();
        }
        return nc.q_2.a;
    }

    /**
     * Takes the label first, while the other constructor takes selected first. Both assign the
     * same three final fields, so either argument order produces the same state.
     */
    public CheckoutContent(String str, boolean z, int i) {
        this.index = i;
        this.label = str;
        this.selected = z;
    }

    public CheckoutContent(boolean z, String str, int i) {
        this.index = i;
        this.selected = z;
        this.label = str;
    }

    /**
     * Passed to ta_2.b in every variant. The default case also compares it with two literals to
     * pick its color, and case 15 rejects null.
     */
    public final String label;
    /**
     * Switches colors and styles in most cases. It also sets the default case's text size, case
     * 10's icon and tint, and case 11's message.
     */
    public final boolean selected;
}
