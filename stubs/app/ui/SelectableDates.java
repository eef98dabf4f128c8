// Stand-in for material3 SelectableDates under a made-up name: app.ui.ReportState2 (the tree's SelectableDates) extends it.
package app.ui;

public interface SelectableDates {
}
