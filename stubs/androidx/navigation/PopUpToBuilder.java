// Stand-in for androidx.navigation.PopUpToBuilder (plain).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
