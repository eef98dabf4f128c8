/*
 * Holds static w2.e_2 content holders: eight built in the static block from LoadMode and
 * ScreenContentLambda2 constants, and three style holders declared after it.
 */
package app.pos.ui9;

public abstract class OrderStyles {
    public static final w2.e_2 composableMinus731828292;
    public static final w2.e_2 composableMinus1579352445;
    public static final w2.e_2 composable68574110;
    public static final w2.e_2 composable399783189;
    public static final w2.e_2 composable1324073288;
    public static final w2.e_2 composable1434172607;
    public static final w2.e_2 composable1546815785;
    public static final w2.e_2 composable1891664058;

    static {
        // Each holder gets false and an int key equal to the number in its field and constant
        // name, with Minus marking a negative value, as with -731828292. Rename the field, the
        // constant and the key together.
        composableMinus731828292 = new w2.e_2(LoadMode.CONTENT_MINUS_731828292, false, -731828292);
        composableMinus1579352445 = new w2.e_2(LoadMode.CONTENT_MINUS_1579352445, false, -1579352445);
        composable68574110 = new w2.e_2(LoadMode.CONTENT_68574110, false, 68574110);
        composable399783189 = new w2.e_2(LoadMode.CONTENT_399783189, false, 399783189);
        composable1324073288 = new w2.e_2(LoadMode.CONTENT_1324073288, false, 1324073288);
        composable1434172607 = new w2.e_2(LoadMode.CONTENT_1434172607, false, 1434172607);
        // These last two take their content from ScreenContentLambda2 rather than LoadMode.
        composable1546815785 = new w2.e_2(ScreenContentLambda2.CONTENT_1546815785, false, 1546815785);
        composable1891664058 = new w2.e_2(ScreenContentLambda2.CONTENT_1891664058, false, 1891664058);
    }
    /** Lost button contents read under this holder's name (R8 dropped the bodies): each shows one node named after it. */
    public static final w2.e_2 successStyle = new w2.e_2(new app.report2.LostBody("text", "OrderStyles.successStyle"), false, 0);
    /**
     * Like successStyle, these two use key 0. Static fields initialise in textual order, so all
     * three are set after the static block has run.
     */
    public static final w2.e_2 warningStyle = new w2.e_2(new app.report2.LostBody("text", "OrderStyles.warningStyle"), false, 0);
    public static final w2.e_2 infoStyle = new w2.e_2(new app.report2.LostBody("text", "OrderStyles.infoStyle"), false, 0);
}
