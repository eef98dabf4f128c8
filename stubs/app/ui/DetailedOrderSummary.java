// Stand-in for material3 DateRangePickerStateImpl under the name app.ui.DetailedOrderSummary (what ListToItemFactory's other kind restores from a saved list; plain values, the host draws no picker).
package app.ui;

public class DetailedOrderSummary {
    public final Long startDateMillis;
    public final Long endDateMillis;
    public final Long displayedMonthMillis;
    public final ranges.MonthRange yearRange;
    public final int displayMode;
    public final ReportState2 selectableDates;
    public final java.util.Locale locale;

    public DetailedOrderSummary(Long startDateMillis, Long endDateMillis, Long displayedMonthMillis, ranges.MonthRange yearRange,
            int displayMode, ReportState2 selectableDates, java.util.Locale locale) {
        this.startDateMillis = startDateMillis;
        this.endDateMillis = endDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
