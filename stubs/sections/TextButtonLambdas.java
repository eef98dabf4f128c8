// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package sections;

public final class TextButtonLambdas {
    private TextButtonLambdas() {
    }

    public static final lambdas.ComposableLambda label = lambdas.LostBodies.lambda("text", "TextButtonLambdas.label");
}
