// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up name (extends the obfuscated-name one, which extends the real-name stand-in).
package app.nav;

public class NavOptionsBuilder extends m6.g0_2 {
    @Override
    protected androidx.navigation.PopUpToBuilder newPopUpToBuilder() {
        return new PopUpToBuilder();
    }
}
