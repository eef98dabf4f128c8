// The composable singleton CartScreenContent names (the tinted surface beside the cart's item summary): a lost body, shown as a node named after its slot.
package app.pos.ui9;

import app.report2.LostBody;

public final class CartScreenLambdas {
    public static final w2.e_2 surfaceContent = new w2.e_2(new LostBody("text", "CartScreenLambdas.surfaceContent"), false, 0);

    private CartScreenLambdas() {
    }
}
