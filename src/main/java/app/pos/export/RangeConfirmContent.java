// Confirm button of the report screen's date range picker (its body was lost): takes the picked range and goes back to the export dialog.
package app.pos.export;

import app.ui.y3;
import composehost.Compose;
import composehost.UiNode;

/**
 * (composer, changed): a button, labelled with its own name since its label was lost. Its click stores
 * the picked start and end in startDate and endDate, closes the range picker and shows the export dialog.
 */
public final class RangeConfirmContent implements ad.h_2 {
    public final y3 pickerState;
    public final o2.u0_2 startDate;
    public final o2.u0_2 endDate;
    public final o2.u0_2 showRangePicker;
    public final o2.u0_2 showExportDialog;
    public final int kind;

    public RangeConfirmContent(y3 pickerState, o2.u0_2 startDate, o2.u0_2 endDate, o2.u0_2 showRangePicker,
            o2.u0_2 showExportDialog, int kind) {
        this.pickerState = pickerState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.showRangePicker = showRangePicker;
        this.showExportDialog = showExportDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = Compose.begin("button");
        node.onClick = () -> {
            if (pickerState != null) {
                startDate.setValue(pickerState.d());
                endDate.setValue(pickerState.c());
            }
            showRangePicker.setValue(Boolean.FALSE);
            showExportDialog.setValue(Boolean.TRUE);
        };
        Compose.leaf("text", "RangeConfirmContent");
        Compose.end();
        return nc.q_2.a;
    }
}
