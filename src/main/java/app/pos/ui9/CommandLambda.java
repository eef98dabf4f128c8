package app.pos.ui9;

import app.report2.LostBody;

/**
 * Composable bodies held by PaymentComposables whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class CommandLambda extends LostBody {
    public static final CommandLambda m0 = new CommandLambda("PaymentComposables.closeButtonContent");

    private CommandLambda(String name) {
        super("text", name);
    }
}
