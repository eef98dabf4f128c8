// Holder of lost composable bodies of the expense list search bar, filter and empty state (R8 dropped them; only the names survive): each shows one node named after it.
package app.pos.screen;

public final class ReceiptTicket {
    private ReceiptTicket() {
    }

    public static final lambdas.ComposableLambda searchPlaceholderWide = lambdas.LostBodies.lambda("text", "ReceiptTicket.searchPlaceholderWide");
    public static final lambdas.ComposableLambda searchLeadingIconWide = lambdas.LostBodies.lambda("icon", "ReceiptTicket.searchLeadingIconWide");
    public static final lambdas.ComposableLambda resetButtonContentWide = lambdas.LostBodies.lambda("text", "ReceiptTicket.resetButtonContentWide");
    public static final lambdas.ComposableLambda searchPlaceholder = lambdas.LostBodies.lambda("text", "ReceiptTicket.searchPlaceholder");
    public static final lambdas.ComposableLambda searchLeadingIcon = lambdas.LostBodies.lambda("icon", "ReceiptTicket.searchLeadingIcon");
    public static final lambdas.ComposableLambda filterButtonContent = lambdas.LostBodies.lambda("icon", "ReceiptTicket.filterButtonContent");
    public static final lambdas.ComposableLambda emptyIconContent = lambdas.LostBodies.lambda("icon", "ReceiptTicket.emptyIconContent");
    public static final lambdas.ComposableLambda resetButtonContent = lambdas.LostBodies.lambda("text", "ReceiptTicket.resetButtonContent");
}
