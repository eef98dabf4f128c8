// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package pages;

public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    public static final lambdas.ComposableLambda navigationIcon = lambdas.LostBodies.lambda("icon", "TopBarLambdas.navigationIcon");
    public static final lambdas.ComposableLambda title = lambdas.LostBodies.lambda("text", "TopBarLambdas.title");
}
