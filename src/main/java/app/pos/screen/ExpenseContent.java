/*
 * Draws the expense screen body each time the three-argument method b runs. It reads the screen's
 * shared state holders from the fields the constructor sets once: search text, time, category and
 * payer filters, totals and loading flags. The isExpanded flag picks one of two layouts. The
 * expanded one is a row with a 0.34F filter pane and a 0.66F results pane. The compact one is a
 * single column holding a stats row, a search row, a horizontal chip list and the results. Each
 * layout then shows a loading indicator, an empty state with a reset button, or the filled grid or
 * list.
 */
package app.pos.screen;

import app.catalog.ui.ResetStateAction;
import app.catalog.ui.InputFieldUpdater;
import app.catalog.ui.ReceiptFormLambda;
import app.catalog.ui.TransactionViewModel;
import app.catalog.ui.StateUpdateAction2;
import app.expense.ExpenseViewModel;
import app.filter.DateFilterLambda;
import app.ui.expense.ExpenseComponents;
import ui.theme.ThemeColors;

import app.layout.t0_2;

import app.kitchen.o2_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.ui.c8_2;
import app.ui.n0_2;
import app.ui.o0_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r5_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

public final class ExpenseContent implements ad.i {
    /**
     * Read once per run of b: true builds the two-pane row, false the single column. Each branch
     * opens and closes its own groups, so the two layouts never share containers.
     */
    public final boolean isExpanded;
    /**
     * Only its size is read, as the value of the "Kategori" summary stat in both layouts; an empty
     * list shows "0".
     */
    public final ArrayList categories;
    /**
     * Its value is read as a Number and cut to an int for the "Total Item" stat. It is also one of
     * the inputs that decide whether the grid or list content is rebuilt.
     */
    public final n2_2 totalCount;
    public final u0_2 selectedCategory;
    public final n2_2 loadingState;
    public final ExpenseViewModel dataSource;
    /**
     * Source of the compact list content. The compact loading and empty checks look at expenses,
     * not at this list, so which branch runs does not depend on it.
     */
    public final List dates;
    public final ad.f_2 onDelete;
    public final n1_2 contentPadding;
    /**
     * Options for the "Waktu" chips in the expanded pane and for the compact horizontal chip list.
     * Each option is compared with selectedCategory to mark it selected.
     */
    public final List categoryRows;
    /**
     * Options for the chips under the "Kategori" label in the expanded pane. Each option is
     * compared with sourceFilter, not with selectedCategory.
     */
    public final List sourceRows;
    /**
     * Options for the chips under the "Sumber dana" label in the expanded pane. Each option is
     * compared with payerFilter.
     */
    public final List payerRows;
    public final String title;
    /**
     * Passed to the summary card content in the expanded layout. In the compact layout, ic.e_2.z
     * and jd.r_2.Y with "Rp " and "Rp" turn it into the text of the "Total" stat.
     */
    public final int colorIndex;
    public final ArrayList items;
    public final u0_2 payerFilter;
    public final u0_2 searchQuery;
    public final u0_2 categoryFilterState;
    public final u0_2 sourceFilter;
    public final n2_2 isLoading;
    public final List selectedIds;
    public final u0_2 dateFilter;
    /**
     * Its emptiness, together with isLoading, picks the loading, empty or filled branch in both
     * layouts. The expanded grid content is built from it.
     */
    public final List expenses;
    public final ad.f_2 onItemClick;
    /**
     * startDate and endDate are read only by the DefaultFilterReset actions of the two empty
     * states.
     */
    public final u0_2 startDate;
    public final u0_2 endDate;
    /**
     * dateFormat and timeFormat are used only by the compact list content, and both are part of
     * that content's change check.
     */
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    /**
     * Held only by the click action of the compact filter button next to the search field.
     */
    public final u0_2 monthFilter;

