/*
 * Builds the cart's bottom area from the values stored at construction. It opens three nested node
 * groups, which the code's own comments call the outer column, the scrollable content column and
 * the bottom button row. The content column holds PaymentComposables.PaymentSummary. A p8_2.f
 * element follows that column, and the row comes after it. In the row, label "WAITER" gets one
 * full-width p8_2.b button. Any other label gets a "Bayar Sekarang" box, preceded by a "Bayar
 * Nanti" box when isWaiter is false. Each click callback is kept in the composer and rebuilt only
 * when one of its checked inputs changes.
 */
package app.cart.ui;

import checkout.PayNowAction;

import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import receipt.MethodCallLambda;

import ui.theme.ThemeColors;

/**
 * Keeps every argument of one PaymentSummary call plus the button-row inputs as final fields, so
 * that invoke can rebuild the whole bar from them alone.
 */
public final class ButtonBarContent implements ad.h_2 {
    /**
     * Forwarded to PaymentSummary and also compared with "WAITER" to pick the row; that comparison
     * calls label.equals, so a null label throws NullPointerException.
     */
    public final String label;
    /**
     * Forwarded to PaymentSummary and also an argument of PayNowAction and part of its rebuild
     * check.
     */
    public final String subtitle;
    public final ad.f_2 onCreate;
    /**
     * When true, the pay-later box is left out of the non-WAITER row; the WAITER row does not read
     * it.
     */
    public final boolean isWaiter;
    public final String tag;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final ad.a onClick;
    public final int marginStart;
    public final int marginTop;
    public final int marginEnd;
    /**
     * Besides going to PaymentSummary, this is the second argument of PayNowAction and is part of
     * its rebuild check.
     */
    public final int marginBottom;
    /**
     * Forwarded to PaymentSummary and an input of every cached callback, so a new value rebuilds
     * all of them.
     */
    public final int colorRes;
    public final ad.a onDismiss;
    public final int elevation;
    public final ad.f_2 onHelp;
    /**
     * Forwarded to PaymentSummary. It also selects the pay-now background (COLOR_PRIMARY or
     * j3.t_2.e) and is passed as the third argument of that box's f1.p_2.o.
     */
    public final boolean isEnabled;
    public final int style;
    public final pa_2 textStyle;
    /**
     * Never handed to PaymentSummary directly; it reaches the UI only inside the cached
     * MethodCallLambda, PayLaterAction and PayNowAction instances.
     */
    public final ad.j_2 onPrimary;
    /**
     * Like onPrimary, used only as an input of the cached callbacks, never passed to
     * PaymentSummary itself.
     */
    public final String header;
    public final ad.f_2 onSecondary;

    /**
     * Stores each argument unchanged and checks none of them.
     */
    public ButtonBarContent(String label, String subtitle, ad.f_2 onCreate, boolean isWaiter,
                            String tag, int paddingStart, int paddingTop, int paddingEnd,
                            int paddingBottom, ad.a onClick, int marginStart, int marginTop,
                            int marginEnd, int marginBottom, int colorRes, ad.a onDismiss,
                            int elevation, ad.f_2 onHelp, boolean isEnabled, int style,
                            pa_2 textStyle, ad.j_2 onPrimary, String header,
                            ad.f_2 onSecondary) {
        this.label = label;
        this.subtitle = subtitle;
        this.onCreate = onCreate;
        this.isWaiter = isWaiter;
        this.tag = tag;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        this.marginEnd = marginEnd;
        this.marginBottom = marginBottom;
        this.colorRes = colorRes;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.onHelp = onHelp;
        this.isEnabled = isEnabled;
        this.style = style;
        this.textStyle = textStyle;
        this.onPrimary = onPrimary;
        this.header = header;
        this.onSecondary = onSecondary;
    }

