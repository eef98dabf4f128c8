// Lost composable body of the kitchen display's footer (R8 dropped it; only the name survives): shows one node named after it.
package app.pos.ui9;

import app.report2.LostBody;

public final class KdsFooterLambda {
    private KdsFooterLambda() {
    }

    public static final LostBody FOOTER = new LostBody("text", "KdsFooterLambda.FOOTER");
}
