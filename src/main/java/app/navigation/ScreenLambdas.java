// Composable bodies of the main shell's dialogs that R8 dropped (only the field names survive); each shows a node named after it.
package app.navigation;

public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    /** The exit dialog's title and text (AppScreens.HomeScaffold). */
    public static final CommandLambda exitDialogTitle = new CommandLambda("text", "exitDialogTitle");
    public static final CommandLambda exitDialogText = new CommandLambda("text", "exitDialogText");
    /** The label of ScreenContent's action button. */
    public static final CommandLambda actionButtonLabel = new CommandLambda("text", "actionButtonLabel");
}
