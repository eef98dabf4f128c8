// Stand-in for Compose foundation BorderStroke(width, color) under a made-up name (a plain value).
package app.foundation;

public class StrokeSpec extends border.BorderStroke {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
