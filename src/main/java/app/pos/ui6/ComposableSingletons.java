/*
 * Holds shared composable lambda instances that are built once, when the class initializes, and
 * then read from its static fields. Each of the first eight fields wraps one constant from
 * CommandLambda or CartItem together with a distinct integer key and false. The last six are
 * LostBody placeholders, each given a kind string and its own qualified name.
 */
package app.pos.ui6;

import w2.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl selectedChipContent;
    public static final ComposableLambdaImpl unselectedChipContent;
    public static final ComposableLambdaImpl thirdContent;
    public static final ComposableLambdaImpl fourthContent;
    public static final ComposableLambdaImpl fifthContent;
    public static final ComposableLambdaImpl sixthContent;
    public static final ComposableLambdaImpl emptyFilterContent;
    public static final ComposableLambdaImpl summaryLabelContent;

    static {
        // All eight wrappers are built in field order inside one static block, so every field is
        // set before any other code can read the class.
        CommandLambda commandLambda = CommandLambda.FIRST;
        selectedChipContent = new ComposableLambdaImpl(commandLambda, false, -924352138);
        unselectedChipContent = new ComposableLambdaImpl(CommandLambda.SECOND, false, -1380184713);
        thirdContent = new ComposableLambdaImpl(CommandLambda.THIRD, false, -22258511);
        fourthContent = new ComposableLambdaImpl(CommandLambda.FOURTH, false, 371369933);
        fifthContent = new ComposableLambdaImpl(CommandLambda.FIFTH, false, -889438194);
        sixthContent = new ComposableLambdaImpl(CommandLambda.SIXTH, false, 877336008);
        // The last two wrappers take CartItem constants rather than CommandLambda ones; the keys
        // stay distinct across all eight.
        emptyFilterContent = new ComposableLambdaImpl(CartItem.FIRST, false, 517315072);
        summaryLabelContent = new ComposableLambdaImpl(CartItem.SECOND, false, -1763806846);
    }
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody clearInputIcon = new app.report2.LostBody("text", "ComposableSingletons.clearInputIcon");
    public static final app.report2.LostBody clearSearchIcon = new app.report2.LostBody("text", "ComposableSingletons.clearSearchIcon");
    public static final app.report2.LostBody compactSearchPlaceholder = new app.report2.LostBody("text", "ComposableSingletons.compactSearchPlaceholder");
    /**
     * Only compactSearchIcon and searchIcon get the "icon" kind; the two clear entries use "text",
     * like the placeholders.
     */
    public static final app.report2.LostBody compactSearchIcon = new app.report2.LostBody("icon", "ComposableSingletons.compactSearchIcon");
    public static final app.report2.LostBody searchPlaceholder = new app.report2.LostBody("text", "ComposableSingletons.searchPlaceholder");
    public static final app.report2.LostBody searchIcon = new app.report2.LostBody("icon", "ComposableSingletons.searchIcon");
}
