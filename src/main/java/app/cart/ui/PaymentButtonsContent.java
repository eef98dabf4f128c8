/*
 * Draws the payment actions of a cart screen as a composable lambda, in one of two near-identical
 * variants chosen by stateIndex. Each pass first emits a padded layout node spaced by 10. It then
 * reads the role from roleState: for "WAITER" it emits one full-width button, otherwise an
 * optional bordered "Bayar Nanti" box followed by a "Bayar Sekarang" box. Click handlers are kept
 * in the composer's remembered-value slots and rebuilt only when the callback, method id or order
 * id change. Variant 0 uses height 50 and text size 14, and every other index uses 52 and 13.
 */
package app.cart.ui;

import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.i1_2;
import o2.n2_2;

import ui.theme.ThemeColors;

/**
 * Holds every input the payment buttons need as final fields, so the composer can re-invoke one
 * instance with only itself and the change bits as arguments.
 */
public final class PaymentButtonsContent implements ad.h_2 {
    /**
     * 0 selects the first variant; any other value, negatives included, falls to the default
     * variant.
     */
    public final int stateIndex;
    /**
     * The "Bayar Nanti" box is emitted only when this is false; when it is true, non-waiters see
     * only the "Bayar Sekarang" box.
     */
    public final boolean canPayLater;
    /**
     * Compared on each pass together with paymentMethodId and orderId; a change in any of the
     * three discards the remembered click actions and builds new ones.
     */
    public final ad.j_2 onPaymentSelected;
    public final int paymentMethodId;
    public final String orderId;
    /**
     * Picks COLOR_PRIMARY instead of j3.t_2.e as the background of the "Bayar Sekarang" box, and
     * is also handed to that box's clickable modifier.
     */
    public final boolean isHighlighted;
    /**
     * Read and cast to String on each pass that is not skipped; a value equal to "WAITER" switches
     * to the single-button layout.
     */
    public final n2_2 roleState;
    /**
     * Only the "Bayar Sekarang" action (ReportPdfExporter) receives this and selectedState; the
     * other actions never see them.
     */
    public final a1_2 cartState;
    public final o2.u0_2 selectedState;

