// Stand-in for androidx.navigation.NavGraph (plain).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** The destinations of a NavHost and its start destination. */
public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /**
     * Just appends; the library keys destinations by id, replacing an existing one with the same
     * id and rejecting the graph's own id.
     */
    public void addDestination(NavDestination destination) {
        destination.setParent(this);
        nodes.add(destination);
    }

    /** The destination a concrete route or a route pattern leads to, or null. */
    public NavDestination findNode(String route) {
        if (route == null) {
            return null;
        }
        for (NavDestination node : nodes) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    public NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return null;
    }
}
