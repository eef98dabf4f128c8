// Stand-in for a Compose material-icons getter under a made-up name (the vector keeps its name only, via k2.M3.vector).
package support;

public class UiSupport {
    private static p3.f_2 defaultVector;

    public static p3.f_2 defaultIcon() {
        return defaultVector != null ? defaultVector : (defaultVector = k2.M3.vector("defaultIcon"));
    }
}
