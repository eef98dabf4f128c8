/*
 * Renders one of three card bodies through the single entry point b, choosing the layout from the
 * variant fixed at construction. The stored onAction becomes the click callback of the one button
 * each body emits. Every branch casts its three arguments to a card scope, a composer and an int
 * change mask. It then either emits nothing or builds nested layout groups on the composer in a
 * strict open, configure, emit children and pair-off order. Variant 1 and the default branch share
 * an identical row structure and differ only in icon, accent literal, texts and button content.
 */
package app.settings2;

import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;
import ui.theme.ThemeColors;

/**
 * Content of the settings cards: variant 0 shows a full-width outlined button,
 * variant 1 the sync debug entry and any other variant the log sending entry.
 */
public final class SyncCardContent implements ad.i {
    /**
     * Selects the branch in b. Only 0 and 1 are matched exactly, so every other value, including
     * negatives, falls to the default layout.
     */
    public final int variant;
    /**
     * Handed unchanged as the first argument to p8_2.k or p8_2.b, so the same action backs the
     * button in every variant.
     */
    public final ad.a onAction;

    /**
     * Parameters arrive as (onAction, variant), the reverse of the field order. Swapping them at a
     * call site fails to compile only because the types differ.
     */
    public SyncCardContent(ad.a onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    /**
     * Takes the card scope, composer and change mask in that order; a wrong argument type fails at
     * the casts with ClassCastException. Every branch, including the skipped path, returns the
     * shared nc.q_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Used by the icon box background in variant 1 and the default branch; variant 0 never
        // reads it.
        j3.k0_2 colorSpec = j3.a0_2.b;
        nc.q_2 unit = nc.q_2.a;
        // Base that every padding, size and weight modifier below is built from.
        c3.p_2 modifierCompanion = c3.p_2.a;
        switch (variant) {
            case 0:
                l1.x_2 cardScope = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                // Only when the mask ANDed with 17 equals 16 and F() is true does this branch call
                // W() and emit no layout. A mask of 17 or 0, for example, gives 17 or 0 after
                // masking and rebuilds the whole body.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The outer column's modifier gets 16 of padding before it is materialized.
                    c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, 16);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    // The key hash, local map and materialized modifier are read before g0(), then
                    // written after the S check by the J, y and F calls. Every nested group in
                    // this method repeats this same sequence.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer.g0();
                    // S chooses between l(colorRole) and q0(); exactly one of them runs right
                    // after each g0().
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, Integer.valueOf(compositeKeyHash), c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    // Combines y1_2.f with 1.0 and y1_2.h with 48. The row variants use only
                    // y1_2.h with 36.
                    c3.s_2 buttonModifier = y1_2.h(y1_2.f(modifierCompanion, 1.0f), 48);
                    t1.d_2 buttonShape = t1.e_2.b(12);
                    // The border is built from width 1 and COLOR_PRIMARY. Variant 0 is the only
                    // branch that passes a border and no color set; the others pass colors and no
                    // border.
                    f1.x_2 border = f1.p_2.a(1, ThemeColors.COLOR_PRIMARY);
                    w2.e_2 lambda = HoursAndDataDialogs.openHoursLambda;
                    // p8_2.k is called only here; the other variants call p8_2.b. The content
                    // lambda sits in a different argument slot in each form, so a change must
                    // match the called overload.
                    p8_2.k(this.onAction, buttonModifier, false, buttonShape, null, border, null, lambda, composer, 806879280, 436);
                    // Pairs with the g0() above. Each g0() in this method has a matching q(true),
                    // taken in reverse order of opening.
                    composer.q(true);
                }
                return unit;
            case 1:
                l1.x_2 cardScope2 = (l1.x_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                bd.k_2.f(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    c3.s_2 paddedModifier2 = l1.c_2.B(modifierCompanion, 16);
                    // A row policy replaces the column of variant 0. Its children are, in order:
                    // the icon box, the element built with y1_2.t and 12, the weighted text column
                    // and the button.
                    u1_2 rowPolicy = t1_2.a(l1.i.a, c3.d_2.V, composer2, 48);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap2 = composer2.m();
                    c3.s_2 materialized2 = c3.a.c(paddedModifier2, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer2);
                    o2.q_2.J(c4.g_2.e, localMap2, composer2);
                    o2.q_2.y(composer2, Integer.valueOf(compositeKeyHash2), c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized2, composer2);
                    // Built from size 40, then g3.g_2.b with t1.e_2.a, then f1.p_2.g with j3.t_2.f
                    // and colorSpec. Both row variants wrap the modifier in this same order.
                    c3.s_2 iconBoxModifier = f1.p_2.g(g3.g_2.b(y1_2.p(modifierCompanion, 40), t1.e_2.a), j3.t_2.f, colorSpec);
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap3 = composer2.m();
                    c3.s_2 materialized3 = c3.a.c(iconBoxModifier, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer2);
                    o2.q_2.J(c4.g_2.e, localMap3, composer2);
                    // Receives the same key hash and g_2.g and g_2.h targets that the outer group
                    // passed to y and F separately.
                    k2.e_2.r(compositeKeyHash3, composer2, c4.g_2.g, composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized3, composer2);
                    p3.f_2 icon = ic.e_2.J();
                    // This tint literal is repeated for the button colors below; changing one
                    // without the other makes the icon and button differ.
                    long iconTint = j3.a0_2.d(4280110808L);
                    c3.s_2 iconModifier = y1_2.p(modifierCompanion, 24);
                    v5_2.b(icon, null, iconModifier, iconTint, composer2, 3504, 0);
                    // Pairs with the icon box's g0(), so the spacer and text column become
                    // siblings of the box inside the row.
                    composer2.q(true);
                    l1.c_2.i(y1_2.t(modifierCompanion, 12), composer2);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // A fresh instance with weight 1.0 and flag true is created on each call and
                    // serves as the text column's modifier.
                    l1.e1_2 weightModifier = new l1.e1_2(1.0f, true);
                    l1.w textColumnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer2, 0);
                    int compositeKeyHash4 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap4 = composer2.m();
                    c3.s_2 materialized4 = c3.a.c(weightModifier, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, textColumnPolicy, composer2);
                    o2.q_2.J(c4.g_2.e, localMap4, composer2);
                    k2.e_2.r(compositeKeyHash4, composer2, c4.g_2.g, composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized4, composer2);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long titleSize = i2.g_2.F(14);
                    // Title and subtitle differ in size (14 against 11), color and flag ints. Only
                    // the title sets a font weight.
                    ta_2.b("Buka Sync Debug", null, ThemeColors.COLOR_SUCCESS, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    long subtitleSize = i2.g_2.F(11);
                    ta_2.b("Lihat log sync real-time, filter by tag", null, j3.t_2.d, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // Pairs with the text column's g0(), so the button that follows is a row
                    // child, not part of the column.
                    composer2.q(true);
                    l1.p1_2 buttonDefaults = k2.f0_2.a;
                    // Only the first color slot is set, with the same literal as the icon tint;
                    // the other three pass 0L.
                    k2.e0_2 buttonColors = k2.f0_2.a(j3.a0_2.d(4280110808L), 0L, 0L, 0L, composer2, 14);
                    t1.d_2 buttonShape2 = t1.e_2.b(8);
                    c3.s_2 buttonModifier2 = y1_2.h(modifierCompanion, 36);
                    // The button's content is the static
                    // PinAndSettingsDialogs.deleteQrisStoreLambda, so any change to that lambda
                    // shows up in this button.
                    w2.e_2 buttonContent = PinAndSettingsDialogs.deleteQrisStoreLambda;
                    p8_2.b(this.onAction, buttonModifier2, false, buttonShape2, buttonColors, null, null, null, buttonContent, composer2, 805306416, 484);
                    // Pairs with the row's g0() at the start of this branch, after the box and
                    // column groups have already been matched.
                    composer2.q(true);
                }
                return unit;
            default:
                // Mirrors variant 1 step for step. Only the icon source, accent literal, the two
                // texts and the content lambda differ, so layout edits must be made in both
                // branches.
                l1.x_2 cardScope3 = (l1.x_2) obj;
                o2.p_2 composer3 = (o2.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                bd.k_2.f(cardScope3, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    c3.s_2 paddedModifier3 = l1.c_2.B(modifierCompanion, 16);
                    u1_2 rowPolicy2 = t1_2.a(l1.i.a, c3.d_2.V, composer3, 48);
                    int compositeKeyHash5 = Long.hashCode(composer3.T);
                    o2.i1_2 localMap5 = composer3.m();
                    c3.s_2 materialized5 = c3.a.c(paddedModifier3, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole3 = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy2, composer3);
                    o2.q_2.J(c4.g_2.e, localMap5, composer3);
                    o2.q_2.y(composer3, Integer.valueOf(compositeKeyHash5), c4.g_2.g);
                    o2.q_2.F(composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized5, composer3);
                    c3.s_2 iconBoxModifier2 = f1.p_2.g(g3.g_2.b(y1_2.p(modifierCompanion, 40), t1.e_2.a), j3.t_2.f, colorSpec);
                    a4.t0_2 boxPolicy2 = l1.o_2.d(c3.d_2.P, false);
                    int compositeKeyHash6 = Long.hashCode(composer3.T);
                    o2.i1_2 localMap6 = composer3.m();
                    c3.s_2 materialized6 = c3.a.c(iconBoxModifier2, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy2, composer3);
                    o2.q_2.J(c4.g_2.e, localMap6, composer3);
                    k2.e_2.r(compositeKeyHash6, composer3, c4.g_2.g, composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized6, composer3);
                    // The icon comes from ve.d_2.B() instead of the ic.e_2.J() used by variant 1.
                    p3.f_2 icon2 = ve.d_2.B();
                    // This accent literal is shared with the button colors below and must change
                    // together with them.
                    long iconTint2 = j3.a0_2.d(4292441862L);
                    c3.s_2 iconModifier2 = y1_2.p(modifierCompanion, 24);
                    v5_2.b(icon2, null, iconModifier2, iconTint2, composer3, 3504, 0);
                    composer3.q(true);
                    l1.c_2.i(y1_2.t(modifierCompanion, 12), composer3);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    l1.e1_2 weightModifier2 = new l1.e1_2(1.0f, true);
                    l1.w textColumnPolicy2 = l1.v_2.a(l1.i.c, c3.d_2.X, composer3, 0);
                    int compositeKeyHash7 = Long.hashCode(composer3.T);
                    o2.i1_2 localMap7 = composer3.m();
                    c3.s_2 materialized7 = c3.a.c(weightModifier2, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(c4.g_2.f, textColumnPolicy2, composer3);
                    o2.q_2.J(c4.g_2.e, localMap7, composer3);
                    k2.e_2.r(compositeKeyHash7, composer3, c4.g_2.g, composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized7, composer3);
                    r4.k_2 fontWeight2 = r4.k_2.Q;
                    long titleSize2 = i2.g_2.F(14);
                    ta_2.b("Kirim Log ke Developer", null, ThemeColors.COLOR_SUCCESS, titleSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    long subtitleSize2 = i2.g_2.F(11);
                    ta_2.b("Untuk bantu diagnosa bug", null, j3.t_2.d, subtitleSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    composer3.q(true);
                    l1.p1_2 buttonDefaults2 = k2.f0_2.a;
                    k2.e0_2 buttonColors2 = k2.f0_2.a(j3.a0_2.d(4292441862L), 0L, 0L, 0L, composer3, 14);
                    t1.d_2 buttonShape3 = t1.e_2.b(8);
                    c3.s_2 buttonModifier3 = y1_2.h(modifierCompanion, 36);
                    // Content is PinAndSettingsDialogs.deleteQrisPhotoLambda, a different static
                    // lambda from the one variant 1 passes.
                    w2.e_2 buttonContent2 = PinAndSettingsDialogs.deleteQrisPhotoLambda;
                    p8_2.b(this.onAction, buttonModifier3, false, buttonShape3, buttonColors2, null, null, null, buttonContent2, composer3, 805306416, 484);
                    composer3.q(true);
                }
                // Returns the same unit whether or not the body was emitted.
                return unit;
        }
    }
}
