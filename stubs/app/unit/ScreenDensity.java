// Stand-in for Compose Density (density and font scale) under a made-up name.
package app.unit;

public class ScreenDensity extends Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity() {
        this(1.0F, 1.0F);
    }

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
