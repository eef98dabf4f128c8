// Stand-in for androidx.navigation.PopUpToBuilder under a made-up name (extends the real-name stand-in).
package app.nav;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
