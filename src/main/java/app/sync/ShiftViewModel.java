// The shift view model as the report and history screens name it: app.report.ShiftReportViewModel implements it (the app creates that one as its shiftViewModel).
package app.sync;

/** The screens only hold it and hand it on; no member of it is called under this name. */
public interface ShiftViewModel {
}
