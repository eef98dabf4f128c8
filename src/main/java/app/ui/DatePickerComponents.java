/*
 * Date picker composables: DatePickerDialog fills in defaults and hands a content block to
 * DatePickerParts.DropdownMenu. MonthGrid opens a pager at the displayed month and lays out week
 * days above MonthHeader. MonthHeader caches the first month and starts a MonthSelector task keyed
 * on the pager state. YearPicker wraps the grid content in c1.c0_2.f keyed on
 * OverlayRule(displayMode). Each function opens with composer.e0 and a key and packs per-parameter
 * flags into dirty words. It calls composer.W() in place of its body when no flag shows a change,
 * then registers a recomposer that calls it again with the same arguments. rememberDatePickerState
 * builds the holder the dialog takes as context.
 */
package app.ui;

import java.util.Locale;

public abstract class DatePickerComponents {
    public static final l1.p1_2 defaultPadding = l1.c_2.h(24, 20, 0.0F, 8, 4);
    /**
     * Subtracted from n2.o_2.w to give the height argument of DropdownMenu; assigned 60 in the
     * static block.
     */
    public static final float dayCellSize;

    static {
        float width = 64;
        float padding = 12;
        l1.c_2.h(width, 0.0F, padding, 0.0F, 10);
        l1.c_2.h(width, 0.0F, padding, padding, 2);
        dayCellSize = 60;
    }

