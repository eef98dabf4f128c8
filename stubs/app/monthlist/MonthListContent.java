// Stand-in for material3 DateRangePicker's vertical month list content under the name app.monthlist.MonthListContent (its body is the library's; the host has none, so it names itself).
package app.monthlist;

public class MonthListContent implements ad.f_2 {
    public MonthListContent(Object yearRange, Object calendarModel, Object dateFormatter, Long start, Long end, Object onDateSelected,
            Object calendarMonth, Object colors, Object pickerFormatter, Object selectableDates, java.util.List customActions) {
    }

    @Override
    public Object invoke(Object lazyListScope) {
        throw new UnsupportedOperationException("MonthListContent: the date range picker's month list is the library's");
    }
}
