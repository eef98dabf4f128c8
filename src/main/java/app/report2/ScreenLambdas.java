/*
 * Holds ten shared ComposableLambda instances built once, when the class is initialized. Each one
 * wraps a body object read from a static field of ScreenActionLambda, ShiftScreenContent or
 * ContentLambda2, together with false and a fixed integer key. Callers read the public static
 * fields and therefore all share the same instances.
 */
package app.report2;

import composable.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda bodyLargeStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda displayStyle;
    public static final ComposableLambda headlineStyle;
    public static final ComposableLambda iconStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda overlineStyle;
    public static final ComposableLambda subtitleStyle;
    public static final ComposableLambda titleStyle;

    static {
        // Each field gets exactly one wrapper: six wrap ScreenActionLambda bodies, two wrap
        // ShiftScreenContent bodies and two wrap ContentLambda2 bodies.
        LostBody dateRangeSelector = ScreenActionLambda.dateRangeSelector;
        // The integer passed with each body is a fixed key, and all ten keys in this block differ,
        // so no two wrappers share one.
        titleStyle = new ComposableLambda(dateRangeSelector, false, -1902451373);
        LostBody dateRangeSelectorAlt = ScreenActionLambda.dateRangeSelectorAlt;
        bodyStyle = new ComposableLambda(dateRangeSelectorAlt, false, 1690797322);
        LostBody timeRangeSelector = ScreenActionLambda.timeRangeSelector;
        labelStyle = new ComposableLambda(timeRangeSelector, false, -1438379208);
        LostBody timeRangeSelectorAlt = ScreenActionLambda.timeRangeSelectorAlt;
        captionStyle = new ComposableLambda(timeRangeSelectorAlt, false, 1873386735);
        LostBody stockLimitButton = ScreenActionLambda.stockLimitButton;
        headlineStyle = new ComposableLambda(stockLimitButton, false, 495948350);
        LostBody staffAddButton = ScreenActionLambda.staffAddButton;
        displayStyle = new ComposableLambda(staffAddButton, false, -1429561840);
        ShiftScreenContent nominalInputField = ShiftScreenContent.nominalInputField;
        iconStyle = new ComposableLambda(nominalInputField, false, 1777548314);

        ShiftScreenContent descriptionField = ShiftScreenContent.descriptionField;
        subtitleStyle = new ComposableLambda(descriptionField, false, 1145871747);

        LostBody cancelTextButtonBrand = ContentLambda2.cancelTextButtonBrand;
        bodyLargeStyle = new ComposableLambda(cancelTextButtonBrand, false, 1704272540);
        LostBody saveConfirmButton = ContentLambda2.saveConfirmButton;
        overlineStyle = new ComposableLambda(saveConfirmButton, false, 223584649);
    }
}
