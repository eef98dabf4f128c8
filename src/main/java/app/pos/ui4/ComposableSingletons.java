package app.pos.ui4;

/**
 * Shared composable contents of this package whose bodies R8 dropped (only their names survive at
 * the call sites): each shows one node named after it.
 */
public final class ComposableSingletons {
    public static final app.report2.LostBody buttonContent = new app.report2.LostBody("text", "ComposableSingletons.buttonContent");

    private ComposableSingletons() {
    }
}
