// Composable content singletons of dialogs whose bodies were lost: each is one node named after it.
package app.pos.dialogs;

public final class DialogContents {
    private DialogContents() {
    }

    public static final lambdas.ComposableLambda confirmButton = lambdas.LostBodies.lambda("text", "DialogContents.confirmButton");
}
