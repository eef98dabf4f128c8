/*
 * Builds the body of a summary card. It shows a title row chosen by payment mode, a highlighted
 * box, income rows, a per-method breakdown, an optional notice, expense rows and a final total
 * row. The mode string "non_cash" switches the card from cash figures to digital ones; "mixed"
 * changes only the title; any other value is handled like cash. Figures come partly from
 * constructor fields and partly from the DailyRecap held in summaryState, read while b runs. Kind
 * 0 and every other kind share the layout and differ only in nested contents and integer keys.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.menu.PosScreenContent;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import app.sync.DailyRecap;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * kind only selects which set of nested contents and integer keys b passes; the labels, figures
 * and conditions are the same for every kind.
 */
public final class ShiftSummaryCardContent implements ad.i {
    public final int kind;
    /**
     * b compares this only with "non_cash" and "mixed". It must not be null, because b calls
     * equals on it directly.
     */
    public final String paymentMode;
    /**
     * Shown as the opening-capital row in every mode except "non_cash".
     */
    public final int initialCash;
    /**
     * Shown as an extra row only when above zero, so a zero or negative amount adds no row.
     */
    public final int cashIn;
    /**
     * b reads the DailyRecap from this holder through a separate getValue call for each figure:
     * cash sales, total sales, expenses, cash drop and the method breakdown.
     */
    public final o2.u0_2 summaryState;
    /**
     * Displayed as the final amount in every mode but "non_cash". It is taken as given and is not
     * derived here from the rows shown above it.
     */
    public final int targetCash;

