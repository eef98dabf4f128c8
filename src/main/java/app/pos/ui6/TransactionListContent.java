/*
 * Builds lazy-container content for three lists chosen by kind: a grid of transactions, a column
 * of transactions and a strip of calendar months. For the two transaction kinds it reads the list
 * state and registers one item per element, with key and content-type functions. Each item's body
 * is a wrapped TransactionItemsLambda, and a single load-more item is appended when the Boolean in
 * refreshState is true. The calendar kind emits twelve CalendarMonthItem entries per range step.
 * Both constructors store their captures in the same Object fields, which invoke casts back
 * according to kind.
 */
package app.pos.ui6;

import android.content.Context;

import app.callback.Function1;
import app.dispatch.DispatchFunction;
import app.pos.screen.ListItemTypeMapper;
import app.sync.TransactionViewModel;
import app.ui.CalendarColors;
import app.ui.CalendarMonthItem;
import app.ui.DividerStyle;
import app.ui.PaymentViewModel;
import app.ui.ReportState2;
import app.ui.actions.ItemKeySelector;

import calendar.CalendarDisplay;
import calendar.CalendarState;
import calendar.CalendarStyle;
import checks.Intrinsics;
import composable.ComposableLambda;
import grid.GridItemScope;
import lang.Unit;
import lazy.LazyRowScope;
import ranges.MonthRange;
import runtime.MutableState;
import runtime.ReadableState;

import java.util.List;

/**
 * List content lambdas for the transaction grid, the transaction list and the calendar months.
 */
public final class TransactionListContent implements ad.f_2 {

    /**
     * 0 selects the grid, 1 the column, and any other value the calendar months; the calendar
     * constructor always sets 2.
     */
    public final int kind;

    /**
     * The fields are typed Object because the two constructors store different types in the same
     * slots. For example, listState is a ReadableState for the transaction kinds and a MonthRange
     * for the calendar kind.
     */
    public final Object listState;

    public final Object context;

    public final Object sheetState;

    public final Object menuState;

    public final Object dialogState;

    public final Object detailState;

    public final Object selectedState;

    public final Object visibleState;

    public final Object refreshState;

    public final Object flagState;

    /**
     * Holds the TransactionViewModel for the transaction kinds and the month data list for the
     * calendar kind.
     */
    public final Object itemsState;

    /**
     * Only kinds 0 and 1 fit this constructor. Any other kind makes invoke take the calendar path,
     * where casting listState to MonthRange throws ClassCastException.
     */
    public TransactionListContent(ReadableState listState, Context context, MutableState sheetState, MutableState menuState, MutableState dialogState, MutableState detailState, MutableState selectedState, MutableState visibleState, MutableState refreshState, TransactionViewModel itemsState, MutableState flagState, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.context = context;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.detailState = detailState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.refreshState = refreshState;
        this.itemsState = itemsState;
        this.flagState = flagState;
    }

    /** Calendar month list variant; the captures reuse the same fields. */
    public TransactionListContent(MonthRange monthRange, CalendarState calendarState, CalendarDisplay calendarDisplay, Long startValue, Long endValue, Function1 callback, CalendarStyle calendarStyle, CalendarColors calendarColors, ReportState2 reportState, PaymentViewModel paymentViewModel, List list) {
        this.kind = 2;
        this.listState = monthRange;
        this.context = calendarState;
        this.sheetState = calendarDisplay;
        this.menuState = startValue;
        this.dialogState = endValue;
        this.detailState = callback;
        this.selectedState = calendarStyle;
        this.visibleState = calendarColors;
        this.refreshState = reportState;
        this.flagState = paymentViewModel;
        this.itemsState = list;
    }

