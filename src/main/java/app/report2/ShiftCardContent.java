// Lost composable body (R8 dropped it; only its name survives): the shift card's content, shown as one node named after it.
package app.report2;

import lambdas.LostBodies;

public final class ShiftCardContent {
    private ShiftCardContent() {
    }

    public static final app.report2.LostBody INSTANCE = LostBodies.body("column", "ShiftCardContent");
}
