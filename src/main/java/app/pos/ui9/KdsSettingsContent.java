/*
 * Draws the kitchen-display settings card. b receives the card scope, the composer and an int flag
 * mask. It either skips or emits one column holding, in order: a header with an icon button, two
 * action items, four order-type chips, a category grid, two paper-width options, auto-print and
 * timer cards, a printer status item and a timer item. Every value and callback comes in through
 * the constructor and is only read. Each user action goes to a caller callback, often wrapped in a
 * small adapter. Those adapters and the derived category lists are passed to composer.n0, looked
 * up with composer.Q, and rebuilt only when composer.g reports a changed input or Q returns the
 * o2.l_2.a sentinel. The one shared mutable value touched is the static PosUi.saveIcon.
 */
package app.pos.ui9;

import java.util.ArrayList;
import java.util.List;

import app.pos.ui3.OrderUiHelpers;
import app.ui3.PrinterSettingsContent;
import app.ui3.UiHelper;
import app.pos.ui5.PosUi;
import app.receipt.ConnectionState2;
import app.receipt.Quadruple;
import app.ui.actions.OrderTypeSelector;
import app.ui.expense2.ExpenseScreens;
import app.ui.ta_2;
import receipt.RouteCallbackLambda;
import receipt.RouteNavigationAction;
import ui.theme.ThemeColors;

/**
 * All twenty fields are final and set once by the constructor. b reads them on each call and never
 * changes them.
 */
public final class KdsSettingsContent implements ad.i {
    public final ad.a onUndoHistory;
    public final ad.a onPrintRecap;
    /**
     * Raw category names. Every element is cast to String while the option list is rebuilt, so a
     * non-String element throws ClassCastException there.
     */
    public final List categories;
    /**
     * Only its ordinal is read: 2 picks the SYNC badge, 3 the ON badge, and any other ordinal the
     * OFF badge. A null value throws NullPointerException at the ordinal call.
     */
    public final ConnectionState2 printerState;
    public final ad.a onPrinterClick;
    public final ad.a onTimerClick;
    public final ad.a onQuickActions;
    /**
     * The four order-type flags go to their chips independently, so several chips, or none, can
     * show as selected at the same time.
     */
    public final boolean dineInSelected;
    /**
     * Shared by all four order-type chips. Each chip wraps it in an OrderTypeSelector with its own
     * index from 1 to 4.
     */
    public final ad.h_2 onOrderTypeSelected;
    public final boolean takeAwaySelected;
    public final boolean deliverySelected;
    public final boolean reservationSelected;
    /**
     * An option is drawn as selected only when bd.k_2.a(selectedCategory, option) returns true for
     * it.
     */
    public final String selectedCategory;
    public final ad.f_2 onCategorySelected;
    /**
     * Only the values 58 and 80 highlight a paper option. Any other width, for example 76, leaves
     * both options unselected.
     */
    public final int paperWidth;
    public final ad.f_2 onPaperWidthSelected;
    /**
     * Passed unchanged into the auto-print card's PrinterSettingsContent. b itself never branches
     * on it, and the same holds for kdsTimerEnabled and the timer card.
     */
    public final boolean autoPrintEnabled;
    public final ad.f_2 onAutoPrintToggle;
    public final boolean kdsTimerEnabled;
    public final ad.f_2 onKdsTimerToggle;

