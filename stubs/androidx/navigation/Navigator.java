// Stand-in for androidx.navigation.Navigator (plain): the kind of destination a graph can hold.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public String getName() {
        return getClass().getSimpleName();
    }
}
