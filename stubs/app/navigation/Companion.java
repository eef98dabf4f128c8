// Stand-in for a material-icons accessor (Icons.AutoMirrored.Filled.ArrowBack) under a made-up name: a named vector.
package app.navigation;

public class Companion {
    public static <T> T getArrowBackIcon() {
        return (T) k2.M3.vector("ArrowBack");
    }
}
