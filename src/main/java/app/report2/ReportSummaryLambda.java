/*
 * Draws the net-profit summary of a ReportUiState, with kind choosing the body that b() renders.
 * Kinds 0 and 2 fill a card scope with a column: a net-profit heading and its formatted amount,
 * rows for omzet, HPP and operating expense, then a cash-position heading with opening capital and
 * petty cash out. Kind 1 and every other kind take an item scope and pass a fresh instance of kind
 * 0 or 2, built from the same four values, to p8_2.d. Each body checks the changed bits first and
 * may call composer.W() instead of drawing.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.pos.ui7.CommonUi;
import app.pos.ui7.ReportScreens;
import app.sync.ReportUiState;
import app.ui.p8_2;
import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * One class stands in for four bodies; the wrapper kinds give their nested instance kind 0 (from
 * kind 1) or kind 2 (from any other kind), so the card content exists only in cases 0 and 2.
 */
public final class ReportSummaryLambda implements ad.i {
    // Selects which composable body b() renders
    public final int kind;
    /**
     * Supplies netProfit, totalExpense and totalPettyCashOut; the other three amounts arrive as
     * separate ints, not from this object.
     */
    public final ReportUiState report;
    /**
     * Each int is shown as its own SignedAmountRow; totalOmzet and openingCapital are passed with
     * true, hppCost with false, and none of them is combined into netProfit here.
     */
    public final int totalOmzet;
    public final int hppCost;
    public final int openingCapital;

