// Holder of lost composable bodies read by the settings keys (R8 dropped the bodies; see lambdas.LostBodies).
package app.settings2;

import lambdas.LostBodies;

public final class PrinterLambdaGroup {
    private PrinterLambdaGroup() {
    }

    public static final app.report2.LostBody printCopiesLambda = LostBodies.body("text", "printCopiesLambda");
}
