// Stand-in for material3's default tonal elevations under a made-up name: levels 0 to 5 in dp.
package app.ui;

public class LocalElevationSpec {
    public static final LocalElevationSpec DEFAULT = new LocalElevationSpec(new float[] {0f, 1f, 3f, 6f, 8f, 12f});

    public final float[] levels;

    public LocalElevationSpec(float[] levels) {
        this.levels = levels;
    }
}
