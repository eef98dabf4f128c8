// Stand-in for androidx.navigation.NavOptionsBuilder (plain).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** The receiver of a navigate(route) { } block. popUpToId 0 pops up to the graph's start (the root). */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** The PopUpToBuilder a popUpTo block receives. */
    protected PopUpToBuilder newPopUpToBuilder() {
        return new PopUpToBuilder();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder b = newPopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        popUpToInclusive = b.inclusive;
        popUpToSaveState = b.saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
