// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package pages;

public final class IconLambdas {
    private IconLambdas() {
    }

    public static final lambdas.ComposableLambda icon = lambdas.LostBodies.lambda("icon", "IconLambdas.icon");
}
