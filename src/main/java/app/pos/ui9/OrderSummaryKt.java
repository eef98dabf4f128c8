/*
 * Holds one shared static content value built from ScreenContent.StatusIcon.
 */
package app.pos.ui9;

public abstract class OrderSummaryKt {
    public static final w2.e_2 summaryContent;

    static {
        ScreenContent content = ScreenContent.StatusIcon;
        summaryContent = new w2.e_2(content, false, 1367124519);
    }
}
