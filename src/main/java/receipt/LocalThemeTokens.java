/*
 * Gathers static w2.e_2 values, each wrapping one content from OrderTexts or ActionButtonContent
 * with false and its own fixed int. It also holds LostBody values built from two strings. All of
 * them are created once, when the class is first initialised; the abstract class cannot be
 * instantiated and serves only as their holder.
 */
package receipt;

public abstract class LocalThemeTokens {

    /**
     * The field names do not follow what is wrapped. For example, spacing wraps
     * ActionButtonContent.cancelTextButton2 and textPrimary wraps OrderTexts.SplitBillLabel, so go
     * by the first argument when looking for a given content.
     */
    public static final w2.e_2 spacing = new w2.e_2(ActionButtonContent.cancelTextButton2, false, 1464720832);

    public static final w2.e_2 radius = new w2.e_2(OrderTexts.BackButton, false, 1678093590);

    public static final w2.e_2 elevation = new w2.e_2(OrderTexts.CloseLabel, false, 1757284351);

    public static final w2.e_2 iconSize = new w2.e_2(ActionButtonContent.confirmSplitButton, false, -957273415);

    public static final w2.e_2 borderWidth = new w2.e_2(ActionButtonContent.cancelTextButton4, false, -1464763128);

    /**
     * Every w2.e_2 here passes false as the second argument, as in the other Local holders. Only
     * the wrapped content and the int change from field to field.
     */
    public static final w2.e_2 textPrimary = new w2.e_2(OrderTexts.SplitBillLabel, false, -400517171);

    public static final w2.e_2 textSecondary = new w2.e_2(OrderTexts.CustomerNameLabel, false, 1914215326);

    public static final w2.e_2 accentColor = new w2.e_2(OrderTexts.NameExampleHint, false, -1178614979);

    public static final w2.e_2 successColor = new w2.e_2(ActionButtonContent.splitPerItemButton, false, -111309522);

    public static final w2.e_2 warningColor = new w2.e_2(ActionButtonContent.splitEvenButton, false, -731136855);

    public static final w2.e_2 errorColor = new w2.e_2(ActionButtonContent.splitNoteButton, false, -539040511);

    public static final w2.e_2 surfaceColor = new w2.e_2(ActionButtonContent.cancelTextButton3, false, 1389617040);

    public static final w2.e_2 labelStyle = new w2.e_2(OrderTexts.SplitEvenLabel, false, 1927765269);

    public static final w2.e_2 valueStyle = new w2.e_2(OrderTexts.SplitCountPrompt, false, 1592635558);

    public static final w2.e_2 captionStyle = new w2.e_2(OrderTexts.SplitCountExample, false, 1500081285);

    public static final w2.e_2 headingStyle = new w2.e_2(ActionButtonContent.applyButton, false, -1657561186);

    public static final w2.e_2 subtitleStyle = new w2.e_2(ActionButtonContent.removeDiscountButton, false, 2089687661);

    public static final w2.e_2 badgeStyle = new w2.e_2(OrderTexts.DiscountInputLabel, false, 468075186);

    public static final w2.e_2 buttonStyle = new w2.e_2(ActionButtonContent.exactAmountButton, false, 32387592);

    public static final w2.e_2 linkStyle = new w2.e_2(ActionButtonContent.resetButton, false, 141366726);

    public static final w2.e_2 dividerColor = new w2.e_2(OrderTexts.CurrencyPrefix, false, 179619690);

    /**
     * No two w2.e_2 fields across the Local holders share the same int.
     */
    public static final w2.e_2 overlayColor = new w2.e_2(ActionButtonContent.cancelOutlinedButton2, false, -276648577);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody evenSplitButtonLabel = new app.report2.LostBody("text", "LocalThemeTokens.evenSplitButtonLabel");
    /**
     * All seven LostBody fields pass the literal "text" first. The second argument is
     * "LocalThemeTokens." followed by the field's own name, so renaming a field leaves that string
     * out of step unless it is edited too.
     */
    public static final app.report2.LostBody evenSplitFieldLabel = new app.report2.LostBody("text", "LocalThemeTokens.evenSplitFieldLabel");
    public static final app.report2.LostBody evenSplitFieldPlaceholder = new app.report2.LostBody("text", "LocalThemeTokens.evenSplitFieldPlaceholder");
    public static final app.report2.LostBody namedSplitButtonLabel = new app.report2.LostBody("text", "LocalThemeTokens.namedSplitButtonLabel");
    public static final app.report2.LostBody namedSplitFieldLabel = new app.report2.LostBody("text", "LocalThemeTokens.namedSplitFieldLabel");
    public static final app.report2.LostBody namedSplitFieldPlaceholder = new app.report2.LostBody("text", "LocalThemeTokens.namedSplitFieldPlaceholder");
    public static final app.report2.LostBody namedSplitTextButtonLabel = new app.report2.LostBody("text", "LocalThemeTokens.namedSplitTextButtonLabel");
}
