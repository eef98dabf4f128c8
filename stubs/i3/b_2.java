// Stand-in for an R8-merged class: navigation-compose navArgument and Preconditions checks under obfuscated names (plain).
package i3;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** navArgument(name) { builder }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m6.e_2 P(String name, Function1 builder) {
        app.nav.NavArgumentBuilder argument = new app.nav.NavArgumentBuilder();
        builder.invoke(argument);
        return new m6.e_2(name, argument.build());
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T F(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Preconditions.checkState(expression, message). */
    public static void G(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void C(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** A lost list body: one clickable row per item, showing the item; a click hands that item to onSelected. */
    public static void i(java.util.List list, ad.f_2 onSelected, o2.p_2 composer, int changed) {
        composehost.Compose.begin("list");
        if (list != null) {
            for (Object item : list) {
                composehost.UiNode row = composehost.Compose.begin("row", String.valueOf(item));
                row.onClick = onSelected == null ? null : () -> onSelected.invoke(item);
                composehost.Compose.end();
            }
        }
        composehost.Compose.end();
    }

    /** The subscription_screen route's screen: the tree's PosComposables.SubscriptionScreen (its restart, ActionDispatcher kind 4, calls it so). */
    public static void w(ad.a onBack, o2.p_2 composer, int changed) {
        app.media.PosComposables.SubscriptionScreen((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
