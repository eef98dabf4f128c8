// Stand-in for Compose DrawContext under a made-up name (density, direction, canvas, packed size and current layer).
package app.graphics.draw;

import app.graphics.DrawCanvas;
import app.graphics.layer.RenderLayer;
import app.unit.LayoutDirectionMode;
import app.unit.ScreenDensity;

public class DrawingContext {
    private ScreenDensity density = new ScreenDensity();
    private LayoutDirectionMode layoutDirection = new LayoutDirectionMode();
    private DrawCanvas canvas;
    private long size;
    /** The layer being drawn, or null. */
    public RenderLayer layer;

    public ScreenDensity getDensity() {
        return density;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public LayoutDirectionMode getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionMode layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    /** Float width in the high 32 bits, float height in the low 32. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
