// Holder of the shift report's lost composable button labels (R8 dropped their bodies; only the names survive).
package app.ui3;

public abstract class ShiftReportComposables {
    // Lost composable bodies read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda printLabel = lambdas.LostBodies.lambda("text", "ShiftReportComposables.printLabel");
    public static final lambdas.ComposableLambda deleteLabel = lambdas.LostBodies.lambda("text", "ShiftReportComposables.deleteLabel");
    public static final lambdas.ComposableLambda exportLabel = lambdas.LostBodies.lambda("text", "ShiftReportComposables.exportLabel");
    public static final lambdas.ComposableLambda printLabelWide = lambdas.LostBodies.lambda("text", "ShiftReportComposables.printLabelWide");
    public static final lambdas.ComposableLambda deleteLabelWide = lambdas.LostBodies.lambda("text", "ShiftReportComposables.deleteLabelWide");
    public static final lambdas.ComposableLambda exportLabelWide = lambdas.LostBodies.lambda("text", "ShiftReportComposables.exportLabelWide");
}
