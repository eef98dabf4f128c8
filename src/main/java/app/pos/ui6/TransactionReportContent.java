/*
 * Renders a transaction report screen inside a pull-refresh scope and picks one of two
 * arrangements from isCompact. When isCompact is true, a filter pane holds the search field, a
 * summary card, range chips and status chips, and sits beside the transaction grid. Otherwise a
 * search header with a summary box comes first, then two horizontal chip rows, then a vertical
 * list. All filter and list values live in the holders passed to the constructor: chips and
 * callbacks write into them and this class reads their current values on each pass. Callback
 * objects are stored in composer slots and reused on later passes until their keys change.
 */
package app.pos.ui6;

import app.layout.t0_2;

import android.content.Context;

import app.catalog.ui.ReceiptFormLambda;
import app.pos.screen.StateUpdateAction;
import app.pos.ui2.ActionHandler;
import app.pos.ui4.StateUpdater;
import app.sync.TransactionViewModel;

import components.FilterChips;

import app.kitchen.o2_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.c8_2;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import ui.theme.ThemeColors;

import app.flow.s0_2;

/**
 * Keeps every state reference the content needs as a final field, and b draws the screen from
 * them. An instance holds no state of its own beyond these references.
 */
public final class TransactionReportContent implements ad.i {
    /**
     * Picks the branch in b: true gives the side-by-side pane layout, false gives the stacked
     * layout.
     */
    public final boolean isCompact;
    public final n1_2 contentPadding;
    public final u0_2 searchQuery;
    public final n2_2 rangeState;
    /**
     * Holds the chosen range label. A range chip is marked selected when its label matches this
     * value, and range clicks also reach dateRangeState and selectedDateState through the same
     * handler.
     */
    public final u0_2 selectedRange;
    public final u0_2 dateRangeState;
    public final u0_2 selectedDateState;
    public final u0_2 selectedStatus;
    /**
     * Used only by the grid in the side-by-side layout; the stacked layout passes listState to its
     * list instead.
     */
    public final o1.x_2 pagerState;
    /**
     * Its value is read as a List. Whether that list is empty, together with isLoading, decides
     * between the loading call, the empty message and the populated grid or list in both layouts.
     */
    public final n2_2 transactionsState;
    public final Context context;
    public final u0_2 expandedState;
    public final TransactionViewModel viewModel;
    /**
     * Read as a Boolean. It only changes what is drawn while the transaction list is empty, and it
     * is also one of the keys that rebuild the list content.
     */
    public final u0_2 isLoading;
    /**
     * pageState and the five on* holders below are only handed through to TransactionListContent.
     * b never reads them, and none of them is a key for rebuilding that content.
     */
    public final u0_2 pageState;
    public final u0_2 onFilterSelected;
    public final u0_2 onStatusSelected;
    public final u0_2 onDismiss;
    public final u0_2 onApply;
    public final u0_2 onDetailClick;
    public final n1.t_2 listState;

    /**
     * Stores each argument by reference with no checks, so a null argument only shows up later,
     * when b reads that field.
     */
    public TransactionReportContent(boolean isCompact, n1_2 contentPadding, u0_2 searchQuery, n2_2 rangeState,
            u0_2 selectedRange, u0_2 dateRangeState, u0_2 selectedDateState, u0_2 selectedStatus, o1.x_2 pagerState,
            n2_2 transactionsState, Context context, u0_2 expandedState, TransactionViewModel viewModel,
            u0_2 isLoading, u0_2 pageState, u0_2 onFilterSelected, u0_2 onStatusSelected, u0_2 onDismiss,
            u0_2 onApply, u0_2 onDetailClick, n1.t_2 listState) {
        this.isCompact = isCompact;
        this.contentPadding = contentPadding;
        this.searchQuery = searchQuery;
        this.rangeState = rangeState;
        this.selectedRange = selectedRange;
        this.dateRangeState = dateRangeState;
        this.selectedDateState = selectedDateState;
        this.selectedStatus = selectedStatus;
        this.pagerState = pagerState;
        this.transactionsState = transactionsState;
        this.context = context;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.onFilterSelected = onFilterSelected;
        this.onStatusSelected = onStatusSelected;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.onDetailClick = onDetailClick;
        this.listState = listState;
    }

