// Stand-in for androidx.navigation.NavType under a made-up name (extends the real-name stand-in).
package app.nav;

public class NavType<T> extends androidx.navigation.NavType<T> {
    public NavType(String name, boolean nullableAllowed) {
        super(name, nullableAllowed);
    }
}
