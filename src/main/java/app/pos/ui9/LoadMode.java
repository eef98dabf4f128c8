// Lost composable bodies read under the name LoadMode (R8 dropped them; only the names and keys survive): each shows one node named after it.
package app.pos.ui9;

import app.report2.LostBody;

public final class LoadMode {
    private LoadMode() {
    }

    public static final LostBody CONTENT = new LostBody("text", "LoadMode.CONTENT");
    public static final LostBody CONTENT_MINUS_731828292 = new LostBody("text", "LoadMode.CONTENT_MINUS_731828292");
    public static final LostBody CONTENT_MINUS_1579352445 = new LostBody("text", "LoadMode.CONTENT_MINUS_1579352445");
    public static final LostBody CONTENT_68574110 = new LostBody("text", "LoadMode.CONTENT_68574110");
    public static final LostBody CONTENT_399783189 = new LostBody("text", "LoadMode.CONTENT_399783189");
    public static final LostBody CONTENT_1324073288 = new LostBody("text", "LoadMode.CONTENT_1324073288");
    public static final LostBody CONTENT_1434172607 = new LostBody("text", "LoadMode.CONTENT_1434172607");
}
