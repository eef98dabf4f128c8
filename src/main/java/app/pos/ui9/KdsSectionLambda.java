// Lost composable bodies of the kitchen display's header and row (R8 dropped them; only the names survive): each shows one node named after it.
package app.pos.ui9;

import app.report2.LostBody;

public final class KdsSectionLambda {
    private KdsSectionLambda() {
    }

    public static final LostBody HEADER = new LostBody("text", "KdsSectionLambda.HEADER");
    public static final LostBody ROW = new LostBody("text", "KdsSectionLambda.ROW");
}