    public KdsSettingsContent(final ad.a onUndoHistory, final ad.a onPrintRecap, final List categories, final ConnectionState2 printerState, final ad.a onPrinterClick, final ad.a onTimerClick, final ad.a onQuickActions, final boolean dineInSelected, final ad.h_2 onOrderTypeSelected, final boolean takeAwaySelected, final boolean deliverySelected, final boolean reservationSelected, final String selectedCategory, final ad.f_2 onCategorySelected, final int paperWidth, final ad.f_2 onPaperWidthSelected, final boolean autoPrintEnabled, final ad.f_2 onAutoPrintToggle, final boolean kdsTimerEnabled, final ad.f_2 onKdsTimerToggle) {
        this.onUndoHistory = onUndoHistory;
        this.onPrintRecap = onPrintRecap;
        this.categories = categories;
        this.printerState = printerState;
        this.onPrinterClick = onPrinterClick;
        this.onTimerClick = onTimerClick;
        this.onQuickActions = onQuickActions;
        this.dineInSelected = dineInSelected;
        this.onOrderTypeSelected = onOrderTypeSelected;
        this.takeAwaySelected = takeAwaySelected;
        this.deliverySelected = deliverySelected;
        this.reservationSelected = reservationSelected;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.paperWidth = paperWidth;
        this.onPaperWidthSelected = onPaperWidthSelected;
        this.autoPrintEnabled = autoPrintEnabled;
        this.onAutoPrintToggle = onAutoPrintToggle;
        this.kdsTimerEnabled = kdsTimerEnabled;
        this.onKdsTimerToggle = onKdsTimerToggle;
    }

    /**
     * Both branches return nc.q_2.a. The caller sees no difference between a skipped call and a
     * full one.
     */
    @Override
    public final Object b(Object $this$Card, Object composerArg, Object o3) {
        final l1.x_2 card = (l1.x_2) $this$Card;
        final o2.p_2 composer = (o2.p_2) composerArg;
        // The skip test uses only two bits of this mask. With o3 = 16, 16 & 0x11 is 16, so
        // skipping then depends on composer.F(). With o3 = 17 or 0 the result is 17 or 0, so the
        // body is always emitted.
        final int intValue = ((Number) o3).intValue();
        // c3.d_2.X goes to every column policy below. c3.d_2.U goes to every row policy except the
        // header row, so changing either value affects all of those columns or rows.
        final c3.i center = c3.d_2.X;
        final c3.j_2 exitModifierKey = c3.d_2.U;
        bd.k_2.f(card, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.F()) {
            // In the skip branch nothing is emitted and no field or callback is read.
            composer.W();
        } else {
            final c3.p_2 modifier = c3.p_2.a;
            final c3.s_2 scrollModifier = f1.p_2.v(l1.y1_2.f(modifier, 1.0F), f1.p_2.u(composer), true);
            // n (20) is used for the outer modifier here and again as the spacer height before
            // three of the four k2.p8_2.f calls.
            final float n = 20;
            final c3.s_2 paddedModifier = l1.c_2.B(scrollModifier, n);
            final l1.d_2 top = l1.i.c;
            // Each node block repeats one sequence. It computes a policy, reads composer.T as an
            // int via Long.hashCode, reads composer.m(), and builds the node modifier with c3.a.c.
            // It then calls g0, then l(nodeFactory) when composer.S is true or q0 otherwise, then
            // the c4.g_2 setters. Later blocks copy this order, so keep it when adding a section.
            final l1.w columnPolicy = l1.v_2.a(top, center, composer, 0);
            final int columnHash = Long.hashCode(composer.T);
            final o2.i1_2 columnLocals = composer.m();
            final c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            final c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // Whichever of l or q0 runs, the same setter calls follow, so both paths get the same
            // policy, locals, hash and modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            final c4.e_2 setMeasurePolicy = c4.g_2.f;
            // The setters run in a fixed order: measure policy, then locals, then the hash through
            // o2.q_2.y followed by o2.q_2.F with applyHash, then the modifier. Later blocks fold
            // the two hash steps into one d3.a.n call with the same arguments.
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            final c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, columnLocals, composer);
            final Integer columnHashKey = columnHash;
            final c4.e_2 setCompositeHash = c4.g_2.g;
            o2.q_2.y(composer, columnHashKey, setCompositeHash);
            final c4.d_2 applyHash = c4.g_2.h;
            o2.q_2.F(composer, applyHash);
            final c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);

