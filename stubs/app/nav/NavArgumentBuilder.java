// Stand-in for androidx.navigation.NavArgumentBuilder under a made-up name (extends the real-name stand-in).
package app.nav;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
