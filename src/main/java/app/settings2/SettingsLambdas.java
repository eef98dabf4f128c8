// Holder of lost composable button labels (R8 dropped the bodies; see lambdas.LostBodies).
package app.settings2;

import lambdas.ComposableLambda;
import lambdas.LostBodies;

public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final ComposableLambda filledButtonLabel = LostBodies.lambda("text", "filledButtonLabel");
    public static final ComposableLambda secondaryTextButtonLabel = LostBodies.lambda("text", "secondaryTextButtonLabel");
    public static final ComposableLambda textButtonLabel = LostBodies.lambda("text", "textButtonLabel");
}