    /**
     * Returns nc.q_2.a on both paths; o must be an o2.p_2 and param2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object param2) {
        o2.p_2 composer = (o2.p_2) o;
        int changed = ((Number) param2).intValue();
        // Shared by the l1.o_2.d calls of the pay-later and pay-now boxes.
        c3.k_2 centerAlignment = c3.d_2.P;
        // Only the low two bits decide the skip, and F() is called only when they equal 2. For
        // changed = 6, 6 & 3 = 2, so a true F() replaces the whole body with W(). For 0, 1 or 3
        // everything is rebuilt.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Outer column
            l1.e0_2 fillMaxSize = y1_2.c;
            l1.d_2 verticalArrangement = l1.i.c;
            c3.i horizontalAlignment = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for example, T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(fillMaxSize, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // This setup repeats for every nested group: g0, then l or q0 depending on S, then the
            // measure policy, local map, key hash, applyNode and modifier in that order. A new
            // group should follow the same sequence.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            o2.q_2.y(composer, keyHash, setCompositeKeyHash);
            c4.d_2 applyNode = c4.g_2.h;
            o2.q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);

            // Scrollable content column
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 fillWidth = y1_2.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 scrollContent = f1.p_2.v(fillWidth.d(new e1_2(1.0F, true)), f1.p_2.u(composer), true);
            // Reused as the row's horizontal padding below, so the content and the buttons share
            // one inset.
            float horizontalPadding = 16;
            c3.s_2 paddedContent = l1.c_2.B(scrollContent, horizontalPadding);
            l1.w contentPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            i1_2 contentLocalMap = composer.m();
            c3.s_2 contentModifier = c3.a.c(paddedContent, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, contentPolicy, composer);
            o2.q_2.J(setLocalMap, contentLocalMap, composer);
            // Takes the key hash, its setter and applyNode in one call, where the outer group used
            // o2.q_2.y followed by o2.q_2.F.
            k2.e_2.r(contentKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            o2.q_2.J(setModifier, contentModifier, composer);
            // Each c0 call in this method is matched by a later q(false), and each g0 by a later
            // q(true), in nested order; both row branches close what they open.
            composer.c0(-891130468);
            ad.j_2 onPrimary = this.onPrimary;
            // The checks are joined with the non-short-circuit |, so g and e run for every input
            // on every pass and the call count does not depend on which input changed.
            boolean primaryChanged = composer.g(onPrimary);
            int colorRes = this.colorRes;
            boolean colorChanged = primaryChanged | composer.e(colorRes);
            String header = this.header;
            boolean summaryInvalid = colorChanged | composer.g(header);
            Object summaryCallback = composer.Q();
            o2.e_2 emptySlot = o2.l_2.a;
            // A fresh MethodCallLambda (variant 2) is stored via n0 when any check is true or Q()
            // returns the o2.l_2.a marker. Otherwise the earlier instance is reused, so an input
            // left out of the checks would keep its old value inside it.
            if (summaryInvalid || summaryCallback == emptySlot) {
                summaryCallback = new MethodCallLambda(onPrimary, colorRes, header, 2);
                composer.n0(summaryCallback);
            }
            ad.h_2 summaryAction = (ad.h_2) summaryCallback;
            composer.q(false);
            String label = this.label;
            String subtitle = this.subtitle;
            ad.f_2 onCreate = this.onCreate;
            boolean isWaiter = this.isWaiter;
            String tag = this.tag;
            int paddingStart = this.paddingStart;
            int paddingTop = this.paddingTop;
            int paddingEnd = this.paddingEnd;
            int paddingBottom = this.paddingBottom;
            ad.a onClick = this.onClick;
            int marginStart = this.marginStart;
            int marginTop = this.marginTop;
            int marginEnd = this.marginEnd;
            int marginBottom = this.marginBottom;
            ad.a onDismiss = this.onDismiss;
            int elevation = this.elevation;
            ad.f_2 onHelp = this.onHelp;
            boolean isEnabled = this.isEnabled;
            // The last two ints are 0, 0. summaryAction takes the slot that ButtonBarWrapper fills
            // with its content field, and onSecondary takes the one it fills with header.
            PaymentComposables.PaymentSummary(label, subtitle, onCreate, isWaiter, tag, paddingStart, paddingTop,
                    paddingEnd, paddingBottom, onClick, marginStart, marginTop, marginEnd, marginBottom, colorRes,
                    onDismiss, elevation, onHelp, isEnabled, this.style, this.textStyle, summaryAction,
                    this.onSecondary, composer, 0, 0);
            composer.q(true);
            // Emitted after the content group closes, so it sits between the content and the row
            // inside the outer group.
            p8_2.f(null, 0.0F, j3.a0_2.d(4293257195L), composer, 384, 3);

            // Bottom button row
            float verticalPadding = 12;
            c3.s_2 rowModifier = l1.c_2.C(modifierCompanion, horizontalPadding, verticalPadding);
            u1_2 rowPolicy = t1_2.a(l1.i.j(10), c3.d_2.U, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            o2.q_2.J(setLocalMap, rowLocalMap, composer);
            k2.e_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            o2.q_2.J(setModifier, rowMaterialized, composer);
            // The label text, not isWaiter, picks the branch. equals is case-sensitive, so
            // "waiter" takes the non-WAITER branch and may still show both boxes.
            if (!label.equals("WAITER")) {
                composer.c0(-1854668408);
                composer.c0(-891112352);
                if (!isWaiter) {
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    c3.s_2 payLaterBackground = f1.p_2.g(
                            y1_2.h(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52),
                            j3.t_2.k, t1.e_2.b(verticalPadding));
                    // Used for both the 1-wide border and the third argument of the "Bayar Nanti"
                    // ta_2.b call, so the two stay equal.
                    long outlineColor = ThemeColors.COLOR_OUTLINE;
                    f1.x_2 border = f1.p_2.a(1, outlineColor);
                    t1.d_2 payLaterShape = t1.e_2.b(verticalPadding);
                    c3.s_2 payLaterBordered = f1.p_2.k(payLaterBackground, border.a, border.b, payLaterShape);
                    composer.c0(-891099062);
                    // Same rebuild rule as the summary callback, over onPrimary, colorRes and
                    // header, with PayLaterAction variant 0.
                    boolean payLaterInvalid = composer.g(onPrimary) | composer.e(colorRes) | composer.g(header);
                    Object payLaterCallback = composer.Q();
                    if (payLaterInvalid || payLaterCallback == emptySlot) {
                        payLaterCallback = new PayLaterAction(onPrimary, colorRes, header, 0);
                        composer.n0(payLaterCallback);
                    }
                    ad.a onPayLater = (ad.a) payLaterCallback;
                    composer.q(false);
                    c3.s_2 payLaterClickable = f1.p_2.o(payLaterBordered, null, false, onPayLater, 15);
                    a4.t0_2 payLaterBoxPolicy = l1.o_2.d(centerAlignment, false);
                    int payLaterKeyHash = Long.hashCode(composer.T);
                    i1_2 payLaterLocalMap = composer.m();
                    c3.s_2 payLaterModifier = c3.a.c(payLaterClickable, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, payLaterBoxPolicy, composer);
                    o2.q_2.J(setLocalMap, payLaterLocalMap, composer);
                    k2.e_2.r(payLaterKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    o2.q_2.J(setModifier, payLaterModifier, composer);
                    ta_2.b("Bayar Nanti", null, outlineColor, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 1597830, 24576, 245674);
                    composer.q(true);
                }
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The background depends on isEnabled, and that same flag goes to f1.p_2.o below,
                // so both change together.
                c3.s_2 payNowBackground = f1.p_2.g(
                        y1_2.h(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52),
                        isEnabled ? ThemeColors.COLOR_PRIMARY : j3.t_2.e, t1.e_2.b(verticalPadding));
                composer.c0(-891065009);
                // These five checks match the five PayNowAction arguments; an argument added to
                // PayNowAction needs its own check here, or the old instance survives.
                boolean payNowInvalid = composer.g(onPrimary) | composer.e(marginBottom) | composer.g(subtitle)
                        | composer.e(colorRes) | composer.g(header);
                Object payNowCallback = composer.Q();
                if (payNowInvalid || payNowCallback == emptySlot) {
                    payNowCallback = new PayNowAction(onPrimary, marginBottom, subtitle, colorRes, header);
                    composer.n0(payNowCallback);
                }
                ad.a onPayNow = (ad.a) payNowCallback;
                composer.q(false);
                c3.s_2 payNowClickable = f1.p_2.o(payNowBackground, null, isEnabled, onPayNow, 14);
                a4.t0_2 payNowBoxPolicy = l1.o_2.d(centerAlignment, false);
                int payNowKeyHash = Long.hashCode(composer.T);
                i1_2 payNowLocalMap = composer.m();
                c3.s_2 payNowModifier = c3.a.c(payNowClickable, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, payNowBoxPolicy, composer);
                o2.q_2.J(setLocalMap, payNowLocalMap, composer);
                k2.e_2.r(payNowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                o2.q_2.J(setModifier, payNowModifier, composer);
                long fontSize = i2.g_2.F(13);
                r4.k_2 fontWeight = r4.k_2.R;
                ta_2.b("Bayar Sekarang", null, j3.t_2.f, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 1597830, 24576, 245674);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1852618254);
                composer.c0(-891044474);
                boolean waiterInvalid = composer.g(onPrimary) | composer.e(colorRes) | composer.g(header);
                Object waiterCallback = composer.Q();
                if (waiterInvalid || waiterCallback == emptySlot) {
                    // Variant 1 of PayLaterAction, keyed on the same three inputs as the
                    // pay-later callback.
                    waiterCallback = new PayLaterAction(onPrimary, colorRes, header, 1);
                    composer.n0(waiterCallback);
                }
                ad.a onWaiterAction = (ad.a) waiterCallback;
                composer.q(false);
                // Unlike the two boxes, this takes the full width through y1_2.f rather than an
                // e1_2 element; 52 is applied the same way.
                c3.s_2 waiterModifier = y1_2.h(y1_2.f(modifierCompanion, 1.0F), 52);
                t1.d_2 waiterShape = t1.e_2.b(verticalPadding);
                p1_2 buttonPadding = k2.f0_2.a;
                long containerColor = ThemeColors.COLOR_PRIMARY;
                // The content is UiTokenDefaults.TOKEN_A, and the k2.f0_2.a value is built on
                // COLOR_PRIMARY.
                p8_2.b(onWaiterAction, waiterModifier, false, waiterShape,
                        k2.f0_2.a(containerColor, 0L, 0L, 0L, composer, 14), null, null, null,
                        UiTokenDefaults.TOKEN_A, composer, 805306416, 484);
                composer.q(false);
            }
            // Closes the row group, then the outer group, in reverse of the order they were
            // opened.
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
