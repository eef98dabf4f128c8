// Stand-in for androidx.navigation.NavBackStackEntry (plain): a destination on the back stack with its arguments and view models.
package androidx.navigation;

import android.os.Bundle;

import android.app.Application;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        app.navhost.NavBackStackEntry, navhost.NavBackStackEntry {
    private final String id = UUID.randomUUID().toString();
    private final NavDestination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The concrete route navigated to. */
    public final String concreteRoute;
    /** The application, for the default view model factory (AndroidViewModel subclasses); may be null. */
    public Application application;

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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // No saved-state support: the library's entry gives a SavedStateViewModelFactory here.
        return application != null ? new ViewModelProvider.AndroidViewModelFactory(application)
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application is added; the library also adds the saved-state registry owner,
        // view model store owner and arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        return extras;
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
