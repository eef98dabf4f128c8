// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.printing.ui;

public final class PrinterComposables {
    private PrinterComposables() {
    }

    public static final lambdas.ComposableLambda emptyItem = lambdas.LostBodies.lambda("text", "PrinterComposables.emptyItem");
}
