// Holder of a lost composable body (R8 dropped it; only the holder's name and its caller survive): it shows one node named after it.
package pos;

public final class PosLambdas {
    private PosLambdas() {
    }

    /** Content of the badge on an option chip in edit mode (ScreenContentLambda2 kind 4). */
    public static final lambdas.ComposableLambda badgeContent = lambdas.LostBodies.lambda("icon", "PosLambdas.badgeContent");
}
