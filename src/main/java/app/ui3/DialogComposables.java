/*
 * Holds eight shared composable-content wrappers for a dialog, each created once in the static
 * initializer from a singleton content object, the flag false and a fixed integer key. Two of them
 * wrap ErrorDialogButtons instances and the other six wrap CommandLambda singletons. Since every
 * field is static final, the initializer must assign each one exactly once.
 */
package app.ui3;

public abstract class DialogComposables {
    public static final w2.e_2 headerLabel;
    public static final w2.e_2 dateField;
    public static final w2.e_2 timeField;
    public static final w2.e_2 kitchenLabel;
    public static final w2.e_2 statusText;
    public static final w2.e_2 pageScaffold;
    public static final w2.e_2 cancelButton;

    public static final w2.e_2 printButton;

    static {
        ErrorDialogButtons switchAccountButton = ErrorDialogButtons.switchAccountButton;
        // pageScaffold wraps variant 0 of ErrorDialogButtons, which draws "Ganti Akun", and
        // cancelButton below wraps variant 1, which draws "Coba Lagi". The field names do not
        // describe what these contents render.
        pageScaffold = new w2.e_2(switchAccountButton, false, -683518194);
        ErrorDialogButtons retryButton = ErrorDialogButtons.retryButton;
        cancelButton = new w2.e_2(retryButton, false, -393694964);
        CommandLambda headerLabelContent = CommandLambda.headerLabelContent;
        headerLabel = new w2.e_2(headerLabelContent, false, -512810516);
        CommandLambda dateFieldContent = CommandLambda.dateFieldContent;
        dateField = new w2.e_2(dateFieldContent, false, 225470353);
        CommandLambda timeFieldContent = CommandLambda.timeFieldContent;
        timeField = new w2.e_2(timeFieldContent, false, -1998935100);
        CommandLambda kitchenLabelContent = CommandLambda.kitchenLabelContent;
        kitchenLabel = new w2.e_2(kitchenLabelContent, false, 2144355074);
        CommandLambda printButtonContent = CommandLambda.printButtonContent;
        printButton = new w2.e_2(printButtonContent, false, -106072197);
        CommandLambda statusTextContent = CommandLambda.statusTextContent;
        statusText = new w2.e_2(statusTextContent, false, 161101625);
    }
}