    public PaymentButtonsContent(boolean canPayLater, ad.j_2 onPaymentSelected, int paymentMethodId, String orderId, boolean isHighlighted, n2_2 roleState, a1_2 cartState, o2.u0_2 selectedState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.canPayLater = canPayLater;
        this.onPaymentSelected = onPaymentSelected;
        this.paymentMethodId = paymentMethodId;
        this.orderId = orderId;
        this.isHighlighted = isHighlighted;
        this.roleState = roleState;
        this.cartState = cartState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int stateIndex = this.stateIndex;
        nc.q_2 unit = nc.q_2.a;
        n2_2 roleState = this.roleState;
        boolean isHighlighted = this.isHighlighted;
        boolean canPayLater = this.canPayLater;
        c3.p_2 companion = c3.p_2.a;
        // Sentinel the composer returns for an empty remembered slot; an identity check against it
        // decides that a click action must be created on the first pass.
        o2.e_2 emptyKey = o2.l_2.a;
        switch (stateIndex) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    c3.k_2 alignment = c3.d_2.P;
                    // When the low two change bits equal 2 and the composer allows skipping,
                    // nothing this lambda reads has changed, so the whole group is skipped and the
                    // earlier output is kept.
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The same 12 serves as the second padding value and as the corner size of
                        // every box and button shape below.
                        float cardPadding = 12;
                        c3.s_2 paddedModifier = l1.c_2.C(companion, 16, cardPadding);
                        // Measure policy for the outer node, built from a spacing of 10 and
                        // alignment c3.d_2.U.
                        u1_2 columnPolicy = t1_2.a(l1.i.j(10), c3.d_2.U, composer, 6);
                        // The key hash, composition-local map and resolved modifier are read
                        // before the node starts, so that they can be written into it right after.
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 resolvedModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 colorRole = c4.g_2.b;
                        // Starts the outer node: while the composer is inserting (S true), a new
                        // node is created from colorRole; otherwise the existing node is reused.
                        composer.g0();
                        if (composer.S) {
                            composer.l(colorRole);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 measurePolicyKey = c4.g_2.f;
                        // Writes the measure policy, local map, key hash, flag and modifier into
                        // the node; each inner box repeats these writes with the same keys.
                        o2.q_2.J(measurePolicyKey, columnPolicy, composer);
                        c4.e_2 localMapKey = c4.g_2.e;
                        o2.q_2.J(localMapKey, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        c4.e_2 keyHashKey = c4.g_2.g;
                        o2.q_2.y(composer, boxedKeyHash, keyHashKey);
                        c4.d_2 flag = c4.g_2.h;
                        o2.q_2.F(composer, flag);
                        c4.e_2 modifierKey = c4.g_2.d;
                        o2.q_2.J(modifierKey, resolvedModifier, composer);
                        // The role is taken fresh from roleState on every pass that is not
                        // skipped.
                        boolean isWaiter = bd.k_2.a((String) roleState.getValue(), "WAITER");
                        ad.j_2 onPaymentSelected = this.onPaymentSelected;
                        int paymentMethodId = this.paymentMethodId;
                        String orderId = this.orderId;
                        if (!isWaiter) {
                            // Opens two nested groups whose keys differ from those of the waiter
                            // branch, so the slots of the two layouts stay apart when the role
                            // flips.
                            composer.c0(679710496);
                            composer.c0(1130304822);
                            // Example: canPayLater false gives two boxes, "Bayar Nanti" then
                            // "Bayar Sekarang"; true gives only the second.
                            if (!canPayLater) {
                                if (!(1.0F > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                // Box with weight 1 (clamped to Float.MAX_VALUE), height 50,
                                // background j3.t_2.k and a shape rounded by 12.
                                c3.s_2 outerModifier = f1.p_2.g(y1_2.h(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50), j3.t_2.k, t1.e_2.b(cardPadding));
                                long textColor = ThemeColors.COLOR_BORDER;
                                // A border of width 1 in COLOR_BORDER; the same color is used
                                // again for the "Bayar Nanti" text.
                                f1.x_2 border = f1.p_2.a(1, textColor);
                                t1.d_2 cardDefaults = t1.e_2.b(cardPadding);
                                c3.s_2 bordered = f1.p_2.k(outerModifier, border.a, border.b, cardDefaults);
                                composer.c0(1130324782);
                                // The non-short-circuit | makes all three checks run on every
                                // pass, so the composer sees the same sequence of comparisons even
                                // when the first one already reports a change.
                                boolean changedAny = composer.g(onPaymentSelected) | composer.e(paymentMethodId) | composer.g(orderId);
                                Object rememberedValue = composer.Q();
                                // The action is rebuilt only on a changed input or an empty slot
                                // and then stored back with n0; otherwise the instance from the
                                // previous pass is reused.
                                if (changedAny || rememberedValue == emptyKey) {
                                    // Mode 2 here; the waiter button uses 3, and the default
                                    // variant uses 4 and 5.
                                    rememberedValue = new PayLaterAction(onPaymentSelected, paymentMethodId, orderId, 2);
                                    composer.n0(rememberedValue);
                                }
                                ad.a onClick = (ad.a) rememberedValue;
                                // Closes the group opened for the remembered action.
                                composer.q(false);
                                c3.s_2 clickable = f1.p_2.o(bordered, null, false, onClick, 15);
                                // Inner box policy built from alignment c3.d_2.P.
                                a4.t0_2 policy = l1.o_2.d(alignment, false);
                                int keyHash1 = Long.hashCode(composer.T);
                                i1_2 localMap1 = composer.m();
                                c3.s_2 clickableResolved = c3.a.c(clickable, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(colorRole);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(measurePolicyKey, policy, composer);
                                o2.q_2.J(localMapKey, localMap1, composer);
                                // Writes the key hash and flag in one call, where the outer node
                                // used separate y and F calls.
                                k2.e_2.r(keyHash1, composer, keyHashKey, composer, flag);
                                o2.q_2.J(modifierKey, clickableResolved, composer);
                                // Label in the border color at text size 14 with style r4.k_2.Q.
                                ta_2.b("Bayar Nanti", null, textColor, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                // Ends the "Bayar Nanti" node.
                                composer.q(true);
                            }
                            // Closes the group opened with key 1130304822 whether or not the
                            // pay-later box was drawn, so start and end calls stay balanced.
                            composer.q(false);
                            if (!(1.0F > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            // The same weighted height-50 rounded box as the pay-later one, but
                            // with no border and a background that follows isHighlighted.
                            c3.s_2 weighted = f1.p_2.g(y1_2.h(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50), isHighlighted ? ThemeColors.COLOR_PRIMARY : j3.t_2.e, t1.e_2.b(cardPadding));
                            composer.c0(1130378739);
                            boolean changedAny = composer.g(onPaymentSelected) | composer.e(paymentMethodId) | composer.g(orderId);
                            Object rememberedValue = composer.Q();
                            if (changedAny || rememberedValue == emptyKey) {
                                // Unlike the pay-later action, this one also receives cartState
                                // and selectedState; its mode is 0 here and 1 in the default
                                // variant.
                                rememberedValue = new ReportPdfExporter(onPaymentSelected, paymentMethodId, orderId, cartState, selectedState, 0);
                                composer.n0(rememberedValue);
                            }
                            ad.a onClick = (ad.a) rememberedValue;
                            composer.q(false);
                            // isHighlighted is passed here, where the pay-later box passes false.
                            c3.s_2 clickable = f1.p_2.o(weighted, null, isHighlighted, onClick, 14);
                            a4.t0_2 policy = l1.o_2.d(alignment, false);
                            int keyHash1 = Long.hashCode(composer.T);
                            i1_2 localMap1 = composer.m();
                            c3.s_2 resolved = c3.a.c(clickable, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(colorRole);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(measurePolicyKey, policy, composer);
                            o2.q_2.J(localMapKey, localMap1, composer);
                            k2.e_2.r(keyHash1, composer, keyHashKey, composer, flag);
                            o2.q_2.J(modifierKey, resolved, composer);
                            long packedSize = i2.g_2.F(14);
                            r4.k_2 textStyle = r4.k_2.R;
                            // Label at size 14 in j3.t_2.f with style r4.k_2.R.
                            ta_2.b("Bayar Sekarang", null, j3.t_2.f, packedSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            // Ends the "Bayar Sekarang" node, then closes the outer group of the
                            // non-waiter branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Waiter branch: only one button is shown, whatever canPayLater and
                            // isHighlighted hold.
                            composer.c0(682937038);
                            composer.c0(1130412074);
                            boolean changedAny = composer.g(onPaymentSelected) | composer.e(paymentMethodId) | composer.g(orderId);
                            Object rememberedValue = composer.Q();
                            if (changedAny || rememberedValue == emptyKey) {
                                // Mode 3 marks the waiter button's action, which gets no cart or
                                // selection state.
                                rememberedValue = new PayLaterAction(onPaymentSelected, paymentMethodId, orderId, 3);
                                composer.n0(rememberedValue);
                            }
                            ad.a onClick = (ad.a) rememberedValue;
                            composer.q(false);
                            // Fills the full width (fraction 1) at height 50 instead of sharing
                            // weight with another box.
                            c3.s_2 sized = y1_2.h(y1_2.f(companion, 1.0F), 50);
                            t1.d_2 cardDefaults = t1.e_2.b(cardPadding);
                            p1_2 buttonDefaults = k2.f0_2.a;
                            // Button with the 12-rounded shape, colors built from COLOR_PRIMARY
                            // and content PrintStatus.g; the default variant passes PrintStatus.h.
                            p8_2.b(onClick, sized, false, cardDefaults, k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, PrintStatus.g, composer, 805306416, 484);
                            composer.q(false);
                        }
                        // Ends the outer node opened before the role check; every path above
                        // reaches this call.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Repeats the steps of case 0 with different group keys and the size changes
                    // noted below.
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    c3.k_2 alignment = c3.d_2.P;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        float cardPadding = 12;
                        c3.s_2 paddedModifier = l1.c_2.C(companion, 16, cardPadding);
                        u1_2 columnPolicy = t1_2.a(l1.i.j(10), c3.d_2.U, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 resolvedModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 colorRole = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(colorRole);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 measurePolicyKey = c4.g_2.f;
                        o2.q_2.J(measurePolicyKey, columnPolicy, composer);
                        c4.e_2 localMapKey = c4.g_2.e;
                        o2.q_2.J(localMapKey, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        c4.e_2 keyHashKey = c4.g_2.g;
                        o2.q_2.y(composer, boxedKeyHash, keyHashKey);
                        c4.d_2 flag = c4.g_2.h;
                        o2.q_2.F(composer, flag);
                        c4.e_2 modifierKey = c4.g_2.d;
                        o2.q_2.J(modifierKey, resolvedModifier, composer);
                        boolean isWaiter = bd.k_2.a((String) roleState.getValue(), "WAITER");
                        ad.j_2 onPaymentSelected = this.onPaymentSelected;
                        int paymentMethodId = this.paymentMethodId;
                        String orderId = this.orderId;
                        if (!isWaiter) {
                            composer.c0(119690903);
                            composer.c0(-1935801783);
                            if (!canPayLater) {
                                if (!(1.0F > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                // Height 52 here instead of 50; both boxes and the waiter button
                                // use it.
                                c3.s_2 outerModifier = f1.p_2.g(y1_2.h(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52), j3.t_2.k, t1.e_2.b(cardPadding));
                                long textColor = ThemeColors.COLOR_BORDER;
                                f1.x_2 border = f1.p_2.a(1, textColor);
                                t1.d_2 cardDefaults = t1.e_2.b(cardPadding);
                                c3.s_2 bordered = f1.p_2.k(outerModifier, border.a, border.b, cardDefaults);
                                composer.c0(-1935783549);
                                boolean changedAny = composer.g(onPaymentSelected) | composer.e(paymentMethodId) | composer.g(orderId);
                                Object rememberedValue = composer.Q();
                                if (changedAny || rememberedValue == emptyKey) {
                                    // Mode 4 for this variant's pay-later action.
                                    rememberedValue = new PayLaterAction(onPaymentSelected, paymentMethodId, orderId, 4);
                                    composer.n0(rememberedValue);
                                }
                                ad.a onClick = (ad.a) rememberedValue;
                                composer.q(false);
                                c3.s_2 clickable = f1.p_2.o(bordered, null, false, onClick, 15);
                                a4.t0_2 policy = l1.o_2.d(alignment, false);
                                int keyHash1 = Long.hashCode(composer.T);
                                i1_2 localMap1 = composer.m();
                                c3.s_2 clickableResolved = c3.a.c(clickable, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(colorRole);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(measurePolicyKey, policy, composer);
                                o2.q_2.J(localMapKey, localMap1, composer);
                                k2.e_2.r(keyHash1, composer, keyHashKey, composer, flag);
                                o2.q_2.J(modifierKey, clickableResolved, composer);
                                // Text size 13 here, and 1 in the position where case 0 passes 0,
                                // with the default masks changed to match.
                                ta_2.b("Bayar Nanti", null, textColor, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245674);
                                composer.q(true);
                            }
                            composer.q(false);
                            if (!(1.0F > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            c3.s_2 weighted = f1.p_2.g(y1_2.h(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52), isHighlighted ? ThemeColors.COLOR_PRIMARY : j3.t_2.e, t1.e_2.b(cardPadding));
                            composer.c0(-1935732600);
                            boolean changedAny = composer.g(onPaymentSelected) | composer.e(paymentMethodId) | composer.g(orderId);
                            Object rememberedValue = composer.Q();
                            if (changedAny || rememberedValue == emptyKey) {
                                // Mode 1 for this variant's pay-now action.
                                rememberedValue = new ReportPdfExporter(onPaymentSelected, paymentMethodId, orderId, cartState, selectedState, 1);
                                composer.n0(rememberedValue);
                            }
                            ad.a onClick = (ad.a) rememberedValue;
                            composer.q(false);
                            c3.s_2 clickable = f1.p_2.o(weighted, null, isHighlighted, onClick, 14);
                            a4.t0_2 policy = l1.o_2.d(alignment, false);
                            int keyHash1 = Long.hashCode(composer.T);
                            i1_2 localMap1 = composer.m();
                            c3.s_2 resolved = c3.a.c(clickable, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(colorRole);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(measurePolicyKey, policy, composer);
                            o2.q_2.J(localMapKey, localMap1, composer);
                            k2.e_2.r(keyHash1, composer, keyHashKey, composer, flag);
                            o2.q_2.J(modifierKey, resolved, composer);
                            long packedSize = i2.g_2.F(13);
                            r4.k_2 textStyle = r4.k_2.R;
                            ta_2.b("Bayar Sekarang", null, j3.t_2.f, packedSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245674);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(122740993);
                            composer.c0(-1935700593);
                            boolean changedAny = composer.g(onPaymentSelected) | composer.e(paymentMethodId) | composer.g(orderId);
                            Object rememberedValue = composer.Q();
                            if (changedAny || rememberedValue == emptyKey) {
                                // Mode 5 for this variant's waiter action.
                                rememberedValue = new PayLaterAction(onPaymentSelected, paymentMethodId, orderId, 5);
                                composer.n0(rememberedValue);
                            }
                            ad.a onClick = (ad.a) rememberedValue;
                            composer.q(false);
                            c3.s_2 sized = y1_2.h(y1_2.f(companion, 1.0F), 52);
                            t1.d_2 cardDefaults = t1.e_2.b(cardPadding);
                            p1_2 buttonDefaults = k2.f0_2.a;
                            // PrintStatus.h as the button content in this variant.
                            p8_2.b(onClick, sized, false, cardDefaults, k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, PrintStatus.h, composer, 805306416, 484);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
