// The label and icon slots of AuthContent's email and password fields: lost bodies, one node named after each.
package app.ui3;

public final class LoginFieldContent {
    private LoginFieldContent() {
    }

    public static final lambdas.ComposableLambda emailLabel = lambdas.LostBodies.lambda("text", "LoginFieldContent.emailLabel");
    public static final lambdas.ComposableLambda emailIcon = lambdas.LostBodies.lambda("icon", "LoginFieldContent.emailIcon");
    public static final lambdas.ComposableLambda passwordLabel = lambdas.LostBodies.lambda("text", "LoginFieldContent.passwordLabel");
    public static final lambdas.ComposableLambda passwordIcon = lambdas.LostBodies.lambda("icon", "LoginFieldContent.passwordIcon");
}