            final c3.s_2 headerModifier = l1.y1_2.f(modifier, 1.0F);
            // The header row uses c3.d_2.V and flag 54, unlike the other rows, which use
            // exitModifierKey and 6.
            final l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            final int headerHash = Long.hashCode(composer.T);
            final o2.i1_2 headerLocals = composer.m();
            final c3.s_2 headerNodeModifier = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            d3.a.n(headerHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, headerNodeModifier, composer);

            final l1.w titlePolicy = l1.v_2.a(top, center, composer, 0);
            final int titleHash = Long.hashCode(composer.T);
            final o2.i1_2 titleLocals = composer.m();
            final c3.s_2 titleModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
            o2.q_2.J(setLocals, titleLocals, composer);
            d3.a.n(titleHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, titleModifier, composer);
            // The main title gets its size from i2.g_2.F(20). The subtitle and section headings
            // take theirs from UiHelper.resolveDurationAlt, with 2, 24 or 16 as the second
            // argument.
            final long titleSize = i2.g_2.F(20);
            final r4.k_2 bold = r4.k_2.Q;
            final long titleColor = ThemeColors.COLOR_SUCCESS;
            // The bold weight r4.k_2.Q and COLOR_SUCCESS are reused for every section heading, so
            // a change here should be mirrored in the other ta_2.b heading calls.
            ta_2.b("Pengaturan KDS", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            final long subtitleSize = UiHelper.resolveDurationAlt(modifier, 2, composer, 13);
            ta_2.b("Konfigurasi Sistem Layar Dapur", null, ThemeColors.COLOR_WARNING, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // This q(true) pairs with the title column's g0. The q(true) after the icon button
            // pairs with the header row's g0.
            composer.q(true);
            final c3.s_2 iconButtonModifier = f1.p_2.g(l1.y1_2.p(modifier, 36), j3.a0_2.d(4294047225L), t1.e_2.a);
            final w2.e_2 iconContent = ComposableCache.headerIconContent;
            // onQuickActions goes to the icon button directly, with no cached wrapper. The button
            // draws ComposableCache.headerIconContent inside a modifier of size 36.
            k2.p8_2.g(onQuickActions, iconButtonModifier, false, null, null, iconContent, composer, 1572864, 60);
            composer.q(true);

            final float largeGap = 24;
            ta_2.b("Tindakan Cepat", null, titleColor, UiHelper.resolveDurationAlt(modifier, largeGap, composer, 13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            final float smallGap = 10;
            l1.c_2.i(l1.y1_2.h(modifier, smallGap), composer);
            // onUndoHistory and onPrintRecap are passed straight through to their items without a
            // cached wrapper, so no composer lookup is needed for them.
            DialogsKt.settingsMenuItem("Riwayat Selesai (Undo)", "Lihat & kembalikan pesanan", OrderUiHelpers.getHistoryIcon(), ThemeColors.COLOR_BORDER, null, onUndoHistory, composer, 3126, 16);
            final float mediumGap = 12;
            l1.c_2.i(l1.y1_2.h(modifier, mediumGap), composer);
            DialogsKt.settingsMenuItem("Cetak Rekap Reservasi", "Print list bahan pre-order", ExpenseScreens.assignmentIcon(), ThemeColors.COLOR_PRIMARY, null, onPrintRecap, composer, 3126, 16);
            l1.c_2.i(l1.y1_2.h(modifier, n), composer);
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);

            final float sectionGap = 16;
            ta_2.b("Auto-Print Berdasarkan Tipe", null, titleColor, UiHelper.resolveDurationAlt(modifier, sectionGap, composer, 13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, smallGap), composer);
            final float itemGap = 8;
            // The order-type section is a column of two rows, spaced by itemGap 8, with two chips
            // in each row.
            final l1.w typesPolicy = l1.v_2.a(l1.i.j(itemGap), center, composer, 6);
            final int typesHash = Long.hashCode(composer.T);
            final o2.i1_2 typesLocals = composer.m();
            final c3.s_2 typesModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, typesPolicy, composer);
            o2.q_2.J(setLocals, typesLocals, composer);
            d3.a.n(typesHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, typesModifier, composer);

            final l1.u1_2 firstRowPolicy = l1.t1_2.a(l1.i.j(itemGap), exitModifierKey, composer, 6);
            final int firstRowHash = Long.hashCode(composer.T);
            final o2.i1_2 firstRowLocals = composer.m();
            final c3.s_2 firstRowModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, firstRowPolicy, composer);
            o2.q_2.J(setLocals, firstRowLocals, composer);
            d3.a.n(firstRowHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, firstRowModifier, composer);
            final l1.w1_2 rowScope = l1.w1_2.a_2;
            // Every chip in both rows gets rowScope.b(modifier, 1.0F, true). Because the arguments
            // are identical, the two chips of a row are configured alike.
            final c3.s_2 dineInModifier = rowScope.b(modifier, 1.0F, true);
            composer.c0(2048126779);
            final ad.h_2 orderTypeCallback = onOrderTypeSelected;
            // The wrapper is rebuilt and handed to n0 only when composer.g reports a change for
            // onOrderTypeSelected or Q returns the sentinel. Otherwise the OrderTypeSelector from
            // an earlier call is reused, so a new instance is not built on every call.
            final boolean dineInChanged = composer.g(orderTypeCallback);
            Object dineInCallback = composer.Q();
            final o2.e_2 empty = o2.l_2.a;
            if (dineInChanged || dineInCallback == empty) {
                // Index 1 stands for the "Dine In" chip. The others use 2 for "Take Away", 3 for
                // "Delivery" and 4 for "Reservasi", and all four wrap the same
                // onOrderTypeSelected.
                dineInCallback = new OrderTypeSelector(1, orderTypeCallback);
                composer.n0(dineInCallback);
            }
            final ad.f_2 onDineIn = (ad.f_2) dineInCallback;
            composer.q(false);
            DialogsKt.typeToggleChip(dineInModifier, "Dine In", dineInSelected, onDineIn, composer, 48);
            final c3.s_2 takeAwayModifier = rowScope.b(modifier, 1.0F, true);
            composer.c0(2048136029);
            final boolean takeAwayChanged = composer.g(orderTypeCallback);
            Object takeAwayCallback = composer.Q();
            if (takeAwayChanged || takeAwayCallback == empty) {
                takeAwayCallback = new OrderTypeSelector(2, orderTypeCallback);
                composer.n0(takeAwayCallback);
            }
            final ad.f_2 onTakeAway = (ad.f_2) takeAwayCallback;
            composer.q(false);
            DialogsKt.typeToggleChip(takeAwayModifier, "Take Away", takeAwaySelected, onTakeAway, composer, 48);
            // This closes the first row. The two q(true) calls after the reservation chip close
            // the second row and then the order-type column.
            composer.q(true);

            final l1.u1_2 secondRowPolicy = l1.t1_2.a(l1.i.j(itemGap), exitModifierKey, composer, 6);
            final int secondRowHash = Long.hashCode(composer.T);
            final o2.i1_2 secondRowLocals = composer.m();
            final c3.s_2 secondRowModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, secondRowPolicy, composer);
            o2.q_2.J(setLocals, secondRowLocals, composer);
            d3.a.n(secondRowHash, composer, setCompositeHash, composer, applyHash);
            o2.q_2.J(setModifier, secondRowModifier, composer);
            final c3.s_2 deliveryModifier = rowScope.b(modifier, 1.0F, true);
            composer.c0(2048148508);
            final boolean deliveryChanged = composer.g(orderTypeCallback);
            Object deliveryCallback = composer.Q();
            if (deliveryChanged || deliveryCallback == empty) {
                deliveryCallback = new OrderTypeSelector(3, orderTypeCallback);
                composer.n0(deliveryCallback);
            }
            final ad.f_2 onDelivery = (ad.f_2) deliveryCallback;
            composer.q(false);
            DialogsKt.typeToggleChip(deliveryModifier, "Delivery", deliverySelected, onDelivery, composer, 48);
            final c3.s_2 reservationModifier = rowScope.b(modifier, 1.0F, true);
            composer.c0(2048157821);
            final boolean reservationChanged = composer.g(orderTypeCallback);
            Object reservationCallback = composer.Q();
            if (reservationChanged || reservationCallback == empty) {
                reservationCallback = new OrderTypeSelector(4, orderTypeCallback);
                composer.n0(reservationCallback);
            }
            final ad.f_2 onReservation = (ad.f_2) reservationCallback;
            composer.q(false);
            DialogsKt.typeToggleChip(reservationModifier, "Reservasi", reservationSelected, onReservation, composer, 48);
            composer.q(true);
            composer.q(true);

