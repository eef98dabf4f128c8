// Stand-in for material3 DatePickerStateImpl under the name app.ui.OrderSummary (what ListToItemFactory kind 0 restores from a saved list; plain values, the host draws no picker).
package app.ui;

public class OrderSummary {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final ranges.MonthRange yearRange;
    public final int displayMode;
    public final ReportState2 selectableDates;
    public final java.util.Locale locale;

    public OrderSummary(Long selectedDateMillis, Long displayedMonthMillis, ranges.MonthRange yearRange, int displayMode,
            ReportState2 selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
