// Stand-in for Compose Brush.verticalGradient(colors) under a made-up name: a plain value holding the colours.
package app.graphics;

public class GradientFactory {
    public final java.util.List<?> colors;

    private GradientFactory(java.util.List<?> colors) {
        this.colors = colors;
    }

    public static GradientFactory vertical(java.util.List<?> colors) {
        return new GradientFactory(colors);
    }
}
