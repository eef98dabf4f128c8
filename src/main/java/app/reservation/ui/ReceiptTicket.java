// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.reservation.ui;

public final class ReceiptTicket {
    private ReceiptTicket() {
    }

    public static final lambdas.ComposableLambda buttonContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.buttonContent");
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "ReceiptTicket.buttonLabel");
    public static final lambdas.ComposableLambda digitalContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.digitalContent");
    public static final lambdas.ComposableLambda footerContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.footerContent");
    public static final lambdas.ComposableLambda iconButtonContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.iconButtonContent");
    public static final lambdas.ComposableLambda imageContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.imageContent");
    public static final lambdas.ComposableLambda outlinedButtonContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.outlinedButtonContent");
    public static final lambdas.ComposableLambda shareAltContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.shareAltContent");
    public static final lambdas.ComposableLambda shareContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.shareContent");
}
