// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package panels;

public final class HeaderIconLambdas {
    private HeaderIconLambdas() {
    }

    public static final lambdas.ComposableLambda icon = lambdas.LostBodies.lambda("icon", "HeaderIconLambdas.icon");
}
