package app.pos.ui6;

import app.report2.LostBody;

/**
 * Composable bodies held by ComposableSingletons whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class CommandLambda extends LostBody {
    public static final CommandLambda FIRST = new CommandLambda("ComposableSingletons.selectedChipContent");
    public static final CommandLambda SECOND = new CommandLambda("ComposableSingletons.unselectedChipContent");
    public static final CommandLambda THIRD = new CommandLambda("ComposableSingletons.thirdContent");
    public static final CommandLambda FOURTH = new CommandLambda("ComposableSingletons.fourthContent");
    public static final CommandLambda FIFTH = new CommandLambda("ComposableSingletons.fifthContent");
    public static final CommandLambda SIXTH = new CommandLambda("ComposableSingletons.sixthContent");

    private CommandLambda(String name) {
        super("text", name);
    }
}
