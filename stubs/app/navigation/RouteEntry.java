// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name (extends the navigation stand-in).
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.p_2;

public class RouteEntry extends androidx.navigation.NavBackStackEntry {
    public final Context context;
    public final p_2 hostLifecycleState;
    public final RouteStateProvider stateProvider;
    public final String entryId;
    public final Bundle savedState;

    public RouteEntry(Context context, RouteDestination destination, Bundle arguments, p_2 hostLifecycleState,
            RouteStateProvider stateProvider, String id, Bundle savedState) {
        // A null destination is accepted here and gives a null route, whereas the real entry's
        // destination is never null.
        super(destination, arguments, destination != null ? destination.getRoute() : null);
        this.context = context;
        this.hostLifecycleState = hostLifecycleState;
        this.stateProvider = stateProvider;
        this.entryId = id;
        this.savedState = savedState;
    }
}
