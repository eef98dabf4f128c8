// Button labels of the receipt screens whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package receipt;

public abstract class ReceiptTicket {
    public static final lambdas.ComposableLambda infoButtonLabel = lambdas.LostBodies.lambda("text", "ReceiptTicket.infoButtonLabel");
    public static final lambdas.ComposableLambda firstTextButtonLabel = lambdas.LostBodies.lambda("text", "ReceiptTicket.firstTextButtonLabel");
    public static final lambdas.ComposableLambda mutedButtonLabel = lambdas.LostBodies.lambda("text", "ReceiptTicket.mutedButtonLabel");
    public static final lambdas.ComposableLambda secondTextButtonLabel = lambdas.LostBodies.lambda("text", "ReceiptTicket.secondTextButtonLabel");
}
