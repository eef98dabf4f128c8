// Stand-in for navigation's NavDestination under an obfuscated name: the real-name stand-in does the work.
package y5;

public class y_2 extends androidx.navigation.NavDestination {
    public y_2(String route) {
        super(route);
    }
}
