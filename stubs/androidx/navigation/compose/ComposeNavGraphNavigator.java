// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (plain).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/**
 * Extends the base navigator, not the library's NavGraphNavigator.
 */
public class ComposeNavGraphNavigator extends Navigator<NavDestination> {
    public final NavigatorProvider provider;

    public ComposeNavGraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }
}
