// Confirm button of the report screen's date picker (its body was lost): closes the picker and loads the report for the picked range.
package app.pos.dialogs;

import app.sync.ReportUiState;
import app.sync.SalesReportViewModel;
import app.ui.y3;
import composehost.Compose;
import composehost.UiNode;

/**
 * (composer, changed): a button, labelled with its own name since its label was lost; its click closes the picker,
 * makes the picked days (UTC millis, as SalesReportViewModel.computeDateRange reads them) the report's "Custom"
 * range and loads the report for it, for userName from shiftId on, as the period chips (DeferredCall) load theirs.
 */
public final class PeriodConfirmContent implements ad.h_2 {
    public final y3 pickerState;
    public final SalesReportViewModel viewModel;
    public final String userName;
    public final long shiftId;
    public final o2.u0_2 showDatePicker;

    public PeriodConfirmContent(y3 pickerState, SalesReportViewModel viewModel, String userName, long shiftId,
            o2.u0_2 showDatePicker) {
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.userName = userName;
        this.shiftId = shiftId;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = Compose.begin("button");
        node.onClick = () -> {
            showDatePicker.setValue(Boolean.FALSE);
            // Mask -29 keeps every field but the filter type and the custom start and end (bits 2 to 4).
            Object current;
            do {
                current = viewModel.reportState.getValue();
            } while (!viewModel.reportState.i(current, ReportUiState.copy((ReportUiState) current,
                    false, false, "Custom", pickerState.d(), pickerState.c(), 0, null,
                    0, 0.0f, 0, null, null, null,
                    null, null, null, null, 0, 0,
                    null, null, null, 0, 0.0d,
                    0, null, null, false, null, null,
                    false, 0, 0, 0, null, null,
                    null, null, null, null, -29, 511)));
            SalesReportViewModel.loadReport(viewModel, "Custom", userName, shiftId, 24);
        };
        Compose.leaf("text", "PeriodConfirmContent");
        Compose.end();
        return nc.q_2.a;
    }
}
