// Button contents of the debt card whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.pos.ui9;

public abstract class ReceiptTicket {
    public static final lambdas.ComposableLambda OUTLINED_CONTENT = lambdas.LostBodies.lambda("text", "ReceiptTicket.OUTLINED_CONTENT");
    public static final lambdas.ComposableLambda FILLED_CONTENT = lambdas.LostBodies.lambda("text", "ReceiptTicket.FILLED_CONTENT");
}
