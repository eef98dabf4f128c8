// Stand-in for androidx.navigation.NavOptions (plain).
package androidx.navigation;

/** How a navigate call treats the back stack. */
public class NavOptions {
    /**
     * Fields are public and there are no animation settings, unlike the library's NavOptions.
     */
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
