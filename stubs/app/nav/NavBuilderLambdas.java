// Stand-in for navigation-compose's shared lambdas under a made-up name: popUpTo's default block (changes nothing).
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavBuilderLambdas {
    private NavBuilderLambdas() {
    }

    /** popUpTo(route) with no block: not inclusive, state not saved. */
    public static final Function1<Object, Unit> popUpToDefault = builder -> Unit.INSTANCE;
}