    /**
     * When bit 0 of changed is set and composer.C() is false, the passed viewModel, state and
     * items are kept. Otherwise viewModel and items come from slots filled once with new objects,
     * and state comes from PickerHelpers.toReport. In that case reports keeps its argument unless
     * bit 0x40 of defaults marks it defaulted, in which case it is true.
     */
    public static final void DatePickerDialog(ComposeContextHolder context, c3.s_2 modifier, DatePickerState viewModel,
            PaymentViewModel state, w2.e_2 content, w2.e_2 showViewModel, boolean reports, h3.u_2 items,
            o2.p_2 composer, int changed, int defaults) {
        composer.e0(1969726368);
        // Compose change-tracking bits for each parameter
        int dirty = changed | (composer.g(context) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 0x480 writes the low values for the third and fourth parameters without querying the
        // composer. Those arguments therefore never count as changed on their own.
        int dirty1 = dirty | 0x480;
        int reportsDefault = defaults & 0x40;
        if (reportsDefault != 0) {
            // A defaulted reports gets both bits of 0x180000 directly.
            dirty1 = 0x180480 | dirty;
        } else if ((changed & 0x180000) == 0) {
            dirty1 |= composer.h(reports) ? 1048576 : 524288;
        }
        int dirty2 = dirty1 | 0xc00000;
        boolean reports2 = true;
        PaymentViewModel state2;
        DatePickerState viewModel2;
        h3.u_2 items2;
        // 0x492493 keeps bit 0 and the low bit of each 3-bit group. 4793490 is 0x492492, the
        // pattern with every low bit set and bit 0 clear. The body is skipped only in that exact
        // case.
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.Y();
            o2.e_2 empty = o2.l_2.a;
            int dirty3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x1f80 drops the flag groups of the third and fourth parameters, whose
                // values may now differ from the arguments.
                dirty3 = dirty2 & ~0x1f80;
                viewModel2 = viewModel;
                state2 = state;
                items2 = items;
            } else {
                Object slot = composer.Q();
                if (slot == empty) {
                    slot = new DatePickerState();
                    composer.n0(slot);
                }
                viewModel2 = (DatePickerState) slot;
                state2 = PickerHelpers.toReport(composer);
                dirty3 = dirty2 & ~0x1f80;
                if (reportsDefault == 0) {
                    reports2 = reports;
                }
                Object slot1 = composer.Q();
                if (slot1 == empty) {
                    slot1 = new h3.u_2();
                    composer.n0(slot1);
                }
                items2 = (h3.u_2) slot1;
                reports = reports2;
            }
            composer.r();
            PickerSource source = (PickerSource) context;
            boolean localeChanged = composer.g(source.locale);
            Object model = composer.Q();
            // The calendar model is rebuilt only when the locale's flag reports a change or the
            // slot is still empty; otherwise the stored model is reused.
            if (localeChanged || model == empty) {
                model = context instanceof PickerSource ? ((PickerSource) context).calendarModel
                        : l2.j_2.i(source.locale);
                composer.n0(model);
            }
            l2.w calendarModel = (l2.w) model;
            w2.e_2 modeToggle;
            // With reports true, a content block built from context and state2 becomes the mode
            // toggle; otherwise the toggle is null. Each branch opens its group with its own key.
            if (reports) {
                composer.c0(-2018438858);
                modeToggle = w2.j_2.c(1343236786, new ab.q0_2(6, context, state2), composer);
                composer.q(false);
            } else {
                composer.c0(-2018051234);
                composer.q(false);
                modeToggle = null;
            }
            // The flag word moves the modifier's group down into the first position (dirty3 >> 3 &
            // 0xe) and adds the fixed bits 0xd801b0.
            DatePickerParts.DropdownMenu(modifier, content, showViewModel, modeToggle, state2,
                    TextStyles.fromToken(n2.o_2.x, composer), n2.o_2.w - dayCellSize,
                    w2.j_2.c(684885105, new dc.s0_2(context, calendarModel, viewModel2, state2, items2, 5), composer),
                    composer, dirty3 >> 3 & 0xe | 0xd801b0);
        } else {
            // On a skipped pass the arguments are kept as given, so the recomposer below receives
            // them unchanged.
            composer.W();
            viewModel2 = viewModel;
            state2 = state;
            items2 = items;
        }
        // The resolved viewModel, state, items and reports are captured together with the caller's
        // original changed and defaults.
        o2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(context, modifier, viewModel2, state2, content, showViewModel, reports, items2,
                    changed, defaults);
        }
    }

    /**
     * Opens a pager at the page for displayedMonth and lays out week days above MonthHeader inside
     * a horizontally padded layout node.
     */
    public static final void MonthGrid(Long selectedStart, Long selectedEnd, long displayedMonth,
            ad.h_2 onDateSelection, ad.f_2 onMonthChange, l2.w monthModel, gd.d_2 monthRange,
            DatePickerState datePickerState, ReportState2 reportState, PaymentViewModel paymentViewModel,
            o2.p_2 composer, int changed) {
        composer.e0(-787063721);
        // Ten parameters fill ten 3-bit groups above bit 0. A query returning true adds the middle
        // value of its group (4, 32, 256, ...); a false query adds the low value (2, 16, 128,
        // ...).
        int dirty = changed | (composer.g(selectedStart) ? 4 : 2) | (composer.g(selectedEnd) ? 32 : 16)
                | (composer.f(displayedMonth) ? 256 : 128) | (composer.i(onDateSelection) ? 2048 : 1024)
                | (composer.i(onMonthChange) ? 16384 : 8192) | (composer.i(monthModel) ? 131072 : 65536)
                | (composer.i(monthRange) ? 1048576 : 524288)
                | (composer.g(datePickerState) ? 8388608 : 4194304) | (composer.g(reportState) ? 67108864 : 33554432)
                | (composer.g(paymentViewModel) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            l2.a0_2 monthDate = monthModel.f(displayedMonth);
            // Pages count months from monthRange.s. If monthDate.a exceeds monthRange.s by 2 and
            // monthDate.b is 3, the page is 2 * 12 + 3 - 1 = 26.
            int initialPage = (monthDate.a - monthRange.s) * 12 + monthDate.b - 1;
            // A month before the range would give a negative page, so it is clamped to page 0.
            if (initialPage < 0) {
                initialPage = 0;
            }
            n1.t_2 pagerState = n1.w.a(initialPage, 2, composer);
            Integer pageKey = initialPage;
            // A new ReportState is stored only when the pager state or initial page changes. It is
            // then passed to o2.q_2.f with the page number as key.
            boolean invalid = composer.g(pagerState) | composer.e(initialPage);
            Object task = composer.Q();
            if (invalid || task == o2.l_2.a) {
                task = new ReportState(pagerState, initialPage, null, 1);
                composer.n0(task);
            }
            o2.q_2.f((ad.h_2) task, pageKey, composer);
            float padding = DatePickerParts.horizontalPadding;
            c3.s_2 paddedModifier = l1.c_2.D(c3.p_2.a, padding, 0.0F, 2);
            l1.w measurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(paddedModifier, composer);
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            c4.e_2 setKeyHash = c4.g_2.g;
            // The composite key hash is written when composer.S is set or when the stored value
            // differs from the current hash.
            if (composer.S || !bd.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setKeyHash);
            }
            o2.q_2.J(c4.g_2.d, materialized, composer);
            // paymentViewModel's flags (bits 28-30) move into the first group, and monthModel's
            // flags (bits 16-18) into the second.
            DatePickerParts.WeekDays(paymentViewModel, monthModel, composer, dirty >> 27 & 0xe | dirty >> 12 & 0x70);
            // MonthHeader takes the pager state first. The selectedStart and selectedEnd groups
            // therefore move up one slot (<< 3 & 0x3f0), displayedMonth's group is dropped, and
            // the remaining groups keep their positions.
            MonthHeader(pagerState, selectedStart, selectedEnd, onDateSelection, onMonthChange, monthModel, monthRange,
                    datePickerState, reportState, paymentViewModel, composer,
                    dirty << 3 & 0x3f0 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000);
            composer.q(true);
        } else {
            composer.W();
        }
        o2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthGridRecomposer(selectedStart, selectedEnd, displayedMonth, onDateSelection,
                    onMonthChange, monthModel, monthRange, datePickerState, reportState, paymentViewModel, changed);
        }
    }

    /**
     * Shows the month grid content inside c1.c0_2.f. Its target is OverlayRule(displayMode) and
     * its spec comes from ButtonRow.rememberPaymentState with FastEffects.
     */
    public static final void YearPicker(Long selectedStart, Long selectedEnd, long displayedMonth, int displayMode,
            ad.h_2 onDateSelection, ad.f_2 onMonthChange, l2.w monthModel, gd.d_2 monthRange,
            DatePickerState datePickerState, ReportState2 reportState, PaymentViewModel paymentViewModel,
            h3.u_2 dialogState, o2.p_2 composer, int changed) {
        composer.e0(621028059);
        int dirty = changed | (composer.g(selectedStart) ? 4 : 2) | (composer.g(selectedEnd) ? 32 : 16)
                | (composer.f(displayedMonth) ? 256 : 128) | (composer.e(displayMode) ? 2048 : 1024)
                | (composer.i(onDateSelection) ? 16384 : 8192) | (composer.i(onMonthChange) ? 131072 : 65536)
                | (composer.i(monthModel) ? 1048576 : 524288) | (composer.i(monthRange) ? 8388608 : 4194304)
                | (composer.g(datePickerState) ? 67108864 : 33554432)
                | (composer.g(reportState) ? 536870912 : 268435456);
        // The last two parameters spill into a second flag word. dialogState's ternary is inverted
        // but still yields 32 for a true query and 16 for a false one.
        int dirty1 = (composer.g(paymentViewModel) ? 4 : 2) | (!composer.g(dialogState) ? 16 : 32);
        // The body is skipped only when both words hold their all-unchanged patterns: 306783378
        // for the first and 18 (2 | 16) for the second.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            d1.d1_2 spec = ButtonRow.rememberPaymentState(n2.d0_2.FastEffects, composer);
            Object slot = composer.Q();
            // The fc.v_2 lambda is created on the first pass only and reused from the slot
            // afterwards.
            if (slot == o2.l_2.a) {
                slot = new fc.v_2(28);
                composer.n0(slot);
            }
            ad.f_2 semantics = (ad.f_2) slot;
            c3.s_2 modifier = k4.q_2.b(c3.p_2.a, false, semantics);
            // dirty >> 9 & 0xe moves displayMode's group (bits 10-12) into the first position for
            // the transition.
            c1.c0_2.f(new OverlayRule(displayMode), modifier, spec, null,
                    w2.j_2.c(-773828161, new SuspendedContent(selectedStart, selectedEnd, displayedMonth,
                            onDateSelection, onMonthChange, monthModel, monthRange, datePickerState, reportState,
                            paymentViewModel, dialogState), composer),
                    composer, dirty >> 9 & 0xe | 0x6000, 8);
        } else {
            composer.W();
        }
        o2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new YearPickerRecomposer(selectedStart, selectedEnd, displayedMonth, displayMode,
                    onDateSelection, onMonthChange, monthModel, monthRange, datePickerState, reportState,
                    paymentViewModel, dialogState, changed);
        }
    }

    /**
     * Caches the first month of monthRange, renders the month cells under a text style, and starts
     * a MonthSelector task keyed on the pager state.
     */
    public static final void MonthHeader(n1.t_2 pickerSource, Long selectedStart, Long selectedEnd,
            ad.h_2 onDateSelection, ad.f_2 onMonthChange, l2.w monthModel, gd.d_2 monthRange,
            DatePickerState datePickerState, ReportState2 reportState, PaymentViewModel paymentViewModel,
            o2.p_2 composer, int changed) {
        composer.e0(1257365001);
        int dirty = (composer.g(pickerSource) ? 4 : 2) | changed;
        // selectedStart and selectedEnd are queried only when the caller's changed word has no
        // bits in their groups. The other parameters are always queried.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedStart) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(selectedEnd) ? 256 : 128) : dirty)
                | (composer.i(onDateSelection) ? 2048 : 1024)
                | (composer.i(onMonthChange) ? 16384 : 8192) | (composer.i(monthModel) ? 131072 : 65536)
                | (composer.i(monthRange) ? 1048576 : 524288)
                | (composer.g(datePickerState) ? 8388608 : 4194304) | (composer.g(reportState) ? 67108864 : 33554432)
                | (composer.g(paymentViewModel) ? 536870912 : 268435456);
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            l2.v_2 today = monthModel.h();
            boolean rangeChanged = composer.g(monthRange);
            Object slot = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // firstMonth is monthModel.e(monthRange.s, 1), recomputed only when monthRange's flag
            // reports a change.
            if (rangeChanged || slot == empty) {
                slot = monthModel.e(monthRange.s, 1);
                composer.n0(slot);
            }
            l2.a0_2 firstMonth = (l2.a0_2) slot;
            AlertDialogLabelPosition.syncTo(TextStyles.fromToken(n2.o_2.h, composer),
                    w2.j_2.c(1090773432, new MonthCellContent(selectedStart, selectedEnd, onDateSelection,
                            pickerSource, monthRange, monthModel, firstMonth, datePickerState, paymentViewModel, today,
                            reportState, 0), composer),
                    composer, 48);
            // (dirty1 & 0xe) == 4 means the pager state changed, and (dirty1 & 0xe000) == 16384
            // means onMonthChange changed. Either of these, or a changed monthModel or monthRange,
            // replaces the stored MonthSelector.
            boolean invalid = (dirty1 & 0xe) == 4 | (dirty1 & 0xe000) == 16384 | composer.i(monthModel)
                    | composer.i(monthRange);
            Object task = composer.Q();
            if (invalid || task == empty) {
                task = new MonthSelector(pickerSource, onMonthChange, monthModel, monthRange, null, 1);
                composer.n0(task);
            }
            o2.q_2.f((ad.h_2) task, pickerSource, composer);
        } else {
            composer.W();
        }
        o2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthHeaderRecomposer(pickerSource, selectedStart, selectedEnd, onDateSelection,
                    onMonthChange, monthModel, monthRange, datePickerState, reportState, paymentViewModel, changed);
        }
    }

    /**
     * Obtains the holder through z2.k_2.d with an empty inputs array. The saver is built from
     * ab.c_2 and a DatePickerStateRestorer for the default report and locale. The initial value
     * comes from a DispatchLambda that is recreated whenever the range, report or locale change.
     */
    public static final ComposeContextHolder rememberDatePickerState(o2.p_2 composer) {
        gd.d_2 defaultRange = PickerHelpers.defaultRange;
        ReportState2 defaultReport = PickerHelpers.defaultReport;
        Locale locale = ButtonRow.currentLocale(composer);
        Object[] inputs = new Object[0];
        l7.e_2 saver = z2.k_2.b(new ab.c_2(5), new DatePickerStateRestorer(defaultReport, locale, 1));
        boolean changed = composer.g(null) | composer.g(null);
        boolean invalid = composer.g(null) | changed | composer.i(defaultRange) | composer.e(0)
                | composer.g(defaultReport) | composer.i(locale);
        Object init = composer.Q();
        if (invalid || init == o2.l_2.a) {
            init = new app.expense.DispatchLambda(defaultRange, defaultReport, locale, 13);
            composer.n0(init);
        }
        ComposeContextHolder state = (ComposeContextHolder) z2.k_2.d(inputs, saver, (ad.a) init, composer, 0);
        // Runs on every call, so reportState ends as defaultReport even when the holder was
        // restored with another value.
        state.reportState.setValue(defaultReport);
        return state;
    }
}
