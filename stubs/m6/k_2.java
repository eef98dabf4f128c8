// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name (extends the real-name stand-in).
package m6;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class k_2 extends NavBackStackEntry {
    public k_2(NavDestination destination, Bundle arguments, String route) {
        super(destination, arguments, route);
    }

    /** arguments. */
    public Bundle e() {
        return getArguments();
    }
}
