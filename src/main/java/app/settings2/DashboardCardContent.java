/*
 * Builds one of four card layouts inside b, chosen by the kind field. Kind 0 is a system
 * diagnostic card, kind 1 a plan card with price, features and a select button, kind 2 a list of
 * transactions that failed to sync, and every other kind a stock prediction card (the list
 * constructor sets 3). The constructors store each card's inputs in the untyped data and payload
 * fields plus the isApiMode flag, and each branch casts them back, so the object types must match
 * the kind. Every branch first tests the changed flags and may call W() instead of emitting
 * anything; otherwise it opens nested layout nodes with one repeated composer call sequence, fills
 * them, and closes them. All four paths return nc.q_2.a.
 */
package app.settings2;

import app.billing.PlanButtonLambda;
import app.catalog.ui.ScreenContentLambda2;
import app.pos.screen.ExpenseListLambda;
import app.pos.ui9.PlanData;
import app.report2.StockSortComparator;
import app.sorting.Comparator2;
import app.stock.StockPredictionUi;
import app.subscription.PlanClickLambda;

import com.belraria.posandroid.network.StockPredictAlert;
import com.belraria.posandroid.network.StockPredictionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.n2_2;

import ui.theme.ThemeColors;

/**
 * Holds one card's inputs and runs them through the three-argument b of ad.i. The fields are final
 * and set only by the constructors, so an instance renders the same kind of card from the same
 * inputs on every call.
 */
public final class DashboardCardContent implements ad.i {
    /**
     * Selects the branch in b. Values 0, 1 and 2 have their own cases; any other value, including
     * the 3 set by the stock constructor, falls to the default stock prediction branch.
     */
    public final int kind;
    /**
     * Depends on kind: a DiagnosticState for 0, a PlanData for 1, an n2_2 whose getValue() must
     * yield a List for 2, and a List of StockPredictionItem for the stock branch. A mismatch
     * throws ClassCastException at the cast in b.
     */
    public final Object data;
    /**
     * Changes text and behaviour per card. It sets the connection label and latency suffix on the
     * diagnostic card, the button color and click lambda on the plan card, and one of the keys for
     * the pending list lambda. For the stock card it decides whether an empty list shows the
     * l8_2.a indicator or a message.
     */
    public final boolean isApiMode;
    /**
     * Depends on kind: the ad.a retry action for 0, the ad.a select action for 1, an o2.u0_2
     * handed to ExpenseListLambda for 2, and a StockPredictAlert for the stock branch, where null
     * is read as zero counts.
     */
    public final Object payload;

