/*
 * Draws one of nineteen small screen fragments, chosen by the scene index fixed at construction: a
 * delete confirmation, a toggle row, cash-in rows, a member banner, a table title, a name field, a
 * unit label, icons and buttons. Each call to invoke runs exactly one branch and returns q_2.a.
 * Every branch reads or hands on the same valueState, whose value type depends on the scene: a
 * MenuEntity, String, Boolean, DailyRecap, MemberEntity or IngredientEntity. Each branch first
 * tests the low two bits of changedArg with composer.F(). Layout branches open nodes with g0 and
 * close them with an equal number of q(true) calls. Click and change handlers are built when the
 * composer returns the l_2.a marker, stored with n0 and fetched again on later passes.
 */
package app.menu;

import c3.p_2;
import c3.s_2;

import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.MenuEntity;

import app.core.ReservationScreensKt;

import j3.a0_2;
import j3.t_2;

import app.ui.c8_2;
import app.ui.f0_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.w4;
import app.ui.y9_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.y1_2;

import nc.q_2;

import o2.i1_2;
import o2.l_2;
import o2.u0_2;

import app.pos.ui10.FormInputHandler;
import app.pos.ui10.OrderComposables;
import app.pos.ui10.OrderStyles;

import app.pos.ui9.StateResetAction;
import app.pos.ui9.ValueSetter;

import app.report2.HeadingTextStyles;
import app.report2.LambdaSingletons;
import app.report2.PosComposables;
import app.report2.ShiftComposableCache;
import app.report2.StateSetter;

import app.sync.DailyRecap;

import ui.theme.ThemeColors;

/**
 * Both fields are final and set only by the constructor, so an instance keeps one scene and one
 * state holder for its whole life.
 */
public final class PosScreenContent implements ad.h_2 {
    /**
     * Built once when the class is loaded and shared by every instance; invoke never reads it.
     */
    public static final w2.e_2 headerButtonContent = new w2.e_2(new app.report2.LostBody("text", "PosScreenContent.headerButtonContent"), false, 0);
    /**
     * Selects the branch in invoke. Values 0 to 17 each have their own case, and any other value,
     * including negatives, falls to the default unit label.
     */
    public final int sceneIndex;
    /**
     * The value type read through getValue() changes with sceneIndex, and a value of another type
     * fails that branch's cast with ClassCastException. Scenes 3, 4, 5, 8 and 13 never read it;
     * they only pass it to the action object they remember.
     */
    public final u0_2 valueState;

