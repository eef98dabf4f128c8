// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package sections;

public final class FormButtonLambdas {
    private FormButtonLambdas() {
    }

    public static final lambdas.ComposableLambda extraTextButtonLabel = lambdas.LostBodies.lambda("text", "FormButtonLambdas.extraTextButtonLabel");
    public static final lambdas.ComposableLambda filledButtonLabel = lambdas.LostBodies.lambda("text", "FormButtonLambdas.filledButtonLabel");
    public static final lambdas.ComposableLambda roundedButtonLabel = lambdas.LostBodies.lambda("text", "FormButtonLambdas.roundedButtonLabel");
    public static final lambdas.ComposableLambda secondaryTextButtonLabel = lambdas.LostBodies.lambda("text", "FormButtonLambdas.secondaryTextButtonLabel");
    public static final lambdas.ComposableLambda textButtonLabel = lambdas.LostBodies.lambda("text", "FormButtonLambdas.textButtonLabel");
}