    /**
     * Receives the pull-refresh scope, the composer and an int of flags, in that order, and casts
     * each one, so obj3 must be a Number. Every path, skipped or drawn, returns nc.q_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c3.k_2 biasAlignment = c3.d_2.P;
        c3.k_2 biasAlignment2 = c3.d_2.s;
        l1.s_2 pullRefreshScope = (l1.s_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.j_2 alignmentRef = c3.d_2.U;
        c3.i alignmentKey = c3.d_2.X;
        // Runs on the scope before the skip test, so it happens on every call, including calls
        // that then skip.
        bd.k_2.f(pullRefreshScope, "$this$KachingPullRefreshContainer");
        // Skips drawing only when bit 0x10 is set, bit 0x1 is clear and composer.F() is true. For
        // example, flags 16 give 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0 gives 0, and
        // both of those always draw.
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // baseModifier starts every modifier chain below, and emptySlot is the marker that
            // every cached-slot check compares against.
            c3.p_2 baseModifier = c3.p_2.a;
            o2.e_2 emptySlot = o2.l_2.a;
            if (this.isCompact) {
                // Side-by-side layout: filter pane next to the transaction grid
                composer.c0(-1467851742);
                c3.s_2 paddedModifier = l1.c_2.A(y1_2.c, contentPadding);
                // paneSpacing of 20 sets the row padding, the gap between the two panes and every
                // spacer height in the filter pane, so changing it moves all of these together.
                float paneSpacing = 20;
                c3.s_2 rowModifier = l1.c_2.B(paddedModifier, paneSpacing);
                u1_2 rowPolicy = t1_2.a(l1.i.j(paneSpacing), alignmentRef, composer, 6);
                // Each node reads its hash from composer.T just before it starts, so every nested
                // node below takes its own hash at its own position rather than reusing rowHash.
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                // Every node in this method is set up the same way. composer.S, or composer.E() in
                // later blocks, decides between calling l with the factory and calling q0, and
                // then the setters apply measure policy, locals, hash and modifier in that order.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                o2.q_2.J(setLocals, rowLocals, composer);
                Integer rowHashKey = rowHash;
                c4.e_2 setHash = c4.g_2.g;
                o2.q_2.y(composer, rowHashKey, setHash);
                c4.d_2 setHashFlag = c4.g_2.h;
                o2.q_2.F(composer, setHashFlag);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, rowMaterialized, composer);
                // The filter pane weight 0.35 and the list pane weight 0.65 add up to 1.0. The
                // comparison with Float.MAX_VALUE never changes either value.
                float filterWeight = 0.35F;
                if (!(0.35F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                c3.s_2 filterPaneModifier = f1.p_2.v(
                        y1_2.c(new e1_2(0.35F > Float.MAX_VALUE ? Float.MAX_VALUE : filterWeight, true), 1.0F),
                        f1.p_2.u(composer), true);
                // The filter pane is a column on alignmentKey. Its children are the search field,
                // a spacer, the summary card, the range label and chips, another spacer, and the
                // status label and chips, in that order.
                l1.w filterPanePolicy = l1.v_2.a(l1.i.c, alignmentKey, composer, 0);
                int filterPaneHash = Long.hashCode(composer.T);
                i1_2 filterPaneLocals = composer.m();
                c3.s_2 filterPaneMaterialized = c3.a.c(filterPaneModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, filterPanePolicy, composer);
                o2.q_2.J(setLocals, filterPaneLocals, composer);
                d3.a.n(filterPaneHash, composer, setHash, composer, setHashFlag);
                o2.q_2.J(setModifier, filterPaneMaterialized, composer);
                // The field shows whatever searchQuery holds on this pass, and onQueryChange is
                // built around that same holder.
                String query = (String) this.searchQuery.getValue();
                c3.s_2 searchModifier = y1_2.h(y1_2.f(baseModifier, 1.0F), 50);
                float cornerRadius = 12;
                t1.d_2 searchShape = t1.e_2.b(cornerRadius);
                t7_2 textFieldDefaults = t7_2.a;
                long primaryColor = ThemeColors.primary;
                int colorConstant = j3.t_2.m;
                long borderColor = j3.t_2.k;
                long surfaceColor = ThemeColors.surface;
                pa_2 searchColors = t7_2.c(0L, 0L, 0L, 0L, surfaceColor, surfaceColor, 0L, 0L, 0L, 0L, null,
                        primaryColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                        2147477455, 4095);
                s0_2 keyboardOptions = new s0_2(0, 0, 3, 119);
                composer.c0(270114657);
                // The query callback is built only when the slot is empty. Later passes reuse the
                // stored StateUpdater, and nothing here rebuilds it.
                Object queryChangeSlot = composer.Q();
                if (queryChangeSlot == emptySlot) {
                    queryChangeSlot = new app.pos.ui6.StateUpdater(this.searchQuery, 1);
                    composer.n0(queryChangeSlot);
                }
                ad.f_2 onQueryChange = (ad.f_2) queryChangeSlot;
                composer.q(false);
                // The compact layout uses its own placeholder and icon entries from
                // ComposableSingletons and ReceiptFormLambda variant 23. The stacked layout uses
                // the plain entries and variant 24 with the same searchQuery holder.
                c8_2.a(query, onQueryChange, searchModifier, false, false, null, null,
                        ComposableSingletons.compactSearchPlaceholder, ComposableSingletons.compactSearchIcon,
                        w2.j_2.c(-1836017288, new ReceiptFormLambda(this.searchQuery, 23), composer), null, null, null,
                        false, null, keyboardOptions, null, true, 0, 0, searchShape, searchColors, composer, 918553008,
                        12779520, 0, 1932408);
                l1.c_2.i(y1_2.h(baseModifier, paneSpacing), composer);
                n0_2 summaryCardColors = p8_2.s(surfaceColor, composer, 6);
                t1.d_2 summaryCardShape = t1.e_2.b(cornerRadius);
                // Only rangeState reaches the card content, through ContentComposable.
                // selectedRange is not passed to it.
                p8_2.d(y1_2.f(baseModifier, 1.0F), summaryCardShape, summaryCardColors, null, null,
                        w2.j_2.c(1516003613, new ContentComposable(this.rangeState, 0), composer), composer, 196614,
                        24);
                long rangeLabelSize = ta.k_2.s(baseModifier, paneSpacing, composer, 12);
                long labelColor = ThemeColors.textSecondary;
                r4.k_2 rangeLabelWeight = r4.k_2.Q;
                float itemSpacing = 8;
                float labelPadding = 4;
                // Labels are padded with labelPadding 4 and itemSpacing 8, and itemSpacing also
                // separates the chip rows and the chips within a row.
                ta_2.b("Rentang Waktu", l1.c_2.F(baseModifier, labelPadding, 0.0F, 0.0F, itemSpacing, 6), labelColor,
                        rangeLabelSize, null, rangeLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262056);
                l1.g_2 rangeColumnArrangement = l1.i.j(itemSpacing);
                c3.s_2 rangeColumnModifier = y1_2.f(baseModifier, 1.0F);
                l1.w rangeColumnPolicy = l1.v_2.a(rangeColumnArrangement, alignmentKey, composer, 6);
                int rangeColumnHash = Long.hashCode(composer.T);
                i1_2 rangeColumnLocals = composer.m();
                c3.s_2 rangeColumnMaterialized = c3.a.c(rangeColumnModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, rangeColumnPolicy, composer);
                o2.q_2.J(setLocals, rangeColumnLocals, composer);
                d3.a.n(rangeColumnHash, composer, setHash, composer, setHashFlag);
                o2.q_2.J(setModifier, rangeColumnMaterialized, composer);
                // Seven range labels, from "Shift Aktif" to "Semua"; the list order here is the
                // order in which the chips appear.
                List rangeOptions = oc.m_2.U(new String[]{"Shift Aktif", "Hari Ini", "Kemarin", "7 Hari",
                        "Bulan Ini", "Custom", "Semua"});
                composer.c0(1101142044);
                // Each element of rangeRows is cast to a List of labels and drawn as one row of
                // chips, so the number of rows follows from how j0 groups the seven labels.
                ArrayList rangeRows = oc.l_2.j0(rangeOptions, 2);
                int rangeRowCount = rangeRows.size();
                int rangeRowIndex = 0;
                while (rangeRowIndex < rangeRowCount) {
                    Object rangeRow = rangeRows.get(rangeRowIndex);
                    rangeRowIndex++;
                    Iterable rangeRowOptions = (List) rangeRow;
                    l1.g_2 rangeRowArrangement = l1.i.j(itemSpacing);
                    c3.s_2 rangeRowModifier = y1_2.f(baseModifier, 1.0F);
                    u1_2 rangeRowPolicy = t1_2.a(rangeRowArrangement, alignmentRef, composer, 6);
                    int rangeRowHash = Long.hashCode(composer.T);
                    i1_2 rangeRowLocals = composer.m();
                    c3.s_2 rangeRowMaterialized = c3.a.c(rangeRowModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 rangeRowFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rangeRowFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rangeRowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, rangeRowLocals, composer);
                    o2.q_2.y(composer, rangeRowHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, rangeRowMaterialized, composer);
                    composer.c0(-406583227);
                    // Every chip in a row gets the same weight of 1.0 and is aligned by
                    // biasAlignment2.
                    for (String rangeOption : (Iterable<String>) rangeRowOptions) {
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 rangeChipWeight = new e1_2(1.0F, true);
                        t0_2 rangeChipPolicy = l1.o_2.d(biasAlignment2, false);
                        int rangeChipHash = Long.hashCode(composer.T);
                        i1_2 rangeChipLocals = composer.m();
                        c3.s_2 rangeChipMaterialized = c3.a.c(rangeChipWeight, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rangeChipFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rangeChipFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rangeChipPolicy, composer);
                        o2.q_2.J(c4.g_2.e, rangeChipLocals, composer);
                        o2.q_2.y(composer, rangeChipHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, rangeChipMaterialized, composer);
                        boolean rangeSelected = bd.k_2.a((String) this.selectedRange.getValue(), rangeOption);
                        composer.c0(2079388207);
                        // The click callback is keyed on the label text. It is rebuilt when
                        // composer.g reports that the label changed or the slot is empty, so each
                        // chip keeps a callback bound to its own label. The three range holders it
                        // captures are not keys.
                        boolean rangeOptionChanged = composer.g(rangeOption);
                        Object rangeClickSlot = composer.Q();
                        if (rangeOptionChanged || rangeClickSlot == emptySlot) {
                            // ActionHandler with mode 3 gets the label and the three range
                            // holders. Whatever it writes on a click is seen on the next pass
                            // through rangeSelected.
                            rangeClickSlot = new ActionHandler(rangeOption, this.selectedRange, this.dateRangeState,
                                    this.selectedDateState, 3);
                            composer.n0(rangeClickSlot);
                        }
                        ad.a onRangeClick = (ad.a) rangeClickSlot;
                        composer.q(false);
                        FilterChips.OutlinedChip(rangeOption, rangeSelected, onRangeClick, composer, 0);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.s();
                l1.c_2.i(y1_2.h(baseModifier, paneSpacing), composer);
                long statusLabelSize = i2.g_2.F(12);
                long statusLabelColor = ThemeColors.getTextSecondary();
                r4.k_2 mediumWeight = r4.k_2.M;
                r4.k_2 statusLabelWeight = i2.a.f0();
                ta_2.b("Status Pesanan", l1.c_2.F(baseModifier, labelPadding, 0.0F, 0.0F, itemSpacing, 6),
                        statusLabelColor, statusLabelSize, null, statusLabelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597830, 0, 262056);
                l1.g_2 statusColumnArrangement = l1.i.j(itemSpacing);
                c3.s_2 statusColumnModifier = y1_2.g(baseModifier);
                l1.w statusColumnPolicy = l1.v_2.a(statusColumnArrangement, alignmentKey, composer, 6);
                // From here on, the same node sequence goes through helper calls (o2.q_2.w,
                // composer.A, ta.k_2.d, ta.k_2.p) instead of inline setters. Keep the same order
                // when adding a node.
                int statusColumnHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 statusColumnLocals = composer.A();
                c3.s_2 statusColumnMaterialized = c3.a.c(statusColumnModifier, composer);
                c4.f_2 statusColumnFactory = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(statusColumnFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.f(composer, statusColumnPolicy, composer, statusColumnLocals,
                        statusColumnHash), composer, composer, statusColumnMaterialized);
                // Four status labels with "Semua" first, grouped and drawn in rows just like the
                // range labels above.
                List statusOptions = oc.m_2.U(new String[]{"Semua", "Berhasil", "Belum Lunas", "Batal"});
                composer.c0(1101195134);
                ArrayList statusRows = oc.l_2.j0(statusOptions, 2);
                int statusRowCount = statusRows.size();
                int statusRowIndex = 0;
                while (statusRowIndex < statusRowCount) {
                    Object statusRow = statusRows.get(statusRowIndex);
                    statusRowIndex++;
                    Iterable statusRowOptions = (List) statusRow;
                    l1.g_2 statusRowArrangement = l1.i.j(itemSpacing);
                    c3.s_2 statusRowModifier = y1_2.g(baseModifier);
                    u1_2 statusRowPolicy = t1_2.a(statusRowArrangement, alignmentRef, composer, 6);
                    int statusRowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 statusRowLocals = composer.A();
                    c3.s_2 statusRowMaterialized = c3.a.c(statusRowModifier, composer);
                    c4.f_2 statusRowFactory = ta.k_2.d(c4.h_2.B, composer);
                    if (composer.E()) {
                        composer.l(statusRowFactory);
                    } else {
                        composer.q0();
                    }
                    ta.k_2.p(composer, ta.k_2.g(composer, statusRowPolicy, composer, statusRowLocals, statusRowHash),
                            composer, composer, statusRowMaterialized);
                    composer.c0(-406530137);
                    for (String statusOption : (Iterable<String>) statusRowOptions) {
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 statusChipWeight = new e1_2(1.0F, true);
                        t0_2 statusChipPolicy = l1.o_2.d(biasAlignment2, false);
                        int statusChipHash = Long.hashCode(o2.q_2.w(composer));
                        i1_2 statusChipLocals = composer.A();
                        c3.s_2 statusChipMaterialized = c3.a.c(statusChipWeight, composer);
                        c4.f_2 statusChipFactory = ta.k_2.d(c4.h_2.B, composer);
                        if (composer.E()) {
                            composer.l(statusChipFactory);
                        } else {
                            composer.q0();
                        }
                        ta.k_2.p(composer, ta.k_2.e(composer, statusChipPolicy, composer, statusChipLocals,
                                statusChipHash), composer, composer, statusChipMaterialized);
                        boolean statusSelected = bd.k_2.a((String) this.selectedStatus.getValue(), statusOption);
                        composer.c0(2079437091);
                        boolean statusOptionChanged = composer.g(statusOption);
                        Object statusClickSlot = composer.Q();
                        if (statusOptionChanged || statusClickSlot == emptySlot) {
                            // A status click gets a StateUpdateAction bound to the label and
                            // selectedStatus only. Unlike a range click, it touches no date
                            // holder, and it too is rebuilt when the label changes.
                            statusClickSlot = new StateUpdateAction(statusOption, this.selectedStatus, 1);
                            composer.n0(statusClickSlot);
                        }
                        ad.a onStatusClick = (ad.a) statusClickSlot;
                        composer.t();
                        FilterChips.OutlinedChip(statusOption, statusSelected, onStatusClick, composer, 0);
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                }
                // These calls pair with what the status block opened: t() closes the group started
                // before the row loop, then s() runs twice for the status column and the filter
                // pane. That is why the list pane below starts as a sibling of the filter pane
                // inside the row.
                composer.t();
                composer.s();
                composer.s();
                float listWeight = 0.65F;
                if (!(0.65F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                c3.s_2 listPaneModifier = y1_2.d(new e1_2(0.65F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight,
                        true));
                l1.d_2 topArrangement = l1.i.c;
                l1.w listPanePolicy = l1.v_2.a(topArrangement, alignmentKey, composer, 0);
                int listPaneHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 listPaneLocals = composer.A();
                c3.s_2 listPaneMaterialized = c3.a.c(listPaneModifier, composer);
                c4.f_2 listPaneFactory = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(listPaneFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.f(composer, listPanePolicy, composer, listPaneLocals, listPaneHash),
                        composer, composer, listPaneMaterialized);
                // Three cases, checked in order. An empty list with isLoading true draws only the
                // i2.d_2.o call. An empty list otherwise draws the icon and the "Tidak ada data
                // transaksi" text. Any non-empty list draws the grid, even while isLoading is
                // true.
                if (((List) this.transactionsState.getValue()).isEmpty() && (Boolean) this.isLoading.getValue()) {
                    composer.c0(-211355092);
                    i2.d_2.o(0, 54, y1_2.e(baseModifier), composer);
                    composer.t();
                } else if (((List) this.transactionsState.getValue()).isEmpty()) {
                    composer.c0(-211168007);
                    c3.s_2 emptyBoxModifier = y1_2.e(baseModifier);
                    t0_2 emptyBoxPolicy = l1.o_2.d(biasAlignment, false);
                    int emptyBoxHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 emptyBoxLocals = composer.A();
                    c3.s_2 emptyBoxMaterialized = c3.a.c(emptyBoxModifier, composer);
                    c4.f_2 emptyBoxFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(emptyBoxFactory);
                    } else {
                        composer.q0();
                    }
                    ta.k_2.p(composer, ta.k_2.e(composer, emptyBoxPolicy, composer, emptyBoxLocals, emptyBoxHash),
                            composer, composer, emptyBoxMaterialized);
                    l1.w emptyColumnPolicy = l1.v_2.a(topArrangement, c3.d_2.Y, composer, 48);
                    int emptyColumnHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 emptyColumnLocals = composer.A();
                    c3.s_2 emptyColumnMaterialized = c3.a.c(baseModifier, composer);
                    c4.f_2 emptyColumnFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(emptyColumnFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.y(composer, ta.k_2.f(composer, emptyColumnPolicy, composer, emptyColumnLocals,
                            emptyColumnHash), c4.g_2.c());
                    o2.q_2.F(composer, c4.g_2.a());
                    o2.q_2.J(c4.g_2.d(), emptyColumnMaterialized, composer);
                    p3.f_2 emptyIcon = d7.s_2.r();
                    long emptyIconTint = j3.t_2.c(0.5F, ThemeColors.getTextSecondary());
                    v5_2.b(emptyIcon, null, y1_2.p(baseModifier, 64), emptyIconTint, composer, 3504, 0);
                    l1.c_2.i(y1_2.h(baseModifier, 16), composer);
                    ta_2.b("Tidak ada data transaksi", null, ThemeColors.getTextSecondary(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.c0(-210341981);
                    o1.b_2 gridColumns = new o1.b_2(2);
                    p1_2 gridPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 100, 7);
                    float gridSpacing = 16;
                    l1.g_2 horizontalSpacing = l1.i.j(gridSpacing);
                    l1.g_2 verticalSpacing = l1.i.j(gridSpacing);
                    c3.s_2 gridModifier = y1_2.e(baseModifier);
                    composer.c0(270326529);
                    // The grid content is rebuilt only when transactionsState, context,
                    // expandedState, viewModel or isLoading reports a change, or when the slot is
                    // empty. pageState and the on* holders are captured but not compared, so
                    // replacing only one of them keeps the content already stored.
                    boolean transactionsChanged = composer.g(this.transactionsState);
                    Context context = this.context;
                    boolean changed = transactionsChanged | composer.i(context) | composer.g(this.expandedState);
                    TransactionViewModel viewModel = this.viewModel;
                    boolean anyChanged = changed | composer.i(viewModel) | composer.g(this.isLoading);
                    Object gridContentSlot = composer.Q();
                    if (anyChanged || gridContentSlot == emptySlot) {
                        // Variant 0 is used here for the grid; the stacked list builds the same
                        // class with variant 1.
                        TransactionListContent transactionListContent = new TransactionListContent(
                                this.transactionsState, context, this.pageState, this.onFilterSelected,
                                this.onStatusSelected, this.onDismiss, this.onApply, this.onDetailClick,
                                this.expandedState, viewModel, this.isLoading, 0);
                        composer.n0(transactionListContent);
                        gridContentSlot = transactionListContent;
                    }
                    ad.f_2 gridContent = (ad.f_2) gridContentSlot;
                    composer.t();
                    // The grid gets pagerState, gridColumns built with 2, gridPadding, and spacing
                    // of 16 in both directions.
                    i2.a.q(gridColumns, gridModifier, this.pagerState, gridPadding, verticalSpacing, horizontalSpacing,
                            null, false, null, gridContent, composer, 1772592, 0, 912);
                    composer.t();
                }
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Stacked layout: search bar and summary, filter rows, then the transaction list
                composer.c0(-1456416679);
                // The stacked screen is one column that fills the padded area. Its children are
                // the header row, the two chip rows, the p8_2.f call and the list, in that order.
                c3.s_2 screenModifier = y1_2.e(l1.c_2.A(baseModifier, contentPadding));
                l1.w screenPolicy = l1.v_2.a(l1.i.c, alignmentKey, composer, 0);
                int screenHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 screenLocals = composer.A();
                c3.s_2 screenMaterialized = c3.a.c(screenModifier, composer);
                c4.f_2 screenFactory = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(screenFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.f(composer, screenPolicy, composer, screenLocals, screenHash), composer,
                        composer, screenMaterialized);
                c3.s_2 headerWidth = y1_2.g(baseModifier);
                float edgePadding = 16;
                // edgePadding of 16 pads the header on three sides. It is reused for the chip row
                // insets, for the spacer before the p8_2.f call and for the list's side padding.
                c3.s_2 headerModifier = l1.c_2.F(headerWidth, edgePadding, edgePadding, edgePadding, 0.0F, 8);
                c3.j_2 centerVertically = c3.d_2.V;
                u1_2 headerPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 headerLocals = composer.A();
                c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                c4.f_2 headerFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(headerFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.g(composer, headerPolicy, composer, headerLocals, headerHash), composer,
                        composer, headerMaterialized);
                String query = (String) this.searchQuery.getValue();
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The search field is the only weighted child of the header row; a 12 spacer and
                // the summary box follow it in the same row.
                e1_2 searchWeight = new e1_2(1.0F, true);
                float searchHeight = 50;
                c3.s_2 searchModifier = y1_2.h(searchWeight, searchHeight);
                float cornerRadius = 12;
                t1.d_2 searchShape = t1.e_2.b(cornerRadius);
                t7_2 textFieldDefaults = t7_2.a;
                long primaryColor = ThemeColors.getPrimary();
                int colorConstant = j3.t_2.m;
                long borderColor = o2_2.w();
                long surfaceColor = ThemeColors.surface;
                pa_2 searchColors = t7_2.c(0L, 0L, 0L, 0L, surfaceColor, surfaceColor, 0L, 0L, 0L, 0L, null,
                        primaryColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                        2147477455, 4095);
                s0_2 keyboardOptions = new s0_2(0, 0, 3, 119);
                composer.c0(270481025);
                Object queryChangeSlot = composer.Q();
                if (queryChangeSlot == emptySlot) {
                    queryChangeSlot = new app.pos.ui6.StateUpdater(this.searchQuery, 2);
                    composer.n0(queryChangeSlot);
                }
                ad.f_2 onQueryChange = (ad.f_2) queryChangeSlot;
                composer.t();
                c8_2.a(query, onQueryChange, searchModifier, false, false, null, null,
                        ComposableSingletons.searchPlaceholder, ComposableSingletons.searchIcon,
                        w2.j_2.c(2144720975, new ReceiptFormLambda(this.searchQuery, 24), composer), null, null, null,
                        false, null, keyboardOptions, null, true, 0, 0, searchShape, searchColors, composer, 918552624,
                        12779520, 0, 1932408);
                l1.c_2.i(y1_2.t(baseModifier, cornerRadius), composer);
                long summaryBackground = j3.t_2.c(0.1F, ThemeColors.getPrimary());
                t1.d_2 summaryShape = t1.e_2.b(cornerRadius);
                // The summary box uses searchHeight, 50, the same height as the search field, and
                // its content is HomeSections over rangeState.
                r9_2.a(y1_2.h(baseModifier, searchHeight), summaryShape, summaryBackground, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-1247834581, new HomeSections(this.rangeState, 0), composer), composer, 12583302,
                        120);
                composer.s();
                l1.c_2.i(y1_2.h(baseModifier, cornerRadius), composer);
                c3.s_2 rangeRowModifier = y1_2.g(baseModifier);
                p1_2 rangeRowPadding = l1.c_2.f(edgePadding, 0.0F, 2);
                float chipSpacing = 8;
                l1.g_2 rangeRowArrangement = l1.i.j(chipSpacing);
                composer.c0(-127762129);
                // The range row content is created only when the slot is empty and is never
                // rebuilt here. This differs from the compact chips, whose callbacks are keyed on
                // each label.
                Object rangeRowSlot = composer.Q();
                if (rangeRowSlot == emptySlot) {
                    // The unqualified StateUpdater here resolves to the imported app.pos.ui4 class
                    // and takes four arguments. The query and status callbacks name the
                    // same-package app.pos.ui6 class in full.
                    rangeRowSlot = new StateUpdater(this.selectedRange, this.dateRangeState, this.selectedDateState,
                            1);
                    composer.n0(rangeRowSlot);
                }
                ad.f_2 rangeRowContent = (ad.f_2) rangeRowSlot;
                composer.t();
                i2.e_2.h(rangeRowModifier, null, rangeRowPadding, rangeRowArrangement, null, null, false, null,
                        rangeRowContent, composer, 805331334, 490);
                // Unlike the range row, this row's modifier comes from ta.k_2.b with cornerRadius.
                // Its content is an app.pos.ui6.StateUpdater over selectedStatus with mode 3, also
                // built only when the slot is empty.
                c3.s_2 statusRowModifier = ta.k_2.b(baseModifier, cornerRadius, composer, baseModifier);
                p1_2 statusRowPadding = l1.c_2.f(edgePadding, 0.0F, 2);
                l1.g_2 statusRowArrangement = l1.i.j(chipSpacing);
                composer.c0(-127734080);
                Object statusRowSlot = composer.Q();
                if (statusRowSlot == emptySlot) {
                    statusRowSlot = new app.pos.ui6.StateUpdater(this.selectedStatus, 3);
                    composer.n0(statusRowSlot);
                }
                ad.f_2 statusRowContent = (ad.f_2) statusRowSlot;
                composer.t();
                i2.e_2.h(statusRowModifier, null, statusRowPadding, statusRowArrangement, null, null, false, null,
                        statusRowContent, composer, 805331334, 490);
                l1.c_2.i(y1_2.h(baseModifier, edgePadding), composer);
                p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
                l1.c_2.i(y1_2.h(baseModifier, chipSpacing), composer);
                // Same three-way check as the side-by-side layout, with two differences: the
                // loading case takes weight 1.0 and uses i2.d_2.q, and the empty case shows only
                // the text, with no icon.
                if (((List) this.transactionsState.getValue()).isEmpty() && (Boolean) this.isLoading.getValue()) {
                    composer.c0(335806452);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    i2.d_2.q(y1_2.g(new e1_2(1.0F, true)), 0, 6, composer, 3456);
                    composer.t();
                } else if (((List) this.transactionsState.getValue()).isEmpty()) {
                    composer.c0(336156597);
                    c3.s_2 emptyBoxModifier = y1_2.e(baseModifier);
                    t0_2 emptyBoxPolicy = l1.o_2.d(biasAlignment, false);
                    int emptyBoxHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 emptyBoxLocals = composer.A();
                    c3.s_2 emptyBoxMaterialized = c3.a.c(emptyBoxModifier, composer);
                    c4.f_2 emptyBoxFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(emptyBoxFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.y(composer, ta.k_2.e(composer, emptyBoxPolicy, composer, emptyBoxLocals, emptyBoxHash),
                            c4.g_2.c());
                    o2.q_2.F(composer, c4.g_2.a());
                    o2.q_2.J(c4.g_2.d(), emptyBoxMaterialized, composer);
                    ta_2.b("Tidak ada data transaksi", null, ThemeColors.getTextSecondary(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    composer.s();
                    composer.t();
                } else {
                    composer.c0(336565270);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 listWeight = new e1_2(1.0F, true);
                    // The list spacing reuses cornerRadius, so changing the corner value of 12
                    // also changes the gap between list items and the 12 spacers above.
                    p1_2 listPadding = l1.c_2.h(edgePadding, 0.0F, edgePadding, 20, 2);
                    l1.g_2 listArrangement = l1.i.j(cornerRadius);
                    composer.c0(-127679618);
                    // The keys are the same five as in the grid branch, and the stored content is
                    // built with variant 1.
                    boolean transactionsChanged = composer.g(this.transactionsState);
                    Context context = this.context;
                    boolean changed = transactionsChanged | composer.i(context) | composer.g(this.expandedState);
                    TransactionViewModel viewModel = this.viewModel;
                    boolean anyChanged = changed | composer.i(viewModel) | composer.g(this.isLoading);
                    Object listContentSlot = composer.Q();
                    if (anyChanged || listContentSlot == emptySlot) {
                        TransactionListContent transactionListContent = new TransactionListContent(
                                this.transactionsState, context, this.pageState, this.onFilterSelected,
                                this.onStatusSelected, this.onDismiss, this.onApply, this.onDetailClick,
                                this.expandedState, viewModel, this.isLoading, 1);
                        composer.n0(transactionListContent);
                        listContentSlot = transactionListContent;
                    }
                    ad.f_2 listContent = (ad.f_2) listContentSlot;
                    composer.t();
                    // The list takes weight 1.0 in the screen column and is given listState,
                    // listPadding and listArrangement.
                    i2.e_2.g(listWeight, this.listState, listPadding, listArrangement, null, null, false, null,
                            listContent, composer, 24576, 488);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
        }
        // The compact layout, the stacked layout and the skipped path all end here with the same
        // value.
        return nc.q_2.a;
    }
}