    @Override
    public final Object invoke(Object it) {
        // All fields are copied to locals before the switch, and each case casts them back to the
        // types its constructor stored.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object o11 = this.itemsState;
        Object o12 = this.flagState;
        Object o13 = this.refreshState;
        Object o14 = this.visibleState;
        Object o15 = this.selectedState;
        Object o16 = this.detailState;
        Object o17 = this.dialogState;
        Object o18 = this.menuState;
        Object o19 = this.sheetState;
        Object o110 = this.context;
        Object o111 = this.listState;
        switch (kind) {
            case 0:
                ReadableState readableState2 = (ReadableState) o111;
                Context context2 = (Context) o110;
                MutableState mutableState2 = (MutableState) o19;
                MutableState mutableState3 = (MutableState) o18;
                MutableState mutableState4 = (MutableState) o17;
                MutableState mutableState5 = (MutableState) o16;
                MutableState mutableState6 = (MutableState) o15;
                MutableState mutableState7 = (MutableState) o14;
                ReadableState readableState3 = (MutableState) o13;
                TransactionViewModel transactionViewModel2 = (TransactionViewModel) o11;
                MutableState mutableState8 = (MutableState) o12;
                GridItemScope gridScope = (GridItemScope) it;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read once per invocation, so the item count and all the lambdas
                // below work on the same list object.
                List list = (List) readableState2.getValue();
                ItemKeySelector itemKeySelector = new ItemKeySelector(15);
                int kVar = list.size();
                // Item keys come from DispatchFunction wrapping ItemKeySelector, and content types
                // from ListItemTypeMapper; both capture this same list.
                DispatchFunction dispatchFunction = new DispatchFunction(5, itemKeySelector, list);
                ListItemTypeMapper typeMapper = new ListItemTypeMapper(9, list);
                // The per-item body gets the list, the context and six of the MutableStates, and
                // is built with 0 here and with 1 in the column case.
                TransactionItemsLambda TransactionItemsLambda2 = new TransactionItemsLambda(list, context2, (o2.u0_2) mutableState2, (o2.u0_2) mutableState3, (o2.u0_2) mutableState4, (o2.u0_2) mutableState5, (o2.u0_2) mutableState6, (o2.u0_2) mutableState7, 0);
                gridScope.items(kVar, dispatchFunction, typeMapper, new ComposableLambda(TransactionItemsLambda2, true, -1117249557));
                // The load-more item comes after all transaction items and is added only while the
                // Boolean in refreshState is true; for example, a list of 20 with the flag set
                // yields 21 grid cells.
                if (((Boolean) readableState3.getValue()).booleanValue() != false) {
                    LoadMoreItem LoadMoreItemEvent2 = new LoadMoreItem(transactionViewModel2, mutableState8, 0);
                    // The grid's load-more cell is given a null key, while the column variant uses
                    // the fixed key "load-more".
                    GridItemScope.itemDefault(gridScope, null, new ComposableLambda(LoadMoreItemEvent2, true, 296396515), 6);
                }
                return unit;
            case 1:
                ReadableState readableState32 = (ReadableState) o111;
                Context context22 = (Context) o110;
                MutableState mutableState22 = (MutableState) o19;
                MutableState mutableState32 = (MutableState) o18;
                MutableState mutableState42 = (MutableState) o17;
                MutableState mutableState52 = (MutableState) o16;
                MutableState mutableState62 = (MutableState) o15;
                MutableState mutableState72 = (MutableState) o14;
                ReadableState readableState4 = (MutableState) o13;
                TransactionViewModel transactionViewModel3 = (TransactionViewModel) o11;
                MutableState mutableState9 = (MutableState) o12;
                LazyRowScope lazyRowScope = (LazyRowScope) it;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                List list2 = (List) readableState32.getValue();
                ItemKeySelector itemKeySelector2 = new ItemKeySelector(14);
                int kVar2 = list2.size();
                DispatchFunction dispatchFunction2 = new DispatchFunction(6, itemKeySelector2, list2);
                ListItemTypeMapper typeMapper2 = new ListItemTypeMapper(12, list2);
                TransactionItemsLambda TransactionItemsLambda22 = new TransactionItemsLambda(list2, context22, (o2.u0_2) mutableState22, (o2.u0_2) mutableState32, (o2.u0_2) mutableState42, (o2.u0_2) mutableState52, (o2.u0_2) mutableState62, (o2.u0_2) mutableState72, 1);
                lazyRowScope.items(kVar2, dispatchFunction2, typeMapper2, new ComposableLambda(TransactionItemsLambda22, true, 802480018));
                if (((Boolean) readableState4.getValue()).booleanValue() != false) {
                    // LoadMoreItem receives the view model and the flag state stored in flagState,
                    // built with 1 for the column.
                    LoadMoreItem LoadMoreItemEvent22 = new LoadMoreItem(transactionViewModel3, mutableState9, 1);
                    LazyRowScope.itemDefault(lazyRowScope, "load-more", new ComposableLambda(LoadMoreItemEvent22, true, 1575523830), 2);
                }
                return unit;
            default:
                MonthRange range = (MonthRange) o111;
                CalendarState calendarState = (CalendarState) o110;
                CalendarDisplay calendarDisplay = (CalendarDisplay) o19;
                Long l11 = (Long) o18;
                Long l12 = (Long) o17;
                Function1 function1 = (Function1) o16;
                CalendarStyle calendarStyle = (CalendarStyle) o15;
                CalendarColors calendarColors = (CalendarColors) o14;
                ReportState2 reportState2 = (ReportState2) o13;
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) o12;
                List list3 = (List) o11;
                LazyRowScope lazyRowScope2 = (LazyRowScope) it;
                float dividerThickness = DividerStyle.THICKNESS;
                // twelve month items for every value in the range
                LazyRowScope.itemsDefault(lazyRowScope2, ((range.last - range.first) + 1) * 12, new ComposableLambda(new CalendarMonthItem(calendarState, calendarDisplay, l11, l12, function1, calendarStyle, calendarColors, reportState2, paymentViewModel2, list3), true, 682334170));
                return unit;
        }
    }
}