    /**
     * Kind comes last in the argument list though it is the first field; the nested constructions
     * in case 1 and default rely on that order, passing 0 or 2 last.
     */
    public ReportSummaryLambda(ReportUiState report, int totalOmzet, int hppCost, int openingCapital, int kind) {
        this.kind = kind;
        this.report = report;
        this.totalOmzet = totalOmzet;
        this.hppCost = hppCost;
        this.openingCapital = openingCapital;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                l1.x_2 Card = (l1.x_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                // Only bits 1 and 16 matter: a changed value of 16 masks to 16 and skips drawing
                // if composer.F() is true, while 17 masks to 17 and 0 to 0, and both of those
                // draw.
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(Card, "$this$Card");
                // Skip recomposition when inputs are unchanged and the composer allows skipping
                if ((_ignored & 17) != 16 || !composer.F()) {
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 it = l1.c_2.B(modifier, 24.0f);
                    l1.w columnMeasurePolicyA = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 5 the key is 5, and for T = 1L << 32 it is 1.
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    c3.s_2 modifierMaterialize = c3.a.c(it, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 LSurface = c4.g_2.b;
                    composer.g0();
                    // Exactly one of l(LSurface) and q0() runs, chosen by composer.S; the J, y and
                    // F calls below run after it on both paths.
                    if (composer.S) {
                        composer.l(LSurface);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnMeasurePolicyA, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapCurrentCompositionLocalMap, composer);
                    o2.q_2.y(composer, keyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierMaterialize, composer);
                    long j = j3.t_2.f;
                    // The heading uses j3.t_2.c(0.7F, j), derived from the same j used as-is for
                    // the amount below, so changing j changes every value derived from it in this
                    // card.
                    ta_2.b("Laba Bersih (Net Profit)", null, j3.t_2.c(0.7F, j), CommonUi.packInt(13), null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    l1.c_2.i(l1.y1_2.h(modifier, 4.0f), composer);
                    // The amount shown is report.netProfit formatted by formatRupiahInt; it is not
                    // recomputed from the amounts in the rows below.
                    ta_2.b(ReservationScreensKt.formatRupiahInt(report.netProfit), null, j, CommonUi.packInt(32), null, r4.k_2.Q, null, CommonUi.packDouble(-0.5), null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261802);
                    l1.c_2.i(l1.y1_2.h(modifier, 20.0f), composer);
                    p8_2.f(null, 1.0f, j3.t_2.c(0.2F, j), composer, 432, 1);
                    l1.c_2.i(l1.y1_2.h(modifier, 16.0f), composer);
                    // Call order is display order: omzet first with true, then the two cost rows
                    // with false.
                    ReportScreens.SignedAmountRow("Total Omzet", totalOmzet, true, composer, 390);
                    ReportScreens.SignedAmountRow("Modal Barang (HPP)", hppCost, false, composer, 390);
                    ReportScreens.SignedAmountRow("Pengeluaran Ops", report.totalExpense, false, composer, 390);
                    l1.c_2.i(l1.y1_2.h(modifier, 8.0f), composer);
                    p8_2.f(null, 1.0f, j3.t_2.c(0.1F, j), composer, 432, 1);
                    l1.c_2.i(l1.y1_2.h(modifier, 8.0f), composer);
                    ta_2.b("Posisi Kas", null, j3.t_2.c(0.9F, j), CommonUi.packInt(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    l1.c_2.i(l1.y1_2.h(modifier, 4.0f), composer);
                    // This row passes 438 as its last argument where every other row passes 390;
                    // keep that value when moving or copying it.
                    ReportScreens.SignedAmountRow("Modal Awal Shift", openingCapital, true, composer, 438);
                    ReportScreens.SignedAmountRow("Kas Kecil Keluar", report.totalPettyCashOut, false, composer, 390);
                    // Reached only on the drawing path after all rows; the skip path calls
                    // composer.W() and none of the calls above.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 1: {
                n1.b_2 item = (n1.b_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(item, "$this$item");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    k2.n0_2 s = p8_2.s(ThemeColors.COLOR_PRIMARY, composer, 6);
                    t1.d_2 colors = t1.e_2.b(20);
                    k2.o0_2 margin = p8_2.t(62, 8);
                    c3.s_2 fillWidth = l1.y1_2.f(c3.p_2.a, 1.0F);
                    final int i = openingCapital;
                    // The body is a new instance of kind 0 carrying the same report and three
                    // ints, passed to w2.j_2.c with key 1215236289; the default case uses kind 2
                    // and key 2102944870, so the two wrappers use different keys.
                    p8_2.d(fillWidth, colors, s, margin, null, w2.j_2.c(1215236289, new ReportSummaryLambda(report, totalOmzet, hppCost, i, 0), composer), composer, 196614, 16);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 2: {
                // Repeats kind 0 line for line; kind 1 shows kind 0 and the default wrapper shows
                // kind 2, so an edit to one card body must be copied to the other to keep both
                // wrappers alike.
                l1.x_2 Card = (l1.x_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(Card, "$this$Card");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 it = l1.c_2.B(modifier, 24.0f);
                    l1.w columnMeasurePolicyA2 = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                    c3.s_2 modifierMaterialize2 = c3.a.c(it, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 LSurface2 = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(LSurface2);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnMeasurePolicyA2, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapCurrentCompositionLocalMap2, composer);
                    o2.q_2.y(composer, keyHash2, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierMaterialize2, composer);
                    long j = j3.t_2.f;
                    ta_2.b("Laba Bersih (Net Profit)", null, j3.t_2.c(0.7F, j), CommonUi.packInt(13), null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    l1.c_2.i(l1.y1_2.h(modifier, 4.0f), composer);
                    ta_2.b(ReservationScreensKt.formatRupiahInt(report.netProfit), null, j, CommonUi.packInt(32), null, r4.k_2.Q, null, CommonUi.packDouble(-0.5), null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261802);
                    l1.c_2.i(l1.y1_2.h(modifier, 20.0f), composer);
                    p8_2.f(null, 1.0f, j3.t_2.c(0.2F, j), composer, 432, 1);
                    l1.c_2.i(l1.y1_2.h(modifier, 16.0f), composer);
                    ReportScreens.SignedAmountRow("Total Omzet", totalOmzet, true, composer, 390);
                    ReportScreens.SignedAmountRow("Modal Barang (HPP)", hppCost, false, composer, 390);
                    ReportScreens.SignedAmountRow("Pengeluaran Ops", report.totalExpense, false, composer, 390);
                    l1.c_2.i(l1.y1_2.h(modifier, 8.0f), composer);
                    p8_2.f(null, 1.0f, j3.t_2.c(0.1F, j), composer, 432, 1);
                    l1.c_2.i(l1.y1_2.h(modifier, 8.0f), composer);
                    ta_2.b("Posisi Kas", null, j3.t_2.c(0.9F, j), CommonUi.packInt(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    l1.c_2.i(l1.y1_2.h(modifier, 4.0f), composer);
                    ReportScreens.SignedAmountRow("Modal Awal Shift", openingCapital, true, composer, 438);
                    ReportScreens.SignedAmountRow("Kas Kecil Keluar", report.totalPettyCashOut, false, composer, 390);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                n1.b_2 item2 = (n1.b_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(item2, "$this$item");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    k2.n0_2 s2 = p8_2.s(ThemeColors.COLOR_PRIMARY, composer, 6);
                    t1.d_2 colors2 = t1.e_2.b(20);
                    k2.o0_2 margin2 = p8_2.t(62, 8);
                    c3.s_2 fillWidth2 = l1.y1_2.f(c3.p_2.a, 1.0F);
                    final int i2 = openingCapital;
                    // Same as kind 1 apart from nesting kind 2 under its own key.
                    p8_2.d(fillWidth2, colors2, s2, margin2, null, w2.j_2.c(2102944870, new ReportSummaryLambda(report, totalOmzet, hppCost, i2, 2), composer), composer, 196614, 16);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
