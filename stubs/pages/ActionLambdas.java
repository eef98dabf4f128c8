// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package pages;

public final class ActionLambdas {
    private ActionLambdas() {
    }

    public static final lambdas.ComposableLambda icon = lambdas.LostBodies.lambda("icon", "ActionLambdas.icon");
}
