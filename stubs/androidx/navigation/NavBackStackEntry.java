// Stand-in for androidx.navigation.NavBackStackEntry (plain): a destination on the back stack with its arguments and view models.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, app.navhost.NavBackStackEntry, navhost.NavBackStackEntry {
    private final String id = UUID.randomUUID().toString();
    private final NavDestination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The concrete route navigated to. */
    public final String concreteRoute;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String concreteRoute) {
        this.destination = destination;
        this.arguments = arguments;
        this.concreteRoute = concreteRoute;
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Clears the entry's view models once it leaves the back stack. */
    public void destroy() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + concreteRoute + ")";
    }
}