            l1.c_2.i(l1.y1_2.h(modifier, n), composer);
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
            ta_2.b("Tugas Layar KDS Ini", null, titleColor, UiHelper.resolveDurationAlt(modifier, sectionGap, composer, 13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, itemGap), composer);
            composer.c0(80630740);
            final Iterable categoryItems = categories;
            // The option list is recomputed only when composer.g reports a changed categories
            // value or nothing is stored yet. An unchanged list reuses the stored result, so the
            // filtering below does not run on every call.
            final boolean categoriesChanged = composer.g(categoryItems);
            Object cachedOptions = composer.Q();
            if (categoriesChanged || cachedOptions == empty) {
                // Fixed options first, then every other category except the fixed ones
                final List listOf = oc.m_2.U(new String[]{"Semua", "Makanan", "Minuman"});
                final ArrayList extraCategories = new ArrayList<>();
                for (final Object next : categoryItems) {
                    final String name = (String) next;
                    // Only "Makanan" and "Minuman" are checked, through jd.r_2.U with true.
                    // "Semua" is never compared, so a category of that name is kept in addition to
                    // the fixed entry.
                    if (!jd.r_2.U(name, "Makanan", true) && !jd.r_2.U(name, "Minuman", true)) {
                        extraCategories.add(next);
                    }
                }
                cachedOptions = oc.l_2.C0(listOf, extraCategories);
                composer.n0(cachedOptions);
            }
            final List options = (List) cachedOptions;
            composer.q(false);
            composer.c0(80640743);
            final boolean optionsChanged = composer.g(options);
            Object cachedRows = composer.Q();
            if (optionsChanged || cachedRows == empty) {
                // oc.l_2.j0(options, 3) produces the row lists iterated below. It runs again only
                // when the options object changes, which happens only after the categories lookup
                // above rebuilt it.
                cachedRows = oc.l_2.j0(options, 3);
                composer.n0(cachedRows);
            }
            final Iterable optionRows = (List) cachedRows;
            composer.q(false);

