// Stand-in for androidx.navigation.NavDestination under a made-up name (extends the navigation stand-in).
package app.navigation;

public class RouteDestination extends androidx.navigation.NavDestination {
    public RouteDestination(String route) {
        super(route);
    }
}
