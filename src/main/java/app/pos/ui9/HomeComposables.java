/*
 * Holds composable content lambdas created once when the class initialises and shared by every
 * caller. Each ComposableLambdaImpl wraps a singleton block from ScreenContentLambda2 or
 * ShiftActionButtons under a fixed integer key with tracking turned off, and nothing reassigns
 * them afterwards. Screens pass these fields as slot content; ActionButtonContent2 passes
 * headerIcon as the content of its first button variant.
 */
package app.pos.ui9;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HomeComposables {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda lambda1 = lambdas.LostBodies.lambda("text", "HomeComposables.lambda1");
    public static final ComposableLambda quickActionIcon;
    public static final ComposableLambda quickActionLabel;
    public static final ComposableLambda quickActionTint;
    public static final ComposableLambda transactionIcon;
    public static final ComposableLambda transactionLabel;
    public static final ComposableLambda headerIcon;
    public static final ComposableLambda headerLabel;
    public static final ComposableLambda footerIcon;
    public static final ComposableLambda footerLabel;

    static {
        // All nine keys here are distinct, and each identifies its lambda's group in the
        // composition.
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.CASE_14;
        quickActionIcon = new ComposableLambdaImpl(-906545708, false, screenContentLambda2);
        ScreenContentLambda2 screenContentLambda22 = ScreenContentLambda2.CASE_15;
        quickActionLabel = new ComposableLambdaImpl(-61499961, false, screenContentLambda22);
        ShiftActionButtons shiftActionButtons = ShiftActionButtons.OpenOrderButton;
        // quickActionTint, headerIcon and headerLabel are the three fields built from
        // ShiftActionButtons; the other six use ScreenContentLambda2 cases 14 to 19.
        quickActionTint = new ComposableLambdaImpl(-588006333, false, shiftActionButtons);
        ScreenContentLambda2 screenContentLambda23 = ScreenContentLambda2.CASE_16;
        transactionIcon = new ComposableLambdaImpl(-776130040, false, screenContentLambda23);
        ScreenContentLambda2 screenContentLambda24 = ScreenContentLambda2.CASE_17;
        transactionLabel = new ComposableLambdaImpl(1396906243, false, screenContentLambda24);
        ShiftActionButtons shiftActionButtons2 = ShiftActionButtons.SendButton;
        // headerIcon wraps the SendButton block and is the content ActionButtonContent2 kind 0
        // draws.
        headerIcon = new ComposableLambdaImpl(1919094999, false, shiftActionButtons2);
        ShiftActionButtons shiftActionButtons3 = ShiftActionButtons.CancelTextButtonPlain;
        headerLabel = new ComposableLambdaImpl(23717480, false, shiftActionButtons3);
        ScreenContentLambda2 screenContentLambda25 = ScreenContentLambda2.CASE_18;
        footerIcon = new ComposableLambdaImpl(-28938685, false, screenContentLambda25);
        ScreenContentLambda2 screenContentLambda26 = ScreenContentLambda2.CASE_19;
        footerLabel = new ComposableLambdaImpl(-373854430, false, screenContentLambda26);
    }
    /** A lost icon-button content read under this holder's name (see lambdas.LostBodies). */
    public static final app.report2.LostBody iconContent = lambdas.LostBodies.body("icon", "HomeComposables.iconContent");
}
