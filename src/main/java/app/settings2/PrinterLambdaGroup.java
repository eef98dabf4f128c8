// Holder of lost composable bodies read by the settings keys (R8 dropped the bodies; see lambdas.LostBodies).
package app.settings2;

import lambdas.LostBodies;

public final class PrinterLambdaGroup {
    private PrinterLambdaGroup() {
    }

    public static final LostBodies.Body printCopiesLambda = LostBodies.body("text", "printCopiesLambda");
}
