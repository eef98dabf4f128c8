// Pull-to-refresh action of ReportScreensKt.ReportScreen (its body was lost): reloads the report while the refreshing flag is shown.
package app.pos.reportscreen;

import app.sync.ReportUiState;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import app.sync.ShiftViewModel;
import kotlin.jvm.functions.Function0;

/**
 * () : sets isRefreshing, reloads the sales report with the filter shown in uiState for userName and its
 * stock predictions (SalesReportViewModel.refresh, which nothing else starts), refreshes the report view model,
 * and clears isRefreshing again.
 */
public final class RefreshReportAction implements Function0<Object>, ad.a {
    public final Object scope;
    public final o2.u0_2 isRefreshing;
    public final SalesReportViewModel salesViewModel;
    public final ShiftViewModel shiftViewModel;
    public final ReportViewModel viewModel;
    public final String userName;
    public final long shiftId;
    public final o2.u0_2 uiState;

    public RefreshReportAction(Object scope, o2.u0_2 isRefreshing, SalesReportViewModel salesViewModel,
            ShiftViewModel shiftViewModel, ReportViewModel viewModel, String userName, long shiftId, o2.u0_2 uiState) {
        this.scope = scope;
        this.isRefreshing = isRefreshing;
        this.salesViewModel = salesViewModel;
        this.shiftViewModel = shiftViewModel;
        this.viewModel = viewModel;
        this.userName = userName;
        this.shiftId = shiftId;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        isRefreshing.setValue(Boolean.TRUE);
        try {
            if (salesViewModel != null) {
                String filter = ((ReportUiState) uiState.getValue()).filterType;
                SalesReportViewModel.loadReport(salesViewModel, filter, userName == null ? "" : userName, 0L, 4);
                salesViewModel.refresh();
            }
            viewModel.refresh();
        } finally {
            isRefreshing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
