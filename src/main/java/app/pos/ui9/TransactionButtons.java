package app.pos.ui9;

/**
 * Shared button contents of the transaction screens whose bodies R8 dropped (only their names
 * survive at the call sites): each shows one node named after it.
 */
public final class TransactionButtons {
    public static final app.report2.LostBody buttonContent = new app.report2.LostBody("text", "TransactionButtons.buttonContent");

    private TransactionButtons() {
    }
}