            final l1.w rowsPolicy = l1.v_2.a(l1.i.j(itemGap), center, composer, 6);
            final int rowsHash = Long.hashCode(composer.T);
            final o2.i1_2 rowsLocals = composer.m();
            final c3.s_2 rowsModifier = c3.a.c(modifier, composer);
            final c4.f_2 rowsFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowsFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowsPolicy, composer);
            o2.q_2.J(c4.g_2.e, rowsLocals, composer);
            o2.q_2.y(composer, rowsHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, rowsModifier, composer);
            composer.c0(-1187993009);
            // Each element is cast to a List of Strings. One row node is emitted per element, with
            // its own c0 group around the options and another around the fillers.
            for (final List list : (Iterable<List>) optionRows) {
                final c3.s_2 rowModifier = l1.y1_2.f(modifier, 1.0F);
                final l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.j(itemGap), exitModifierKey, composer, 6);
                final int rowHash = Long.hashCode(composer.T);
                final o2.i1_2 rowLocals = composer.m();
                final c3.s_2 rowNodeModifier = c3.a.c(rowModifier, composer);
                final c4.f_2 rowFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                o2.q_2.J(c4.g_2.e, rowLocals, composer);
                o2.q_2.y(composer, rowHash, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, rowNodeModifier, composer);
                composer.c0(40984062);
                for (final String s : (List<String>) list) {
                    final c3.s_2 optionModifier = rowScope.b(modifier, 1.0F, true);
                    final boolean selected = bd.k_2.a(selectedCategory, s);
                    composer.c0(-1969519111);
                    final ad.f_2 categoryCallback = onCategorySelected;
                    // The click wrapper depends on both the callback and the option text. The
                    // non-short-circuit | makes both composer.g checks run on every call, even
                    // when the first already reports a change.
                    final boolean optionChanged = composer.g(categoryCallback) | composer.g(s);
                    Object cachedClick = composer.Q();
                    if (optionChanged || cachedClick == empty) {
                        // The RouteNavigationAction captures the option string s together with
                        // onCategorySelected. Its third argument is 8.
                        cachedClick = new RouteNavigationAction(categoryCallback, s, 8);
                        composer.n0(cachedClick);
                    }
                    final ad.a onOptionClick = (ad.a) cachedClick;
                    composer.q(false);
                    DialogsKt.categoryOption(0, onOptionClick, optionModifier, s, composer, selected);
                }
                composer.q(false);
                composer.c0(40998357);
                // Fill short rows with empty weighted space
                if (list.size() < 3) {
                    // Example: a row with one option gets 3 - 1 = 2 spacers built with the same
                    // rowScope.b arguments as the options, and a row with two gets one. Every row
                    // therefore ends up with three equally configured slots, and a full row gets
                    // none.
                    final int missing = 3 - list.size();
                    for (int k = 0; k < missing; k++) {
                        l1.c_2.i(rowScope.b(modifier, 1.0F, true), composer);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            // q(false) closes the group opened before the row loop, and q(true) closes the rows
            // column.
            composer.q(false);
            composer.q(true);

            l1.c_2.i(l1.y1_2.h(modifier, n), composer);
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
            final long paperTitleSize = UiHelper.resolveDurationAlt(modifier, sectionGap, composer, 13);
            final r4.k_2 paperTitleWeight = r4.k_2.Q;
            final long paperTitleColor = ThemeColors.COLOR_SUCCESS;
            ta_2.b("Ukuran Kertas Printer", null, paperTitleColor, paperTitleSize, null, paperTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, itemGap), composer);
            final l1.u1_2 paperPolicy = l1.t1_2.a(l1.i.j(itemGap), exitModifierKey, composer, 6);
            final int paperHash = Long.hashCode(composer.T);
            final o2.i1_2 paperLocals = composer.m();
            final c3.s_2 paperModifier = c3.a.c(modifier, composer);
            final c4.f_2 paperFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(paperFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, paperPolicy, composer);
            o2.q_2.J(c4.g_2.e, paperLocals, composer);
            o2.q_2.y(composer, paperHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, paperModifier, composer);
            final int width = paperWidth;
            // is58 and is80 are exact comparisons, so at most one paper option is highlighted and
            // a width of 76 highlights neither.
            final boolean is58 = width == 58;
            composer.c0(-1187938063);
            final ad.f_2 onPaperWidthSelected2 = onPaperWidthSelected;
            final boolean width58Changed = composer.g(onPaperWidthSelected2);
            Object cached58 = composer.Q();
            if (width58Changed || cached58 == empty) {
                // The 58mm and 80mm options get separate RouteCallbackLambda instances. Both are
                // built from the same onPaperWidthSelected and differ only in the second argument,
                // 28 and 29, and each is rebuilt only when that callback changes or nothing is
                // stored.
                cached58 = new RouteCallbackLambda(onPaperWidthSelected2, 28);
                composer.n0(cached58);
            }
            final ad.a on58 = (ad.a) cached58;
            composer.q(false);
            DialogsKt.paperSizeOption("58mm", is58, on58, composer, 6);
            final boolean is80 = width == 80;
            composer.c0(-1187931855);
            final boolean width80Changed = composer.g(onPaperWidthSelected2);
            Object cached80 = composer.Q();
            if (width80Changed || cached80 == empty) {
                cached80 = new RouteCallbackLambda(onPaperWidthSelected2, 29);
                composer.n0(cached80);
            }
            final ad.a on80 = (ad.a) cached80;
            composer.q(false);
            DialogsKt.paperSizeOption("80mm", is80, on80, composer, 6);
            UiHelper.setFlagAndPadding(composer, true, modifier, sectionGap, composer);

            // The auto-print and timer cards are built from identical shape, colour and border
            // values held in separate locals.
            final t1.d_2 cardShape = t1.e_2.b(mediumGap);
            final long cardColor = j3.a0_2.d(4294507260L);
            final float borderWidth = 1;
            final f1.x_2 cardBorder = f1.p_2.a(borderWidth, j3.a0_2.d(4293060848L));
            final c3.s_2 autoPrintCardModifier = l1.y1_2.f(modifier, 1.0F);
            // The two card fields are copied into locals first, so the PrinterSettingsContent
            // built below holds the values read during this call. Kind 3 is used for auto-print
            // and kind 4 for the timer.
            final boolean autoPrintEnabled = this.autoPrintEnabled;
            final ad.f_2 onAutoPrintToggle = this.onAutoPrintToggle;
            // The auto-print and timer contents are each wrapped by w2.j_2.c under its own key.
            k2.r9_2.a(autoPrintCardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, w2.j_2.c(1726815087, new PrinterSettingsContent(autoPrintEnabled, onAutoPrintToggle, 3), composer), composer, 14156166, 56);
            l1.c_2.i(l1.y1_2.h(modifier, mediumGap), composer);
            final t1.d_2 timerCardShape = t1.e_2.b(mediumGap);
            final long timerCardColor = j3.a0_2.d(4294507260L);
            final f1.x_2 timerCardBorder = f1.p_2.a(borderWidth, j3.a0_2.d(4293060848L));
            final c3.s_2 timerCardModifier = l1.y1_2.f(modifier, 1.0F);
            final boolean kdsTimerEnabled = this.kdsTimerEnabled;
            final ad.f_2 onKdsTimerToggle = this.onKdsTimerToggle;
            k2.r9_2.a(timerCardModifier, timerCardShape, timerCardColor, 0L, 0.0F, 0.0F, timerCardBorder, w2.j_2.c(629099750, new PrinterSettingsContent(kdsTimerEnabled, onKdsTimerToggle, 4), composer), composer, 14156166, 56);
            l1.c_2.i(l1.y1_2.h(modifier, largeGap), composer);
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
            l1.c_2.i(l1.y1_2.h(modifier, sectionGap), composer);

            // Status text, badge label, badge color and badge background for the printer connection
            final ConnectionState2 connectionState2 = printerState;
            // Example: ordinal 2 gives "Sedang mencoba..." with badge "SYNC" in COLOR_PRIMARY.
            // Ordinal 3 gives "Siap mencetak tiket" with "ON" in COLOR_INFO. Ordinal 0, 1 or any
            // other gives "Sambungan terputus" with "OFF" in COLOR_MUTED. Because the choice rests
            // on ordinal positions, reordering ConnectionState2's constants changes which badge
            // appears.
            final int ordinal = connectionState2.ordinal();
            final Quadruple quadruple;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    final long mutedColor = ThemeColors.COLOR_MUTED;
                    final j3.t_2 badgeColorBox = new j3.t_2(mutedColor);
                    // Each background colour comes from j3.t_2.c(0.1F, c), where c is the badge
                    // colour of the same branch, so badge and background always share a base
                    // colour.
                    final long fadedColor = j3.t_2.c(0.1F, mutedColor);
                    final j3.t_2 badgeBackgroundBox = new j3.t_2(fadedColor);
                    quadruple = new Quadruple("Sambungan terputus", "OFF", badgeColorBox, badgeBackgroundBox);
                } else {
                    final long infoColor = ThemeColors.COLOR_INFO;
                    final j3.t_2 badgeColorBox = new j3.t_2(infoColor);
                    final long fadedColor = j3.t_2.c(0.1F, infoColor);
                    final j3.t_2 badgeBackgroundBox = new j3.t_2(fadedColor);
                    quadruple = new Quadruple("Siap mencetak tiket", "ON", badgeColorBox, badgeBackgroundBox);
                }
            } else {
                final long primaryColor = ThemeColors.COLOR_PRIMARY;
                final j3.t_2 badgeColorBox = new j3.t_2(primaryColor);
                final long fadedColor = j3.t_2.c(0.1F, primaryColor);
                final j3.t_2 badgeBackgroundBox = new j3.t_2(fadedColor);
                quadruple = new Quadruple("Sedang mencoba...", "SYNC", badgeColorBox, badgeBackgroundBox);
            }
            // The Quadruple's slots are read back by position: status text, badge text, then two
            // boxed j3.t_2 colours unwrapped through a_2.
            final String statusText = (String) quadruple.first;
            final String badgeText = (String) quadruple.second;
            final long badgeColor = ((j3.t_2) quadruple.third).a_2;
            final long badgeBackground = ((j3.t_2) quadruple.fourth).a_2;
            // The status text takes the second argument, where the other items pass their
            // description. The badge values and the state go into a TitledContent wrapped by
            // w2.j_2.c, and a tap goes straight to onPrinterClick.
            DialogsKt.settingsMenuItem("Printer Dapur", statusText, ExpenseScreens.getPrint(), paperTitleColor, w2.j_2.c(-1076942899, new TitledContent(badgeBackground, connectionState2, badgeColor, badgeText), composer), onPrinterClick, composer, 27654, 0);
            l1.c_2.i(l1.y1_2.h(modifier, mediumGap), composer);

            // PosUi.saveIcon is a static field. When it is null, the icon named "Filled.Timer" is
            // built here from two filled paths and stored back, so later calls reuse the same
            // object instead of building it again.
            p3.f_2 imageVector = PosUi.saveIcon;
            if (imageVector == null) {
                final p3.e_2 imageVectorBuilder = new p3.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFillType = p3.h0_2.a;
                final long black = j3.t_2.b;
                final j3.q0_2 solidBrush = new j3.q0_2(black);
                final ArrayList list2 = new ArrayList<>(32);
                list2.add(new p3.n_2(9.0F, 1.0F));
                list2.add(new p3.t_2(6.0F));
                list2.add(new p3.z_2(2.0F));
                list2.add(new p3.t_2(-6.0F));
                list2.add(p3.j_2.c);
                p3.e_2.a(imageVectorBuilder, list2, 0, solidBrush);
                // Each of the two paths gets its own j3.q0_2 brush built from j3.t_2.b. They are
                // added to the builder in order before b() produces the icon.
                final j3.q0_2 solidBrush2 = new j3.q0_2(black);
                final a0.o1_2 pathBuilder = d3.a.d(19.03F, 7.39F, 1.42F, -1.42F);
                pathBuilder.f(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                pathBuilder.l(-1.42F, 1.42F);
                pathBuilder.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                pathBuilder.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.f(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                pathBuilder.o(9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                pathBuilder.c();
                pathBuilder.m(13.0F, 14.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.p(8.0F);
                pathBuilder.j(2.0F);
                pathBuilder.p(14.0F);
                pathBuilder.c();
                p3.e_2.a(imageVectorBuilder, pathBuilder.b, 0, solidBrush2);
                imageVector = imageVectorBuilder.b();
                PosUi.saveIcon = imageVector;
            }
            DialogsKt.settingsMenuItem("Timer Masak", "Atur durasi warning & critical", imageVector, ThemeColors.COLOR_BORDER, null, onTimerClick, composer, 27702, 0);
            // This last q(true) pairs with the outer column's g0 opened near the top of the
            // method.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
