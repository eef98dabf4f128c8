// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package pages;

public class ButtonLambdas {
    public static lambdas.ComposableLambda icon = lambdas.LostBodies.lambda("icon", "ButtonLambdas.icon");
}
