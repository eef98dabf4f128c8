/*
 * Holds only static fields: thirteen w2.e_2 values, TOKEN_A to TOKEN_M, and four ComposableLambda
 * values. Each w2.e_2 wraps one ActionComposables or ButtonContent field with false and a fixed
 * int. Each ComposableLambda comes from lambdas.LostBodies.lambda with kind "text" and a name
 * string of the form "UiTokens.<field>". Nothing here is assigned after initialization.
 */
package app.cart.ui;

public abstract class UiTokens {
    /**
     * Static fields are set in textual order when UiTokens is initialized, so every TOKEN_ value
     * exists before the four ComposableLambda fields are built.
     */
    public static final w2.e_2 TOKEN_A = new w2.e_2(ActionComposables.catatanTambahanField, false, -1199153734);

    public static final w2.e_2 TOKEN_B = new w2.e_2(ActionComposables.removeCircleIcon, false, -363001577);

    public static final w2.e_2 TOKEN_C = new w2.e_2(ActionComposables.closeButton, false, 1766297614);

    public static final w2.e_2 TOKEN_D = new w2.e_2(ActionComposables.sudahDipesanMessage, false, 820876197);

    public static final w2.e_2 TOKEN_E = new w2.e_2(ButtonContent.itemDivider, false, -707065568);

    public static final w2.e_2 TOKEN_F = new w2.e_2(ButtonContent.sectionHeader, false, 1219285833);

    public static final w2.e_2 TOKEN_G = new w2.e_2(ButtonContent.confirmDeleteButton, false, -492806772);

    public static final w2.e_2 TOKEN_H = new w2.e_2(ButtonContent.cancelButton, false, -891323237);

    public static final w2.e_2 TOKEN_I = new w2.e_2(ActionComposables.hapusItemDialog, false, -974562400);

    public static final w2.e_2 TOKEN_J = new w2.e_2(ActionComposables.kurangButton, false, 231832613);

    public static final w2.e_2 TOKEN_K = new w2.e_2(ActionComposables.tambahButton, false, 1233100110);

    public static final w2.e_2 TOKEN_L = new w2.e_2(ActionComposables.closeIconButton, false, -329310071);

    public static final w2.e_2 TOKEN_M = new w2.e_2(ButtonContent.closeAndContinueButton, false, 686518880);

    // Lost composable bodies read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "UiTokens.buttonLabel");
    public static final lambdas.ComposableLambda cardContent = lambdas.LostBodies.lambda("text", "UiTokens.cardContent");
    public static final lambdas.ComposableLambda buttonContent = lambdas.LostBodies.lambda("text", "UiTokens.buttonContent");
    public static final lambdas.ComposableLambda DIALOG_TITLE = lambdas.LostBodies.lambda("text", "UiTokens.DIALOG_TITLE");
}
