/*
 * Wraps each DialogButtons and CommandLambda singleton in a w2.e_2 with false and a fixed int, so
 * other composables can pass them as content slots. DialogButtons kind 1 reads topBarLambda, and
 * TableAreaContent reads snackbarLambda.
 */
package app.navigation;

// Fungsi: menyimpan lambda Compose di satu tempat.
public abstract class ComposableLambdas {
    public static final w2.e_2 topBarLambda = new w2.e_2(CommandLambda.topBar, false, -2037221006);
    /**
     * Holds DialogButtons kind 1, the r9_2 container body, not a text button.
     */
    public static final w2.e_2 cancelDialogLambda = new w2.e_2(DialogButtons.animatedVisibilityBox, false, 1601987735);
    public static final w2.e_2 confirmDialogLambda = new w2.e_2(DialogButtons.confirmButton, false, 576465867);
    /**
     * Holds kind 3, which draws "Batal". The "Ya, Keluar" text comes from kinds 2 and 6, wrapped
     * by confirmDialogLambda and exitConfirmLambda.
     */
    public static final w2.e_2 exitDialogLambda = new w2.e_2(DialogButtons.cancelTextButtonAlt, false, -255279334);
    public static final w2.e_2 sectionHeaderLambda = new w2.e_2(CommandLambda.sectionHeader, false, 1562854623);
    public static final w2.e_2 emptyStateLambda = new w2.e_2(CommandLambda.emptyState, false, 302046496);
    public static final w2.e_2 updateDialogLambda = new w2.e_2(DialogButtons.updateButton, false, 1908413247);
    public static final w2.e_2 laterDialogLambda = new w2.e_2(DialogButtons.laterButton, false, 2037510144);
    public static final w2.e_2 exitConfirmLambda = new w2.e_2(DialogButtons.confirmExitButton, false, 1721442855);
    public static final w2.e_2 cancelTextLambda = new w2.e_2(DialogButtons.cancelTextButton, false, 1592976374);
    public static final w2.e_2 listItemLambda = new w2.e_2(CommandLambda.listItem, false, 1486453051);
    public static final w2.e_2 fabLambda = new w2.e_2(CommandLambda.fab, false, -553010436);
    public static final w2.e_2 snackbarLambda = new w2.e_2(CommandLambda.snackbar, false, 1571505507);
}
