// Stand-in for navigate { } option blocks shared by the shift screens, under a made-up name (plain, over the navigation stand-in).
package app.pos.ui9;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationHandlers {
    private NavigationHandlers() {
    }

    /** Back to the main tabs first (they stay), then the destination once on top. */
    public static final Function1<Object, Unit> NAVIGATE_TO_ROOT = builder -> {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo("main_tabs", null);
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    };

    /** The destination once on top of the current stack. */
    public static final Function1<Object, Unit> NAVIGATE_BACK = builder -> {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    };

    /** Formats a number as a whole number (no fraction digits); what the menu item cards are handed as their formatter. */
    public static final Function1<Object, String> INT_FORMATTER = value -> String.valueOf(((Number) value).longValue());

    /** Formats an amount (a Number) as currency; what the shift list rows (WorkItemList) are handed as their formatter. */
    public static final ad.f_2 DOUBLE_FORMATTER = ad.f_2.of(
            (Function1<Object, Object>) value -> app.core.Formatters.formatCurrency(((Number) value).doubleValue()));

    /** The same formatter for WorkItemList's second row block. */
    public static final ad.f_2 DOUBLE_FORMATTER_ALT = ad.f_2.of(
            (Function1<Object, Object>) value -> app.core.Formatters.formatCurrency(((Number) value).doubleValue()));
}
