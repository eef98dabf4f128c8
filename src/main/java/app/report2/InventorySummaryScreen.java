/*
 * Draws the inventory content into the composer given to b, picking a two-pane row when wideLayout
 * is true and a single column otherwise. The constructor only stores its twelve arguments; b reads
 * them each time it builds the layout, and it builds each layout node through one repeated emit
 * sequence. searchQuery and selectedFilter are read with getValue while drawing and are also
 * handed to the ValueSetter and StateUpdateAction objects used as field and chip callbacks. Item
 * cells come from a MenuGridContent built with items, viewModel and the three click handlers, and
 * an empty items list shows an icon and message instead.
 */
package app.report2;

import java.util.ArrayList;
import java.util.List;

import app.pos.screen.ChipLabelContent;
import app.pos.ui9.ValueSetter;
import app.sync.MenuViewModel;
import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * Content of the inventory screen's pull-to-refresh box: stock summary, search, filters and the item list.
 */
public final class InventorySummaryScreen implements ad.i {
    /**
     * Selects the branch in b; both branches read the same remaining fields, so changing a field
     * affects both layouts.
     */
    public final boolean wideLayout;
    public final l1.n1_2 contentPadding;
    /**
     * The three counts appear only through String.valueOf in the stat cards, with no range check,
     * so 0 prints "0" and a negative value prints with its sign.
     */
    public final int outOfStockCount;
    public final int totalItemCount;
    public final int lowStockCount;
    /**
     * Read and cast to String each time the layout is built, so the field text is whatever this
     * state holds then; it is also the object given to the field's ValueSetter.
     */
    public final o2.u0_2 searchQuery;
    /**
     * Its value is passed with each chip label to bd.k_2.a to choose the chip style, and the same
     * object goes into every chip's StateUpdateAction and, in the single-column layout, into the
     * filter row's ValueSetter.
     */
    public final o2.u0_2 selectedFilter;
    /**
     * Only isEmpty is checked here; the list itself is handed to MenuGridContent and to
     * composer.i, whose result decides whether that content object is rebuilt.
     */
    public final ArrayList items;
    /**
     * Passed to MenuGridContent and checked with composer.i alongside items.
     */
    public final MenuViewModel viewModel;
    /**
     * The three handlers are not invoked in this class; they are passed unchanged to
     * MenuGridContent in both layouts.
     */
    public final o2.a1_2 onEditClick;
    public final o2.u0_2 onDeleteClick;
    public final o2.u0_2 onAdjustClick;

    public InventorySummaryScreen(boolean wideLayout, l1.n1_2 contentPadding, int outOfStockCount, int totalItemCount,
            int lowStockCount, o2.u0_2 searchQuery, o2.u0_2 selectedFilter, ArrayList items, MenuViewModel viewModel,
            o2.a1_2 onEditClick, o2.u0_2 onDeleteClick, o2.u0_2 onAdjustClick) {
        this.wideLayout = wideLayout;
        this.contentPadding = contentPadding;
        this.outOfStockCount = outOfStockCount;
        this.totalItemCount = totalItemCount;
        this.lowStockCount = lowStockCount;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.items = items;
        this.viewModel = viewModel;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onAdjustClick = onAdjustClick;
    }

