// Stand-in for androidx.navigation.compose.ComposeNavigator (plain).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Empty; no back stack or destinations.
 */
public class ComposeNavigator extends Navigator<NavDestination> {
    public ComposeNavigator() {
    }
}
