// Stand-in for androidx.navigation.compose.DialogNavigator (plain).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Empty; no dialog back stack.
 */
public class DialogNavigator extends Navigator<NavDestination> {
    public DialogNavigator() {
    }
}
