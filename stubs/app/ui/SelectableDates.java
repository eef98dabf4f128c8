// Stand-in for material3 SelectableDates under the name app.ui.SelectableDates (the same interface as app.ui.ReportState2).
package app.ui;

public interface SelectableDates extends ReportState2 {
}
