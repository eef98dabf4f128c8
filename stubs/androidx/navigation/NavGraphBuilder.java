// Stand-in for androidx.navigation.NavGraphBuilder (plain): collects the destinations a NavHost's builder block declares.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** composable(route, arguments) { content }: content is the @Composable (scope, entry) -> Unit lambda. */
    public NavDestination addComposable(String route, List<? extends NamedNavArgument> arguments, Object content) {
        // Built directly rather than through the provider's ComposeNavigator, so the registered
        // navigators play no part here.
        NavDestination destination = new m6.x_2(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        destination.content = content;
        addDestination(destination);
        return destination;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