    public ShiftSummaryCardContent(String paymentMode, int initialCash, int cashIn, o2.u0_2 summaryState, int targetCash, int kind) {
        this.kind = kind;
        this.paymentMode = paymentMode;
        this.initialCash = initialCash;
        this.cashIn = cashIn;
        this.summaryState = summaryState;
        this.targetCash = targetCash;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                l1.x_2 CompactCard = (l1.x_2) receiver;
                o2.p_2 $composer = (o2.p_2) composerObject;
                // Worked example for the skip test: changed = 16 gives changed & 17 = 16, so the
                // body runs only if F() returns false. changed = 17 or 0 gives 17 or 0, so the
                // body always runs.
                int changed = ((Number) changedObject).intValue();
                bd.k_2.f(CompactCard, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !$composer.F()) {
                    // The outer column gets 20 of padding around the whole card body. The
                    // nodeFactory and the setters fetched below are reused by the two row groups
                    // further down.
                    c3.s_2 paddedModifier = l1.c_2.B(c3.p_2.a, 20.0f);
                    l1.w measurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, $composer, 0);
                    int compositionKey = Long.hashCode($composer.T);
                    o2.i1_2 currentCompositionLocalMap = $composer.m();
                    c3.s_2 modifier = c3.a.c(paddedModifier, $composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Each group repeats one fixed sequence: take a key from $composer.T, the
                    // local map and the modifier, call g0, then call l(nodeFactory) when S is set
                    // or q0 otherwise, then apply the measure policy, local map, key, applier and
                    // modifier setters. The outer column, the title row and the total row all
                    // follow it.
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    c4.e_2 measurePolicySetter = c4.g_2.f;
                    o2.q_2.J(measurePolicySetter, measurePolicy, $composer);
                    c4.e_2 localMapSetter = c4.g_2.e;
                    o2.q_2.J(localMapSetter, currentCompositionLocalMap, $composer);
                    Integer boxedCompositionKey = compositionKey;
                    c4.e_2 keyHashSetter = c4.g_2.g;
                    o2.q_2.y($composer, boxedCompositionKey, keyHashSetter);
                    c4.d_2 nodeApplier = c4.g_2.h;
                    o2.q_2.F($composer, nodeApplier);
                    c4.e_2 modifierSetter = c4.g_2.d;
                    o2.q_2.J(modifierSetter, modifier, $composer);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.a, verticalAlignment, $composer, 48);
                    int rowCompositionKey = Long.hashCode($composer.T);
                    o2.i1_2 rowLocalMap = $composer.m();
                    c3.s_2 rowModifier = c3.a.c(c3.p_2.a, $composer);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    o2.q_2.J(measurePolicySetter, rowMeasurePolicy, $composer);
                    o2.q_2.J(localMapSetter, rowLocalMap, $composer);
                    // Receives the key, key setter and applier that the outer column passes to
                    // o2.q_2.y and o2.q_2.F as two separate calls.
                    k2.e_2.r(rowCompositionKey, $composer, keyHashSetter, $composer, nodeApplier);
                    o2.q_2.J(modifierSetter, rowModifier, $composer);
                    // The title row holds a 24-size icon, an 8-wide spacer, then the mode title.
                    p3.f_2 HomeIcon = c7.x_2.n();
                    v5_2.b(HomeIcon, null, l1.y1_2.p(c3.p_2.a, 24), ThemeColors.COLOR_PRIMARY, $composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8.0f), $composer);
                    String mode = this.paymentMode;
                    // Example: "non_cash" gives "Target Rekap Non-Tunai" and "mixed" gives "Target
                    // Kas Laci (Campuran)". "cash" or any other value falls through to "Target
                    // Uang di Laci".
                    String targetName = mode.equals("non_cash") ? "Target Rekap Non-Tunai" : mode.equals("mixed") ? "Target Kas Laci (Campuran)" : "Target Uang di Laci";
                    r4.k_2 bold = r4.k_2.Q;
                    long titleFontSize = CommonUi.packInt(16);
                    ta_2.b(targetName, null, ThemeColors.COLOR_SUCCESS, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    // Balances the g0 of the title row. The outer column's g0 is balanced by the
                    // second of the two q(true) calls at the end.
                    $composer.q(true);
                    // Every mode but "non_cash" gets a box whose content is a ButtonLabel built on
                    // each call from the mode string. "non_cash" gets the prebuilt
                    // ShiftComposableCache content instead.
                    if (!mode.equals("non_cash")) {
                        // Each c0 in this method is followed by a q(false) on the same path,
                        // including both arms of this if and the guarded blocks below where the
                        // inner rows may be skipped. An added branch without its q(false) would
                        // break that pairing.
                        $composer.c0(190801795);
                        long warningBackground = j3.a0_2.d(4_294_964_192L);
                        t1.d_2 cardShape = t1.e_2.b(8.0f);
                        r9_2.a(l1.y1_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 12, 1), 1.0f), cardShape, warningBackground, 0L, 0.0f, 0.0f, null, w2.j_2.c(-2108859379, new ButtonLabel(mode, 0), $composer), $composer, 12583302, 120);
                        $composer.q(false);
                    } else {
                        $composer.c0(191651474);
                        long tintedBackground = j3.t_2.c(0.08f, ThemeColors.COLOR_PRIMARY);
                        t1.d_2 cardShape = t1.e_2.b(8.0f);
                        r9_2.a(l1.y1_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 12, 1), 1.0f), cardShape, tintedBackground, 0L, 0.0f, 0.0f, null, ShiftComposableCache.lambdaF, $composer, 12583302, 120);
                        $composer.q(false);
                    }
                    $composer.c0(-1656358837);
                    boolean isCashMode = !mode.equals("non_cash");
                    o2.u0_2 myState = this.summaryState;
                    // Income rows, shown for every mode but "non_cash": opening capital, the
                    // optional cash-in row, then cash sales from the recap. These three rows pass
                    // true, while the two expense rows below pass false.
                    if (isCashMode) {
                        PosUiKt.PaymentTotalRow("Modal Awal (Buka Shift)", this.initialCash, true, $composer, 390);
                        $composer.c0(-1656352880);
                        if (this.cashIn > 0) {
                            PosUiKt.PaymentTotalRow("Tambahan Modal (Kas Masuk)", this.cashIn, true, $composer, 390);
                        }
                        $composer.q(false);
                        PosUiKt.PaymentTotalRow("Penjualan Tunai", ((DailyRecap) myState.getValue()).cashSales, true, $composer, 390);
                    }
                    $composer.q(false);
                    // Runs in every mode. It receives the mode together with the recap's cashSales
                    // and paymentMethodBreakdown.
                    PosUiKt.PaymentMethodRow(mode, ((DailyRecap) myState.getValue()).cashSales, ((DailyRecap) myState.getValue()).paymentMethodBreakdown, $composer, 0);
                    $composer.c0(-1656330254);
                    // The notice appears only when the mode is "non_cash" yet the recap still
                    // records cash sales, for example cashSales of 50000. At 0 it is skipped. Its
                    // content receives the same state holder, so it reads the recap itself.
                    if (mode.equals("non_cash") && ((DailyRecap) myState.getValue()).cashSales > 0) {
                        long noticeBackground = j3.a0_2.d(4_294_965_229L);
                        t1.d_2 noticeShape = t1.e_2.b(12);
                        f1.x_2 orangeBorder = f1.p_2.a(1, j3.a0_2.d(4_294_818_420L));
                        c3.s_2 noticeModifier = l1.c_2.F(l1.y1_2.f(c3.p_2.a, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        w2.e_2 contentLambda = w2.j_2.c(-1139735275, new PosScreenContent(myState, 6), $composer);
                        r9_2.a(noticeModifier, noticeShape, noticeBackground, 0L, 0.0f, 0.0f, orangeBorder, contentLambda, $composer, 14156166, 56);
                    }
                    $composer.q(false);
                    $composer.c0(-1656250835);
                    // The divider, operating-expense row and cash-drop row appear in every mode
                    // but "non_cash".
                    if (!mode.equals("non_cash")) {
                        p8_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 12, 1), 0.0f, ThemeColors.COLOR_TEAL, $composer, 390, 2);
                        PosUiKt.PaymentTotalRow("Biaya Operasional", ((DailyRecap) myState.getValue()).physicalCashExpense, false, $composer, 390);
                        PosUiKt.PaymentTotalRow("Setor Tunai (Drop)", ((DailyRecap) myState.getValue()).cashDrop, false, $composer, 390);
                    }
                    $composer.q(false);
                    // Unlike the divider above, this one is drawn in every mode, just before the
                    // total row.
                    p8_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 16, 1), 2, ThemeColors.COLOR_TEAL, $composer, 438, 0);
                    c3.s_2 fullWidth = l1.y1_2.f(c3.p_2.a, 1.0f);
                    // The total row spans full width and uses the arrangement l1.i.g instead of
                    // the title row's l1.i.a, with the same vertical alignment.
                    l1.u1_2 totalRowMeasurePolicy = l1.t1_2.a(l1.i.g, verticalAlignment, $composer, 54);
                    int totalRowCompositionKey = Long.hashCode($composer.T);
                    o2.i1_2 totalRowLocalMap = $composer.m();
                    c3.s_2 totalRowModifier = c3.a.c(fullWidth, $composer);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    o2.q_2.J(measurePolicySetter, totalRowMeasurePolicy, $composer);
                    o2.q_2.J(localMapSetter, totalRowLocalMap, $composer);
                    k2.e_2.r(totalRowCompositionKey, $composer, keyHashSetter, $composer, nodeApplier);
                    o2.q_2.J(modifierSetter, totalRowModifier, $composer);
                    // The label and the amount beside it are both chosen by the same "non_cash"
                    // test, so they always switch together.
                    String totalLabel = mode.equals("non_cash") ? "Total Setoran Digital" : "Harus Ada Fisik";
                    long labelFontSize = CommonUi.packInt(14);
                    ta_2.b(totalLabel, null, ThemeColors.COLOR_WARNING, labelFontSize, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    // In "non_cash" mode the total is totalSales minus cashSales from the recap,
                    // for example 500000 - 120000 = 380000. In every other mode it is targetCash
                    // as passed in. The subtraction is plain int arithmetic, so a cashSales above
                    // totalSales shows a negative amount.
                    ta_2.b(ReservationScreensKt.formatRupiahInt(mode.equals("non_cash") ? ((DailyRecap) myState.getValue()).totalSales - ((DailyRecap) myState.getValue()).cashSales : this.targetCash), null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    // These two calls balance the g0 of the total row and then the g0 of the outer
                    // column.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    // On the skip path, W is the only call made. No layout calls run and
                    // summaryState is not read.
                    $composer.W();
                }
                return nc.q_2.a;
            }
            // Same layout as kind 0. Only the nested content objects differ: lambdaN and
            // PosScreenContent with kind 7. Change both branches together.
            default: {
                l1.x_2 CompactCard = (l1.x_2) receiver;
                o2.p_2 $composer = (o2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                bd.k_2.f(CompactCard, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !$composer.F()) {
                    // From here the steps match kind 0 call for call. Only the integers given to
                    // c0 and w2.j_2.c differ.
                    c3.s_2 paddedModifier = l1.c_2.B(c3.p_2.a, 20.0f);
                    l1.w measurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, $composer, 0);
                    int compositionKey = Long.hashCode($composer.T);
                    o2.i1_2 currentCompositionLocalMap = $composer.m();
                    c3.s_2 modifier = c3.a.c(paddedModifier, $composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    c4.e_2 measurePolicySetter = c4.g_2.f;
                    o2.q_2.J(measurePolicySetter, measurePolicy, $composer);
                    c4.e_2 localMapSetter = c4.g_2.e;
                    o2.q_2.J(localMapSetter, currentCompositionLocalMap, $composer);
                    Integer boxedCompositionKey = compositionKey;
                    c4.e_2 keyHashSetter = c4.g_2.g;
                    o2.q_2.y($composer, boxedCompositionKey, keyHashSetter);
                    c4.d_2 nodeApplier = c4.g_2.h;
                    o2.q_2.F($composer, nodeApplier);
                    c4.e_2 modifierSetter = c4.g_2.d;
                    o2.q_2.J(modifierSetter, modifier, $composer);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.a, verticalAlignment, $composer, 48);
                    int rowCompositionKey = Long.hashCode($composer.T);
                    o2.i1_2 rowLocalMap = $composer.m();
                    c3.s_2 rowModifier = c3.a.c(c3.p_2.a, $composer);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    o2.q_2.J(measurePolicySetter, rowMeasurePolicy, $composer);
                    o2.q_2.J(localMapSetter, rowLocalMap, $composer);
                    k2.e_2.r(rowCompositionKey, $composer, keyHashSetter, $composer, nodeApplier);
                    o2.q_2.J(modifierSetter, rowModifier, $composer);
                    p3.f_2 HomeIcon = c7.x_2.n();
                    v5_2.b(HomeIcon, null, l1.y1_2.p(c3.p_2.a, 24), ThemeColors.COLOR_PRIMARY, $composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8.0f), $composer);
                    String mode = this.paymentMode;
                    String targetName = mode.equals("non_cash") ? "Target Rekap Non-Tunai" : mode.equals("mixed") ? "Target Kas Laci (Campuran)" : "Target Uang di Laci";
                    r4.k_2 bold = r4.k_2.Q;
                    long titleFontSize = CommonUi.packInt(16);
                    ta_2.b(targetName, null, ThemeColors.COLOR_SUCCESS, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    $composer.q(true);
                    // Same mode rule as kind 0: the ButtonLabel box for every mode but "non_cash",
                    // and lambdaN otherwise.
                    if (!mode.equals("non_cash")) {
                        $composer.c0(-443754774);
                        long warningBackground = j3.a0_2.d(4_294_964_192L);
                        t1.d_2 cardShape = t1.e_2.b(8.0f);
                        r9_2.a(l1.y1_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 12, 1), 1.0f), cardShape, warningBackground, 0L, 0.0f, 0.0f, null, w2.j_2.c(-331759352, new ButtonLabel(mode, 0), $composer), $composer, 12583302, 120);
                        $composer.q(false);
                    } else {
                        $composer.c0(-442944775);
                        long tintedBackground = j3.t_2.c(0.08f, ThemeColors.COLOR_PRIMARY);
                        t1.d_2 cardShape = t1.e_2.b(8.0f);
                        r9_2.a(l1.y1_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 12, 1), 1.0f), cardShape, tintedBackground, 0L, 0.0f, 0.0f, null, ShiftComposableCache.lambdaN, $composer, 12583302, 120);
                        $composer.q(false);
                    }
                    $composer.c0(-1953925740);
                    boolean isCashMode = !mode.equals("non_cash");
                    o2.u0_2 myState = this.summaryState;
                    if (isCashMode) {
                        PosUiKt.PaymentTotalRow("Modal Awal (Buka Shift)", this.initialCash, true, $composer, 390);
                        $composer.c0(-1953920023);
                        // As in kind 0, a zero cashIn skips only the row, not the surrounding c0
                        // and q(false) pair.
                        if (this.cashIn > 0) {
                            PosUiKt.PaymentTotalRow("Tambahan Modal (Kas Masuk)", this.cashIn, true, $composer, 390);
                        }
                        $composer.q(false);
                        PosUiKt.PaymentTotalRow("Penjualan Tunai", ((DailyRecap) myState.getValue()).cashSales, true, $composer, 390);
                    }
                    $composer.q(false);
                    PosUiKt.PaymentMethodRow(mode, ((DailyRecap) myState.getValue()).cashSales, ((DailyRecap) myState.getValue()).paymentMethodBreakdown, $composer, 0);
                    $composer.c0(-1953894925);
                    if (mode.equals("non_cash") && ((DailyRecap) myState.getValue()).cashSales > 0) {
                        long noticeBackground = j3.a0_2.d(4_294_965_229L);
                        t1.d_2 noticeShape = t1.e_2.b(12);
                        f1.x_2 orangeBorder = f1.p_2.a(1, j3.a0_2.d(4_294_818_420L));
                        c3.s_2 noticeModifier = l1.c_2.F(l1.y1_2.f(c3.p_2.a, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        w2.e_2 contentLambda = w2.j_2.c(-1910072816, new PosScreenContent(myState, 7), $composer);
                        r9_2.a(noticeModifier, noticeShape, noticeBackground, 0L, 0.0f, 0.0f, orangeBorder, contentLambda, $composer, 14156166, 56);
                    }
                    $composer.q(false);
                    $composer.c0(-1953781618);
                    // Same expense rows as kind 0, drawn only when the mode is not "non_cash".
                    if (!mode.equals("non_cash")) {
                        p8_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 12, 1), 0.0f, ThemeColors.COLOR_TEAL, $composer, 390, 2);
                        PosUiKt.PaymentTotalRow("Biaya Operasional", ((DailyRecap) myState.getValue()).physicalCashExpense, false, $composer, 390);
                        PosUiKt.PaymentTotalRow("Setor Tunai (Drop)", ((DailyRecap) myState.getValue()).cashDrop, false, $composer, 390);
                    }
                    $composer.q(false);
                    p8_2.f(l1.c_2.D(c3.p_2.a, 0.0f, 16, 1), 2, ThemeColors.COLOR_TEAL, $composer, 438, 0);
                    c3.s_2 fullWidth = l1.y1_2.f(c3.p_2.a, 1.0f);
                    l1.u1_2 totalRowMeasurePolicy = l1.t1_2.a(l1.i.g, verticalAlignment, $composer, 54);
                    int totalRowCompositionKey = Long.hashCode($composer.T);
                    o2.i1_2 totalRowLocalMap = $composer.m();
                    c3.s_2 totalRowModifier = c3.a.c(fullWidth, $composer);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    o2.q_2.J(measurePolicySetter, totalRowMeasurePolicy, $composer);
                    o2.q_2.J(localMapSetter, totalRowLocalMap, $composer);
                    k2.e_2.r(totalRowCompositionKey, $composer, keyHashSetter, $composer, nodeApplier);
                    o2.q_2.J(modifierSetter, totalRowModifier, $composer);
                    String totalLabel = mode.equals("non_cash") ? "Total Setoran Digital" : "Harus Ada Fisik";
                    long labelFontSize = CommonUi.packInt(14);
                    ta_2.b(totalLabel, null, ThemeColors.COLOR_WARNING, labelFontSize, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    // Same total rule as kind 0. For a "mixed" card with targetCash 750000, this
                    // shows formatRupiahInt(750000) whatever the recap holds.
                    ta_2.b(ReservationScreensKt.formatRupiahInt(mode.equals("non_cash") ? ((DailyRecap) myState.getValue()).totalSales - ((DailyRecap) myState.getValue()).cashSales : this.targetCash), null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    // As in kind 0, the skip path makes no layout calls and leaves summaryState
                    // unread.
                    $composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
