/*
 * Holds only static fields: eleven w2.e_2 values and two ComposableLambda values. Each w2.e_2 is
 * built once at class initialization from a ButtonContent or ActionComposables field, false and a
 * fixed int, and no two ints here are equal. Each ComposableLambda comes from
 * lambdas.LostBodies.lambda with kind "text" and a name string made of this class's name and the
 * field's.
 */
package app.cart.ui;

public abstract class UiTokenGroup {
    public static final w2.e_2 TOKEN_A = new w2.e_2(ButtonContent.cancelSecondaryButton, false, -1299051832);

    public static final w2.e_2 TOKEN_B = new w2.e_2(ActionComposables.backButton, false, -650084558);

    public static final w2.e_2 TOKEN_C = new w2.e_2(ButtonContent.splitButton, false, 1368508210);

    public static final w2.e_2 TOKEN_D = new w2.e_2(ActionComposables.closeDialogButton, false, 2061206249);

    public static final w2.e_2 TOKEN_E = new w2.e_2(ButtonContent.splitBillButton, false, -468145598);

    public static final w2.e_2 TOKEN_F = new w2.e_2(ActionComposables.diskonErrorMessage, false, -1027261303);

    public static final w2.e_2 TOKEN_G = new w2.e_2(ButtonContent.sendToKitchenPrimaryButton, false, 495002358);

    public static final w2.e_2 TOKEN_H = new w2.e_2(ButtonContent.sendToKitchenSecondaryButton, false, -654623224);

    public static final w2.e_2 TOKEN_I = new w2.e_2(ButtonContent.applyButton, false, 2053152014);

    public static final w2.e_2 TOKEN_J = new w2.e_2(ButtonContent.removeDiscountButton, false, 693033183);

    public static final w2.e_2 TOKEN_K = new w2.e_2(ActionComposables.inputDiskonLabel, false, 1148497274);

    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "UiTokenGroup.buttonLabel");
    /**
     * Built like buttonLabel; only the name string "UiTokenGroup.actionLabel" differs.
     */
    public static final lambdas.ComposableLambda actionLabel = lambdas.LostBodies.lambda("text", "UiTokenGroup.actionLabel");
}
