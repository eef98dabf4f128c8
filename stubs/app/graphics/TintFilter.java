// Stand-in for Compose ColorFilter under a made-up name (holds an android.graphics.ColorFilter).
package app.graphics;

public class TintFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public TintFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
