/*
 * Holds six shared w2.e_2 wrappers, each built once in the static initializer around one static
 * content instance from StoreDialogContent or LogoutButtonContent, with false and a fixed integer,
 * plus a buttonLabel from lambdas.LostBodies.
 */
package app.staff;

public abstract class StoreComposables {
    public static final w2.e_2 logoLambda;
    public static final w2.e_2 changeAccountLambda;
    public static final w2.e_2 confirmButtonLambda;
    public static final w2.e_2 cancelButtonLambda;
    public static final w2.e_2 confirmDialogLambda;
    public static final w2.e_2 logoutDialogLambda;

    static {
        // Each wrapped instance is a static field of its content class, so every use of a wrapper
        // shares one content object selected by its kind.
        logoLambda = new w2.e_2(StoreDialogContent.LOGO, false, -444417382);
        changeAccountLambda = new w2.e_2(StoreDialogContent.CHANGE_ACCOUNT, false, -1423563247);
        confirmButtonLambda = new w2.e_2(LogoutButtonContent.CONFIRM_LOGOUT_BUTTON, false, -596328906);
        cancelButtonLambda = new w2.e_2(LogoutButtonContent.CANCEL_BUTTON, false, 1602760071);
        confirmDialogLambda = new w2.e_2(StoreDialogContent.CONFIRM_CHANGE_DIALOG, false, 303524002);
        logoutDialogLambda = new w2.e_2(StoreDialogContent.LOGOUT_DIALOG, false, 897012673);
    }

    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "StoreComposables.buttonLabel");
}
