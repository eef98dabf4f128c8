// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package sections;

public class CardLambdas {
    public static lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "CardLambdas.buttonLabel");
}
