// Stand-in for androidx.navigation.NavHostController under an obfuscated name (extends the real-name NavHostController stand-in).
package m6;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class c0_2 extends NavHostController {
    public c0_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void o(c0_2 controller, String route, NavOptions options, int mask) {
        // Both o overloads ignore mask and pass the arguments through unchanged; this one always
        // passes null extras. The library's navigate$default instead uses the default for each
        // argument whose mask bit is set.
        controller.navigate(route, options, null);
    }

    public static void o(c0_2 controller, String route, NavOptions options, Object extras, int mask) {
        controller.navigate(route, options, extras);
    }

    /** popBackStack(). */
    public boolean p() {
        return popBackStack();
    }

    /** navigate(route) { builder }. */
    @SuppressWarnings("rawtypes")
    public void m(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** currentDestination. */
    public x_2 g() {
        NavDestination destination = getCurrentDestination();
        return destination instanceof x_2 ? (x_2) destination : null;
    }

    /** popBackStack(route, inclusive, saveState), without telling the listeners (see {@link #b()}). */
    public boolean r(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged. */
    public boolean b() {
        return changed();
    }

    /** previousBackStackEntry. */
    public k_2 j() {
        NavBackStackEntry entry = getPreviousBackStackEntry();
        return (k_2) entry;
    }

    /** currentBackStackEntry. */
    public k_2 h() {
        return (k_2) getCurrentBackStackEntry();
    }
}
