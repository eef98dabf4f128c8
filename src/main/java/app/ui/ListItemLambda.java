/*
 * Stores every argument of a month-grid call and replays DatePickerComponents.MonthGrid with them
 * when invoked with a Composer. Those arguments are the start, end and selected UTC times, the
 * day-content and day-selection callbacks, the parser, the month range, the style, the report
 * state and the view model. The start and end bounds are boxed Long values, while the selected
 * time is a primitive long.
 */
package app.ui;

import app.callback.Function1;
import app.callback.Function2;
import gd.MonthRange;
import l2.DateParser;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class ListItemLambda implements ad.h_2 {
    public final PaymentViewModel viewModel;
    public final Long startUtcMillis;
    public final DatePickerStyle style;
    public final ReportState2 state;
    public final Long endUtcMillis;
    public final long selectedUtcMillis;
    public final Function2 dayContent;
    public final Function1 onDaySelected;
    public final DateParser parser;
    public final MonthRange range;

    public ListItemLambda(Long l, Long l2, long j, Function2 function2, Function1 function1, DateParser dateParser, MonthRange monthRange, DatePickerStyle datePickerStyle, ReportState2 reportState2, PaymentViewModel paymentViewModel, int i) {
        this.startUtcMillis = l;
        this.endUtcMillis = l2;
        this.selectedUtcMillis = j;
        this.dayContent = function2;
        this.onDaySelected = function1;
        this.parser = dateParser;
        this.range = monthRange;
        this.style = datePickerStyle;
        this.state = reportState2;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        // Before being passed on, the two callbacks are adapted through ad.h_2.of and ad.f_2.of.
        // The flags always come from the constant 1, and the second invoke argument is ignored.
        DatePickerComponents.MonthGrid(startUtcMillis, endUtcMillis, selectedUtcMillis, ad.h_2.of(dayContent), ad.f_2.of(onDaySelected), parser, range, style, state, viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