    /**
     * State comes first and scene second, the reverse of the field order. Because the types
     * differ, swapping them at a call site does not compile.
     */
    public PosScreenContent(u0_2 state, int scene) {
        sceneIndex = scene;
        valueState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int scene = this.sceneIndex;
        // Scratch slot shared by the branches. Only scene 12 reads it back, where it carries the
        // member's points; it stays null when no member is set.
        Object displayValue = null;
        switch (scene) {
            case 0: {
                String title;
                o2.p_2 composer = (o2.p_2) composerArg;
                // The branch draws nothing and only calls composer.W() when the low two bits of
                // changedArg equal 2 and composer.F() returns true. For example, changedArg 6
                // (binary 110) has low bits 2 and can take that path, while 7 has low bits 3 and
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Column policy for the node opened by g0 below. Unlike scenes 6 and 7, the
                    // modifier here is bare p_2.a, without the l1.c_2.B wrapper of 12.
                    w columnLayoutColumn = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    // The hash of composer.T is handed to o2.q_2.y together with c4.g_2.g once the
                    // node is open.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap = composer.m();
                    s_2 modifier2 = c3.a.c(p_2.a, composer);
                    c4.f_2 composeKey = c4.g_2.b;
                    // Opens the layout node that the q(true) at the end of this branch closes.
                    // When composer.S is set the node is created from c4.g_2.b through l;
                    // otherwise q0 is called instead.
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.q0();
                    }

                    // Five calls attach the measure policy, local map, key hash and modifier to
                    // the open node, each paired with its own c4.g_2 field. The same sequence
                    // recurs in every layout branch, in the same order.
                    o2.q_2.J(c4.g_2.f, columnLayoutColumn, composer);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
                    o2.q_2.y(composer, currentCompositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier2, composer);

                    // Three text lines stack in the column: the question "are you sure you want to
                    // delete", then the quoted menu name, then the notice "this action cannot be
                    // undone".
                    ta_2.b("Apakah Anda yakin ingin menghapus ", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                    // A null MenuEntity is allowed here. Its name falls back to null, and that
                    // null is what d3.a.i receives between the two quote pieces.
                    MenuEntity menuEntity = (MenuEntity) valueState.getValue();
                    String label2;
                    if (menuEntity != null) {
                        label2 = menuEntity.getName();
                    } else {
                        label2 = null;
                    }
                    displayValue = label2;
                    title = d3.a.i("'", label2, "'?");

                    // Only this middle line takes COLOR_SUCCESS and r4.k_2.R, which sets the name
                    // apart from the plain lines above and below it.
                    ta_2.b(title, null, ThemeColors.COLOR_SUCCESS, 0L,
                            null, r4.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1573248, 0, 262074);

                    ta_2.b("Tindakan ini tidak dapat dibatalkan.", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    // Closes the column opened by g0; it is the only close in this branch.
                    composer.q(true);
                }
                // Every branch ends by returning q_2.a, whichever path ran.
                return q_2.a;
            }
            // Scene 1 expects a non-null String, because a null value fails at length() with
            // NullPointerException.
            case 1: {
                o2.p_2 iplComposer = (o2.p_2) composerArg;
                // Inverted form of the test in scene 0: drawing goes ahead unless the low bits are
                // 2 and F() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !iplComposer.F()) {
                    // An empty string emits nothing at all, not even the W() call. For example, ""
                    // skips the block while "a" shows the button.
                    if (((String) valueState.getValue()).length() > 0) {
                        // c0 with a fixed key brackets the remembered lookup, and q(false) closes
                        // it before the button is emitted.
                        iplComposer.c0(2025653226);
                        Object rememberedValue = iplComposer.Q();
                        // The StateResetAction is built only when Q() returns the l_2.a marker,
                        // and it is then stored with n0. On later passes Q() returns the stored
                        // object and this branch reuses it instead of building another.
                        if (rememberedValue == l_2.a) {
                            rememberedValue = new StateResetAction(valueState, 4);
                            iplComposer.n0(rememberedValue);
                        }
                        ad.a onClick1 = (ad.a) rememberedValue;
                        iplComposer.q(false);
                        // Emits the button with the remembered action and
                        // KdsDispatchJob.textButtonContent as its content.
                        p8_2.g(onClick1, null, false, null, null, KdsDispatchJob.textButtonContent, iplComposer, 1572870, 62);
                    }
                } else {
                    iplComposer.W();
                }
                return q_2.a;
            }
            // Scene 2 nests a weighted column inside an outer container from t1_2.a, with a switch
            // after the column. The value must be a non-null Boolean, since null fails at
            // booleanValue().
            case 2: {
                o2.p_2 boolComposer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && boolComposer.F()) {
                    boolComposer.W();
                } else {
                    // The outer modifier is p_2.a wrapped by l1.c_2.B with 12, then by y1_2.f with
                    // fraction 1.0F.
                    s_2 modifier2 = y1_2.f(l1.c_2.B(p_2.a, 12), 1.0F);
                    u1_2 columnMeasurePolicy = t1_2.a(l1.i.g, c3.d_2.V, boolComposer, 54);
                    int j = Long.hashCode(boolComposer.T);
                    i1_2 compositionLocalMap = boolComposer.m();
                    s_2 c = c3.a.c(modifier2, boolComposer);
                    c4.f_2 composeKey = c4.g_2.b;
                    boolComposer.g0();
                    if (boolComposer.S) {
                        boolComposer.l(composeKey);
                    } else {
                        boolComposer.q0();
                    }

                    o2.q_2.J(c4.g_2.f, columnMeasurePolicy, boolComposer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMap, boolComposer);
                    o2.q_2.y(boolComposer, j, c4.g_2.g);
                    o2.q_2.F(boolComposer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, c, boolComposer);

                    // Weighted column holding the label, next to the switch
                    if (!(1.0F > 0.0)) {
                        // The weight is the constant 1.0F, so the test is false and m1.a.a is not
                        // reached. A weight changed to zero or below would reach this call.
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // This weight of 1.0F, with the flag true, goes through c3.a.c to become the
                    // inner column's modifier.
                    e1_2 weightModifier = new e1_2(1.0F, true);
                    w innerColumn = v_2.a(l1.i.c, c3.d_2.X, boolComposer, 0);
                    int innerKeyHash = Long.hashCode(boolComposer.T);
                    i1_2 innerLocalMap = boolComposer.m();
                    s_2 innerModifier = c3.a.c(weightModifier, boolComposer);
                    // Second g0, nested inside the outer node. The first q(true) after the label
                    // closes it, and the last q(true) of this branch closes the outer node.
                    boolComposer.g0();
                    if (boolComposer.S) {
                        boolComposer.l(composeKey);
                    } else {
                        boolComposer.q0();
                    }

                    o2.q_2.J(c4.g_2.f, innerColumn, boolComposer);
                    o2.q_2.J(c4.g_2.e, innerLocalMap, boolComposer);
                    // One k2.e_2.r call takes the hash together with c4.g_2.g and h, where the
                    // outer node used separate y and F calls.
                    k2.e_2.r(innerKeyHash, boolComposer, c4.g_2.g, boolComposer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, innerModifier, boolComposer);
                    ta_2.b("Stok Tak Terbatas (Unlimited)", null, ThemeColors.COLOR_SUCCESS,
                            i2.g_2.F(13), null, r4.k_2.Q, null, 0,
                            null, null, 0, 0, false, 0, 0, null, boolComposer, 1597830, 0, 262058);
                    boolComposer.q(true);
                    // The switch state is read after the inner column has closed, so the switch is
                    // emitted into the outer node.
                    boolean booleanValue = ((Boolean) valueState.getValue()).booleanValue();
                    boolComposer.c0(1042486918);
                    // The ValueSetter is remembered in the same way as the actions in the other
                    // branches, then passed as the switch's change callback.
                    Object rememberedValue2 = boolComposer.Q();
                    if (rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ValueSetter(valueState, 27);
                        boolComposer.n0(rememberedValue2);
                    }
                    ad.f_2 onCheckedChange = (ad.f_2) rememberedValue2;
                    boolComposer.q(false);
                    // The current booleanValue is the switch's checked state, and its colors come
                    // from p8_2.u with t_2.f and COLOR_PRIMARY.
                    y9_2.a(booleanValue, onCheckedChange, null, false, p8_2.u(t_2.f, ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, boolComposer, 65532), boolComposer, 48, 92);
                    boolComposer.q(true);
                }
                return q_2.a;
            }
            // Scenes 3, 4, 5, 8 and 13 share one shape: an action object built around valueState,
            // remembered, then passed to a button call with a static content. They differ in the
            // action class, the number passed with valueState, and the content.
            case 3: {
                o2.p_2 iconComposer3 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer3.F()) {
                    iconComposer3.c0(-1644695522);
                    Object rememberedValue = iconComposer3.Q();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateResetAction(valueState, 19);
                        iconComposer3.n0(rememberedValue);
                    }
                    ad.a onClick1 = (ad.a) rememberedValue;
                    iconComposer3.q(false);
                    // p8_2.q receives the remembered action first and
                    // HeadingTextStyles.iconButtonContent as its content.
                    p8_2.q(onClick1, null, false, null, null, null, HeadingTextStyles.iconButtonContent, iconComposer3, 805306374, 510);
                } else {
                    iconComposer3.W();
                }
                return q_2.a;
            }
            // Same shape as scene 3, but with the number 20 and a different button call.
            case 4: {
                o2.p_2 iconComposer2 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer2.F()) {
                    iconComposer2.c0(-1644674556);
                    Object rememberedValue = iconComposer2.Q();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateResetAction(valueState, 20);
                        iconComposer2.n0(rememberedValue);
                    }
                    ad.a onClick1 = (ad.a) rememberedValue;
                    iconComposer2.q(false);
                    // Uses p8_2.b instead of p8_2.q, and supplies colors from f0_2.a with
                    // COLOR_PRIMARY.
                    p8_2.b(onClick1, null, false, null, f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, iconComposer2, 14), null, null, null, HeadingTextStyles.buttonContent, iconComposer2, 805306374, 494);
                } else {
                    iconComposer2.W();
                }
                return q_2.a;
            }
            case 5: {
                o2.p_2 iconComposer1 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer1.F()) {
                    iconComposer1.c0(1898667315);
                    Object rememberedValue = iconComposer1.Q();
                    if (rememberedValue == l_2.a) {
                        // A StateSetter rather than a StateResetAction, with 3 passed alongside
                        // valueState.
                        rememberedValue = new StateSetter(valueState, 3);
                        iconComposer1.n0(rememberedValue);
                    }
                    ad.a onClick1 = (ad.a) rememberedValue;
                    iconComposer1.q(false);
                    p8_2.q(onClick1, null, false, null, null, null, LambdaSingletons.iconButtonContent, iconComposer1, 805306374, 510);
                } else {
                    iconComposer1.W();
                }
                return q_2.a;
            }
            // Scenes 6 and 7 run the same code. A padded column holds the caption "cash in, still
            // recorded in the shift", then a nested container with the note "not included in
            // digital deposit" and the formatted cash amount.
            case 6: {
                o2.p_2 composer1 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer1.F()) {
                    composer1.W();
                } else {
                    s_2 modifier2 = l1.c_2.B(p_2.a, 12);
                    w columnLayoutColumn = v_2.a(l1.i.c, c3.d_2.X, composer1, 0);
                    int j = Long.hashCode(composer1.T);
                    i1_2 compositionLocalMap = composer1.m();
                    s_2 c = c3.a.c(modifier2, composer1);
                    c4.f_2 composeKey = c4.g_2.b;
                    composer1.g0();
                    if (composer1.S) {
                        composer1.l(composeKey);
                    } else {
                        composer1.q0();
                    }

                    o2.q_2.J(c4.g_2.f, columnLayoutColumn, composer1);
                    o2.q_2.J(c4.g_2.e, compositionLocalMap, composer1);
                    o2.q_2.y(composer1, j, c4.g_2.g);
                    o2.q_2.F(composer1, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, c, composer1);

                    // All three texts share the same a0_2.d color and differ only in the size
                    // passed to i2.g_2.F: 12, then 11, then 14.
                    ta_2.b("Uang Tunai Masuk (tetap tercatat di shift)", null, a0_2.d(4288295954L), i2.g_2.F(12), null, r4.k_2.Q, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer1, 1597830, 0, 262058);
                    // k2.e_2.f builds the nested container's modifier in one call from p_2.a, 4
                    // and weight 1.0F.
                    s_2 weightModifier = k2.e_2.f(p_2.a, 4, composer1, p_2.a, 1.0F);
                    // This nested container is built from t1_2.a with c3.d_2.U. It holds the note
                    // and the amount, and the first of the two closing q(true) calls ends it.
                    u1_2 columnMeasurePolicy = t1_2.a(l1.i.g, c3.d_2.U, composer1, 6);
                    int j1 = Long.hashCode(composer1.T);
                    i1_2 compositionLocalMap1 = composer1.m();
                    s_2 composedModifier = c3.a.c(weightModifier, composer1);
                    c4.f_2 composeKey1 = c4.g_2.b;
                    composer1.g0();
                    if (composer1.S) {
                        composer1.l(composeKey1);
                    } else {
                        composer1.q0();
                    }

                    o2.q_2.J(c4.g_2.f, columnMeasurePolicy, composer1);
                    o2.q_2.J(c4.g_2.e, compositionLocalMap1, composer1);
                    k2.e_2.r(j1, composer1, c4.g_2.g, composer1, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composedModifier, composer1);
                    ta_2.b("Tidak masuk setoran digital", null, a0_2.d(4288295954L), i2.g_2.F(11), null, null, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer1, 24966, 0, 262122);
                    // The value must be a non-null DailyRecap; its cashSales is formatted through
                    // formatRupiahInt.
                    String label = ReservationScreensKt.formatRupiahInt(((DailyRecap) valueState.getValue()).cashSales);
                    ta_2.b(label, null, a0_2.d(4288295954L), i2.g_2.F(14), null,
                            r4.k_2.Q, null, 0, null,
                            null, 0, 0, false, 0, 0, null, composer1, 1597824, 0, 262058);
                    // Two closes: the nested container first, then the outer column.
                    composer1.q(true);
                    composer1.q(true);
                }
                return q_2.a;
            }
            // Line for line the same as scene 6, so a change to one should be made to both.
            case 7: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    s_2 modifier2 = l1.c_2.B(p_2.a, 12);
                    w columnLayoutColumn = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalMap = composer.m();
                    s_2 c = c3.a.c(modifier2, composer);
                    c4.f_2 composeKey = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.q0();
                    }

                    o2.q_2.J(c4.g_2.f, columnLayoutColumn, composer);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
                    o2.q_2.y(composer, currentCompositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, c, composer);

                    ta_2.b("Uang Tunai Masuk (tetap tercatat di shift)", null, a0_2.d(4288295954L), i2.g_2.F(12), null, r4.k_2.Q, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    s_2 weightModifier = k2.e_2.f(p_2.a, 4, composer, p_2.a, 1.0F);
                    u1_2 columnMeasurePolicy = t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                    int j1 = Long.hashCode(composer.T);
                    i1_2 compositionLocalMap1 = composer.m();
                    s_2 composedModifier = c3.a.c(weightModifier, composer);
                    c4.f_2 composeKey1 = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey1);
                    } else {
                        composer.q0();
                    }

                    o2.q_2.J(c4.g_2.f, columnMeasurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMap1, composer);
                    k2.e_2.r(j1, composer, c4.g_2.g, composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composedModifier, composer);
                    ta_2.b("Tidak masuk setoran digital", null, a0_2.d(4288295954L), i2.g_2.F(11), null, null, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The same non-null DailyRecap rule as in scene 6 applies to this read.
                    String label = ReservationScreensKt.formatRupiahInt(((DailyRecap) valueState.getValue()).cashSales);
                    ta_2.b(label, null, a0_2.d(4288295954L), i2.g_2.F(14), null,
                            r4.k_2.Q, null, 0, null,
                            null, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                    composer.q(true);
                }
                return q_2.a;
            }
            // Same shape as scene 3, with a StateSetter built with 11 and
            // ShiftComposableCache.iconButtonContent as the content.
            case 8: {
                o2.p_2 iconComposer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.F()) {
                    iconComposer.c0(2146569075);
                    Object rememberedValue = iconComposer.Q();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetter(valueState, 11);
                        iconComposer.n0(rememberedValue);
                    }
                    ad.a onClick1 = (ad.a) rememberedValue;
                    iconComposer.q(false);
                    p8_2.q(onClick1, null, false, null, null, null, ShiftComposableCache.iconButtonContent, iconComposer, 805306374, 510);
                } else {
                    iconComposer.W();
                }
                return q_2.a;
            }
            // Same conditional text button as scene 1, but with a StateSetter built with 15 and
            // PosComposables.subtleText. An empty string emits nothing, and a null string fails at
            // length().
            case 9: {
                o2.p_2 iplComposer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iplComposer.F()) {
                    if (((String) valueState.getValue()).length() > 0) {
                        iplComposer.c0(-1090602179);
                        Object rememberedValue = iplComposer.Q();
                        if (rememberedValue == l_2.a) {
                            rememberedValue = new StateSetter(valueState, 15);
                            iplComposer.n0(rememberedValue);
                        }
                        ad.a onClick1 = (ad.a) rememberedValue;
                        iplComposer.q(false);
                        p8_2.g(onClick1, null, false, null, null, PosComposables.subtleText, iplComposer, 1572870, 62);
                    }
                } else {
                    iplComposer.W();
                }
                return q_2.a;
            }
            // Scene 10 shows a message text that takes the weighted width, followed by a close
            // icon.
            case 10: {
                o2.p_2 composer2 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // Uses l1.c_2.C with 10 and 6 instead of the single-value l1.c_2.B used by
                    // other scenes.
                    s_2 modifier2 = l1.c_2.C(p_2.a, 10, 6);
                    c3.j_2 alignmentBoxCenter = c3.d_2.V;
                    u1_2 columnMeasurePolicy = t1_2.a(l1.i.g, alignmentBoxCenter, composer2, 54);
                    int j = Long.hashCode(composer2.T);
                    i1_2 compositionLocalMap = composer2.m();
                    s_2 c = c3.a.c(modifier2, composer2);
                    c4.f_2 composeKey = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(composeKey);
                    } else {
                        composer2.q0();
                    }

                    o2.q_2.J(c4.g_2.f, columnMeasurePolicy, composer2);
                    o2.q_2.J(c4.g_2.e, compositionLocalMap, composer2);
                    o2.q_2.y(composer2, j, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, c, composer2);
                    // Unlike scenes 1 and 9, a null String does not fail here; it is shown as an
                    // empty text.
                    String inputText = (String) valueState.getValue();
                    if (inputText == null) {
                        inputText = "";
                    }
                    if (!(1.0F > 0.0)) {
                        // The constant weight of 1.0F keeps this test false, as in scene 2.
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // The text takes the e1_2 weight directly as its modifier, so no nested node
                    // is opened for it.
                    ta_2.b(inputText, new e1_2(1.0F, true), a0_2.d(4290321436L), i2.g_2.F(11), null, null, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer2, 24960, 0, 262120);
                    // Same icon source as the true case of scene 11.
                    p3.f_2 icon = dd.a.B();
                    long textColor = a0_2.d(4290321436L);
                    s_2 padding2 = y1_2.p(p_2.a, 16);
                    composer2.c0(-730577009);
                    Object rememberedValue = composer2.Q();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetter(valueState, 19);
                        composer2.n0(rememberedValue);
                    }
                    ad.a onClick = (ad.a) rememberedValue;
                    composer2.q(false);
                    // The remembered click handler is attached by f1.p_2.o around the 16-size
                    // modifier, so it applies to the icon node itself. The string passed with the
                    // icon reads "close message".
                    v5_2.b(icon, "Tutup pesan", f1.p_2.o(padding2, null, false, onClick, 15), textColor, composer2, 3120, 0);
                    composer2.q(true);
                }
                return q_2.a;
            }
            // Icon only, with no layout node. True picks dd.a.B() and false picks y.c_2.z(); both
            // use the label "Bantuan" and size 22. A null Boolean fails at booleanValue().
            case 11: {
                o2.p_2 icon = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && icon.F()) {
                    icon.W();
                } else {
                    p3.f_2 imageVector;
                    if (((Boolean) valueState.getValue()).booleanValue()) {
                        imageVector = dd.a.B();
                    } else {
                        imageVector = y.c_2.z();
                    }
                    String label = "Bantuan";
                    s_2 size = y1_2.p(p_2.a, 22);
                    v5_2.b(imageVector, label, size, 0L,
                            icon, 432, 8);
                }
                return q_2.a;
            }
            // Member banner: an icon in COLOR_INFO at size 20, then l1.c_2.i with a y1_2.t of 8,
            // then one text line in the same color.
            case 12: {
                o2.p_2 composer3 = (o2.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer3.F()) {
                    s_2 modifier2 = l1.c_2.B(p_2.a, 12);
                    u1_2 rowMeasurePolicy = t1_2.a(l1.i.a, c3.d_2.V, composer3, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer3.T);
                    i1_2 currentCompositionLocalMap = composer3.m();
                    s_2 c = c3.a.c(modifier2, composer3);
                    c4.f_2 composeKey = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(composeKey);
                    } else {
                        composer3.q0();
                    }

                    o2.q_2.J(c4.g_2.f, rowMeasurePolicy, composer3);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer3);
                    o2.q_2.y(composer3, currentCompositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, c, composer3);
                    p3.f_2 icon2 = y.c_2.p();
                    long burntOrange = ThemeColors.COLOR_INFO;
                    v5_2.b(icon2, null, y1_2.p(p_2.a, 20), burntOrange, composer3, 3504, 0);
                    l1.c_2.i(y1_2.t(p_2.a, 8), composer3);
                    // The value is read twice and each read is null-checked on its own. With no
                    // member, both name and displayValue stay null.
                    MemberEntity memberEntity = (MemberEntity) valueState.getValue();
                    String name = null;
                    if (memberEntity != null) {
                        name = memberEntity.getName();
                    }
                    MemberEntity memberEntity1 = (MemberEntity) valueState.getValue();
                    if (memberEntity1 != null) {
                        displayValue = memberEntity1.getPoints();
                    }
                    // Java string concatenation writes a null reference as null, so with no member
                    // the line reads "Member Terhubung: null (null Poin)". A member named X with
                    // 120 points gives "Member Terhubung: X (120 Poin)".
                    ta_2.b("Member Terhubung: " + name + " (" + displayValue + " Poin)", null, burntOrange, i2.g_2.F(13), null,
                            r4.k_2.Q, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return q_2.a;
            }
            // Same shape as scene 3, with a StateSetter built with 25 and
            // OrderComposables.footerLambda as the content.
            case 13: {
                o2.p_2 iconComposer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.F()) {
                    iconComposer.c0(1037751165);
                    Object rememberedValue = iconComposer.Q();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetter(valueState, 25);
                        iconComposer.n0(rememberedValue);
                    }
                    ad.a onClick1 = (ad.a) rememberedValue;
                    iconComposer.q(false);
                    p8_2.q(onClick1, null, false, null, null, null, OrderComposables.footerLambda, iconComposer, 805306374, 510);
                } else {
                    iconComposer.W();
                }
                return q_2.a;
            }
            // Title only: d3.a.i receives "Meja ", the String value and " Terisi", and the result
            // is drawn in t_2.b with r4.k_2.Q. For a table value of 5, the middle piece is 5.
            case 14: {
                o2.p_2 composer4 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.F()) {
                    String title = d3.a.i("Meja ", (String) valueState.getValue(), " Terisi");
                    ta_2.b(title, null, t_2.b, 0L,
                            null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer4, 1573248, 0, 262074);
                } else {
                    composer4.W();
                }
                return q_2.a;
            }
            // Scenes 15 and 17 are identical. The Boolean value goes straight to w4.a.a, and a
            // null value fails at booleanValue().
            case 15: {
                o2.p_2 icon = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !icon.F()) {
                    w4.a.a(((Boolean) valueState.getValue()).booleanValue(), null, icon, 0);
                } else {
                    icon.W();
                }
                return q_2.a;
            }
            // Scene 16 asks for a name for the split receipt, with a caption above a full-width
            // text field fed from valueState.
            case 16: {
                o2.p_2 composer5 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    w columnLayoutColumn = v_2.a(l1.i.c, c3.d_2.X, composer5, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer5.T);
                    i1_2 currentCompositionLocalMap = composer5.m();
                    s_2 modifier2 = c3.a.c(p_2.a, composer5);
                    c4.f_2 composeKey = c4.g_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(composeKey);
                    } else {
                        composer5.q0();
                    }

                    o2.q_2.J(c4.g_2.f, columnLayoutColumn, composer5);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer5);
                    o2.q_2.y(composer5, currentCompositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer5, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier2, composer5);
                    ta_2.b("Masukkan nama untuk nota pecahan ini:", null, t_2.d, i2.g_2.F(14), null, null, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                    // The same 12 goes both to k2.e_2.i and to t1.e_2.b for the keyboard options.
                    float f = 12;
                    // k2.e_2.i takes p_2.a, 12, the composer and valueState, and its result is
                    // cast to String to be the field's text.
                    String value = (String) k2.e_2.i(p_2.a, f, composer5, valueState);
                    s_2 modifier = y1_2.f(p_2.a, 1.0F);
                    t1.d_2 keyboardOptions = t1.e_2.b(f);
                    composer5.c0(523826036);
                    // Unlike the other branches, the handler is rebuilt not only on the l_2.a
                    // marker but also whenever composer5.g(valueState) returns true. A true result
                    // therefore replaces the stored FormInputHandler with a new one built around
                    // the same valueState.
                    boolean stateChanged = composer5.g(valueState);
                    Object rememberedValue = composer5.Q();
                    if (stateChanged || rememberedValue == l_2.a) {
                        rememberedValue = new FormInputHandler(valueState, 3);
                        composer5.n0(rememberedValue);
                    }
                    ad.f_2 onValueChange = (ad.f_2) rememberedValue;
                    composer5.q(false);
                    // The field gets the text, the remembered handler and the full-width modifier
                    // first. OrderStyles supplies the label and placeholder content, and
                    // keyboardOptions comes near the end of the argument list.
                    c8_2.a(
                            value,
                            onValueChange,
                            modifier,
                            false,
                            false,
                            null,
                            OrderStyles.labelContent,
                            OrderStyles.placeholderContent,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            keyboardOptions,
                            null,
                            composer5,
                            14156160,
                            12582912,
                            0,
                            6160184
                    );
                    // Closes the column that holds both the caption and the field.
                    composer5.q(true);
                }
                return q_2.a;
            }
            case 17: {
                o2.p_2 icon = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !icon.F()) {
                    w4.a.a(((Boolean) valueState.getValue()).booleanValue(), null, icon, 0);
                } else {
                    icon.W();
                }
                return q_2.a;
            }
            // Any sceneIndex outside 0 to 17 lands here and shows an ingredient unit in
            // COLOR_WARNING at size 12.
            default: {
                o2.p_2 composer6 = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    String unit;
                    IngredientEntity ingredientEntity = (IngredientEntity) valueState.getValue();
                    // unit is assigned inside the condition, taking getUnit() when the entity is
                    // non-null. A null entity and a null unit both give "-", while an ingredient
                    // whose unit is kg shows kg.
                    if (ingredientEntity == null || (unit = ingredientEntity.getUnit()) == null) {
                        unit = "-";
                    }
                    ta_2.b(unit, null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer6, 24960, 0, 262122);
                }
                return q_2.a;
            }
        }
    }
}
