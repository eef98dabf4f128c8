// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package pages;

public final class HeaderLambdas {
    private HeaderLambdas() {
    }

    public static final lambdas.ComposableLambda navigationIcon = lambdas.LostBodies.lambda("icon", "HeaderLambdas.navigationIcon");
    public static final lambdas.ComposableLambda title = lambdas.LostBodies.lambda("text", "HeaderLambdas.title");
}
