// Holder of a lost composable button label (R8 dropped its body; only the name survives).
package app.dialogs;

public abstract class DialogComposables {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonContent = lambdas.LostBodies.lambda("text", "DialogComposables.buttonContent");
}
