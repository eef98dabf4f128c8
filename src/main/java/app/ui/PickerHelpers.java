// Date picker defaults (year range, selectable dates, colours, title slot) under a humanised name, as DatePickerComponents and MultiActionLambda call them.
package app.ui;

import composehost.Compose;
import composehost.UiNode;

/**
 * Defaults for the date picker: the range of years it offers, the dates it lets the user choose,
 * and the title slot drawn above the picker.
 */
public final class PickerHelpers {
    public static final PickerHelpers INSTANCE = new PickerHelpers();

    /** Years offered by default. */
    public static final gd.d_2 defaultRange = new gd.d_2(1900, 2100);

    /** Every date and year is selectable by default. */
    public static final ReportState2 defaultReport = new ReportState2() { };

    private PickerHelpers() {
    }

    /** The picker's colours (DatePickerDefaults.colors()), as DatePickerComponents takes them: a plain value. */
    public static PaymentViewModel toReport(o2.p_2 composer) {
        return new PaymentViewModel();
    }

    /**
     * Title slot of the picker. The app holds no title wording, so the node carries only the
     * display mode (0 picker, 1 input) as its tag, with the given modifier and content color.
     */
    public void render(int displayMode, c3.s_2 modifier, long contentColor, o2.p_2 composer, int changed) {
        UiNode node = Compose.leaf("text", null);
        if (node != null) {
            node.tag = "date-picker-title:" + displayMode;
            node.modifier = modifier;
        }
    }
}