    /**
     * receiver is read only by kind 2, which casts it to l1.n1_2 padding. In every branch
     * composerArg must be an o2.p_2 and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, and each case reads only the locals it needs.
        int kind = this.kind;
        // Every path ends by returning this value, including kind 2 through renderPendingSection.
        nc.q_2 unit = nc.q_2.a;
        Object payload = this.payload;
        Object data = this.data;
        boolean isApiMode = this.isApiMode;
        // Each case returns, so there is no fall-through and at most one card body runs per call.
        switch (kind) {
            case 0:
                {
                    // System diagnostic card
                    o2.p_2 $composer = (o2.p_2) composerArg;
                    // Reading through Number accepts any boxed numeric type; only its int value
                    // feeds the bit tests below.
                    int $changed = ((Number) changedArg).intValue();
                    // 0x11 keeps bits 0 and 4, and the skip path needs bit 4 set with bit 0 clear.
                    // Example: changed 16 gives 16, so W() runs if F() returns true. Changed 17
                    // gives 17 and changed 0 gives 0, so both draw without consulting F().
                    if (($changed & 0x11) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        // 16 of padding goes around the whole diagnostic column through l1.c_2.B
                        // on the base modifier mod.
                        float cardPadding = 16;
                        c3.p_2 mod = c3.p_2.a;
                        c3.s_2 paddedMod = l1.c_2.B(mod, cardPadding);
                        // Both casts rely on the first constructor, which stores a DiagnosticState
                        // and an ad.a. The four-argument constructor with kind 0 must pass the
                        // same types.
                        DiagnosticState state = (DiagnosticState) data;
                        ad.a onRetry = (ad.a) payload;
                        // Opens the outer column. The same sequence recurs for every node below:
                        // compute a policy, hash $composer.T, read m(), pass the modifier through
                        // c3.a.c, call g0(), choose l or q0 by S, then write the four values under
                        // the c4.g_2 keys.
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, $composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)),
                        // so the value boxed below always fits an int.
                        int columnHash = Long.hashCode($composer.T);
                        o2.i1_2 composition = $composer.m();
                        c3.s_2 columnModifier = c3.a.c(paddedMod, $composer);
                        c4.f_2 colorRole = c4.g_2.b;
                        // g0() is followed by exactly one of l(colorRole) or q0(), picked by S.
                        // The same test appears after every g0() in this class.
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        c4.e_2 composeKey = c4.g_2.f;
                        o2.q_2.J(composeKey, columnPolicy, $composer);
                        c4.e_2 composeKey2 = c4.g_2.e;
                        o2.q_2.J(composeKey2, composition, $composer);
                        // The hash is boxed here and written under composeKey3 through o2.q_2.y.
                        // Later nodes pass the raw int to d3.a.n or k2.e_2.r with the same key and
                        // flag instead.
                        Integer columnHashValue = columnHash;
                        c4.e_2 composeKey3 = c4.g_2.g;
                        o2.q_2.y($composer, columnHashValue, composeKey3);
                        c4.d_2 composeFlag = c4.g_2.h;
                        o2.q_2.F($composer, composeFlag);
                        c4.e_2 composeKey4 = c4.g_2.d;
                        o2.q_2.J(composeKey4, columnModifier, $composer);
                        // The header row takes the full width (fraction 1.0F) and uses the
                        // spaceBetween arrangement, so its two children, the title and the retry
                        // control, are pushed to opposite ends.
                        c3.s_2 headerWidth = y1_2.f(mod, 1.0F);
                        l1.e_2 spaceBetween = l1.i.g;
                        u1_2 headerPolicy = t1_2.a(spaceBetween, c3.d_2.V, $composer, 54);
                        int headerHash = Long.hashCode($composer.T);
                        o2.i1_2 headerLocals = $composer.m();
                        c3.s_2 headerModifier = c3.a.c(headerWidth, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, headerPolicy, $composer);
                        o2.q_2.J(composeKey2, headerLocals, $composer);
                        d3.a.n(headerHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, headerModifier, $composer);
                        r4.k_2 bold = r4.k_2.Q;
                        // The title is set at size 13 with weight Q, the bold used again for every
                        // count value below.
                        long titleSize = i2.g_2.F(13);
                        ta_2.b("Status Diagnostik Sistem", null, ThemeColors.textPrimary, titleSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                        // All seven state fields are read into locals before any row is emitted,
                        // so every row in this pass shows values from the same DiagnosticState
                        // object.
                        boolean isChecking = state.isChecking;
                        int pendingMembers = state.pendingMembers;
                        int pendingAttendance = state.pendingAttendance;
                        int pendingExpenses = state.pendingExpenses;
                        int failedTransactions = state.failedTransactions;
                        int pendingTransactions = state.pendingTransactions;
                        String apiStatus = state.apiStatus;
                        l1.p1_2 defaultContentPadding = k2.f0_2.a;
                        // Only the first argument carries a color value; the other three are 0L.
                        k2.e0_2 retryColors = k2.f0_2.a(j3.a0_2.d(4282090230L), 0L, 0L, 0L, $composer, 14);
                        float rowSpacing = 6;
                        // The same 6 is the corner value passed to t1.e_2.b and, further down, the
                        // gap between the count rows.
                        t1.d_2 retryShape = t1.e_2.b(rowSpacing);
                        float horizontalPadding = 10;
                        float verticalPadding = 4;
                        // 10 and 4 are passed alternately to l1.p1_2 as the retry control's inner
                        // padding. horizontalPadding 10 is reused as the gap after the header row.
                        l1.p1_2 retryPadding = new l1.p1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        // onRetry is passed with !isChecking, so that argument flips whenever
                        // state.isChecking does. The control is 28 high, and its content is a
                        // ScreenContentLambda2 holding the same state, wrapped by w2.j_2.c under a
                        // fixed key.
                        p8_2.b(onRetry, y1_2.h(mod, 28), !isChecking, retryShape, retryColors, null, null, retryPadding,
                                w2.j_2.c(-36758148, new ScreenContentLambda2(state, 12), $composer), $composer,
                                817889328, 352);
                        // horizontalPadding 10 is reused here after the header row. Every later
                        // row uses rowSpacing 6 instead.
                        ta.k_2.t($composer, true, mod, horizontalPadding, $composer);
                        c3.s_2 statusWidth = y1_2.f(mod, 1.0F);
                        c3.j_2 centerVertically = c3.d_2.U;
                        u1_2 statusPolicy = t1_2.a(spaceBetween, centerVertically, $composer, 6);
                        int statusHash = Long.hashCode($composer.T);
                        o2.i1_2 statusLocals = $composer.m();
                        c3.s_2 statusModifier = c3.a.c(statusWidth, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, statusPolicy, $composer);
                        o2.q_2.J(composeKey2, statusLocals, $composer);
                        d3.a.n(statusHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, statusModifier, $composer);
                        // isApiMode changes only the label wording here. The status text below
                        // adds latency only in API mode.
                        String connectionLabel = isApiMode ? "Koneksi API Server:" : "Koneksi Server:";
                        long labelSize = i2.g_2.F(12);
                        int colorConstant = j3.t_2.m;
                        long labelColor = j3.t_2.d;
                        ta_2.b(connectionLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 24960, 0, 262122);
                        // pair holds a j3.t_2 color in s and the text in M, both chosen from
                        // apiStatus. The checking text uses labelColor and the connected text gets
                        // its own color. Any other value, such as an error message, is shown
                        // verbatim in the color also used for failed transactions.
                        nc.i pair;
                        if (bd.k_2.a(apiStatus, "Checking...")) {
                            j3.t_2 checkingColor = new j3.t_2(labelColor);
                            pair = new nc.i(checkingColor, "Checking...");
                        } else if (bd.k_2.a(apiStatus, "Terhubung")) {
                            long apiLatency;
                            String latencySuffix;
                            // The assignment inside the condition runs only in API mode, because
                            // && short-circuits. Example: API mode with apiLatency 120 gives "
                            // (120 ms)". An apiLatency of 0, or non-API mode, gives the empty
                            // suffix, so only "Terhubung" and "" go to r.t_2.d.
                            if (isApiMode && (apiLatency = state.apiLatency) > 0L) {
                                latencySuffix = " (" + apiLatency + " ms)";
                            } else {
                                latencySuffix = "";
                            }
                            long connectedValue = j3.a0_2.d(4278556265L);
                            j3.t_2 connectedColor = new j3.t_2(connectedValue);
                            String connectedText = r.t_2.d("Terhubung", latencySuffix);
                            pair = new nc.i(connectedColor, connectedText);
                        } else {
                            long errorValue = j3.a0_2.d(4292617766L);
                            j3.t_2 errorColor = new j3.t_2(errorValue);
                            pair = new nc.i(errorColor, apiStatus);
                        }
                        // The color is unwrapped from the boxed j3.t_2 through a_2, and the text
                        // is cast back from M. Each of the three branches above must therefore put
                        // a j3.t_2 first and a String second.
                        long bindColor = ((j3.t_2) pair.s).a_2;
                        ta_2.b((String) pair.M, null, bindColor, i2.g_2.F(12), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 1597440, 0, 262058);
                        // rowSpacing 6 comes before each of the five count rows that follow, in
                        // the order transactions, failed, expenses, attendance, members.
                        ta.k_2.t($composer, true, mod, rowSpacing, $composer);
                        c3.s_2 pendingWidth = y1_2.f(mod, 1.0F);
                        u1_2 pendingPolicy = t1_2.a(spaceBetween, centerVertically, $composer, 6);
                        int pendingHash = Long.hashCode($composer.T);
                        o2.i1_2 pendingLocals = $composer.m();
                        c3.s_2 pendingModifier = c3.a.c(pendingWidth, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, pendingPolicy, $composer);
                        o2.q_2.J(composeKey2, pendingLocals, $composer);
                        d3.a.n(pendingHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, pendingModifier, $composer);
                        ta_2.b("Antrean Transaksi Pending:", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        // Any count above zero uses the pending color; zero, or a negative value,
                        // uses the same color as the connected status. Example: 3 pending
                        // transactions pass 3 and " Transaksi" to k2.e_2.l in the pending color,
                        // and 0 passes 0 in the connected color.
                        long bindColor2 = pendingTransactions > 0 ? j3.a0_2.d(4292441862L) : j3.a0_2.d(4278556265L);
                        ta_2.b(k2.e_2.l(pendingTransactions, " Transaksi"), null, bindColor2, i2.g_2.F(12), null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                        ta.k_2.t($composer, true, mod, rowSpacing, $composer);
                        c3.s_2 failedWidth = y1_2.f(mod, 1.0F);
                        u1_2 failedPolicy = t1_2.a(spaceBetween, centerVertically, $composer, 6);
                        int failedHash = Long.hashCode($composer.T);
                        o2.i1_2 failedLocals = $composer.m();
                        c3.s_2 failedModifier = c3.a.c(failedWidth, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, failedPolicy, $composer);
                        o2.q_2.J(composeKey2, failedLocals, $composer);
                        d3.a.n(failedHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, failedModifier, $composer);
                        ta_2.b("Transaksi Gagal Sync:", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        // A failed count above zero uses the status line's error color rather than
                        // the pending color, which sets it apart from the other counts.
                        long bindColor3 = failedTransactions > 0 ? j3.a0_2.d(4292617766L) : j3.a0_2.d(4278556265L);
                        ta_2.b(k2.e_2.l(failedTransactions, " Transaksi"), null, bindColor3, i2.g_2.F(12), null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                        ta.k_2.t($composer, true, mod, rowSpacing, $composer);
                        c3.s_2 expenseWidth = y1_2.f(mod, 1.0F);
                        u1_2 expensePolicy = t1_2.a(spaceBetween, centerVertically, $composer, 6);
                        int expenseHash = Long.hashCode($composer.T);
                        o2.i1_2 expenseLocals = $composer.m();
                        c3.s_2 expenseModifier = c3.a.c(expenseWidth, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, expensePolicy, $composer);
                        o2.q_2.J(composeKey2, expenseLocals, $composer);
                        d3.a.n(expenseHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, expenseModifier, $composer);
                        ta_2.b("Pengeluaran (Expense) Pending:", null, labelColor, i2.g_2.F(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        // Same rule as the pending transaction count, with the " Item" suffix.
                        long bindColor4 = pendingExpenses > 0 ? j3.a0_2.d(4292441862L) : j3.a0_2.d(4278556265L);
                        ta_2.b(k2.e_2.l(pendingExpenses, " Item"), null, bindColor4, i2.g_2.F(12), null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                        ta.k_2.t($composer, true, mod, rowSpacing, $composer);
                        c3.s_2 attendanceWidth = y1_2.f(mod, 1.0F);
                        u1_2 attendancePolicy = t1_2.a(spaceBetween, centerVertically, $composer, 6);
                        int attendanceHash = Long.hashCode($composer.T);
                        o2.i1_2 attendanceLocals = $composer.m();
                        c3.s_2 attendanceModifier = c3.a.c(attendanceWidth, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, attendancePolicy, $composer);
                        o2.q_2.J(composeKey2, attendanceLocals, $composer);
                        d3.a.n(attendanceHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, attendanceModifier, $composer);
                        ta_2.b("Absensi Staff Pending:", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        // Same rule again with the " Data" suffix, which the member count below
                        // also uses.
                        long bindColor5 = pendingAttendance > 0 ? j3.a0_2.d(4292441862L) : j3.a0_2.d(4278556265L);
                        ta_2.b(k2.e_2.l(pendingAttendance, " Data"), null, bindColor5, i2.g_2.F(12), null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                        ta.k_2.t($composer, true, mod, rowSpacing, $composer);
                        c3.s_2 memberWidth = y1_2.f(mod, 1.0F);
                        u1_2 memberPolicy = t1_2.a(spaceBetween, centerVertically, $composer, 6);
                        int memberHash = Long.hashCode($composer.T);
                        o2.i1_2 memberLocals = $composer.m();
                        c3.s_2 memberModifier = c3.a.c(memberWidth, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, memberPolicy, $composer);
                        o2.q_2.J(composeKey2, memberLocals, $composer);
                        d3.a.n(memberHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, memberModifier, $composer);
                        ta_2.b("Pelanggan (Member) Pending:", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        long bindColor6 = pendingMembers > 0 ? j3.a0_2.d(4292441862L) : j3.a0_2.d(4278556265L);
                        ta_2.b(k2.e_2.l(pendingMembers, " Data"), null, bindColor6, i2.g_2.F(12), null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                        // Closes the member row; the q(true) at the end of this branch matches the
                        // outer column.
                        $composer.q(true);
                        // 8 of spacing goes both above and below the 0.5-thick divider drawn by
                        // p8_2.f.
                        float dividerSpacing = 8;
                        l1.c_2.i(y1_2.h(mod, dividerSpacing), $composer);
                        p8_2.f(null, (float) 0.5, j3.a0_2.d(4293257195L), $composer, 432, 1);
                        l1.c_2.i(y1_2.h(mod, dividerSpacing), $composer);
                        // String.concat throws NullPointerException on a null argument, so
                        // lastCheckedTime must be non-null whenever this card draws.
                        String lastScanText = "Terakhir di-scan: ".concat(state.lastCheckedTime);
                        long lastScanSize = i2.g_2.F(10);
                        c3.i alignEnd = c3.d_2.Z;
                        // This is the only text in the card given an alignment modifier, built
                        // from c3.d_2.Z through l1.r0_2. Its size, 10, is the smallest in the
                        // card.
                        ta_2.b(lastScanText, new l1.r0_2(alignEnd), labelColor, lastScanSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262120);
                        // Matches the outer column opened at the start of this branch.
                        $composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Plan card with price, features and select button
                    o2.p_2 $composer = (o2.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // center is read before the skip test and reused for the header box and for
                    // every feature icon box.
                    c3.k_2 center = c3.d_2.P;
                    if (($changed & 0x11) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        l1.e0_2 fillMaxSize = y1_2.c;
                        // Field names and locals differ here: subtitle holds plan.originalPrice
                        // and description holds plan.subtitle. accentColor is plan.headerColor,
                        // and both names are used below for the same value.
                        PlanData plan = (PlanData) data;
                        String price = plan.price;
                        String subtitle = plan.originalPrice;
                        long accentColor = plan.headerColor;
                        ad.a onSelect = (ad.a) payload;
                        l1.d_2 top = l1.i.c;
                        c3.i start = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(top, start, $composer, 0);
                        int columnHash = Long.hashCode($composer.T);
                        o2.i1_2 composition = $composer.m();
                        // The column fills its parent through y1_2.c and stacks, in order, the
                        // tinted header, the weighted body and the footer.
                        c3.s_2 columnModifier = c3.a.c(fillMaxSize, $composer);
                        c4.f_2 colorRole = c4.g_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        c4.e_2 composeKey = c4.g_2.f;
                        o2.q_2.J(composeKey, columnPolicy, $composer);
                        c4.e_2 composeKey2 = c4.g_2.e;
                        o2.q_2.J(composeKey2, composition, $composer);
                        Integer columnHashValue = columnHash;
                        c4.e_2 composeKey3 = c4.g_2.g;
                        o2.q_2.y($composer, columnHashValue, composeKey3);
                        c4.d_2 composeFlag = c4.g_2.h;
                        o2.q_2.F($composer, composeFlag);
                        c4.e_2 composeKey4 = c4.g_2.d;
                        o2.q_2.J(composeKey4, columnModifier, $composer);
                        c3.p_2 mod = c3.p_2.a;
                        c3.s_2 headerWidth = y1_2.f(mod, 1.0F);
                        // One tint, j3.t_2.c(0.1F, accentColor), backs the header here and is
                        // computed again for every feature icon box.
                        long headerTint = j3.t_2.c(0.1F, accentColor);
                        j3.k0_2 rectangleShape = j3.a0_2.b;
                        c3.s_2 headerBackground = f1.p_2.g(headerWidth, headerTint, rectangleShape);
                        float largePadding = 20;
                        c3.s_2 headerModifier = l1.c_2.D(headerBackground, 0.0F, largePadding, 1);
                        // The header box takes its policy from l1.o_2.d(center, false); the title
                        // column inside it uses c3.d_2.Y with flag 48.
                        a4.t0_2 headerBoxPolicy = l1.o_2.d(center, false);
                        int headerBoxHash = Long.hashCode($composer.T);
                        o2.i1_2 headerBoxLocals = $composer.m();
                        c3.s_2 headerBoxModifier = c3.a.c(headerModifier, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, headerBoxPolicy, $composer);
                        o2.q_2.J(composeKey2, headerBoxLocals, $composer);
                        k2.e_2.r(headerBoxHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, headerBoxModifier, $composer);
                        l1.w titlePolicy = l1.v_2.a(top, c3.d_2.Y, $composer, 48);
                        int titleHash = Long.hashCode($composer.T);
                        o2.i1_2 titleLocals = $composer.m();
                        c3.s_2 titleModifier = c3.a.c(mod, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, titlePolicy, $composer);
                        o2.q_2.J(composeKey2, titleLocals, $composer);
                        k2.e_2.r(titleHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, titleModifier, $composer);
                        // The plan title is set at 18 with weight R in plan.headerColor, the same
                        // color as the check icons.
                        String planName = plan.title;
                        r4.k_2 titleWeight = r4.k_2.R;
                        long nameSize = i2.g_2.F(18);
                        ta_2.b(planName, null, plan.headerColor, nameSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 1597440, 0, 262058);
                        float smallPadding = 4;
                        // The key 672124606 passed here, together with the q(false) after the
                        // subtitle check, encloses the optional subtitle. The call sequence is
                        // therefore the same whether or not the subtitle is shown.
                        ta.k_2.m(mod, smallPadding, $composer, $composer, 672124606);
                        // An empty originalPrice skips the line entirely. A non-empty one is shown
                        // at 13 in textSecondary with y4.l_2.d.
                        if (subtitle.length() > 0) {
                            long subtitleSize = i2.g_2.F(13);
                            ta_2.b(subtitle, null, ThemeColors.textSecondary, subtitleSize, null, null, null, 0L,
                                    y4.l_2.d, null, 0L, 0, false, 0, 0, null, $composer, 805331328, 0, 261610);
                        }
                        $composer.q(false);
                        c3.j_2 bottom = c3.d_2.W;
                        // The price row aligns its children with c3.d_2.W, so the large price and
                        // the smaller "/ bln" suffix share a common edge.
                        u1_2 pricePolicy = t1_2.a(l1.i.a, bottom, $composer, 48);
                        int priceHash = Long.hashCode($composer.T);
                        o2.i1_2 priceLocals = $composer.m();
                        c3.s_2 priceModifier = c3.a.c(mod, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, pricePolicy, $composer);
                        o2.q_2.J(composeKey2, priceLocals, $composer);
                        k2.e_2.r(priceHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, priceModifier, $composer);
                        r4.k_2 priceWeight = r4.k_2.S;
                        long priceSize = i2.g_2.F(28);
                        ta_2.b(price, null, ThemeColors.textPrimary, priceSize, null, priceWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                        // c0 here and q(false) after the check bracket the optional suffix. The
                        // number of calls stays balanced whether or not the suffix is drawn.
                        $composer.c0(-1713055030);
                        // This is an exact string match. "Rp 0" hides the "/ bln" suffix, while
                        // "Rp 50.000", or even "Rp 0,00", still shows it.
                        if (!price.equals("Rp 0")) {
                            long perMonthSize = i2.g_2.F(13);
                            long perMonthColor = ThemeColors.textSecondary;
                            ta_2.b("/ bln", l1.c_2.F(mod, smallPadding, 0.0F, 0.0F, 5, 6), perMonthColor, perMonthSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0,
                                    262120);
                        }
                        $composer.q(false);
                        // These three q(true) calls match, innermost first, the price row, the
                        // title column and the header box. The outer column stays open for the
                        // body and footer.
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(true);
                        // Weight must be positive
                        double weight = 1.0F;
                        // Maps weight to 1, 0 or -1. The result is tested here and again before
                        // each feature text that takes an l1.e1_2(1.0F, true).
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // The body gets weight 1.0F with true, padding of 20 and 16 through
                        // l1.c_2.C, then f1.p_2.v with the value from f1.p_2.u($composer) and
                        // true.
                        l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
                        float bodyPadding = 16;
                        c3.s_2 bodyScrollModifier = f1.p_2.v(l1.c_2.C(weightModifier, largePadding, bodyPadding),
                                f1.p_2.u($composer), true);
                        l1.w bodyPolicy = l1.v_2.a(top, start, $composer, 0);
                        int bodyHash = Long.hashCode($composer.T);
                        o2.i1_2 bodyLocals = $composer.m();
                        c3.s_2 bodyModifier = c3.a.c(bodyScrollModifier, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, bodyPolicy, $composer);
                        o2.q_2.J(composeKey2, bodyLocals, $composer);
                        k2.e_2.r(bodyHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, bodyModifier, $composer);
                        // The description comes from plan.subtitle and is shown full width at 13
                        // with y4.k_2(3). iconSize 14 is reused as its spacing argument to
                        // l1.c_2.F.
                        String description = plan.subtitle;
                        long descriptionSize = i2.g_2.F(13);
                        long descriptionColor = ThemeColors.textSecondary;
                        c3.s_2 descriptionWidth = y1_2.f(mod, 1.0F);
                        float iconSize = 14;
                        ta_2.b(description, l1.c_2.F(descriptionWidth, 0.0F, 0.0F, 0.0F, iconSize, 7), descriptionColor,
                                descriptionSize, null, null, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null,
                                $composer, 25008, 0, 261096);
                        $composer.c0(-1194359589);
                        // Draws one row per feature in list order. An empty features list draws no
                        // rows but still runs the c0 and q(false) pair around the loop. The cast
                        // is unchecked, so a non-String element fails only when it is assigned to
                        // feature.
                        for (String feature : (List<String>) plan.features) {
                            c3.s_2 featureWidth = y1_2.f(mod, 1.0F);
                            float featureSpacing = 10;
                            // featureSpacing 10 is both this row's spacing argument and the gap
                            // passed to ta.k_2.u between the icon box and the text.
                            c3.s_2 featurePadding = l1.c_2.F(featureWidth, 0.0F, 0.0F, 0.0F, featureSpacing, 7);
                            c3.j_2 centerVertically = c3.d_2.V;
                            u1_2 featurePolicy = t1_2.a(l1.i.a, centerVertically, $composer, 48);
                            int featureHash = Long.hashCode($composer.T);
                            o2.i1_2 featureLocals = $composer.m();
                            c3.s_2 featureModifier = c3.a.c(featurePadding, $composer);
                            // The loop reads the c4.g_2 fields into its own locals. They hold the
                            // same values as the outer composeKey fields.
                            c4.f_2 rowColorRole = c4.g_2.b;
                            $composer.g0();
                            if ($composer.S) {
                                $composer.l(rowColorRole);
                            } else {
                                $composer.q0();
                            }
                            c4.e_2 rowKey = c4.g_2.f;
                            o2.q_2.J(rowKey, featurePolicy, $composer);
                            c4.e_2 rowKey2 = c4.g_2.e;
                            o2.q_2.J(rowKey2, featureLocals, $composer);
                            Integer featureHashValue = featureHash;
                            c4.e_2 rowKey3 = c4.g_2.g;
                            o2.q_2.y($composer, featureHashValue, rowKey3);
                            c4.d_2 rowFlag = c4.g_2.h;
                            o2.q_2.F($composer, rowFlag);
                            c4.e_2 rowKey4 = c4.g_2.d;
                            o2.q_2.J(rowKey4, featureModifier, $composer);
                            // The icon box is size 20 (largePadding), clipped with t1.e_2.a, and
                            // filled with the same tint as the header.
                            c3.s_2 iconBackground = f1.p_2.g(g3.g_2.b(y1_2.p(mod, largePadding), t1.e_2.a),
                                    j3.t_2.c(0.1F, accentColor), rectangleShape);
                            a4.t0_2 iconBoxPolicy = l1.o_2.d(center, false);
                            int iconBoxHash = Long.hashCode($composer.T);
                            o2.i1_2 iconBoxLocals = $composer.m();
                            c3.s_2 iconBoxModifier = c3.a.c(iconBackground, $composer);
                            $composer.g0();
                            if ($composer.S) {
                                $composer.l(rowColorRole);
                            } else {
                                $composer.q0();
                            }
                            o2.q_2.J(rowKey, iconBoxPolicy, $composer);
                            o2.q_2.J(rowKey2, iconBoxLocals, $composer);
                            k2.e_2.r(iconBoxHash, $composer, rowKey3, $composer, rowFlag);
                            o2.q_2.J(rowKey4, iconBoxModifier, $composer);
                            p3.f_2 checkIcon = c7.x_2.p();
                            long iconColor = plan.headerColor;
                            // The check icon is drawn at size 14 in plan.headerColor, the same as
                            // the plan title.
                            v5_2.b(checkIcon, null, y1_2.p(mod, iconSize), iconColor, $composer, 432, 0);
                            ta.k_2.u($composer, true, mod, featureSpacing, $composer);
                            long featureSize = i2.g_2.F(13);
                            long featureColor = ThemeColors.textPrimary;
                            if (weightSign <= 0) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            // Each feature text gets its own new l1.e1_2(1.0F, true). The text is
                            // set at 13 in textPrimary, the color used for the price.
                            ta_2.b(feature, new l1.e1_2(1.0F, true), featureColor, featureSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262120);
                            $composer.q(true);
                        }
                        // Closes the group opened by c0 before the loop. The q(true) after it
                        // matches the body column.
                        $composer.q(false);
                        $composer.q(true);
                        c3.s_2 footerPadding = l1.c_2.C(mod, largePadding, bodyPadding);
                        // The footer box aligns its content with c3.d_2.s and uses the same 20 and
                        // 16 padding as the body.
                        a4.t0_2 footerPolicy = l1.o_2.d(c3.d_2.s, false);
                        int footerHash = Long.hashCode($composer.T);
                        o2.i1_2 footerLocals = $composer.m();
                        c3.s_2 footerModifier = c3.a.c(footerPadding, $composer);
                        c4.f_2 footerColorRole = c4.g_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(footerColorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, footerPolicy, $composer);
                        o2.q_2.J(c4.g_2.e, footerLocals, $composer);
                        o2.q_2.y($composer, footerHash, c4.g_2.g);
                        o2.q_2.F($composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, footerModifier, $composer);
                        $composer.c0(-1194324402);
                        // The non-short-circuit | makes all three checks run on every pass. A new
                        // PlanClickLambda is built only when any check returns true or Q() returns
                        // the o2.l_2.a marker; otherwise the stored instance is reused.
                        boolean inputsChanged = $composer.h(isApiMode) | $composer.i(plan) | $composer.g(onSelect);
                        Object remembered = $composer.Q();
                        if (inputsChanged || remembered == o2.l_2.a) {
                            // The lambda captures plan, onSelect and isApiMode, exactly the three
                            // inputs checked above, so a reused instance never holds values the
                            // checks did not cover.
                            remembered = new PlanClickLambda(3, plan, onSelect, isApiMode);
                            $composer.n0(remembered);
                        }
                        ad.a onPlanClick = (ad.a) remembered;
                        $composer.q(false);
                        // The button is full width, 48 high, with corner value 12. Its colors
                        // follow the rule in the comment below, and its content is a
                        // PlanButtonLambda holding isApiMode and plan.
                        c3.s_2 buttonModifier = y1_2.h(y1_2.f(mod, 1.0F), 48);
                        t1.d_2 buttonShape = t1.e_2.b(12);
                        l1.p1_2 defaultContentPadding = k2.f0_2.a;
                        // The button color ignores plan.isRecommended in API mode. Outside it,
                        // highlighted plans use the primary color and the rest use textPrimary.
                        p8_2.b(onPlanClick, buttonModifier, false, buttonShape,
                                k2.f0_2.a(isApiMode ? ThemeColors.muted
                                        : plan.isRecommended ? ThemeColors.primary : ThemeColors.textPrimary,
                                        0L, 0L, 0L, $composer, 14),
                                null, null, null, w2.j_2.c(279734173, new PlanButtonLambda(isApiMode, plan, 4), $composer),
                                $composer, 805306416, 484);
                        // These two calls match the footer box and then the outer column.
                        $composer.q(true);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 2:
                // This is the only branch that reads receiver, and it returns whatever
                // renderPendingSection returns.
                return renderPendingSection(receiver, composerArg, changedArg);
            default:
                {
                    // Stock prediction card
                    o2.p_2 $composer = (o2.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    if (($changed & 0x11) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        // 20 pads the whole column, and the same value pads the box that holds the
                        // l8_2.a indicator.
                        float cardPadding = 20;
                        c3.p_2 mod = c3.p_2.a;
                        c3.s_2 paddedMod = l1.c_2.B(mod, cardPadding);
                        // data must be a List and payload a StockPredictAlert or null. The
                        // constructor that takes (boolean, List, StockPredictAlert) stores exactly
                        // these.
                        List list = (List) data;
                        StockPredictAlert alert = (StockPredictAlert) payload;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, $composer, 0);
                        int columnHash = Long.hashCode($composer.T);
                        o2.i1_2 composition = $composer.m();
                        c3.s_2 columnModifier = c3.a.c(paddedMod, $composer);
                        c4.f_2 colorRole = c4.g_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        c4.e_2 composeKey = c4.g_2.f;
                        o2.q_2.J(composeKey, columnPolicy, $composer);
                        c4.e_2 composeKey2 = c4.g_2.e;
                        o2.q_2.J(composeKey2, composition, $composer);
                        Integer columnHashValue = columnHash;
                        c4.e_2 composeKey3 = c4.g_2.g;
                        o2.q_2.y($composer, columnHashValue, composeKey3);
                        c4.d_2 composeFlag = c4.g_2.h;
                        o2.q_2.F($composer, composeFlag);
                        c4.e_2 composeKey4 = c4.g_2.d;
                        o2.q_2.J(composeKey4, columnModifier, $composer);
                        $composer.c0(-2114315877);
                        c3.j_2 centerVertically = c3.d_2.V;
                        u1_2 headerPolicy = t1_2.a(l1.i.a, centerVertically, $composer, 48);
                        int headerHash = Long.hashCode($composer.T);
                        o2.i1_2 headerLocals = $composer.m();
                        c3.s_2 headerModifier = c3.a.c(mod, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(colorRole);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, headerPolicy, $composer);
                        o2.q_2.J(composeKey2, headerLocals, $composer);
                        k2.e_2.r(headerHash, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, headerModifier, $composer);
                        // The header row holds an icon in a fixed color, an 8 gap built with
                        // y1_2.t, then the title at 15 in bold.
                        v5_2.b(d7.s_2.s(), null, null, j3.a0_2.d(4278225275L), $composer, 3120, 4);
                        float spacing = 8;
                        l1.c_2.i(y1_2.t(mod, spacing), $composer);
                        r4.k_2 bold = r4.k_2.Q;
                        long titleSize = i2.g_2.F(15);
                        ta_2.b("Prediksi Stok (30 Hari ke Depan)", null, ThemeColors.textPrimary, titleSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                        $composer.q(true);
                        long captionSize = i2.g_2.F(11);
                        long textSecondary = j3.t_2.d;
                        float smallSpacing = 4;
                        // The caption is offset by smallSpacing 4 through l1.c_2.F and set at 11
                        // in j3.t_2.d, the color reused for the other secondary texts.
                        ta_2.b("Forecast kapan stock habis, berdasarkan pola TX 7d/30d + trend",
                                l1.c_2.F(mod, 0.0F, smallSpacing, 0.0F, 0.0F, 13), textSecondary, captionSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25014, 0, 262120);
                        float sectionSpacing = 16;
                        // 16 of spacing is passed with the key -2146393345 just before the
                        // three-way choice below.
                        ta.k_2.m(mod, sectionSpacing, $composer, $composer, -2146393345);
                        // There are three outcomes. API mode with an empty list draws the l8_2.a
                        // indicator, and non-API mode with an empty list draws the no-data
                        // message. A non-empty list draws chips and rows in both modes. Example:
                        // isApiMode false with 0 items shows the message, never the indicator.
                        if (isApiMode && list.isEmpty()) {
                            c3.s_2 loadingPadding = l1.c_2.B(y1_2.f(mod, 1.0F), cardPadding);
                            a4.t0_2 loadingPolicy = l1.o_2.d(c3.d_2.P, false);
                            int loadingHash = Long.hashCode($composer.T);
                            o2.i1_2 loadingLocals = $composer.m();
                            c3.s_2 loadingModifier = c3.a.c(loadingPadding, $composer);
                            $composer.g0();
                            if ($composer.S) {
                                $composer.l(colorRole);
                            } else {
                                $composer.q0();
                            }
                            o2.q_2.J(composeKey, loadingPolicy, $composer);
                            o2.q_2.J(composeKey2, loadingLocals, $composer);
                            k2.e_2.r(loadingHash, $composer, composeKey3, $composer, composeFlag);
                            o2.q_2.J(composeKey4, loadingModifier, $composer);
                            long progressColor = j3.a0_2.d(4278225275L);
                            // The indicator is square at 28, with 2 as its third argument, in the
                            // same color as the header icon.
                            l8_2.a(y1_2.p(mod, 28), progressColor, 2, 0L, 0, 0.0F, $composer, 438, 56);
                            k2.e_2.w($composer, true, false, false);
                        } else {
                            // Both non-loading outcomes start with q(false) and then
                            // c0(-2146380241). The call sequence therefore differs from the
                            // loading path, which ends with k2.e_2.w.
                            $composer.q(false);
                            $composer.c0(-2146380241);
                            // The message asks for transactions in the last 7 days. Two q(false)
                            // calls follow it, matching the c0 just made and the earlier group.
                            if (list.isEmpty()) {
                                long emptySize = i2.g_2.F(12);
                                ta_2.b("Belum ada data prediksi. Pastikan ada transaksi dalam 7 hari terakhir.",
                                        l1.c_2.D(mod, 0.0F, spacing, 1), textSecondary, emptySize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, $composer, 25014, 0, 262120);
                                $composer.q(false);
                                $composer.q(false);
                            } else {
                                // On the non-empty path the four chips sit in a full-width row,
                                // spaced 8 apart through l1.i.j.
                                $composer.q(false);
                                l1.g_2 chipSpacing = l1.i.j(spacing);
                                c3.s_2 chipRowWidth = y1_2.f(mod, 1.0F);
                                u1_2 chipPolicy = t1_2.a(chipSpacing, c3.d_2.U, $composer, 6);
                                int chipHash = Long.hashCode($composer.T);
                                o2.i1_2 chipLocals = $composer.m();
                                c3.s_2 chipModifier = c3.a.c(chipRowWidth, $composer);
                                $composer.g0();
                                if ($composer.S) {
                                    $composer.l(colorRole);
                                } else {
                                    $composer.q0();
                                }
                                o2.q_2.J(composeKey, chipPolicy, $composer);
                                o2.q_2.J(composeKey2, chipLocals, $composer);
                                k2.e_2.r(chipHash, $composer, composeKey3, $composer, composeFlag);
                                o2.q_2.J(composeKey4, chipModifier, $composer);
                                // A null alert shows 0 in all four chips; otherwise each getter
                                // supplies its own count.
                                int outCount = alert != null ? alert.getOut() : 0;
                                long outColor = j3.a0_2.d(4291176488L);
                                w1_2 rowScope = w1_2.a_2;
                                // The chips appear in the fixed order OUT, CRITICAL, WARN, OK.
                                // Each has its own color and receives the same rowScope.b(mod,
                                // 1.0F, true) modifier.
                                StockPredictionUi.alertCountChip("OUT", outCount, outColor, rowScope.b(mod, 1.0F, true),
                                        $composer, 390);
                                StockPredictionUi.alertCountChip("CRITICAL", alert != null ? alert.getCritical() : 0,
                                        j3.a0_2.d(4293284096L), rowScope.b(mod, 1.0F, true), $composer, 390);
                                StockPredictionUi.alertCountChip("WARN", alert != null ? alert.getWarn() : 0,
                                        j3.a0_2.d(4294551589L), rowScope.b(mod, 1.0F, true), $composer, 390);
                                StockPredictionUi.alertCountChip("OK", alert != null ? alert.getOk() : 0,
                                        j3.a0_2.d(4281236786L), rowScope.b(mod, 1.0F, true), $composer, 390);
                                $composer.q(true);
                                l1.c_2.i(y1_2.h(mod, sectionSpacing), $composer);
                                // Hide items that are OK and last longer than 14 days
                                ArrayList filteredItems = new ArrayList<>();
                                // Examples: an OK item with 14 days is kept, an OK item with 15
                                // days is dropped, and a CRITICAL item with 40 days is kept, since
                                // days are only checked for OK.
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    StockPredictionItem stockPredictionItem = (StockPredictionItem) next;
                                    if (bd.k_2.a(stockPredictionItem.getAlertLevel(), "OK")
                                            && stockPredictionItem.getDaysUntilOut() > 14) {
                                        continue;
                                    }
                                    filteredItems.add(next);
                                }
                                // StockSortComparator(11) is wrapped twice by Comparator2, with 5
                                // and then 6. The filtered list and that comparator go to
                                // oc.l_2.G0, and that result with 5 goes to oc.l_2.I0, giving
                                // topItems.
                                StockSortComparator sortKey = new StockSortComparator(11);
                                Comparator2 baseComparator = new Comparator2(sortKey, 5);
                                List topItems = oc.l_2.I0(oc.l_2.G0(filteredItems, new Comparator2(baseComparator, 6)), 5);
                                // topItems can be empty while list is not, when every item is OK
                                // with more than 14 days. The all-safe message then replaces the
                                // rows.
                                if (topItems.isEmpty()) {
                                    $composer.c0(-2111751248);
                                    long safeSize = i2.g_2.F(13);
                                    r4.k_2 safeWeight = r4.k_2.O;
                                    long safeColor = j3.a0_2.d(4281236786L);
                                    ta_2.b("Semua stok aman untuk 14 hari ke depan.", l1.c_2.D(mod, 0.0F, smallSpacing, 1),
                                            safeColor, safeSize, null, safeWeight, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, $composer, 1597878, 0, 262056);
                                    $composer.q(false);
                                } else {
                                    $composer.c0(-2111426337);
                                    // Each row is built by StockPredictionUi.predictionRow with
                                    // flags 0, followed by its own c0 and q(false) pair around the
                                    // optional divider.
                                    for (StockPredictionItem item : (List<StockPredictionItem>) topItems) {
                                        StockPredictionUi.predictionRow(item, $composer, 0);
                                        $composer.c0(-2146317193);
                                        // The test uses equals against oc.l_2.x0(topItems), not
                                        // the loop position. Any item equal to that element gets
                                        // no divider after it.
                                        if (!item.equals(oc.l_2.x0(topItems))) {
                                            long dividerColor = j3.a0_2.d(4294309365L);
                                            p8_2.f(l1.c_2.D(mod, 0.0F, spacing, 1), 1, dividerColor, $composer, 438, 0);
                                        }
                                        $composer.q(false);
                                    }
                                    $composer.q(false);
                                }
                                $composer.c0(-2146308320);
                                // The count uses the unfiltered list, so hidden OK items count
                                // toward this line. Example: 12 items with 5 in topItems pass 7,
                                // "+ " and " menu lainnya aman" to r.t_2.c, while 5 items all
                                // shown add nothing.
                                if (list.size() > topItems.size()) {
                                    l1.c_2.i(y1_2.h(mod, spacing), $composer);
                                    String moreText = r.t_2.c(list.size() - topItems.size(), "+ ", " menu lainnya aman");
                                    long moreSize = i2.g_2.F(11);
                                    ta_2.b(moreText, null, j3.t_2.d, moreSize, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, $composer, 24960, 0, 262122);
                                }
                                $composer.q(false);
                                $composer.q(false);
                            }
                        }
                        // Matches the outer column of the stock card.
                        $composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the diagnostic card (kind 0). retryDiagnostics becomes the payload that the branch
     * casts to ad.a.
     */
    public DashboardCardContent(DiagnosticState diagnosticState, ad.a retryDiagnostics, boolean isApiMode) {
        this.kind = 0;
        this.data = diagnosticState;
        this.payload = retryDiagnostics;
        this.isApiMode = isApiMode;
    }

