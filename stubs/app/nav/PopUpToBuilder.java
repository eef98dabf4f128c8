// Stand-in for androidx.navigation.PopUpToBuilder under a made-up name (extends the obfuscated-name one, which extends the real-name stand-in).
package app.nav;

public class PopUpToBuilder extends m6.t0_2 {
}
