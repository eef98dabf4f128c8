// Confirm button of the report screen's date picker (its body was lost): closes the picker and refreshes the report.
package app.pos.dialogs;

import app.sync.ReportViewModel;
import app.ui.y3;
import composehost.Compose;
import composehost.UiNode;

/** (composer, changed): a button, labelled with its own name since its label was lost; its click closes the picker and refreshes. */
public final class PeriodConfirmContent implements ad.h_2 {
    public final y3 pickerState;
    public final ReportViewModel viewModel;
    public final String userName;
    public final long shiftId;
    public final o2.u0_2 showDatePicker;

    public PeriodConfirmContent(y3 pickerState, ReportViewModel viewModel, String userName, long shiftId,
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
            viewModel.refresh();
        };
        Compose.leaf("text", "PeriodConfirmContent");
        Compose.end();
        return nc.q_2.a;
    }
}
