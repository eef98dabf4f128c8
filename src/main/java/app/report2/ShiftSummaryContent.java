/*
 * Draws shift money figures on a composer, choosing one of several layouts from an integer
 * variant. The three stored integers are only ever passed to ReservationScreensKt.formatRupiahInt,
 * and the resulting Strings are shown under fixed labels. Variants 0 and 1 lay the amounts out as
 * a large balance followed by two side-by-side figures. Variants 2 and 4 show them as three
 * stacked rows, each with an icon box, a label column and the amount. Variant 3 and every other
 * value build a p8_2.d call whose content is a fresh instance of this class set to variant 2 or 4.
 * Every node is emitted by the same fixed sequence of composer calls, and the setter keys and node
 * factory created once at the start are shared by all nodes below.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.ui3.UiHelper;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * Implements ad.i through b, which takes the three Object arguments, casts them itself and returns
 * nc.q_2.a on every path, including the variant-4 path through physicalBalanceDetails. Instances
 * keep no mutable state: the four fields are final and set only by the constructor.
 */
public final class ShiftSummaryContent implements ad.i {
    /**
     * Read once at the top of b. Values 0 to 4 each have their own case, and any other int, such
     * as 5, -1 or 42, takes the default branch and renders the wrapped breakdown.
     */
    public final int variant;
    /**
     * Holds an amount, not a resource id: its value goes straight to formatRupiahInt. It is the
     * large balance in variants 0 and 1 and the figure beside "Modal Awal" in the breakdown, and
     * it is copied into the nested instance by the wrapping branches.
     */
    public final int titleResId;
    /**
     * Formatted the same way and shown under "Masuk" in variants 0 and 1, and beside "Penjualan
     * Tunai" in the breakdown.
     */
    public final int incomeResId;
    /**
     * Formatted the same way and shown under "Keluar" in variants 0 and 1, and beside "Non-Tunai"
     * in the breakdown.
     */
    public final int expenseResId;

    /**
     * The parameter order is the three amounts and then the variant, which differs from the field
     * declaration order. The wrapping branches in b rely on this order when they build nested
     * instances, so reordering the parameters would silently swap the displayed figures.
     */
    public ShiftSummaryContent(int titleResId, int incomeResId, int expenseResId, int variant) {
        this.variant = variant;
        this.titleResId = titleResId;
        this.incomeResId = incomeResId;
        this.expenseResId = expenseResId;
    }

