// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up name (extends the real-name stand-in).
package app.nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    @Override
    protected androidx.navigation.PopUpToBuilder newPopUpToBuilder() {
        return new PopUpToBuilder();
    }
}