    /**
     * Stores each argument unchanged in its field, with no checks and no copying, so the lists and
     * state holders stay shared with the caller. The parameter order does not follow the field
     * order: paddingModifiers comes second and goes to contentPadding, and categoryRows,
     * sourceRows and payerRows come before categories.
     */
    public ExpenseContent(boolean z, n1_2 paddingModifiers,
                          List categoryRows, List sourceRows, List payerRows,
                          ArrayList categories2, n2_2 totalCount2,
                          String title2, int colorIndex2, ArrayList items2,
                          u0_2 payerFilter2, u0_2 searchQuery2,
                          u0_2 selectedCategory2, u0_2 categoryFilterState2,
                          u0_2 sourceFilter2, List selectedIds2,
                          u0_2 dateFilter2, List expenses2,
                          ad.f_2 onItemClick2, ad.f_2 onDelete2,
                          n2_2 loadingState2, ExpenseViewModel dataSource2,
                          n2_2 isLoading2, u0_2 startDate2,
                          u0_2 endDate2, List dates2,
                          SimpleDateFormat dateFormat2, SimpleDateFormat timeFormat2,
                          u0_2 monthFilter2) {
        this.isExpanded = z;
        this.contentPadding = paddingModifiers;
        this.categoryRows = categoryRows;
        this.sourceRows = sourceRows;
        this.payerRows = payerRows;
        this.categories = categories2;
        this.totalCount = totalCount2;
        this.title = title2;
        this.colorIndex = colorIndex2;
        this.items = items2;
        this.payerFilter = payerFilter2;
        this.searchQuery = searchQuery2;
        this.selectedCategory = selectedCategory2;
        this.categoryFilterState = categoryFilterState2;
        this.sourceFilter = sourceFilter2;
        this.selectedIds = selectedIds2;
        this.dateFilter = dateFilter2;
        this.expenses = expenses2;
        this.onItemClick = onItemClick2;
        this.onDelete = onDelete2;
        this.loadingState = loadingState2;
        this.dataSource = dataSource2;
        this.isLoading = isLoading2;
        this.startDate = startDate2;
        this.endDate = endDate2;
        this.dates = dates2;
        this.dateFormat = dateFormat2;
        this.timeFormat = timeFormat2;
        this.monthFilter = monthFilter2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.i columnAlignment = c3.d_2.X;
        c3.j_2 rowAlignment = c3.d_2.U;

        // When intValue masked with 0x11 equals 16 and composer.F() returns true, only
        // composer.W() runs and nothing below is emitted. For example, intValue 16 passes the mask
        // test, while 17 or 0 fails it and always builds the content.
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            w1_2 rowScope = w1_2.a_2;
            // emptyValue is what every composer.Q() result below is compared with. An action or
            // content object is created and handed to composer.n0 only when that result equals
            // emptyValue or, where inputs are listed, when one of them changed.
            o2.e_2 emptyValue = o2.l_2.a;
            if (this.isExpanded) {
                // In this method the calls nest like brackets: each composer.c0 is later matched
                // by a composer.t, and each container started with composer.l or composer.q0 is
                // matched by a composer.s. Adding or moving an element must keep both pairs
                // balanced.
                composer.c0(-767499892);
                // The root row applies contentPadding, then largeSpacing (20) as padding, and
                // spaces its children with l1.i.j(20). The same steps repeat for every container
                // in this file: build a policy, read the composer hash and locals, call composer.l
                // with the factory if composer.E() is true or composer.q0 otherwise, then pass
                // everything to ta.k_2.p or its variants.
                c3.s_2 rootModifier = y1_2.e(l1.c_2.A(modifier, this.contentPadding));
                float largeSpacing = 20;
                c3.s_2 rootPadded = l1.c_2.B(rootModifier, largeSpacing);
                u1_2 rootPolicy = t1_2.a(l1.i.j(largeSpacing), rowAlignment, composer, 6);
                int rootHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 rootLocals = composer.A();
                c3.s_2 rootMaterialized = c3.a.c(rootPadded, composer);
                c4.f_2 rootFactory = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(rootFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.g(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootMaterialized);

                // Left pane: summary, search and filters
                c3.s_2 leftPaneModifier = y1_2.d(v1_2.a(rowScope, modifier, 0.34F));
                // This pane is given 0.34F through rowScope and the results pane 0.66F, which add
                // up to 1.0F. Its children are stacked with l1.i.c and columnAlignment.
                l1.w leftPanePolicy = l1.v_2.a(l1.i.c, columnAlignment, composer, 0);
                int leftPaneHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 leftPaneLocals = composer.A();
                c3.s_2 leftPaneMaterialized = c3.a.c(leftPaneModifier, composer);
                c4.f_2 leftPaneFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(leftPaneFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.f(composer, leftPanePolicy, composer, leftPaneLocals, leftPaneHash), composer, composer, leftPaneMaterialized);

                long summaryTitleSize = i2.g_2.F(14);
                r4.k_2 summaryTitleWeight = i2.a.f0();
                long summaryTitleColor = ThemeColors.getSuccessColor();
                // mediumSpacing (12) is reused as the corner size of the card, the search field,
                // the date button and every chip, and as the value passed to l1.c_2.F under each
                // heading.
                float mediumSpacing = 12;
                ta_2.b("Ringkasan Pengeluaran", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), summaryTitleColor, summaryTitleSize, null, summaryTitleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);

                // smallSpacing (8) spaces the two stats, the chips within a row and the rows
                // themselves. It is also used for the gaps after the stats row and after the last
                // chip group.
                float smallSpacing = 8;
                l1.g_2 statsArrangement = l1.i.j(smallSpacing);
                c3.s_2 statsModifier = y1_2.g(modifier);
                u1_2 statsPolicy = t1_2.a(statsArrangement, rowAlignment, composer, 6);
                int statsHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 statsLocals = composer.A();
                c3.s_2 statsMaterialized = c3.a.c(statsModifier, composer);
                c4.f_2 statsFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(statsFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.g(composer, statsPolicy, composer, statsLocals, statsHash), composer, composer, statsMaterialized);
                // "Total Item" shows totalCount cut to an int by intValue(), so 7 or 7.9 both show
                // "7". "Kategori" shows categories.size(). The two calls differ only in label,
                // value and color.
                ExpenseComponents.summaryStat("Total Item", String.valueOf(((Number) this.totalCount.getValue()).intValue()), ThemeColors.getPrimaryColor(),
                        v1_2.a(rowScope, modifier, 1.0F), 0, composer, 390, 16);
                ExpenseComponents.summaryStat("Kategori", String.valueOf(this.categories.size()), ThemeColors.getDangerColor(), v1_2.a(rowScope, modifier, 1.0F), 0, composer, 390, 16);
                // Closes the stats row started above, so the following elements are placed in the
                // left pane column again.
                composer.s();

                l1.c_2.i(y1_2.h(modifier, smallSpacing), composer);

                c3.s_2 cardModifier = y1_2.g(modifier);
                n0_2 cardColors = p8_2.s(o2_2.x(), composer, 6);
                o0_2 cardElevation = p8_2.t(62, 2);
                // The card content is a new TransactionViewModel built from title, colorIndex,
                // items and payerFilter, wrapped by w2.j_2.c under a fixed key. It is created
                // afresh on every run rather than through composer.Q.
                p8_2.d(cardModifier, t1.e_2.b(mediumSpacing), cardColors, cardElevation, null,
                        w2.j_2.c(-819624431, new TransactionViewModel(this.title, this.colorIndex, this.items, this.payerFilter), composer), composer,
                        196614, 16);

                l1.c_2.i(y1_2.h(modifier, largeSpacing), composer);
                p8_2.f(null, 0.0F, j3.a0_2.d(4293060848L), composer, 384, 3);

                long filterTitleSize = ta.k_2.s(modifier, 16, composer, 14);
                r4.k_2 filterTitleWeight = i2.a.f0();
                long filterTitleColor = ThemeColors.getSuccessColor();
                ta_2.b("Pencarian & Filter", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), filterTitleColor, filterTitleSize, null, filterTitleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);

                // Read on each run, so the field always receives the holder's current text. Edits
                // go back through onQueryChange.
                String query = (String) this.searchQuery.getValue();
                c3.s_2 searchModifier = y1_2.g(modifier);
                t1.d_2 searchShape = t1.e_2.b(mediumSpacing);
                pa_2 searchColors = t7_2.c(0L, 0L, 0L, 0L, o2_2.x(), o2_2.x(), 0L, 0L, 0L, 0L, null, ThemeColors.getPrimaryColor(), o2_2.w(), 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer, 3072, 2147477455, 4095);

                // The change handler is created only when composer.Q() returns emptyValue, with no
                // input check. It holds searchQuery itself, so later runs keep writing to the same
                // holder. The expanded layout passes 12 and the compact layout 13 as
                // InputFieldUpdater's second argument.
                composer.c0(282160617);
                Object rememberedQueryChange = composer.Q();
                if (rememberedQueryChange == emptyValue) {
                    rememberedQueryChange = new InputFieldUpdater(this.searchQuery, 12);
                    composer.n0(rememberedQueryChange);
                }
                ad.f_2 onQueryChange = (ad.f_2) rememberedQueryChange;
                composer.t();

                // Uses the wide placeholder and leading icon from ReceiptTicket, where the compact
                // layout uses the plain ones. The trailing content is a ReceiptFormLambda over
                // searchQuery with 8.
                c8_2.a(query, onQueryChange, searchModifier, false, false, null, null, ReceiptTicket.searchPlaceholderWide, ReceiptTicket.searchLeadingIconWide,
                        w2.j_2.c(-799509332, new ReceiptFormLambda(this.searchQuery, 8), composer), null, null, null, false, null, null, null, true,
                        0, 0, searchShape, searchColors, composer, 918553008, 12582912, 0, 1965176);

                long timeLabelSize = ta.k_2.s(modifier, mediumSpacing, composer, 11);
                r4.k_2 timeLabelWeight = i2.a.j0();
                ta_2.b("Waktu", null, ThemeColors.getWarningColor(), timeLabelSize, null, timeLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);

                float tinySpacing = 6;
                l1.c_2.i(y1_2.h(modifier, tinySpacing), composer);

                // Time filter chips, two per row
                composer.c0(282212298);
                // oc.l_2.j0 is called with categoryRows and 2, and each element of the result is
                // drawn as one chip row. With five options, the two-per-row layout gives three
                // rows, the last holding a single chip.
                ArrayList timeChunks = oc.l_2.j0(this.categoryRows, 2);
                int timeChunkCount = timeChunks.size();
                int timeChunkIndex = 0;
                while (timeChunkIndex < timeChunkCount) {
                    List chunk = (List) timeChunks.get(timeChunkIndex);
                    timeChunkIndex++;
                    l1.g_2 chipArrangement = l1.i.j(smallSpacing);
                    c3.s_2 chipRowModifier = l1.c_2.F(y1_2.g(modifier), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    u1_2 chipRowPolicy = t1_2.a(chipArrangement, rowAlignment, composer, 6);
                    int chipRowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 chipRowLocals = composer.A();
                    c3.s_2 chipRowMaterialized = c3.a.c(chipRowModifier, composer);
                    c4.f_2 chipRowFactory = ta.k_2.d(c4.h_2.B, composer);
                    if (composer.E()) {
                        composer.l(chipRowFactory);
                    } else {
                        composer.q0();
                    }
                    ta.k_2.p(composer, ta.k_2.g(composer, chipRowPolicy, composer, chipRowLocals, chipRowHash), composer, composer, chipRowMaterialized);

                    composer.c0(171436125);
                    for (String option : (List<String>) chunk) {
                        // One comparison, made with bd.k_2.a between selectedCategory's current
                        // value and this option, drives three things: the primary color versus
                        // o2_2.x(), the absence of a border, and the selected flag passed to the
                        // chip content.
                        boolean selected = bd.k_2.a((String) this.selectedCategory.getValue(), option);
                        t1.d_2 chipShape = t1.e_2.b(mediumSpacing);
                        long chipColor;
                        if (selected) {
                            chipColor = ThemeColors.getPrimaryColor();
                        } else {
                            chipColor = o2_2.x();
                        }
                        f1.x_2 chipBorder = null;
                        if (!selected) {
                            chipBorder = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                        }
                        c3.s_2 chipModifier = y1_2.h(v1_2.a(rowScope, modifier, 1.0F), 40);

                        composer.c0(-134574234);
                        // composer.g(option) ties the click action to the option at this position.
                        // If a different option lands here, or nothing is stored yet, a new
                        // StateUpdateAction2 is built with option, categoryFilterState and
                        // selectedCategory, so a click always acts on the option it shows.
                        boolean optionChanged = composer.g(option);
                        Object rememberedClick = composer.Q();
                        if (optionChanged || rememberedClick == emptyValue) {
                            rememberedClick = new StateUpdateAction2(option, this.categoryFilterState, this.selectedCategory, 2);
                            composer.n0(rememberedClick);
                        }
                        ad.a onChipClick = (ad.a) rememberedClick;
                        composer.t();

                        // This group passes option first and selected second to CheckoutContent
                        // with tag 0. The other two groups pass selected first and then the option
                        // or label, with tags 1 and 2.
                        r9_2.a(f1.p_2.o(chipModifier, null, false, onChipClick, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                                w2.j_2.c(401631295, new CheckoutContent(option, selected, 0), composer), composer, 12582912, 56);
                    }
                    composer.t();

                    // Fill the empty slot of an odd last row
                    composer.c0(171484051);
                    // For example, five options leave a last row with one chip, and one extra
                    // element with the same 1.0F weight takes the second slot. Only this group
                    // adds the filler; the "Kategori" and "Sumber dana" rows do not check for a
                    // single-chip row.
                    if (chunk.size() == 1) {
                        l1.c_2.i(v1_2.a(rowScope, modifier, 1.0F), composer);
                    }
                    composer.t();

                    composer.s();
                }
                composer.t();

                long categoryLabelSize = i2.g_2.F(11);
                r4.k_2 categoryLabelWeight = i2.a.j0();
                ta_2.b("Kategori", null, ThemeColors.getWarningColor(), categoryLabelSize, null, categoryLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);

                l1.c_2.i(y1_2.h(modifier, tinySpacing), composer);

                // Category filter chips, two per row
                composer.c0(282281802);
                // Under the "Kategori" label the options come from sourceRows and the selection is
                // read from sourceFilter, not from categories or selectedCategory.
                ArrayList categoryChunks = oc.l_2.j0(this.sourceRows, 2);
                int categoryChunkCount = categoryChunks.size();
                int categoryChunkIndex = 0;
                while (categoryChunkIndex < categoryChunkCount) {
                    Iterable chunk = (List) categoryChunks.get(categoryChunkIndex);
                    categoryChunkIndex++;
                    l1.g_2 chipArrangement = l1.i.j(smallSpacing);
                    c3.s_2 chipRowModifier = l1.c_2.F(y1_2.g(modifier), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    u1_2 chipRowPolicy = t1_2.a(chipArrangement, rowAlignment, composer, 6);
                    int chipRowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 chipRowLocals = composer.A();
                    c3.s_2 chipRowMaterialized = c3.a.c(chipRowModifier, composer);
                    c4.f_2 chipRowFactory = ta.k_2.d(c4.h_2.B, composer);
                    if (composer.E()) {
                        composer.l(chipRowFactory);
                    } else {
                        composer.q0();
                    }
                    ta.k_2.p(composer, ta.k_2.g(composer, chipRowPolicy, composer, chipRowLocals, chipRowHash), composer, composer, chipRowMaterialized);

                    composer.c0(171505536);
                    for (String option : (Iterable<String>) chunk) {
                        boolean selected = bd.k_2.a((String) this.sourceFilter.getValue(), option);
                        // The color is first picked from the option: "Semua" gets the primary
                        // color and any other option gets
                        // expenseui.CategoryStyles.categoryColor(option). An unselected chip then
                        // replaces it with o2_2.x(), so the category color appears only on the
                        // selected chip.
                        long chipColor = bd.k_2.a(option, "Semua") ? ThemeColors.getPrimaryColor() : expenseui.CategoryStyles.categoryColor(option);
                        t1.d_2 chipShape = t1.e_2.b(mediumSpacing);
                        if (!selected) {
                            chipColor = o2_2.x();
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
                        c3.s_2 chipModifier = y1_2.h(new e1_2(1.0F, true), 40);

                        composer.c0(-134501585);
                        // selected and option are joined with | rather than ||, so both composer
                        // calls run on every run even when the first one returns true. The
                        // SelectAllFilterAction built here holds the current selected flag and
                        // option, with sourceFilter and tag 0.
                        boolean inputsChanged = composer.h(selected) | composer.g(option);
                        Object rememberedClick = composer.Q();
                        if (inputsChanged || rememberedClick == emptyValue) {
                            rememberedClick = new SelectAllFilterAction(selected, option, this.sourceFilter, 0);
                            composer.n0(rememberedClick);
                        }
                        ad.a onChipClick = (ad.a) rememberedClick;
                        composer.t();

                        r9_2.a(f1.p_2.o(chipModifier, null, false, onChipClick, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                                w2.j_2.c(-330279832, new CheckoutContent(selected, option, 1), composer), composer, 12582912, 56);
                    }
                    composer.t();

                    composer.s();
                }
                composer.t();

                long sourceLabelSize = i2.g_2.F(11);
                r4.k_2 sourceLabelWeight = i2.a.j0();
                ta_2.b("Sumber dana", null, ThemeColors.getWarningColor(), sourceLabelSize, null, sourceLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);

                l1.c_2.i(y1_2.h(modifier, tinySpacing), composer);

                // Source-of-funds filter chips, two per row
                composer.c0(282350288);
                // The "Sumber dana" chips take their options from payerRows and compare each one
                // with payerFilter.
                ArrayList sourceChunks = oc.l_2.j0(this.payerRows, 2);
                int sourceChunkCount = sourceChunks.size();
                int sourceChunkIndex = 0;
                while (sourceChunkIndex < sourceChunkCount) {
                    Iterable chunk = (List) sourceChunks.get(sourceChunkIndex);
                    sourceChunkIndex++;
                    l1.g_2 chipArrangement = l1.i.j(smallSpacing);
                    c3.s_2 chipRowModifier = l1.c_2.F(y1_2.g(modifier), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    u1_2 chipRowPolicy = t1_2.a(chipArrangement, rowAlignment, composer, 6);
                    int chipRowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 chipRowLocals = composer.A();
                    c3.s_2 chipRowMaterialized = c3.a.c(chipRowModifier, composer);
                    c4.f_2 chipRowFactory = ta.k_2.d(c4.h_2.B, composer);
                    if (composer.E()) {
                        composer.l(chipRowFactory);
                    } else {
                        composer.q0();
                    }
                    ta.k_2.p(composer, ta.k_2.g(composer, chipRowPolicy, composer, chipRowLocals, chipRowHash), composer, composer, chipRowMaterialized);

                    composer.c0(171574084);
                    for (String option : (Iterable<String>) chunk) {
                        boolean selected = bd.k_2.a((String) this.payerFilter.getValue(), option);
                        // Shorter label for the reimbursement option
                        String label = bd.k_2.a(option, "Uang Pribadi (Reimburse)") ? "Reimburse" : option;
                        t1.d_2 chipShape = t1.e_2.b(mediumSpacing);
                        long chipColor;
                        if (selected) {
                            // A selected chip here uses a fixed color literal, unlike the other
                            // two groups, which use the theme primary color or the category color.
                            chipColor = j3.a0_2.d(4279203438L);
                        } else {
                            chipColor = o2_2.x();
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
                        c3.s_2 chipModifier = y1_2.h(new e1_2(1.0F, true), 40);

                        composer.c0(-134433101);
                        boolean inputsChanged = composer.h(selected) | composer.g(option);
                        Object rememberedClick = composer.Q();
                        if (inputsChanged || rememberedClick == emptyValue) {
                            // The action gets the full option, not the shortened label. For
                            // example, clicking the "Reimburse" chip stores "Uang Pribadi
                            // (Reimburse)" through payerFilter with tag 1, and the later
                            // comparison matches against that full text.
                            rememberedClick = new SelectAllFilterAction(selected, option, this.payerFilter, 1);
                            composer.n0(rememberedClick);
                        }
                        ad.a onChipClick = (ad.a) rememberedClick;
                        composer.t();

                        r9_2.a(f1.p_2.o(chipModifier, null, false, onChipClick, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder,
                                w2.j_2.c(-1596156217, new CheckoutContent(selected, label, 2), composer), composer, 12582912, 56);
                    }
                    composer.t();

                    composer.s();
                }
                composer.t();

                l1.c_2.i(y1_2.h(modifier, smallSpacing), composer);

                // Date filter button
                t1.d_2 dateButtonShape = t1.e_2.b(mediumSpacing);
                long dateButtonColor = o2_2.x();
                f1.x_2 dateButtonBorder = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                c3.s_2 dateButtonModifier = y1_2.h(y1_2.g(modifier), 40);

                composer.c0(282423853);
                // The date click action is created only when composer.Q() returns emptyValue. It
                // has no input check, unlike the chip actions, so it keeps the selectedIds and
                // dateFilter objects it was first built with.
                Object rememberedDateClick = composer.Q();
                if (rememberedDateClick == emptyValue) {
                    rememberedDateClick = new DateFilterLambda(2, this.selectedIds, this.dateFilter);
                    composer.n0(rememberedDateClick);
                }
                ad.a onDateClick = (ad.a) rememberedDateClick;
                composer.t();

                // The button content is a ReceiptFormLambda over dateFilter with 9, so the label
                // follows dateFilter's value while the click goes to DateFilterLambda.
                r9_2.a(f1.p_2.o(dateButtonModifier, null, false, onDateClick, 15), dateButtonShape, dateButtonColor, 0L, 0.0F, 0.0F, dateButtonBorder,
                        w2.j_2.c(-417681272, new ReceiptFormLambda(this.dateFilter, 9), composer), composer, 14156160, 56);

                // Closes the left pane column. Everything after this belongs to the 0.66F results
                // pane.
                composer.s();

                // Right pane: expense list
                c3.s_2 rightPaneModifier = y1_2.d(v1_2.a(rowScope, modifier, 0.66F));
                // The results pane is a box aligned with c3.d_2.s. Exactly one of the three
                // branches below is emitted into it.
                t0_2 rightPanePolicy = l1.o_2.d(c3.d_2.s, false);
                int rightPaneHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 rightPaneLocals = composer.A();
                c3.s_2 rightPaneMaterialized = c3.a.c(rightPaneModifier, composer);
                c4.f_2 rightPaneFactory = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(rightPaneFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.e(composer, rightPanePolicy, composer, rightPaneLocals, rightPaneHash), composer, composer, rightPaneMaterialized);

                // The cases are tested in order. Empty and loading draws i2.d_2.q; empty and not
                // loading draws the empty state; anything else draws the grid. So when isLoading
                // is true but expenses already has items, the grid is drawn, and isLoading reaches
                // it only through ScreenLambda.
                boolean noExpenses = this.expenses.isEmpty();
                if (noExpenses && (Boolean) this.isLoading.getValue()) {
                    composer.c0(166318311);
                    i2.d_2.q(y1_2.e(modifier), 0, 6, composer, 3462);
                    composer.t();
                } else if (this.expenses.isEmpty()) {
                    composer.c0(166531095);
                    c3.s_2 emptyModifier = y1_2.e(modifier);
                    l1.w emptyPolicy = l1.v_2.a(l1.i.a(), c3.d_2.Y, composer, 54);
                    int emptyHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 emptyLocals = composer.A();
                    c3.s_2 emptyMaterialized = c3.a.c(emptyModifier, composer);
                    c4.f_2 emptyFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.y(composer, ta.k_2.f(composer, emptyPolicy, composer, emptyLocals, emptyHash), c4.g_2.c());
                    o2.q_2.F(composer, c4.g_2.a());
                    o2.q_2.J(c4.g_2.d(), emptyMaterialized, composer);

                    p3.f_2 emptyIcon = dd.a.G();
                    long emptyIconTint = o2_2.v();
                    v5_2.b(emptyIcon, null, y1_2.p(modifier, 64), emptyIconTint, composer, 3504, 0);

                    l1.c_2.i(y1_2.h(modifier, mediumSpacing), composer);

                    long emptyTextColor = ThemeColors.getSuccessColor();
                    ta_2.b("Belum ada pengeluaran", null, emptyTextColor, 0L, null, i2.a.f0(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1573254, 0, 262074);

                    l1.c_2.i(y1_2.h(modifier, smallSpacing), composer);

                    composer.c0(-603939770);
                    Object rememberedReset = composer.Q();
                    if (rememberedReset == emptyValue) {
                        // The reset action holds selectedCategory, sourceFilter, payerFilter,
                        // searchQuery, startDate and endDate with tag 1. It is not given
                        // dateFilter, monthFilter or categoryFilterState.
                        DefaultFilterReset resetAction = new DefaultFilterReset(this.selectedCategory, this.sourceFilter, this.payerFilter, this.searchQuery, this.startDate, this.endDate, 1);
                        composer.n0(resetAction);
                        rememberedReset = resetAction;
                    }
                    ad.a onReset = (ad.a) rememberedReset;
                    composer.t();

                    p8_2.q(onReset, null, false, null, null, null, ReceiptTicket.resetButtonContentWide, composer, 805306374, 510);
                    // composer.s closes the empty-state column and composer.t closes the group
                    // 166531095 opened for this branch.
                    composer.s();
                    composer.t();
                } else {
                    composer.c0(167539711);
                    o1.b_2 gridColumns = new o1.b_2(2);
                    p1_2 gridPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 88, 7);
                    l1.g_2 verticalSpacing = l1.i.j(mediumSpacing);
                    l1.g_2 horizontalSpacing = l1.i.j(mediumSpacing);
                    c3.s_2 gridModifier = y1_2.e(modifier);

                    composer.c0(282513219);
                    // Seven inputs decide whether ScreenLambda is rebuilt: expenses and dataSource
                    // go through composer.i, the rest through composer.g. A new argument added to
                    // ScreenLambda must also be added to this check, or a change to that argument
                    // alone will not reach the rebuild branch.
                    boolean inputsChanged = composer.i(this.expenses)
                            | composer.g(this.onItemClick)
                            | composer.g(this.onDelete)
                            | composer.g(this.loadingState)
                            | composer.i(this.dataSource)
                            | composer.g(this.isLoading)
                            | composer.g(this.totalCount);
                    Object rememberedContent = composer.Q();
                    if (inputsChanged || rememberedContent == emptyValue) {
                        ScreenLambda gridContent = new ScreenLambda(this.expenses, this.onItemClick, this.onDelete, this.loadingState, this.dataSource, this.isLoading, this.totalCount, 1);
                        composer.n0(gridContent);
                        rememberedContent = gridContent;
                    }
                    ad.f_2 content = (ad.f_2) rememberedContent;
                    composer.t();

                    // gridPadding passes 88 where the compact list passes 80. Both spacings use
                    // mediumSpacing (12), and the content is the ScreenLambda chosen above.
                    i2.a.q(gridColumns, gridModifier, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, content, composer, 1772592, 0, 916);
                    composer.t();
                }
                // These close the results pane, then the root row, then the group -767499892
                // opened at the start of this branch.
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.c0(-750577426);
                // The compact root is a single column with contentPadding. Its stats row, filter
                // section and results follow one another in that order.
                c3.s_2 rootModifier = y1_2.e(l1.c_2.A(modifier, this.contentPadding));
                l1.d_2 verticalArrangement = l1.i.c;
                l1.w rootPolicy = l1.v_2.a(verticalArrangement, columnAlignment, composer, 0);
                int rootHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 rootLocals = composer.A();
                c3.s_2 rootMaterialized = c3.a.c(rootModifier, composer);
                c4.f_2 rootFactory = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(rootFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.f(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootMaterialized);

                // Summary stats row
                c3.s_2 statsModifier = y1_2.g(modifier);
                // The compact layout uses 16 and 10 where the expanded one uses 20 and 12, under
                // the same local names, so a change here does not affect the other layout.
                float largeSpacing = 16;
                c3.s_2 statsPadded = l1.c_2.B(statsModifier, largeSpacing);
                float mediumSpacing = 10;
                u1_2 statsPolicy = t1_2.a(l1.i.j(mediumSpacing), rowAlignment, composer, 6);
                int statsHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 statsLocals = composer.A();
                c3.s_2 statsMaterialized = c3.a.c(statsPadded, composer);
                c4.f_2 statsFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(statsFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.g(composer, statsPolicy, composer, statsLocals, statsHash), composer, composer, statsMaterialized);
                ExpenseComponents.summaryStat("Total Item", String.valueOf(((Number) this.totalCount.getValue()).intValue()), ThemeColors.getPrimaryColor(),
                        v1_2.a(rowScope, modifier, 1.0F), 0, composer, 390, 16);
                ExpenseComponents.summaryStat("Kategori", String.valueOf(this.categories.size()), ThemeColors.getDangerColor(), v1_2.a(rowScope, modifier, 1.0F), 0, composer, 390, 16);
                // Only the compact layout has this third stat. Its value comes from colorIndex
                // through ic.e_2.z and jd.r_2.Y with "Rp " and "Rp". It gets weight 1.2F and 13
                // where the other two stats get 1.0F and 0.
                ExpenseComponents.summaryStat("Total", jd.r_2.Y(ic.e_2.z(this.colorIndex), "Rp ", "Rp"), ThemeColors.getAccentColor(), v1_2.a(rowScope, modifier, 1.2F), 13, composer, 24966,
                        0);
                composer.s();

                // Search and filter section
                c3.s_2 filterSectionModifier = l1.c_2.D(modifier, largeSpacing, 0.0F, 2);
                l1.w filterSectionPolicy = l1.v_2.a(verticalArrangement, columnAlignment, composer, 0);
                int filterSectionHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 filterSectionLocals = composer.A();
                c3.s_2 filterSectionMaterialized = c3.a.c(filterSectionModifier, composer);
                c4.f_2 filterSectionFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(filterSectionFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.f(composer, filterSectionPolicy, composer, filterSectionLocals, filterSectionHash), composer, composer, filterSectionMaterialized);

                c3.s_2 searchRowModifier = y1_2.g(modifier);
                c3.j_2 searchRowAlignment = c3.d_2.V;
                // The search field and the filter button share this row, aligned with c3.d_2.V.
                // The field takes weight 1.0F and the button a fixed y1_2.p value of 48.
                u1_2 searchRowPolicy = t1_2.a(l1.i.a, searchRowAlignment, composer, 48);
                int searchRowHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 searchRowLocals = composer.A();
                c3.s_2 searchRowMaterialized = c3.a.c(searchRowModifier, composer);
                c4.f_2 searchRowFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(searchRowFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.g(composer, searchRowPolicy, composer, searchRowLocals, searchRowHash), composer, composer, searchRowMaterialized);

                String query = (String) this.searchQuery.getValue();
                c3.s_2 searchModifier = v1_2.a(rowScope, modifier, 1.0F);
                float cornerRadius = 12;
                t1.d_2 searchShape = t1.e_2.b(cornerRadius);
                pa_2 searchColors = t7_2.c(0L, 0L, 0L, 0L, o2_2.x(), o2_2.x(), 0L, 0L, 0L, 0L, null, ThemeColors.getPrimaryColor(), o2_2.w(), 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer, 3072, 2147477455, 4095);

                composer.c0(-603806136);
                Object rememberedQueryChange = composer.Q();
                if (rememberedQueryChange == emptyValue) {
                    rememberedQueryChange = new InputFieldUpdater(this.searchQuery, 13);
                    composer.n0(rememberedQueryChange);
                }
                ad.f_2 onQueryChange = (ad.f_2) rememberedQueryChange;
                composer.t();

                c8_2.a(query, onQueryChange, searchModifier, false, false, null, null, ReceiptTicket.searchPlaceholder, ReceiptTicket.searchLeadingIcon,
                        w2.j_2.c(-879777395, new ReceiptFormLambda(this.searchQuery, 10), composer), null, null, null, false, null, null, null, true,
                        0, 0, searchShape, searchColors, composer, 918552624, 12582912, 0, 1965176);

                l1.c_2.i(y1_2.t(modifier, mediumSpacing), composer);

                // Filter button is highlighted while a category or source filter is active
                boolean filterActive = !(bd.k_2.a((String) this.sourceFilter.getValue(), "Semua") && bd.k_2.a((String) this.payerFilter.getValue(), "Semua"));
                // filterActive is false only when sourceFilter and payerFilter both match "Semua".
                // For example, sourceFilter "Semua" with any other payerFilter gives true.
                // selectedCategory and searchQuery play no part. The two color arguments swap with
                // the flag, and the same color also backs filterButtonModifier.
                r5_2 filterButtonColors = p8_2.y(filterActive ? ThemeColors.getPrimaryColor() : o2_2.x(), filterActive ? o2_2.x() : ThemeColors.getPrimaryColor(), composer, 12);
                c3.s_2 filterButtonShaped = g3.g_2.b(y1_2.p(modifier, 48), t1.e_2.b(cornerRadius));
                c3.s_2 filterButtonModifier = f1.p_2.h(filterActive ? ThemeColors.getPrimaryColor() : o2_2.x(), filterButtonShaped);

                composer.c0(-603751660);
                // ResetStateAction over monthFilter with 14 is created only when composer.Q()
                // returns emptyValue, with no input check.
                Object rememberedFilterClick = composer.Q();
                if (rememberedFilterClick == emptyValue) {
                    rememberedFilterClick = new ResetStateAction(this.monthFilter, 14);
                    composer.n0(rememberedFilterClick);
                }
                ad.a onFilterClick = (ad.a) rememberedFilterClick;
                composer.t();

                p8_2.g(onFilterClick, filterButtonModifier, false, filterButtonColors, null, ReceiptTicket.filterButtonContent, composer, 1572870, 52);
                composer.s();

                l1.c_2.i(y1_2.h(modifier, mediumSpacing), composer);

                // Time filter chips in a horizontal list
                l1.g_2 chipSpacing = l1.i.j(8);
                composer.c0(282713162);
                // FilterChipListLambda is built once with categoryRows, selectedCategory,
                // categoryFilterState and tag 0. Nothing is checked here, so a different
                // categoryRows list on a later run does not by itself reach the rebuild branch.
                Object rememberedChips = composer.Q();
                if (rememberedChips == emptyValue) {
                    rememberedChips = new FilterChipListLambda(this.categoryRows, this.selectedCategory, this.categoryFilterState, 0);
                    composer.n0(rememberedChips);
                }
                ad.f_2 chipContent = (ad.f_2) rememberedChips;
                composer.t();

                i2.e_2.h(null, null, null, chipSpacing, null, null, false, null, chipContent, composer, 805330944, 495);
                composer.s();

                l1.c_2.i(y1_2.h(modifier, cornerRadius), composer);

                // The same three-way choice as the expanded pane, tested on expenses, while the
                // filled list below is built from dates. So which branch runs depends only on
                // expenses and isLoading.
                boolean noExpenses = this.expenses.isEmpty();
                l1.x_2 columnScope = l1.x_2.a_2;
                if (noExpenses && (Boolean) this.isLoading.getValue()) {
                    composer.c0(-1681450924);
                    i2.d_2.q(y1_2.g(l1.x_2.b(columnScope, modifier)), 0, 5, composer, 3456);
                    composer.t();
                } else if (this.expenses.isEmpty()) {
                    composer.c0(-1681104654);
                    c3.s_2 emptyBoxModifier = l1.c_2.D(y1_2.g(l1.x_2.b(columnScope, modifier)), 24, 0.0F, 2);
                    t0_2 emptyBoxPolicy = l1.o_2.d(c3.d_2.P, false);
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
                    ta.k_2.p(composer, ta.k_2.e(composer, emptyBoxPolicy, composer, emptyBoxLocals, emptyBoxHash), composer, composer, emptyBoxMaterialized);

                    l1.w emptyColumnPolicy = l1.v_2.a(verticalArrangement, c3.d_2.Y, composer, 48);
                    int emptyColumnHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 emptyColumnLocals = composer.A();
                    c3.s_2 emptyColumnMaterialized = c3.a.c(modifier, composer);
                    c4.f_2 emptyColumnFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(emptyColumnFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.y(composer, ta.k_2.f(composer, emptyColumnPolicy, composer, emptyColumnLocals, emptyColumnHash), c4.g_2.c());
                    o2.q_2.F(composer, c4.g_2.a());
                    o2.q_2.J(c4.g_2.d(), emptyColumnMaterialized, composer);

                    t1.d_2 iconShape = t1.e_2.e();
                    long iconBackground = j3.a0_2.d(4294047225L);
                    r9_2.a(y1_2.p(modifier, 72), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ReceiptTicket.emptyIconContent, composer, 12583302, 120);

                    l1.c_2.i(y1_2.h(modifier, cornerRadius), composer);

                    long emptyTextColor = ThemeColors.getSuccessColor();
                    long emptyTextSize = i2.g_2.F(15);
                    ta_2.b("Belum ada pengeluaran", null, emptyTextColor, emptyTextSize, null, i2.a.f0(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262058);

                    l1.c_2.i(y1_2.h(modifier, 4), composer);

                    bd.k_2.c(this.title);
                    // Unlike the expanded empty state, the compact one also shows title under the
                    // message, in the warning color at size 12.
                    ta_2.b(this.title, null, ThemeColors.getWarningColor(), i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);

                    l1.c_2.i(y1_2.h(modifier, 14), composer);

                    composer.c0(-603627706);
                    Object rememberedReset = composer.Q();
                    if (rememberedReset == emptyValue) {
                        // Same holders as the expanded reset, but with tag 0. The button content
                        // is the plain resetButtonContent rather than the wide one.
                        DefaultFilterReset resetAction = new DefaultFilterReset(this.selectedCategory, this.sourceFilter, this.payerFilter, this.searchQuery, this.startDate, this.endDate, 0);
                        composer.n0(resetAction);
                        rememberedReset = resetAction;
                    }
                    ad.a onReset = (ad.a) rememberedReset;
                    composer.t();

                    p8_2.q(onReset, null, false, null, null, null, ReceiptTicket.resetButtonContent, composer, 805306374, 510);

                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.c0(-1679194961);
                    p1_2 listPadding = l1.c_2.h(largeSpacing, 0.0F, largeSpacing, 80, 2);
                    l1.g_2 itemSpacing = l1.i.j(cornerRadius);
                    c3.s_2 listModifier = l1.x_2.b(columnScope, modifier);

                    composer.c0(-1716726101);
                    // Nine inputs decide whether ExpenseScreenLambda is rebuilt: the two formats,
                    // dates and dataSource through composer.i, the rest through composer.g. A new
                    // argument added to ExpenseScreenLambda must be added here as well.
                    boolean inputsChanged = composer.i(this.dates)
                            | composer.i(this.dateFormat)
                            | composer.i(this.timeFormat)
                            | composer.g(this.onItemClick)
                            | composer.g(this.onDelete)
                            | composer.g(this.loadingState)
                            | composer.i(this.dataSource)
                            | composer.g(this.isLoading)
                            | composer.g(this.totalCount);
                    Object rememberedContent = composer.Q();
                    if (inputsChanged || rememberedContent == emptyValue) {
                        rememberedContent = new ExpenseScreenLambda(this.dates, this.dateFormat, this.timeFormat, this.onItemClick, this.onDelete, this.loadingState, this.dataSource, this.isLoading, this.totalCount);
                        composer.n0(rememberedContent);
                    }
                    ad.f_2 content = (ad.f_2) rememberedContent;
                    composer.t();

                    // The list uses listModifier from columnScope, listPadding (16 on two sides
                    // and 80) and cornerRadius (12) between items.
                    i2.e_2.g(listModifier, null, listPadding, itemSpacing, null, null, false, null, content, composer, 24960, 490);
                    composer.t();
                }
                // composer.s closes the compact root column and composer.t closes the group
                // -750577426 opened for this branch.
                composer.s();
                composer.t();
            }
        }
        // Returned on every path, including the skip path where composer.W() alone ran.
        return nc.q_2.a;
    }
}
