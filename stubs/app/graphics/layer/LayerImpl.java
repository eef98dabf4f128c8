// Stand-in for Compose GraphicsLayerImpl under a made-up name (layer properties; a recording replays the node's draw block).
package app.graphics.layer;

import app.graphics.DrawCanvas;
import app.graphics.TintFilter;
import app.graphics.draw.DrawingContext;
import app.graphics.draw.LayerDrawingScope;
import app.unit.LayoutDirectionMode;
import app.unit.ScreenDensity;

public class LayerImpl {
    public float alpha = 1.0F;
    /** Compose blend mode ordinal; 3 is SrcOver. */
    public int blendMode = 3;
    public TintFilter colorFilter;
    /** 0 auto, 1 offscreen, 2 mod-alpha. */
    public int compositingStrategy;
    public float shadowElevation;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    private boolean recorded;
    private ScreenDensity recordedDensity;
    private LayoutDirectionMode recordedDirection;
    private RenderLayer recordedNode;

    public boolean hasRecording() {
        return recorded;
    }

    /**
     * Keeps the node but ignores drawBlock and records nothing, whereas Compose's layer draws the
     * block into a recording here.
     */
    public void record(ScreenDensity density, LayoutDirectionMode layoutDirection, RenderLayer node, Object drawBlock) {
        recordedDensity = density;
        recordedDirection = layoutDirection;
        recordedNode = node;
        recorded = true;
    }

    /** Replays the recorded node's drawing onto the canvas. */
    public void draw(DrawCanvas canvas) {
        // Runs the node's current block on the canvas without applying alpha, blend mode, colour
        // filter, matrix or elevation, all of which Compose's recorded layer applies.
        if (!recorded || recordedNode == null) {
            return;
        }
        LayerDrawingScope scope = new LayerDrawingScope();
        DrawingContext context = scope.drawContext;
        if (recordedDensity != null) {
            context.setDensity(recordedDensity);
        }
        if (recordedDirection != null) {
            context.setLayoutDirection(recordedDirection);
        }
        context.setCanvas(canvas);
        long size = recordedNode.size;
        float width = (int) (size >> 32);
        float height = (int) (size & 0xFFFFFFFFL);
        context.setSize(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
        context.layer = recordedNode;
        recordedNode.drawContent(scope);
    }

    public float getAlpha() {
        return alpha;
    }

    public int getBlendMode() {
        return blendMode;
    }

    public TintFilter getColorFilter() {
        return colorFilter;
    }

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    public float getShadowElevation() {
        return shadowElevation;
    }

    public android.graphics.Matrix getMatrix() {
        return matrix;
    }
}
