package app.pos.ui6;

import app.report2.LostBody;

/**
 * Composable bodies held by ComposableSingletons whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class CommandLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final CommandLambda FIRST = new CommandLambda("ComposableSingletons.selectedChipContent");
    public static final CommandLambda SECOND = new CommandLambda("ComposableSingletons.unselectedChipContent");
    public static final CommandLambda THIRD = new CommandLambda("ComposableSingletons.thirdContent");
    public static final CommandLambda FOURTH = new CommandLambda("ComposableSingletons.fourthContent");
    public static final CommandLambda FIFTH = new CommandLambda("ComposableSingletons.fifthContent");
    public static final CommandLambda SIXTH = new CommandLambda("ComposableSingletons.sixthContent");

    private final LostBody body;

    private CommandLambda(String name) {
        this.body = new LostBody("text", name);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
