// Holder of the barcode scan screen's lost composable bodies: field label and two button labels (R8 dropped them; only the names survive).
package app.stock;

public abstract class ScanComposables {
    // Lost composable bodies read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda barcodeLabel = lambdas.LostBodies.lambda("text", "ScanComposables.barcodeLabel");
    public static final lambdas.ComposableLambda secondaryButtonContent = lambdas.LostBodies.lambda("text", "ScanComposables.secondaryButtonContent");
    public static final lambdas.ComposableLambda primaryButtonContent = lambdas.LostBodies.lambda("text", "ScanComposables.primaryButtonContent");
}
