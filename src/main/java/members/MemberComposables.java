// Holder of a composable label that R8 dropped (only its name in receipt.DiscountScreenContent survives): one node named after the slot.
package members;

public final class MemberComposables {
    private MemberComposables() {
    }

    public static final lambdas.ComposableLambda addCustomerTitle = lambdas.LostBodies.lambda("text", "MemberComposables.addCustomerTitle");
}