    /**
     * General constructor and the only way to create kinds 1 and 2. The caller must pair kind with
     * matching data and payload types, because b casts without checking.
     */
    public DashboardCardContent(int kind, Object data, Object payload, boolean isApiMode) {
        this.kind = kind;
        this.data = data;
        this.isApiMode = isApiMode;
        this.payload = payload;
    }

    /**
     * Builds the stock card. Kind 3 has no case of its own and reaches the default branch.
     */
    public DashboardCardContent(boolean isApiMode, List list, StockPredictAlert stockPredictAlert) {
        this.kind = 3;
        this.isApiMode = isApiMode;
        this.data = list;
        this.payload = stockPredictAlert;
    }

    /**
     * Builds the failed-sync list. The receiver padding and 16 more are applied first. An empty
     * list shows a centered icon and message; otherwise a header with the count is followed by a
     * list whose content lambda is kept across passes.
     */
    private final Object renderPendingSection(Object paddingArg, Object composerArg, Object changedArg) {
        l1.n1_2 padding = (l1.n1_2) paddingArg;
        o2.p_2 $composer = (o2.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 are both clear, 4 or 2 is ORed in from g(padding); then 0x13 must leave
        // exactly 18. Example: changed 16 with g false gives 18, which skips when F() is true, but
        // with g true gives 20 and 16, so it draws.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.F()) {
            $composer.W();
        } else {
            l1.e0_2 fillMaxSize = y1_2.c;
            // The receiver padding goes on the full-size modifier first, then 16 more inside it.
            c3.s_2 paddedModifier = l1.c_2.A(fillMaxSize, padding);
            float screenPadding = 16;
            c3.s_2 contentModifier = l1.c_2.B(paddedModifier, screenPadding);
            // getValue() must yield a List. It is read twice below, once for emptiness and once
            // for the count.
            n2_2 failedTransactions = (n2_2) this.data;
            // It is passed unchanged into ExpenseListLambda and plays no part in the rebuild
            // check.
            o2.u0_2 mutableState = (o2.u0_2) this.payload;
            l1.d_2 top = l1.i.c;
            l1.w columnPolicy = l1.v_2.a(top, c3.d_2.X, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            o2.i1_2 composition = $composer.m();
            c3.s_2 columnModifier = c3.a.c(contentModifier, $composer);
            c4.f_2 colorRole = c4.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(colorRole);
            } else {
                $composer.q0();
            }
            c4.e_2 composeKey = c4.g_2.f;
            o2.q_2.J(composeKey, columnPolicy, $composer);
            c4.e_2 composeKey2 = c4.g_2.e;
            o2.q_2.J(composeKey2, composition, $composer);
            Integer columnHashValue = columnHash;
            c4.e_2 composeKey3 = c4.g_2.g;
            o2.q_2.y($composer, columnHashValue, composeKey3);
            c4.d_2 composeFlag = c4.g_2.h;
            o2.q_2.F($composer, composeFlag);
            c4.e_2 composeKey4 = c4.g_2.d;
            o2.q_2.J(composeKey4, columnModifier, $composer);
            // The choice is made once per pass. A list that changes later is picked up only when
            // this runs again.
            boolean empty = ((List) failedTransactions.getValue()).isEmpty();
            c3.p_2 mod = c3.p_2.a;
            if (empty) {
                $composer.c0(1099842787);
                a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                int boxHash = Long.hashCode($composer.T);
                o2.i1_2 boxLocals = $composer.m();
                c3.s_2 boxModifier = c3.a.c(fillMaxSize, $composer);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(colorRole);
                } else {
                    $composer.q0();
                }
                o2.q_2.J(composeKey, boxPolicy, $composer);
                o2.q_2.J(composeKey2, boxLocals, $composer);
                k2.e_2.r(boxHash, $composer, composeKey3, $composer, composeFlag);
                o2.q_2.J(composeKey4, boxModifier, $composer);
                l1.w emptyPolicy = l1.v_2.a(top, c3.d_2.Y, $composer, 48);
                int emptyHash = Long.hashCode($composer.T);
                o2.i1_2 emptyLocals = $composer.m();
                c3.s_2 emptyModifier = c3.a.c(mod, $composer);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(colorRole);
                } else {
                    $composer.q0();
                }
                o2.q_2.J(composeKey, emptyPolicy, $composer);
                o2.q_2.J(composeKey2, emptyLocals, $composer);
                k2.e_2.r(emptyHash, $composer, composeKey3, $composer, composeFlag);
                o2.q_2.J(composeKey4, emptyModifier, $composer);
                p3.f_2 imageVector = l7.f_2.v();
                c3.s_2 modifierP = y1_2.p(mod, 64);
                long grayColor = j3.t_2.d;
                // The icon is 64 in size with content description "Empty", in the same color as
                // the message under it.
                v5_2.b(imageVector, "Empty", modifierP, grayColor, $composer, 3504, 0);
                ta_2.b("Tidak ada transaksi yang gagal sinkron.", null, grayColor,
                        ta.k_2.a(mod, screenPadding, $composer, 16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer, 24966, 0, 262122);
                // Ends the empty branch. The non-empty branch ends with q(false) instead, and both
                // then reach the final q(true).
                k2.e_2.w($composer, true, true, false);
            } else {
                $composer.c0(1100652321);
                // Example: 3 failed entries pass 3 and " Transaksi Membutuhkan Perhatian" to
                // k2.e_2.l, shown bold in textPrimary.
                String strFailedTransactions = k2.e_2.l(((List) failedTransactions.getValue()).size(),
                        " Transaksi Membutuhkan Perhatian");
                r4.k_2 bold = r4.k_2.Q;
                long titleColor = ThemeColors.textPrimary;
                ta_2.b(strFailedTransactions, l1.c_2.F(mod, 0.0F, 0.0F, 0.0F, screenPadding, 7), titleColor, 0L, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573296, 0, 262072);
                // Entries in the list are spaced 12 apart.
                l1.g_2 listSpacing = l1.i.j(12);
                $composer.c0(-518671750);
                // The lambda is rebuilt when g(failedTransactions) or h(isApiMode) returns true,
                // or when nothing is stored yet. mutableState is captured but not checked, so a
                // different mutableState alone keeps the old instance.
                boolean stateChanged = $composer.g(failedTransactions);
                boolean isApiMode = this.isApiMode;
                boolean invalid = stateChanged | $composer.h(isApiMode);
                Object it = $composer.Q();
                if (invalid || it == o2.l_2.a) {
                    it = new ExpenseListLambda(failedTransactions, isApiMode, mutableState);
                    $composer.n0(it);
                }
                ad.f_2 listContent = (ad.f_2) it;
                $composer.q(false);
                // The spacing and the remembered listContent are the only non-default values
                // passed to i2.e_2.g.
                i2.e_2.g(null, null, null, listSpacing, null, null, false, null, listContent, $composer, 24576, 495);
                $composer.q(false);
            }
            // Matches the outer column opened at the top of the method.
            $composer.q(true);
        }
        // Returns nc.q_2.a directly, the same value b returns from its other branches.
        return nc.q_2.a;
    }
}