    // Physical balance breakdown: opening capital, cash sales and non-cash payments.
    private final Object physicalBalanceDetails(Object scopeArg, Object composerArg, Object changedArg) {
        // Same node tree as case 2 of b, but it reads the fields directly where case 2 reads local
        // copies. The two copies are separate, so a change to one leaves the other as it was. A
        // non-o2.p_2 composerArg throws ClassCastException here, and a null changedArg throws
        // NullPointerException on intValue().
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask keeps bits 0x10 and 0x01. For changed = 16 or 18 the result is 16, so
        // composer.F() decides whether composer.W() runs in place of the layout. For 17 or 0 the
        // result is 17 or 0, F() is never evaluated because && short-circuits, and the whole tree
        // is emitted.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // The breakdown uses 20 here, as does case 2 with a literal 20. Variants 0 and 1 use
            // 24, and there the value is also reused as an argument to their divider.
            float outerPadding = 20;
            // Every modifier chain below starts again from this base value. Siblings therefore
            // share only the values that are explicitly passed on, such as iconBoxSize or rowGap.
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, outerPadding);
            l1.d_2 topArrangement = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            // The same topArrangement and startAlignment pair is passed again for each row's label
            // column. Only the outer column is built from paddedModifier.
            l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            // Each node block in this file uses one order: hash from composer.T, locals from
            // composer.m() and the resolved modifier; then composer.g0(); then the composer.S
            // branch; then writes of the policy, locals, hash and modifier through the c4.g_2
            // keys. New nodes should follow the same order.
            int rootHash = Long.hashCode(composer.T);
            o2.i1_2 rootLocals = composer.m();
            c3.s_2 rootModifier = c3.a.c(paddedModifier, composer);
            // Created once and passed to composer.l by every nested block. A later block added
            // above this line would have no factory to use.
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // When composer.S is true, nodeFactory goes to composer.l. Otherwise composer.q0()
            // runs. Every nested block repeats this exact branch.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The four setter keys are read once from c4.g_2 and reused by every nested node, so
            // they must be assigned before the first nested block starts.
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, rootLocals, composer);
            Integer rootHashBoxed = rootHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            // Only the root node boxes the hash and calls o2.q_2.y and o2.q_2.F separately. Nested
            // nodes pass the same hash and the same two keys to k2.e_2.r in one call.
            o2.q_2.y(composer, rootHashBoxed, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, rootModifier, composer);
            // boldWeight is shared by the title and all three amount texts. The labels use
            // labelWeight (r4.k_2.P) instead.
            r4.k_2 boldWeight = r4.k_2.Q;
            long titleSize = i2.g_2.F(15);
            // One color value used for the title and for all three amounts, so changing it
            // recolors all four texts together.
            long primaryTextColor = ThemeColors.COLOR_SUCCESS;
            // The title is the only text passed flag 1597830. The labels use 1597446, the captions
            // 24966 and the amounts 1573248, each with a matching last argument.
            ta_2.b("Rincian Saldo Fisik", null, primaryTextColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
            c3.j_2 centerVertically = c3.d_2.V;
            l1.b_2 startArrangement = l1.i.a;
            // The opening, cash and non-cash rows all build their policy from the same
            // startArrangement, centerVertically and flag 48.
            l1.u1_2 openingRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
            int openingRowHash = Long.hashCode(composer.T);
            o2.i1_2 openingRowLocals = composer.m();
            c3.s_2 openingRowModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, openingRowPolicy, composer);
            o2.q_2.J(setLocalMap, openingRowLocals, composer);
            k2.e_2.r(openingRowHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, openingRowModifier, composer);
            // iconBoxSize (36) and iconBoxCorner (8) feed all three icon boxes, so editing either
            // changes every row's box alike.
            float iconBoxSize = 36;
            c3.s_2 iconBoxSized = l1.y1_2.p(modifier, iconBoxSize);
            float iconBoxCorner = 8;
            c3.s_2 iconBoxClipped = g3.g_2.b(iconBoxSized, t1.e_2.b(iconBoxCorner));
            // Each row passes its own literal color to j3.a0_2.d for the box background, while all
            // three use the same defaultShape. The literals are the only thing that tells the
            // three boxes apart.
            long openingIconBackground = j3.a0_2.d(4294964192L);
            j3.k0_2 defaultShape = j3.a0_2.b;
            c3.s_2 openingIconBox = f1.p_2.g(iconBoxClipped, openingIconBackground, defaultShape);
            c3.k_2 centerAlignment = c3.d_2.P;
            // A fresh policy is built for each icon box, using centerAlignment and false each
            // time.
            a4.t0_2 openingBoxPolicy = l1.o_2.d(centerAlignment, false);
            int openingIconHash = Long.hashCode(composer.T);
            o2.i1_2 openingIconLocals = composer.m();
            c3.s_2 openingIconModifier = c3.a.c(openingIconBox, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, openingBoxPolicy, composer);
            o2.q_2.J(setLocalMap, openingIconLocals, composer);
            k2.e_2.r(openingIconHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, openingIconModifier, composer);
            // The opening icon gets its tint from a literal through j3.a0_2.d. The non-cash icon
            // instead uses ThemeColors.COLOR_PRIMARY.
            v5_2.b(y.c_2.m(), null, null, j3.a0_2.d(4294940672L), composer, 3120, 4);
            composer.q(true);
            // rowGap (12) is reused for the spacer after this icon, for both p8_2.f dividers, and
            // in the later UiHelper.setFlagAndOffset calls, so one edit moves all of them.
            float rowGap = 12;
            l1.c_2.i(l1.y1_2.t(modifier, rowGap), composer);
            l1.w1_2 rowScope = l1.w1_2.a_2;
            // Only the label column gets the weighted modifier from rowScope.b(modifier, 1.0F,
            // true). The amount text that follows it in the same row gets none, and the cash and
            // non-cash rows repeat this pairing.
            c3.s_2 openingWeighted = rowScope.b(modifier, 1.0F, true);
            l1.w openingColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            int openingColumnHash = Long.hashCode(composer.T);
            o2.i1_2 openingColumnLocals = composer.m();
            c3.s_2 openingColumnModifier = c3.a.c(openingWeighted, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, openingColumnPolicy, composer);
            o2.q_2.J(setLocalMap, openingColumnLocals, composer);
            k2.e_2.r(openingColumnHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, openingColumnModifier, composer);
            // Labels are sized 13 and captions 11, and these sizes are repeated as literals in the
            // cash and non-cash rows.
            long labelSize = i2.g_2.F(13);
            r4.k_2 labelWeight = r4.k_2.P;
            ta_2.b("Modal Awal", null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262062);
            // captionColor comes from j3.t_2.d and is shared by all three captions.
            long captionSize = i2.g_2.F(11);
            int colorStable = j3.t_2.m;
            long captionColor = j3.t_2.d;
            ta_2.b("Saldo awal shift", null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            composer.q(true);
            // The amount comes after composer.q(true) and after the label and caption. For
            // titleResId = 150000 the text is whatever formatRupiahInt(150000) returns, drawn in
            // primaryTextColor with boldWeight and 0L in the size slot, where the labels pass a
            // size value.
            ta_2.b(ReservationScreensKt.formatRupiahInt(titleResId), null, primaryTextColor, 0L, null, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            composer.q(true);
            // Divider between the opening and cash rows, built from the D(modifier, 0.0F, rowGap,
            // 1) chain and a literal color. The same call separates the cash and non-cash rows.
            p8_2.f(l1.c_2.D(modifier, 0.0F, rowGap, 1), 0.0F, j3.a0_2.d(4294309365L), composer, 390, 2);
            // Same structure as the opening row. Here, though, the icon box modifier is built in
            // one nested expression rather than step by step.
            l1.u1_2 cashRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
            int cashRowHash = Long.hashCode(composer.T);
            o2.i1_2 cashRowLocals = composer.m();
            c3.s_2 cashRowModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, cashRowPolicy, composer);
            o2.q_2.J(setLocalMap, cashRowLocals, composer);
            k2.e_2.r(cashRowHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, cashRowModifier, composer);
            // Same chain as the opening box (size, clip with the corner shape, background), with
            // only the color literal changed.
            c3.s_2 cashIconBox = f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, iconBoxSize), t1.e_2.b(iconBoxCorner)),
                    j3.a0_2.d(4293457385L), defaultShape);
            a4.t0_2 cashBoxPolicy = l1.o_2.d(centerAlignment, false);
            int cashIconHash = Long.hashCode(composer.T);
            o2.i1_2 cashIconLocals = composer.m();
            c3.s_2 cashIconModifier = c3.a.c(cashIconBox, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, cashBoxPolicy, composer);
            o2.q_2.J(setLocalMap, cashIconLocals, composer);
            k2.e_2.r(cashIconHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, cashIconModifier, composer);
            // The cash icon source is d7.s_2.u(), and it is tinted with a literal color.
            v5_2.b(d7.s_2.u(), null, null, j3.a0_2.d(4283215696L), composer, 3120, 4);
            // The opening row makes a separate composer.q(true) call followed by the rowGap
            // spacer. This row and the non-cash row pass composer, true, modifier and rowGap to
            // UiHelper.setFlagAndOffset in one call.
            UiHelper.setFlagAndOffset(composer, true, modifier, rowGap, composer);
            c3.s_2 cashWeighted = rowScope.b(modifier, 1.0F, true);
            l1.w cashColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            int cashColumnHash = Long.hashCode(composer.T);
            o2.i1_2 cashColumnLocals = composer.m();
            c3.s_2 cashColumnModifier = c3.a.c(cashWeighted, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, cashColumnPolicy, composer);
            o2.q_2.J(setLocalMap, cashColumnLocals, composer);
            k2.e_2.r(cashColumnHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, cashColumnModifier, composer);
            ta_2.b("Penjualan Tunai", null, 0L, i2.g_2.F(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262062);
            ta_2.b("Dari transaksi", null, captionColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            composer.q(true);
            // incomeResId is the value shown beside "Penjualan Tunai", in the same style as the
            // opening amount.
            ta_2.b(ReservationScreensKt.formatRupiahInt(incomeResId), null, primaryTextColor, 0L, null, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            composer.q(true);
            p8_2.f(l1.c_2.D(modifier, 0.0F, rowGap, 1), 0.0F, j3.a0_2.d(4294309365L), composer, 390, 2);
            // Third row. It repeats the cash row except for its icon source, its tint, and its box
            // and text literals.
            l1.u1_2 nonCashRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
            int nonCashRowHash = Long.hashCode(composer.T);
            o2.i1_2 nonCashRowLocals = composer.m();
            c3.s_2 nonCashRowModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, nonCashRowPolicy, composer);
            o2.q_2.J(setLocalMap, nonCashRowLocals, composer);
            k2.e_2.r(nonCashRowHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, nonCashRowModifier, composer);
            c3.s_2 nonCashIconBox = f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, iconBoxSize), t1.e_2.b(iconBoxCorner)),
                    j3.a0_2.d(4293128957L), defaultShape);
            a4.t0_2 nonCashBoxPolicy = l1.o_2.d(centerAlignment, false);
            int nonCashIconHash = Long.hashCode(composer.T);
            o2.i1_2 nonCashIconLocals = composer.m();
            c3.s_2 nonCashIconModifier = c3.a.c(nonCashIconBox, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, nonCashBoxPolicy, composer);
            o2.q_2.J(setLocalMap, nonCashIconLocals, composer);
            k2.e_2.r(nonCashIconHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, nonCashIconModifier, composer);
            // The non-cash icon comes from d0.o_2.v() and is tinted with the theme constant, not a
            // literal.
            v5_2.b(d0.o_2.v(), null, null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
            UiHelper.setFlagAndOffset(composer, true, modifier, rowGap, composer);
            c3.s_2 nonCashWeighted = rowScope.b(modifier, 1.0F, true);
            l1.w nonCashColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            int nonCashColumnHash = Long.hashCode(composer.T);
            o2.i1_2 nonCashColumnLocals = composer.m();
            c3.s_2 nonCashColumnModifier = c3.a.c(nonCashWeighted, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, nonCashColumnPolicy, composer);
            o2.q_2.J(setLocalMap, nonCashColumnLocals, composer);
            k2.e_2.r(nonCashColumnHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, nonCashColumnModifier, composer);
            ta_2.b("Non-Tunai", null, 0L, i2.g_2.F(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262062);
            ta_2.b("QRIS, Transfer", null, captionColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            composer.q(true);
            // expenseResId is shown beside "Non-Tunai"; for expenseResId = 0 formatRupiahInt(0) is
            // still drawn, since there is no empty check.
            ta_2.b(ReservationScreensKt.formatRupiahInt(expenseResId), null, primaryTextColor, 0L, null, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // After the last amount, two composer.q(true) calls run back to back and nothing more
            // is emitted.
            composer.q(true);
            composer.q(true);
        }
        // Returned from both branches, so the skip path and the drawing path give the caller the
        // same value.
        return nc.q_2.a;
    }

    // Variants: 0 and 1 draw the petty cash card, 2 and 4 the physical balance breakdown,
    // 3 and 5 wrap the breakdown in a card as a list item.
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // The variant and amounts are copied into locals once. The shared constants defaultShape,
        // modifier and unit are also read up front so every case can use them.
        int variant = this.variant;
        j3.k0_2 defaultShape = j3.a0_2.b;
        c3.p_2 modifier = c3.p_2.a;
        nc.q_2 unit = nc.q_2.a;
        int expenseValue = expenseResId;
        int incomeValue = incomeResId;
        int titleValue = titleResId;
        // No case falls through: each case returns, and case 4 returns the result of
        // physicalBalanceDetails.
        switch (variant) {
            // Petty-cash layout. It shows a header row, the large titleValue amount, and then a
            // summary row with incomeValue on one side and expenseValue on the other, separated by
            // a thin divider.
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as physicalBalanceDetails: only changed & 0x11 == 16 lets
                    // composer.F() decide whether composer.W() replaces drawing.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // outerPadding (24) pads the outer column and is later reused as an
                        // argument to the divider between income and expense.
                        float outerPadding = 24;
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, outerPadding);
                        l1.d_2 topArrangement = l1.i.c;
                        c3.i startAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        o2.i1_2 rootLocals = composer.m();
                        c3.s_2 rootModifier = c3.a.c(paddedModifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, rootLocals, composer);
                        Integer rootHashBoxed = rootHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, rootHashBoxed, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rootModifier, composer);
                        c3.j_2 centerVertically = c3.d_2.V;
                        l1.b_2 startArrangement = l1.i.a;
                        // The header row holds the petty-cash icon, a spacer of smallGap and the
                        // "Saldo Kas Kecil" label.
                        l1.u1_2 headerRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int headerRowHash = Long.hashCode(composer.T);
                        o2.i1_2 headerRowLocals = composer.m();
                        c3.s_2 headerRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, headerRowPolicy, composer);
                        o2.q_2.J(setLocalMap, headerRowLocals, composer);
                        k2.e_2.r(headerRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, headerRowModifier, composer);
                        p3.f_2 headerIcon = ReservationScreensKt.getPettyCashIcon();
                        // contentColor is used directly for the large balance. The icon tint,
                        // header label, small labels and divider use j3.t_2.c with factors 0.7,
                        // 0.8, 0.7 and 0.2 respectively.
                        long contentColor = ThemeColors.COLOR_ON_CARD;
                        long headerIconTint = j3.t_2.c(0.7F, contentColor);
                        float headerIconSize = 20;
                        v5_2.b(headerIcon, null, l1.y1_2.p(modifier, headerIconSize), headerIconTint, composer, 3504, 0);
                        // smallGap (8) appears after the header icon, after the income badge, and
                        // in the setFlagAndOffset call before the expense badge.
                        float smallGap = 8;
                        l1.c_2.i(l1.y1_2.t(modifier, smallGap), composer);
                        ta_2.b("Saldo Kas Kecil", null, j3.t_2.c(0.8F, contentColor), i2.g_2.F(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
                        // For titleResId = 2500000, formatRupiahInt(2500000) is drawn with
                        // balanceSize from i2.g_2.F(28), the largest size in this file.
                        String balanceText = ReservationScreensKt.formatRupiahInt(titleValue);
                        long balanceSize = i2.g_2.F(28);
                        r4.k_2 boldWeight = r4.k_2.Q;
                        ta_2.b(balanceText, null, contentColor, balanceSize, null, boldWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // headerIconSize (20) is reused as the float argument here, so resizing
                        // the header icon also changes this call's input.
                        c3.s_2 summaryBase = k2.e_2.f(modifier, headerIconSize, composer, modifier, 1.0F);
                        // Same j3.t_2.f base as the cardColors in cases 3 and default, here passed
                        // through j3.t_2.c with 0.15.
                        long summaryBackground = j3.t_2.c(0.15F, j3.t_2.f);
                        // summaryPadding (12) goes both to t1.e_2.b for the background shape and
                        // to l1.c_2.B, so the two change together.
                        float summaryPadding = 12;
                        c3.s_2 summaryModifier = l1.c_2.B(
                                f1.p_2.g(summaryBase, summaryBackground, t1.e_2.b(summaryPadding)), summaryPadding);
                        // Unlike the other rows, this policy uses l1.i.g and c3.d_2.U with flag 6.
                        l1.u1_2 summaryRowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                        int summaryRowHash = Long.hashCode(composer.T);
                        o2.i1_2 summaryRowLocals = composer.m();
                        c3.s_2 summaryRowModifier = c3.a.c(summaryModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, summaryRowPolicy, composer);
                        o2.q_2.J(setLocalMap, summaryRowLocals, composer);
                        k2.e_2.r(summaryRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, summaryRowModifier, composer);
                        l1.u1_2 incomeRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int incomeRowHash = Long.hashCode(composer.T);
                        o2.i1_2 incomeRowLocals = composer.m();
                        c3.s_2 incomeRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, incomeRowPolicy, composer);
                        o2.q_2.J(setLocalMap, incomeRowLocals, composer);
                        k2.e_2.r(incomeRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, incomeRowModifier, composer);
                        // incomeColor feeds both the badge background, through j3.t_2.c with 0.3,
                        // and the income amount text.
                        long incomeColor = ThemeColors.COLOR_INCOME;
                        long incomeBadgeColor = j3.t_2.c(0.3F, incomeColor);
                        t1.d_2 circleShape = t1.e_2.a;
                        // badgeSize (28) and circleShape are shared by the income and expense
                        // badges.
                        float badgeSize = 28;
                        // The badge content is a fixed singleton from ShiftSummarySingletons. Case
                        // 1 passes the second income singleton in this slot.
                        r9_2.a(l1.y1_2.p(modifier, badgeSize), circleShape, incomeBadgeColor, 0L, 0.0F, 0.0F, null,
                                ShiftSummarySingletons.incomeBadgeContent, composer, 12583302, 120);
                        l1.c_2.i(l1.y1_2.t(modifier, smallGap), composer);
                        l1.w incomeColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int incomeColumnHash = Long.hashCode(composer.T);
                        o2.i1_2 incomeColumnLocals = composer.m();
                        c3.s_2 incomeColumnModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, incomeColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, incomeColumnLocals, composer);
                        k2.e_2.r(incomeColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, incomeColumnModifier, composer);
                        // Both small labels, "Masuk" and "Keluar", use size 10, and both amounts
                        // use 13.
                        long incomeLabelSize = i2.g_2.F(10);
                        ta_2.b("Masuk", null, j3.t_2.c(0.7F, contentColor), incomeLabelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        ta_2.b(ReservationScreensKt.formatRupiahInt(incomeValue), null, incomeColor, i2.g_2.F(13), null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Two composer.q(true) calls follow the income amount before the divider
                        // is emitted.
                        composer.q(true);
                        composer.q(true);
                        // The divider chain is t(modifier, 1) then h(..., outerPadding), so
                        // changing outerPadding changes this divider's second dimension too.
                        l1.o_2.a(f1.p_2.g(l1.y1_2.h(l1.y1_2.t(modifier, 1), outerPadding),
                                j3.t_2.c(0.2F, contentColor), defaultShape), composer, 6);
                        // The expense side mirrors the income side: its text column comes first
                        // and its badge last.
                        l1.u1_2 expenseRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int expenseRowHash = Long.hashCode(composer.T);
                        o2.i1_2 expenseRowLocals = composer.m();
                        c3.s_2 expenseRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, expenseRowPolicy, composer);
                        o2.q_2.J(setLocalMap, expenseRowLocals, composer);
                        k2.e_2.r(expenseRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, expenseRowModifier, composer);
                        // This column uses c3.d_2.Z and flag 48, where the income column used
                        // startAlignment and 0.
                        l1.w expenseColumnPolicy = l1.v_2.a(topArrangement, c3.d_2.Z, composer, 48);
                        int expenseColumnHash = Long.hashCode(composer.T);
                        o2.i1_2 expenseColumnLocals = composer.m();
                        c3.s_2 expenseColumnModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, expenseColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, expenseColumnLocals, composer);
                        k2.e_2.r(expenseColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, expenseColumnModifier, composer);
                        long expenseLabelSize = i2.g_2.F(10);
                        ta_2.b("Keluar", null, j3.t_2.c(0.7F, contentColor), expenseLabelSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        String expenseText = ReservationScreensKt.formatRupiahInt(expenseValue);
                        // expenseColor drives both the expense amount and its badge background,
                        // the latter through j3.t_2.c with 0.3.
                        long expenseColor = ThemeColors.COLOR_EXPENSE;
                        ta_2.b(expenseText, null, expenseColor, i2.g_2.F(13), null, boldWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // UiHelper.setFlagAndOffset receives smallGap here, where the breakdown
                        // rows pass rowGap.
                        UiHelper.setFlagAndOffset(composer, true, modifier, smallGap, composer);
                        long expenseBadgeColor = j3.t_2.c(0.3F, expenseColor);
                        // Uses ShiftSummarySingletons.expenseBadgeContent; case 1 substitutes
                        // secondExpenseBadgeContent.
                        r9_2.a(l1.y1_2.p(modifier, badgeSize), circleShape, expenseBadgeColor, 0L, 0.0F, 0.0F, null,
                                ShiftSummarySingletons.expenseBadgeContent, composer, 12583302, 120);
                        // The branch ends with k2.e_2.w(composer, true, true, true) instead of
                        // individual composer.q(true) calls.
                        k2.e_2.w(composer, true, true, true);
                    }
                    return unit;
                }
            // Identical to case 0 except that the two badges take secondIncomeBadgeContent and
            // secondExpenseBadgeContent. An edit to case 0 is not picked up here.
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float outerPadding = 24;
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, outerPadding);
                        l1.d_2 topArrangement = l1.i.c;
                        c3.i startAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        o2.i1_2 rootLocals = composer.m();
                        c3.s_2 rootModifier = c3.a.c(paddedModifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, rootLocals, composer);
                        Integer rootHashBoxed = rootHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, rootHashBoxed, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rootModifier, composer);
                        c3.j_2 centerVertically = c3.d_2.V;
                        l1.b_2 startArrangement = l1.i.a;
                        l1.u1_2 headerRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int headerRowHash = Long.hashCode(composer.T);
                        o2.i1_2 headerRowLocals = composer.m();
                        c3.s_2 headerRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, headerRowPolicy, composer);
                        o2.q_2.J(setLocalMap, headerRowLocals, composer);
                        k2.e_2.r(headerRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, headerRowModifier, composer);
                        p3.f_2 headerIcon = ReservationScreensKt.getPettyCashIcon();
                        long contentColor = ThemeColors.COLOR_ON_CARD;
                        long headerIconTint = j3.t_2.c(0.7F, contentColor);
                        float headerIconSize = 20;
                        v5_2.b(headerIcon, null, l1.y1_2.p(modifier, headerIconSize), headerIconTint, composer, 3504, 0);
                        float smallGap = 8;
                        l1.c_2.i(l1.y1_2.t(modifier, smallGap), composer);
                        ta_2.b("Saldo Kas Kecil", null, j3.t_2.c(0.8F, contentColor), i2.g_2.F(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
                        String balanceText = ReservationScreensKt.formatRupiahInt(titleValue);
                        long balanceSize = i2.g_2.F(28);
                        r4.k_2 boldWeight = r4.k_2.Q;
                        ta_2.b(balanceText, null, contentColor, balanceSize, null, boldWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        c3.s_2 summaryBase = k2.e_2.f(modifier, headerIconSize, composer, modifier, 1.0F);
                        long summaryBackground = j3.t_2.c(0.15F, j3.t_2.f);
                        float summaryPadding = 12;
                        c3.s_2 summaryModifier = l1.c_2.B(
                                f1.p_2.g(summaryBase, summaryBackground, t1.e_2.b(summaryPadding)), summaryPadding);
                        l1.u1_2 summaryRowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                        int summaryRowHash = Long.hashCode(composer.T);
                        o2.i1_2 summaryRowLocals = composer.m();
                        c3.s_2 summaryRowModifier = c3.a.c(summaryModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, summaryRowPolicy, composer);
                        o2.q_2.J(setLocalMap, summaryRowLocals, composer);
                        k2.e_2.r(summaryRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, summaryRowModifier, composer);
                        l1.u1_2 incomeRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int incomeRowHash = Long.hashCode(composer.T);
                        o2.i1_2 incomeRowLocals = composer.m();
                        c3.s_2 incomeRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, incomeRowPolicy, composer);
                        o2.q_2.J(setLocalMap, incomeRowLocals, composer);
                        k2.e_2.r(incomeRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, incomeRowModifier, composer);
                        long incomeColor = ThemeColors.COLOR_INCOME;
                        long incomeBadgeColor = j3.t_2.c(0.3F, incomeColor);
                        t1.d_2 circleShape = t1.e_2.a;
                        float badgeSize = 28;
                        // The only difference from case 0 in this row is this singleton.
                        r9_2.a(l1.y1_2.p(modifier, badgeSize), circleShape, incomeBadgeColor, 0L, 0.0F, 0.0F, null,
                                ShiftSummarySingletons.secondIncomeBadgeContent, composer, 12583302, 120);
                        l1.c_2.i(l1.y1_2.t(modifier, smallGap), composer);
                        l1.w incomeColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int incomeColumnHash = Long.hashCode(composer.T);
                        o2.i1_2 incomeColumnLocals = composer.m();
                        c3.s_2 incomeColumnModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, incomeColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, incomeColumnLocals, composer);
                        k2.e_2.r(incomeColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, incomeColumnModifier, composer);
                        long incomeLabelSize = i2.g_2.F(10);
                        ta_2.b("Masuk", null, j3.t_2.c(0.7F, contentColor), incomeLabelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        ta_2.b(ReservationScreensKt.formatRupiahInt(incomeValue), null, incomeColor, i2.g_2.F(13), null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        composer.q(true);
                        l1.o_2.a(f1.p_2.g(l1.y1_2.h(l1.y1_2.t(modifier, 1), outerPadding),
                                j3.t_2.c(0.2F, contentColor), defaultShape), composer, 6);
                        l1.u1_2 expenseRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int expenseRowHash = Long.hashCode(composer.T);
                        o2.i1_2 expenseRowLocals = composer.m();
                        c3.s_2 expenseRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, expenseRowPolicy, composer);
                        o2.q_2.J(setLocalMap, expenseRowLocals, composer);
                        k2.e_2.r(expenseRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, expenseRowModifier, composer);
                        l1.w expenseColumnPolicy = l1.v_2.a(topArrangement, c3.d_2.Z, composer, 48);
                        int expenseColumnHash = Long.hashCode(composer.T);
                        o2.i1_2 expenseColumnLocals = composer.m();
                        c3.s_2 expenseColumnModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, expenseColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, expenseColumnLocals, composer);
                        k2.e_2.r(expenseColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, expenseColumnModifier, composer);
                        long expenseLabelSize = i2.g_2.F(10);
                        ta_2.b("Keluar", null, j3.t_2.c(0.7F, contentColor), expenseLabelSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        String expenseText = ReservationScreensKt.formatRupiahInt(expenseValue);
                        long expenseColor = ThemeColors.COLOR_EXPENSE;
                        ta_2.b(expenseText, null, expenseColor, i2.g_2.F(13), null, boldWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        UiHelper.setFlagAndOffset(composer, true, modifier, smallGap, composer);
                        long expenseBadgeColor = j3.t_2.c(0.3F, expenseColor);
                        // The second and last difference from case 0.
                        r9_2.a(l1.y1_2.p(modifier, badgeSize), circleShape, expenseBadgeColor, 0L, 0.0F, 0.0F, null,
                                ShiftSummarySingletons.secondExpenseBadgeContent, composer, 12583302, 120);
                        k2.e_2.w(composer, true, true, true);
                    }
                    return unit;
                }
            // Inline copy of physicalBalanceDetails, reading titleValue, incomeValue and
            // expenseValue, which hold the same numbers as the fields.
            case 2:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The literal 20 matches outerPadding in physicalBalanceDetails; the two
                        // copies must be edited separately.
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, 20);
                        l1.d_2 topArrangement = l1.i.c;
                        c3.i startAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        o2.i1_2 rootLocals = composer.m();
                        c3.s_2 rootModifier = c3.a.c(paddedModifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, rootLocals, composer);
                        Integer rootHashBoxed = rootHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, rootHashBoxed, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rootModifier, composer);
                        r4.k_2 boldWeight = r4.k_2.Q;
                        long titleSize = i2.g_2.F(15);
                        long primaryTextColor = ThemeColors.COLOR_SUCCESS;
                        ta_2.b("Rincian Saldo Fisik", null, primaryTextColor, titleSize, null, boldWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
                        c3.j_2 centerVertically = c3.d_2.V;
                        l1.b_2 startArrangement = l1.i.a;
                        l1.u1_2 openingRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int openingRowHash = Long.hashCode(composer.T);
                        o2.i1_2 openingRowLocals = composer.m();
                        c3.s_2 openingRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, openingRowPolicy, composer);
                        o2.q_2.J(setLocalMap, openingRowLocals, composer);
                        k2.e_2.r(openingRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, openingRowModifier, composer);
                        float iconBoxSize = 36;
                        c3.s_2 iconBoxSized = l1.y1_2.p(modifier, iconBoxSize);
                        float iconBoxCorner = 8;
                        c3.s_2 openingIconBox = f1.p_2.g(g3.g_2.b(iconBoxSized, t1.e_2.b(iconBoxCorner)),
                                j3.a0_2.d(4294964192L), defaultShape);
                        c3.k_2 centerAlignment = c3.d_2.P;
                        a4.t0_2 openingBoxPolicy = l1.o_2.d(centerAlignment, false);
                        int openingIconHash = Long.hashCode(composer.T);
                        o2.i1_2 openingIconLocals = composer.m();
                        c3.s_2 openingIconModifier = c3.a.c(openingIconBox, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, openingBoxPolicy, composer);
                        o2.q_2.J(setLocalMap, openingIconLocals, composer);
                        k2.e_2.r(openingIconHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, openingIconModifier, composer);
                        v5_2.b(y.c_2.m(), null, null, j3.a0_2.d(4294940672L), composer, 3120, 4);
                        composer.q(true);
                        float rowGap = 12;
                        l1.c_2.i(l1.y1_2.t(modifier, rowGap), composer);
                        l1.w1_2 rowScope = l1.w1_2.a_2;
                        c3.s_2 openingWeighted = rowScope.b(modifier, 1.0F, true);
                        l1.w openingColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int openingColumnHash = Long.hashCode(composer.T);
                        o2.i1_2 openingColumnLocals = composer.m();
                        c3.s_2 openingColumnModifier = c3.a.c(openingWeighted, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, openingColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, openingColumnLocals, composer);
                        k2.e_2.r(openingColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, openingColumnModifier, composer);
                        long labelSize = i2.g_2.F(13);
                        r4.k_2 labelWeight = r4.k_2.P;
                        ta_2.b("Modal Awal", null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        long captionSize = i2.g_2.F(11);
                        int colorStable = j3.t_2.m;
                        long captionColor = j3.t_2.d;
                        ta_2.b("Saldo awal shift", null, captionColor, captionSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        // With titleResId = 100000, formatRupiahInt(100000) is drawn beside "Modal
                        // Awal" in primaryTextColor.
                        ta_2.b(ReservationScreensKt.formatRupiahInt(titleValue), null, primaryTextColor, 0L, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                        p8_2.f(l1.c_2.D(modifier, 0.0F, rowGap, 1), 0.0F, j3.a0_2.d(4294309365L), composer, 390, 2);
                        l1.u1_2 cashRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int cashRowHash = Long.hashCode(composer.T);
                        o2.i1_2 cashRowLocals = composer.m();
                        c3.s_2 cashRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, cashRowPolicy, composer);
                        o2.q_2.J(setLocalMap, cashRowLocals, composer);
                        k2.e_2.r(cashRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, cashRowModifier, composer);
                        c3.s_2 cashIconBox = f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, iconBoxSize),
                                t1.e_2.b(iconBoxCorner)), j3.a0_2.d(4293457385L), defaultShape);
                        a4.t0_2 cashBoxPolicy = l1.o_2.d(centerAlignment, false);
                        int cashIconHash = Long.hashCode(composer.T);
                        o2.i1_2 cashIconLocals = composer.m();
                        c3.s_2 cashIconModifier = c3.a.c(cashIconBox, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, cashBoxPolicy, composer);
                        o2.q_2.J(setLocalMap, cashIconLocals, composer);
                        k2.e_2.r(cashIconHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, cashIconModifier, composer);
                        v5_2.b(d7.s_2.u(), null, null, j3.a0_2.d(4283215696L), composer, 3120, 4);
                        UiHelper.setFlagAndOffset(composer, true, modifier, rowGap, composer);
                        c3.s_2 cashWeighted = rowScope.b(modifier, 1.0F, true);
                        l1.w cashColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int cashColumnHash = Long.hashCode(composer.T);
                        o2.i1_2 cashColumnLocals = composer.m();
                        c3.s_2 cashColumnModifier = c3.a.c(cashWeighted, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, cashColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, cashColumnLocals, composer);
                        k2.e_2.r(cashColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, cashColumnModifier, composer);
                        ta_2.b("Penjualan Tunai", null, 0L, i2.g_2.F(13), null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        ta_2.b("Dari transaksi", null, captionColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        // incomeValue fills the "Penjualan Tunai" row.
                        ta_2.b(ReservationScreensKt.formatRupiahInt(incomeValue), null, primaryTextColor, 0L, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                        p8_2.f(l1.c_2.D(modifier, 0.0F, rowGap, 1), 0.0F, j3.a0_2.d(4294309365L), composer, 390, 2);
                        l1.u1_2 nonCashRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int nonCashRowHash = Long.hashCode(composer.T);
                        o2.i1_2 nonCashRowLocals = composer.m();
                        c3.s_2 nonCashRowModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, nonCashRowPolicy, composer);
                        o2.q_2.J(setLocalMap, nonCashRowLocals, composer);
                        k2.e_2.r(nonCashRowHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, nonCashRowModifier, composer);
                        c3.s_2 nonCashIconBox = f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, iconBoxSize),
                                t1.e_2.b(iconBoxCorner)), j3.a0_2.d(4293128957L), defaultShape);
                        a4.t0_2 nonCashBoxPolicy = l1.o_2.d(centerAlignment, false);
                        int nonCashIconHash = Long.hashCode(composer.T);
                        o2.i1_2 nonCashIconLocals = composer.m();
                        c3.s_2 nonCashIconModifier = c3.a.c(nonCashIconBox, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, nonCashBoxPolicy, composer);
                        o2.q_2.J(setLocalMap, nonCashIconLocals, composer);
                        k2.e_2.r(nonCashIconHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, nonCashIconModifier, composer);
                        v5_2.b(d0.o_2.v(), null, null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                        UiHelper.setFlagAndOffset(composer, true, modifier, rowGap, composer);
                        c3.s_2 nonCashWeighted = rowScope.b(modifier, 1.0F, true);
                        l1.w nonCashColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int nonCashColumnHash = Long.hashCode(composer.T);
                        o2.i1_2 nonCashColumnLocals = composer.m();
                        c3.s_2 nonCashColumnModifier = c3.a.c(nonCashWeighted, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, nonCashColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, nonCashColumnLocals, composer);
                        k2.e_2.r(nonCashColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, nonCashColumnModifier, composer);
                        ta_2.b("Non-Tunai", null, 0L, i2.g_2.F(13), null, labelWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262062);
                        ta_2.b("QRIS, Transfer", null, captionColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        // expenseValue fills the "Non-Tunai" row.
                        ta_2.b(ReservationScreensKt.formatRupiahInt(expenseValue), null, primaryTextColor, 0L, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Wraps the variant-2 layout. p8_2.d receives cardColors, the shape t1.e_2.b(16),
            // p8_2.t(62, 2) and content that is a new ShiftSummaryContent.
            case 3:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // cardColors comes from p8_2.s with j3.t_2.f and flag 6; the default
                        // branch computes it the same way.
                        k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
                        // Trace: new ShiftSummaryContent(500000, 300000, 200000, 3) reaches here
                        // and passes ShiftSummaryContent(500000, 300000, 200000, 2) as content,
                        // which then draws 500000 beside "Modal Awal", 300000 beside "Penjualan
                        // Tunai" and 200000 beside "Non-Tunai".
                        p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null,
                                w2.j_2.c(1247949496,
                                        new ShiftSummaryContent(titleValue, incomeValue, expenseValue, 2), composer),
                                composer, 196608, 17);
                    }
                    return unit;
                }
            // Calls physicalBalanceDetails with the same three arguments and returns its result,
            // which is nc.q_2.a.
            case 4:
                return physicalBalanceDetails(scopeArg, composerArg, changedArg);
            // Handles variant 5 and every value outside 0 to 4. It wraps variant 4, so for example
            // variant 9 draws the same content as variant 3.
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
                        // Same call as case 3 except that w2.j_2.c gets -736495523 where case 3
                        // passes 1247949496, and the nested variant is 4, not 2.
                        p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null,
                                w2.j_2.c(-736495523,
                                        new ShiftSummaryContent(titleValue, incomeValue, expenseValue, 4), composer),
                                composer, 196608, 17);
                    }
                    // Like every other branch, returns nc.q_2.a whether the draw ran or was
                    // skipped.
                    return unit;
                }
        }
    }
}
