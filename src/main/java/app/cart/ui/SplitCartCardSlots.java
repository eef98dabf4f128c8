// Holder of lost composable bodies of the split cart card slots (R8 dropped them; only the names survive): each shows one node named after it.
package app.cart.ui;

public final class SplitCartCardSlots {
    private SplitCartCardSlots() {
    }

    public static final lambdas.ComposableLambda exitSplitIcon = lambdas.LostBodies.lambda("icon", "SplitCartCardSlots.exitSplitIcon");
    public static final lambdas.ComposableLambda backIcon = lambdas.LostBodies.lambda("icon", "SplitCartCardSlots.backIcon");
    public static final lambdas.ComposableLambda confirmSplitLabel = lambdas.LostBodies.lambda("text", "SplitCartCardSlots.confirmSplitLabel");
    public static final lambdas.ComposableLambda trailingIcon = lambdas.LostBodies.lambda("icon", "SplitCartCardSlots.trailingIcon");
    public static final lambdas.ComposableLambda splitIcon = lambdas.LostBodies.lambda("icon", "SplitCartCardSlots.splitIcon");
    public static final lambdas.ComposableLambda noticeContent = lambdas.LostBodies.lambda("text", "SplitCartCardSlots.noticeContent");
}
