// Stand-in for androidx.navigation.NavDestination under an obfuscated name (extends the real-name stand-in).
package m6;

import androidx.navigation.NavDestination;

public class x_2 extends NavDestination {
    /** route. */
    public final String R;

    public x_2(String route) {
        super(route);
        this.R = route;
    }
}
