// Load effect of ReportsScreensKt.ReportScreen (its body was lost): loads the sales report for the signed-in cashier and refreshes the shift report.
package app.pos.reportscreen;

import app.sync.ReportUiState;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import app.sync.ShiftViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * (scope, continuation): runs once per set of view models. The report is loaded with the filter the
 * sales state already holds, for userName; the report view model is then asked to refresh.
 */
public final class LoadReportEffect implements Function2<Object, Object, Object> {
    public final SalesReportViewModel salesViewModel;
    public final ShiftViewModel shiftViewModel;
    public final ReportViewModel viewModel;
    public final String userName;
    public final long shiftId;

    public LoadReportEffect(SalesReportViewModel salesViewModel, ShiftViewModel shiftViewModel, ReportViewModel viewModel,
            String userName, long shiftId, Continuation completion) {
        this.salesViewModel = salesViewModel;
        this.shiftViewModel = shiftViewModel;
        this.viewModel = viewModel;
        this.userName = userName;
        this.shiftId = shiftId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (salesViewModel != null) {
            String filter = ((ReportUiState) salesViewModel.reportState.getValue()).filterType;
            SalesReportViewModel.loadReport(salesViewModel, filter, userName == null ? "" : userName, 0L, 4);
        }
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
