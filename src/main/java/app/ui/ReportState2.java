// Which dates and years a date picker lets the user choose (material3 SelectableDates under a humanised name); every one by default.
package app.ui;

public interface ReportState2 extends SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
