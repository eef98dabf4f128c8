/*
 * Holds fixed w2.e_2 values for screen contents that other code reads straight from these static
 * fields. Each one is built from a content body plus false and an int constant. The body comes
 * from ScreenActionLambda or ContentLambda2, or is a LostBody. The fields lambda10 to lambda24
 * each pass their own nonzero int, while plusButtonContent and the two LostBody-based fields all
 * pass 0. The class is abstract and has only static members, so nothing here creates an instance
 * of it.
 */
package app.report2;

public abstract class DisplayTextStyles {
    public static final w2.e_2 lambda10 = new w2.e_2(ScreenActionLambda.SECOND_BACK_ICON, false, -2012905502);
    public static final w2.e_2 lambda11 = new w2.e_2(ScreenActionLambda.STOCK_LIMIT_ICON, false, -1179974941);
    public static final w2.e_2 lambda12 = new w2.e_2(ScreenActionLambda.CLEAR_ICON, false, -1822366553);
    public static final w2.e_2 lambda13 = new w2.e_2(ScreenActionLambda.DECREASE_ICON, false, -1600454872);
    public static final w2.e_2 lambda14 = new w2.e_2(ScreenActionLambda.THIRD_BACK_ICON, false, 1478905433);
    public static final w2.e_2 lambda15 = new w2.e_2(ScreenActionLambda.ORDER_NOT_FOUND_TITLE, false, 2085630786);
    public static final w2.e_2 lambda16 = new w2.e_2(ScreenActionLambda.ORDER_NOT_AVAILABLE_TEXT, false, -1522953604);
    public static final w2.e_2 lambda17 = new w2.e_2(ContentLambda2.MENU_INTELLIGENCE_CARD, false, 676661226);
    public static final w2.e_2 lambda18 = new w2.e_2(ScreenActionLambda.CLOSE_ICON, false, -649476720);
    public static final w2.e_2 lambda19 = new w2.e_2(ScreenActionLambda.SYNC_ICON, false, 1627365639);
    public static final w2.e_2 lambda20 = new w2.e_2(ContentLambda2.EMPTY_CATEGORY_ITEM, false, 1840262550);
    public static final w2.e_2 lambda21 = new w2.e_2(ContentLambda2.STRATEGY_INSIGHT_CARD, false, 1840426644);
    public static final w2.e_2 lambda22 = new w2.e_2(ScreenActionLambda.SEND_ICON, false, 1317291430);
    public static final w2.e_2 lambda23 = new w2.e_2(ContentLambda2.ITEM_CARD, false, 1447846829);
    public static final w2.e_2 lambda24 = new w2.e_2(ContentLambda2.PRIORITY_HEADER_ITEM, false, -1503804832);
    /** The plus button of the stock stepper: the add icon body of ScreenActionLambda. */
    public static final w2.e_2 plusButtonContent = new w2.e_2(ScreenActionLambda.ADD_ICON, false, 0);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final w2.e_2 headerIconContent = new w2.e_2(new LostBody("icon", "DisplayTextStyles.headerIconContent"), false, 0);
    /**
     * Same LostBody form as headerIconContent, but it passes "text" instead of "icon" as the first
     * argument.
     */
    public static final w2.e_2 actionButtonContent = new w2.e_2(new LostBody("text", "DisplayTextStyles.actionButtonContent"), false, 0);
}