    /**
     * Expects the scope, the composer and a Number of change bits, in that order; the scope goes
     * to bd.k_2.f with its receiver name before anything else, and every path returns nc.q_2.a.
     */
    @Override
    public final Object b(Object o, Object o3, Object o4) {
        c3.i centerHorizontally = c3.d_2.Y;
        l1.s_2 scope = (l1.s_2) o;
        o2.p_2 composer = (o2.p_2) o3;
        // Any Number subclass is accepted, since only intValue is read.
        int changed = ((Number) o4).intValue();
        c3.i start = c3.d_2.X;
        c3.j_2 verticalAlignment = c3.d_2.U;
        bd.k_2.f(scope, "$this$PullToRefreshBox");
        // When changed masked with 0x11 equals 16 and composer.F() returns true, only composer.W()
        // runs and nothing is emitted; for example changed 16 or 18 passes the mask test, while 17
        // or 0 does not and the whole layout is built.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            boolean wideLayout = this.wideLayout;
            c3.p_2 modifier = c3.p_2.a;
            l1.w1_2 rowScope = l1.w1_2.a_2;
            ArrayList items = this.items;
            o2.u0_2 selectedFilter = this.selectedFilter;
            o2.u0_2 searchQuery = this.searchQuery;
            int lowStock = lowStockCount;
            int totalItems = totalItemCount;
            int outOfStock = outOfStockCount;
            l1.n1_2 padding = contentPadding;
            // o2.l_2.a is the value every cached-object block below compares the result of
            // composer.Q() against before constructing a new object.
            o2.e_2 emptyValue = o2.l_2.a;
            if (wideLayout) {
                // Two panes: summary and filters on the left, item grid on the right.
                composer.c0(-1266023720);
                // contentPadding is applied first, then l1.y1_2.c, then the 24 outer padding; the
                // same 24 is the spacing passed to l1.i.j for the row's children.
                c3.s_2 rowModifier = l1.c_2.A(modifier, padding).d(l1.y1_2.c);
                float outerPadding = 24;
                c3.s_2 paddedRowModifier = l1.c_2.B(rowModifier, outerPadding);
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.j(outerPadding), verticalAlignment, composer, 6);
                // Every node in this method follows one order: read the hash of composer.T,
                // composer.m() and the materialized modifier, call composer.g0, then composer.l
                // with the constructor when composer.S is true or composer.q0 otherwise, and
                // finally apply policy, locals, hash and modifier through the c4.g_2 setters. A
                // new node should keep this order to match its neighbours.
                int rowHash = Long.hashCode(composer.T);
                o2.i1_2 rowLocals = composer.m();
                c3.s_2 rowMaterialized = c3.a.c(paddedRowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                o2.q_2.J(setLocals, rowLocals, composer);
                Integer rowHashBoxed = rowHash;
                c4.e_2 setHash = c4.g_2.g;
                o2.q_2.y(composer, rowHashBoxed, setHash);
                c4.d_2 applyHash = c4.g_2.h;
                o2.q_2.F(composer, applyHash);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, rowMaterialized, composer);
                // The fraction 0.35 here and 0.65 for the right pane add up to 1.0; both go
                // through rowScope.b with true.
                c3.s_2 leftPaneModifier = l1.y1_2.c(rowScope.b(modifier, 0.35F, true), 1.0F);
                l1.w leftPanePolicy = l1.v_2.a(l1.i.c, start, composer, 0);
                int leftPaneHash = Long.hashCode(composer.T);
                o2.i1_2 leftPaneLocals = composer.m();
                c3.s_2 leftPaneMaterialized = c3.a.c(leftPaneModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, leftPanePolicy, composer);
                o2.q_2.J(setLocals, leftPaneLocals, composer);
                // From this node on, d3.a.n takes the hash, the composer twice and both hash
                // setters in place of the separate o2.q_2.y and o2.q_2.F calls used for the outer
                // row.
                d3.a.n(leftPaneHash, composer, setHash, composer, applyHash);
                o2.q_2.J(setModifier, leftPaneMaterialized, composer);
                long titleSize = i2.g_2.F(14);
                r4.k_2 titleWeight = r4.k_2.Q;
                long titleColor = ThemeColors.COLOR_TEXT;
                float spacing = 12;
                // Both section titles share titleColor, titleWeight and a modifier built with the
                // 12 spacing; their sizes come from different calls, i2.g_2.F(14) here and
                // ta.k_2.s for the second title.
                ta_2.b("Ringkasan Stok", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, null,
                        titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                float smallSpacing = 8;
                l1.g_2 smallArrangement = l1.i.j(smallSpacing);
                // Each stat card receives a label, its count as text and a ThemeColors color; with
                // totalItemCount 42, lowStockCount 3 and outOfStockCount 0 the cards read "42",
                // "3" and "0".
                c3.s_2 statsModifier = l1.y1_2.f(modifier, 1.0F);
                l1.u1_2 statsPolicy = l1.t1_2.a(smallArrangement, verticalAlignment, composer, 6);
                int statsHash = Long.hashCode(composer.T);
                o2.i1_2 statsLocals = composer.m();
                c3.s_2 statsMaterialized = c3.a.c(statsModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, statsPolicy, composer);
                o2.q_2.J(setLocals, statsLocals, composer);
                d3.a.n(statsHash, composer, setHash, composer, applyHash);
                o2.q_2.J(setModifier, statsMaterialized, composer);
                String totalText = String.valueOf(totalItems);
                long primaryColor = ThemeColors.COLOR_PRIMARY;
                i2.a.o("Total Item", totalText, primaryColor, rowScope.b(modifier, 1.0F, true), composer, 390);
                i2.a.o("Menipis", String.valueOf(lowStock), ThemeColors.COLOR_CAUTION, rowScope.b(modifier, 1.0F, true),
                        composer, 390);
                // Unlike the first two cards, the "Habis" card is preceded by ta.k_2.t and takes
                // l1.y1_2.f(modifier, 1.0F) with 3462 rather than a rowScope.b weight with 390.
                ta.k_2.t(composer, true, modifier, smallSpacing, composer);
                i2.a.o("Habis", String.valueOf(outOfStock), ThemeColors.COLOR_DANGER, l1.y1_2.f(modifier, 1.0F),
                        composer, 3462);
                l1.c_2.i(l1.y1_2.h(modifier, outerPadding), composer);
                // Uses the same color literal as the border of unselected chips below.
                p8_2.f(null, 0.0F, j3.a0_2.d(4293060848L), composer, 384, 3);
                long filterTitleSize = ta.k_2.s(modifier, outerPadding, composer, 14);
                ta_2.b("Pencarian & Filter", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor,
                        filterTitleSize, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                String query = (String) searchQuery.getValue();
                c3.s_2 fieldModifier = l1.y1_2.f(modifier, 1.0F);
                t1.d_2 fieldShape = t1.e_2.b(spacing);
                t7_2 fieldDefaults = t7_2.a;
                int colorMarker = j3.t_2.m;
                long containerColor = j3.t_2.f;
                // The identical t7_2.c call is repeated in the single-column branch, so a color
                // change to the search field has to be made in both places.
                pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, null,
                        primaryColor, j3.t_2.k, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                        2147477455, 4095);
                // The ValueSetter is constructed only when the slot holds emptyValue and is then
                // stored with composer.n0, so later passes reuse the first instance; its second
                // argument is 24 here, 25 in the single-column field and 26 for that layout's
                // filter row.
                composer.c0(558107908);
                Object searchSetter = composer.Q();
                if (searchSetter == emptyValue) {
                    searchSetter = new ValueSetter(searchQuery, 24);
                    composer.n0(searchSetter);
                }
                ad.f_2 onQueryChange = (ad.f_2) searchSetter;
                composer.q(false);
                // Only the placeholder and icon differ from the single-column call, which uses the
                // compactSearch pair from InventorySummaryLambdas.
                c8_2.a(query, onQueryChange, fieldModifier, false, false, null, null,
                        InventorySummaryLambdas.wideSearchPlaceholder, InventorySummaryLambdas.wideSearchIcon, null,
                        null, null, null, false, null,
                        null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965688);
                float sectionSpacing = 16;
                l1.c_2.i(l1.y1_2.h(modifier, sectionSpacing), composer);
                // These exact strings are what bd.k_2.a compares with selectedFilter's value and
                // what each chip's StateUpdateAction receives, so renaming a label changes the
                // value that marks its chip as selected.
                List filters = oc.m_2.U(new String[]{"Semua", "Aman", "Menipis", "Habis"});
                composer.c0(558142082);
                // Filter chips, two per row.
                ArrayList filterRows = oc.l_2.j0(filters, 2);
                // rowCount is read once before the loop; each element of filterRows becomes its
                // own row node, opened by composer.g0 inside the body and followed by
                // composer.q(true) at the body's end.
                int rowCount = filterRows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = filterRows.get(rowIndex);
                    rowIndex++;
                    Iterable filterRow = (List) rowObject;
                    l1.g_2 chipArrangement = l1.i.j(smallSpacing);
                    c3.s_2 chipRowModifier = l1.c_2.F(l1.y1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    l1.u1_2 chipRowPolicy = l1.t1_2.a(chipArrangement, verticalAlignment, composer, 6);
                    int chipRowHash = Long.hashCode(composer.T);
                    o2.i1_2 chipRowLocals = composer.m();
                    c3.s_2 chipRowMaterialized = c3.a.c(chipRowModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 chipRowConstructor = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(chipRowConstructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, chipRowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, chipRowLocals, composer);
                    o2.q_2.y(composer, chipRowHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, chipRowMaterialized, composer);
                    composer.c0(-144082812);
                    for (String filter : (Iterable<String>) filterRow) {
                        // selected drives three choices below: the fill color, the border and the
                        // flag passed to ChipLabelContent.
                        boolean selected = bd.k_2.a((String) selectedFilter.getValue(), filter);
                        t1.d_2 chipShape = t1.e_2.b(spacing);
                        long chipColor;
                        // A selected chip gets ThemeColors.COLOR_PRIMARY and a null border; any
                        // other chip gets j3.t_2.f and a border of width 1 from f1.p_2.a.
                        if (selected) {
                            chipColor = ThemeColors.COLOR_PRIMARY;
                        } else {
                            int chipColorMarker = j3.t_2.m;
                            chipColor = j3.t_2.f;
                        }
                        f1.x_2 chipBorder;
                        if (selected) {
                            chipBorder = null;
                        } else {
                            chipBorder = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                        }
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // Every chip is given l1.e1_2(1.0F, true) and 42 through l1.y1_2.h, so the
                        // chips in one row are built with equal settings.
                        c3.s_2 chipModifier = l1.y1_2.h(new l1.e1_2(1.0F, true), 42);
                        composer.c0(878104872);
                        // The click object is rebuilt when composer.g(filter) returns true or the
                        // slot holds emptyValue, so each chip's StateUpdateAction is built with
                        // its own label, selectedFilter and 11; otherwise the stored one is
                        // reused.
                        boolean filterChanged = composer.g(filter);
                        Object onClick = composer.Q();
                        o2.u0_2 filterState;
                        // Both branches set filterState to selectedFilter, so the assignment at
                        // the end of the chip loop leaves selectedFilter unchanged for the next
                        // chip.
                        if (!filterChanged && onClick != emptyValue) {
                            filterState = selectedFilter;
                        } else {
                            onClick = new app.pos.screen.StateUpdateAction(filter, filterState = selectedFilter, 11);
                            composer.n0(onClick);
                        }
                        ad.a onChipClick = (ad.a) onClick;
                        composer.q(false);
                        // onChipClick reaches r9_2.a only through f1.p_2.o wrapped around
                        // chipModifier, and the chip body is a ChipLabelContent built with
                        // selected and the label, passed through w2.j_2.c with a fixed key.
                        r9_2.a(f1.p_2.o(chipModifier, null, false, onChipClick, 15), chipShape, chipColor, 0L, 0.0F,
                                0.0F, chipBorder,
                                w2.j_2.c(-711700937, new ChipLabelContent(selected, filter, 13), composer), composer,
                                12582912, 56);
                        selectedFilter = filterState;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // These two calls follow the chip-row loop: composer.q(false) after the
                // composer.c0(558142082) opened before the loop, then composer.q(true).
                composer.q(false);
                composer.q(true);
                // Its 0.65 fraction pairs with the left pane's 0.35, and its policy comes from
                // l1.o_2.d with c3.d_2.s.
                c3.s_2 rightPaneModifier = l1.y1_2.c(rowScope.b(modifier, 0.65F, true), 1.0F);
                a4.t0_2 rightPanePolicy = l1.o_2.d(c3.d_2.s, false);
                int rightPaneHash = Long.hashCode(composer.T);
                o2.i1_2 rightPaneLocals = composer.m();
                c3.s_2 rightPaneMaterialized = c3.a.c(rightPaneModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 rightPaneConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rightPaneConstructor);
                } else {
                    composer.q0();
                }
                c4.e_2 setRightPolicy = c4.g_2.f;
                o2.q_2.J(setRightPolicy, rightPanePolicy, composer);
                c4.e_2 setRightLocals = c4.g_2.e;
                o2.q_2.J(setRightLocals, rightPaneLocals, composer);
                Integer rightPaneHashBoxed = rightPaneHash;
                c4.e_2 setRightHash = c4.g_2.g;
                o2.q_2.y(composer, rightPaneHashBoxed, setRightHash);
                c4.d_2 applyRightHash = c4.g_2.h;
                o2.q_2.F(composer, applyRightHash);
                c4.e_2 setRightModifier = c4.g_2.d;
                o2.q_2.J(setRightModifier, rightPaneMaterialized, composer);
                // Each outcome of isEmpty opens its own composer.c0 key: 123996886 for the empty
                // message and 124617692 for the grid.
                if (items.isEmpty()) {
                    composer.c0(123996886);
                    l1.e0_2 fillMaxSize = l1.y1_2.c;
                    // The empty state stacks a 64 icon in j3.t_2.e, a 16 spacer and the message in
                    // ThemeColors.COLOR_WARNING, arranged with l1.i.e and centerHorizontally.
                    l1.w emptyPolicy = l1.v_2.a(l1.i.e, centerHorizontally, composer, 54);
                    int emptyHash = Long.hashCode(composer.T);
                    o2.i1_2 emptyLocals = composer.m();
                    c3.s_2 emptyMaterialized = c3.a.c(fillMaxSize, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rightPaneConstructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setRightPolicy, emptyPolicy, composer);
                    o2.q_2.J(setRightLocals, emptyLocals, composer);
                    d3.a.n(emptyHash, composer, setRightHash, composer, applyRightHash);
                    o2.q_2.J(setRightModifier, emptyMaterialized, composer);
                    p3.f_2 emptyIcon = o9.t1_2.n();
                    int iconColorMarker = j3.t_2.m;
                    long iconColor = j3.t_2.e;
                    v5_2.b(emptyIcon, null, l1.y1_2.p(modifier, 64), iconColor, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.h(modifier, sectionSpacing), composer);
                    ta_2.b("Tidak ada barang ditemukan.", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 262138);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(124617692);
                    // The grid is given o1.b_2(2), 16 for both arrangements and padding built from
                    // 0, 0, 0 and 80.
                    o1.b_2 gridColumns = new o1.b_2(2);
                    l1.p1_2 gridPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 80, 7);
                    l1.g_2 horizontalArrangement = l1.i.j(sectionSpacing);
                    l1.g_2 verticalArrangement = l1.i.j(sectionSpacing);
                    l1.e0_2 fillMaxSize = l1.y1_2.c;
                    composer.c0(558223306);
                    // The non-short-circuit | makes composer.i run for both items and viewModel
                    // every time, even when items already reports a change; MenuGridContent is
                    // rebuilt when either reports a change or the slot holds emptyValue, and
                    // reused otherwise.
                    boolean itemsChanged = composer.i(items);
                    MenuViewModel model = viewModel;
                    boolean anyChanged = itemsChanged | composer.i(model);
                    Object content = composer.Q();
                    if (anyChanged || content == emptyValue) {
                        // The final argument is 0 here and 1 in the single-column list; the other
                        // arguments are the same.
                        MenuGridContent action = new MenuGridContent(items, model, onEditClick, onDeleteClick,
                                onAdjustClick, 0);
                        composer.n0(action);
                        content = action;
                    }
                    ad.f_2 gridContent = (ad.f_2) content;
                    composer.q(false);
                    i2.a.q(gridColumns, fillMaxSize, null, gridPadding, verticalArrangement, horizontalArrangement,
                            null, false, null, gridContent, composer, 1772592, 0, 916);
                    composer.q(false);
                }
                // k2.e_2.w is the last call of this branch, after the right pane's content.
                k2.e_2.w(composer, true, true, false);
            } else {
                // Single column: summary, search and filters above the item list.
                composer.c0(-1259880791);
                // The column applies contentPadding, then l1.y1_2.c, with top arrangement l1.i.c
                // and start alignment.
                c3.s_2 paddedModifier = l1.c_2.A(modifier, padding);
                l1.e0_2 fillMaxSize = l1.y1_2.c;
                c3.s_2 columnModifier = paddedModifier.d(fillMaxSize);
                l1.d_2 top = l1.i.c;
                l1.w columnPolicy = l1.v_2.a(top, start, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                o2.i1_2 columnLocals = composer.m();
                c3.s_2 columnMaterialized = c3.a.c(columnModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                o2.q_2.J(setLocals, columnLocals, composer);
                Integer columnHashBoxed = columnHash;
                c4.e_2 setHash = c4.g_2.g;
                o2.q_2.y(composer, columnHashBoxed, setHash);
                c4.d_2 applyHash = c4.g_2.h;
                o2.q_2.F(composer, applyHash);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, columnMaterialized, composer);
                // The stat row here is built with l1.c_2.B and 16 and spaced 10 apart, and all
                // three cards take a rowScope.b weight of 1.0 with 390, unlike the wide layout's
                // third card.
                c3.s_2 statsWidth = l1.y1_2.f(modifier, 1.0F);
                float edgePadding = 16;
                c3.s_2 statsModifier = l1.c_2.B(statsWidth, edgePadding);
                l1.u1_2 statsPolicy = l1.t1_2.a(l1.i.j(10), verticalAlignment, composer, 6);
                int statsHash = Long.hashCode(composer.T);
                o2.i1_2 statsLocals = composer.m();
                c3.s_2 statsMaterialized = c3.a.c(statsModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, statsPolicy, composer);
                o2.q_2.J(setLocals, statsLocals, composer);
                d3.a.n(statsHash, composer, setHash, composer, applyHash);
                o2.q_2.J(setModifier, statsMaterialized, composer);
                String totalText = String.valueOf(totalItems);
                long primaryColor = ThemeColors.COLOR_PRIMARY;
                i2.a.o("Total Item", totalText, primaryColor, rowScope.b(modifier, 1.0F, true), composer, 390);
                i2.a.o("Menipis", String.valueOf(lowStock), ThemeColors.COLOR_CAUTION, rowScope.b(modifier, 1.0F, true),
                        composer, 390);
                i2.a.o("Habis", String.valueOf(outOfStock), ThemeColors.COLOR_DANGER, rowScope.b(modifier, 1.0F, true),
                        composer, 390);
                composer.q(true);
                // The search area is padded with edgePadding through l1.c_2.D and uses the same
                // top and start column policy as the outer column.
                c3.s_2 searchAreaModifier = l1.c_2.D(modifier, edgePadding, 0.0F, 2);
                l1.w searchAreaPolicy = l1.v_2.a(top, start, composer, 0);
                int searchAreaHash = Long.hashCode(composer.T);
                o2.i1_2 searchAreaLocals = composer.m();
                c3.s_2 searchAreaMaterialized = c3.a.c(searchAreaModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, searchAreaPolicy, composer);
                o2.q_2.J(setLocals, searchAreaLocals, composer);
                d3.a.n(searchAreaHash, composer, setHash, composer, applyHash);
                o2.q_2.J(setModifier, searchAreaMaterialized, composer);
                String query = (String) searchQuery.getValue();
                c3.s_2 fieldModifier = l1.y1_2.f(modifier, 1.0F);
                float spacing = 12;
                t1.d_2 fieldShape = t1.e_2.b(spacing);
                t7_2 fieldDefaults = t7_2.a;
                int colorMarker = j3.t_2.m;
                long containerColor = j3.t_2.f;
                pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, null,
                        primaryColor, j3.t_2.k, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                        2147477455, 4095);
                composer.c0(558281796);
                Object searchSetter = composer.Q();
                if (searchSetter == emptyValue) {
                    searchSetter = new ValueSetter(searchQuery, 25);
                    composer.n0(searchSetter);
                }
                ad.f_2 onQueryChange = (ad.f_2) searchSetter;
                composer.q(false);
                c8_2.a(query, onQueryChange, fieldModifier, false, false, null, null,
                        InventorySummaryLambdas.compactSearchPlaceholder, InventorySummaryLambdas.compactSearchIcon,
                        null, null, null, null, false, null,
                        null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965688);
                l1.c_2.i(l1.y1_2.h(modifier, spacing), composer);
                // No chip loop runs in this layout: the filter row content is a ValueSetter built
                // once with selectedFilter and 26, given to i2.e_2.h with 8 spacing.
                l1.g_2 chipArrangement = l1.i.j(8);
                composer.c0(558312622);
                Object filterContent = composer.Q();
                if (filterContent == emptyValue) {
                    filterContent = new ValueSetter(selectedFilter, 26);
                    composer.n0(filterContent);
                }
                ad.f_2 filterRowContent = (ad.f_2) filterContent;
                composer.q(false);
                i2.e_2.h(null, null, null, chipArrangement, null, null, false, null, filterRowContent, composer,
                        805330944, 495);
                // ta.k_2.t receives edgePadding 16 between the filter row and the item list.
                ta.k_2.t(composer, true, modifier, edgePadding, composer);
                // The empty state wraps a column in a node whose policy comes from l1.o_2.d with
                // c3.d_2.P and whose modifier is fillMaxSize; the icon, 16 spacer and message
                // match the wide layout's empty state, and k2.e_2.w follows the message.
                if (items.isEmpty()) {
                    composer.c0(-2117138532);
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int boxHash = Long.hashCode(composer.T);
                    o2.i1_2 boxLocals = composer.m();
                    c3.s_2 boxMaterialized = c3.a.c(fillMaxSize, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                    o2.q_2.J(setLocals, boxLocals, composer);
                    d3.a.n(boxHash, composer, setHash, composer, applyHash);
                    o2.q_2.J(setModifier, boxMaterialized, composer);
                    l1.w emptyPolicy = l1.v_2.a(top, centerHorizontally, composer, 48);
                    int emptyHash = Long.hashCode(composer.T);
                    o2.i1_2 emptyLocals = composer.m();
                    c3.s_2 emptyMaterialized = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, emptyPolicy, composer);
                    o2.q_2.J(setLocals, emptyLocals, composer);
                    d3.a.n(emptyHash, composer, setHash, composer, applyHash);
                    o2.q_2.J(setModifier, emptyMaterialized, composer);
                    p3.f_2 emptyIcon = o9.t1_2.n();
                    long iconColor = j3.t_2.e;
                    v5_2.b(emptyIcon, null, l1.y1_2.p(modifier, 64), iconColor, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.h(modifier, edgePadding), composer);
                    ta_2.b("Tidak ada barang ditemukan.", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 262138);
                    k2.e_2.w(composer, true, true, false);
                } else {
                    composer.c0(-2116594513);
                    // The list gets padding built from 16, 0, 16 and 20, spacing 12, and a
                    // MenuGridContent built with 1; the same | check as the grid decides when it
                    // is rebuilt.
                    l1.p1_2 listPadding = l1.c_2.h(edgePadding, 0.0F, edgePadding, 20, 2);
                    l1.g_2 listArrangement = l1.i.j(spacing);
                    composer.c0(1455750523);
                    boolean itemsChanged = composer.i(items);
                    MenuViewModel model = viewModel;
                    boolean anyChanged = itemsChanged | composer.i(model);
                    Object content = composer.Q();
                    if (anyChanged || content == emptyValue) {
                        MenuGridContent action = new MenuGridContent(items, model, onEditClick, onDeleteClick,
                                onAdjustClick, 1);
                        composer.n0(action);
                        content = action;
                    }
                    ad.f_2 listContent = (ad.f_2) content;
                    composer.q(false);
                    i2.e_2.g(null, null, listPadding, listArrangement, null, null, false, null, listContent, composer,
                            24576, 491);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        }
        // Reached both after composer.W() and after either layout has been drawn.
        return nc.q_2.a;
    }
}
