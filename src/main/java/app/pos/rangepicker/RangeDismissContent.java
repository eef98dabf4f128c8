// Dismiss button of the report screen's date range picker (its body was lost): closes the picker.
package app.pos.rangepicker;

import composehost.Compose;
import composehost.UiNode;

/** (composer, changed): a button, labelled with its own name since its label was lost, whose click closes the range picker. */
public final class RangeDismissContent implements ad.h_2 {
    public final o2.u0_2 showRangePicker;
    public final o2.u0_2 startDate;
    public final o2.u0_2 endDate;
    public final int kind;

    public RangeDismissContent(o2.u0_2 showRangePicker, o2.u0_2 startDate, o2.u0_2 endDate, int kind) {
        this.showRangePicker = showRangePicker;
        this.startDate = startDate;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = Compose.begin("button");
        node.onClick = () -> showRangePicker.setValue(Boolean.FALSE);
        Compose.leaf("text", "RangeDismissContent");
        Compose.end();
        return nc.q_2.a;
    }
}
