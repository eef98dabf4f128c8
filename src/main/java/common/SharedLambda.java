// The first item of the report's filter row: a chip with the custom date range, which opens the range picker.
package common;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.sync.ReportUiState;
import composehost.Compose;
import composehost.UiNode;

/**
 * Item content (scope, composer, changed flags). kind 11 is the date-range chip: its text is the
 * custom range of the report state formatted with dateFormat (while no custom range is set, its lost
 * label's slot name, as the lost bodies show theirs), and a click sets openState to true.
 */
public final class SharedLambda implements ad.i {
    public final SimpleDateFormat dateFormat;
    public final o2.u0_2 reportState;
    public final o2.u0_2 openState;
    public final int kind;

    public SharedLambda(SimpleDateFormat dateFormat, o2.u0_2 reportState, o2.u0_2 openState, int kind) {
        this.dateFormat = dateFormat;
        this.reportState = reportState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Object value = reportState.getValue();
        String text = "SharedLambda";
        if (value instanceof ReportUiState) {
            ReportUiState state = (ReportUiState) value;
            if (state.customStartDateMillis != null && state.customEndDateMillis != null) {
                text = dateFormat.format(new Date(state.customStartDateMillis)) + " - "
                        + dateFormat.format(new Date(state.customEndDateMillis));
            }
        }
        UiNode chip = Compose.begin("button", text);
        chip.onClick = () -> openState.setValue(Boolean.TRUE);
        Compose.end();
        return nc.q_2.a;
    }
}
