// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package sections;

public final class FormLambdas {
    private FormLambdas() {
    }

    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "FormLambdas.buttonLabel");
}
