// Stand-in for androidx.navigation.NavController (plain; no navigation artifact on the class path): the back stack of a NavHost.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Holds the graph and the back stack; navigate pushes an entry for the destination a route
 * matches (path and query arguments typed by the declared arguments, defaults filled in),
 * popBackStack removes entries. Every change is reported to the listeners (the NavHost recomposes).
 */
public class NavController {
    private final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private final List<OnDestinationChangedListener> destinationListeners = new CopyOnWriteArrayList<>();

    /** NavController.OnDestinationChangedListener. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    /** Sets the graph; with an empty back stack, opens its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.getStartDestinationRoute() != null) {
            navigate(graph.getStartDestinationRoute(), (NavOptions) null, null);
        } else {
            changed();
        }
    }

    /** Replaces the graph (a recomposition rebuilt it), keeping the back stack. */
    public void replaceGraph(NavGraph graph) {
        this.graph = graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** The back stack, bottom first. */
    public List<NavBackStackEntry> getCurrentBackStack() {
        return new ArrayList<>(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** Listener told after every back-stack change (the NavHost recomposes on it). */
    public void addChangeListener(Runnable listener) {
        if (!changeListeners.contains(listener)) {
            changeListeners.add(listener);
        }
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    /** Reports the current state to the listeners (dispatchOnDestinationChanged). */
    public boolean changed() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry != null) {
            for (OnDestinationChangedListener listener : destinationListeners) {
                listener.onDestinationChanged(this, entry.getDestination(), entry.getArguments());
            }
        }
        return true;
    }

    /** The entry class the decompiled code casts entries to. */
    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments, String route) {
        NavBackStackEntry entry = new m6.k_2(destination, arguments, route);
        if (context != null && context.getApplicationContext() instanceof android.app.Application) {
            entry.application = (android.app.Application) context.getApplicationContext();
        }
        return entry;
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null, null);
    }

    /** navigate(route) { builder }: the block sets the options on a NavOptionsBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new app.nav.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build(), null);
    }

    public void navigate(String route, NavOptions options, Object navigatorExtras) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the NavHost has no graph yet");
        }
        NavDestination node = graph.findNode(route);
        Bundle arguments = node == null ? null : route.equals(node.getRoute())
                ? node.buildArguments(new java.util.LinkedHashMap<>()) : node.matchRoute(route);
        if (node == null || arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, options.popUpToInclusive);
            } else if (options.popUpToId == 0 || (graph.getId() != 0 && options.popUpToId == graph.getId())) {
                // The graph itself is the root of the back stack: everything above it goes.
                while (!backStack.isEmpty()) {
                    backStack.remove(backStack.size() - 1).destroy();
                }
            } else if (options.popUpToId != -1) {
                NavDestination target = graph.findNode(options.popUpToId);
                if (target != null) {
                    popBackStackInternal(target.getRoute(), options.popUpToInclusive);
                }
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null
                && java.util.Objects.equals(top.getDestination().getRoute(), node.getRoute())) {
            top.getArguments().clear();
            top.getArguments().putAll(arguments);
        } else {
            backStack.add(createEntry(node, arguments, route));
        }
        changed();
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.getDestination().getRoute()) || route.equals(entry.concreteRoute)
                    || entry.getDestination().hasRoute(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        return true;
    }

    /** Pops the current entry; true when another destination is then current. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return !backStack.isEmpty();
    }

    /** Pops entries above the one for route (and that one too when inclusive); false if it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }
}
