/*
 * Holds a second set of fixed content values. Twelve w2.e_2 fields, lambda25 to lambda36, are each
 * built from a ScreenActionLambda or ContentLambda2 body with false and their own nonzero int.
 * Four more fields are LostBody values. Unlike the LostBody-based fields in DisplayTextStyles,
 * these four are stored as bare LostBody objects and are not wrapped in w2.e_2, so callers receive
 * the LostBody type itself.
 */
package app.report2;

public abstract class HeadingTextStyles {
    public static final w2.e_2 lambda25 = new w2.e_2(ScreenActionLambda.URGENT_MESSAGE_TITLE, false, -1857053634);
    public static final w2.e_2 lambda26 = new w2.e_2(ScreenActionLambda.URGENT_MESSAGE_TEXT, false, -457294805);
    public static final w2.e_2 lambda27 = new w2.e_2(ContentLambda2.EMPTY_CATEGORY_LIST_ITEM, false, 646560915);
    public static final w2.e_2 lambda28 = new w2.e_2(ScreenActionLambda.SEND_BUTTON_ICON, false, -842487853);
    public static final w2.e_2 lambda29 = new w2.e_2(ContentLambda2.BOTTOM_SPACER_ITEM, false, 775105307);
    public static final w2.e_2 lambda30 = new w2.e_2(ContentLambda2.DOWNLOAD_PDF_BUTTON_CONTENT, false, -2103957462);
    public static final w2.e_2 lambda31 = new w2.e_2(ScreenActionLambda.ARROW_UP_BUTTON_ICON, false, 53301551);
    public static final w2.e_2 lambda32 = new w2.e_2(ScreenActionLambda.SECOND_SEND_BUTTON_ICON, false, 316998576);
    public static final w2.e_2 lambda33 = new w2.e_2(ContentLambda2.MUTATION_HISTORY_TITLE_ITEM, false, -986411708);
    public static final w2.e_2 lambda34 = new w2.e_2(ScreenActionLambda.SECOND_ARROW_UP_BUTTON_ICON, false, 1144880728);
    public static final w2.e_2 lambda35 = new w2.e_2(ScreenActionLambda.LARGE_ADD_ICON, false, 1154651289);
    public static final w2.e_2 lambda36 = new w2.e_2(ScreenActionLambda.FOURTH_BACK_ICON, false, -723150454);
    /** Contents whose bodies R8 dropped (only their names survive at app.menu.PosScreenContent): each shows one node named after it. */
    public static final LostBody iconButtonContent = new LostBody("icon", "HeadingTextStyles.iconButtonContent");
    /**
     * Two of the four pass "icon" (iconButtonContent, iconContent) and two pass "text"
     * (buttonContent, bodyMedium); every second argument is the class-qualified field name.
     */
    public static final LostBody buttonContent = new LostBody("text", "HeadingTextStyles.buttonContent");
    public static final LostBody bodyMedium = new LostBody("text", "HeadingTextStyles.bodyMedium");
    public static final LostBody iconContent = new LostBody("icon", "HeadingTextStyles.iconContent");
}
