// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics.layer;

public class RenderLayer {
    // BEGIN GENERATED (typed by hand for ReportScreens.drawLayoutNode, the only caller)
    public ChildLayerTracker childTracker = new ChildLayerTracker();
    public boolean clip;
    public app.unit.ScreenDensity density = new app.unit.ScreenDensity();
    /** A kotlin Function1 taking the draw scope, or null. */
    public java.lang.Object drawBlock;
    public app.graphics.draw.LayerDrawingScope drawScope;
    public LayerImpl impl = new LayerImpl();
    public app.unit.LayoutDirectionMode layoutDirection = new app.unit.LayoutDirectionMode();
    public app.graphics.PathWrapper outlinePath;
    public int parentUsageCount;
    public boolean released;
    /** Int width in the high 32 bits, int height in the low 32. */
    public long size;
    public app.graphics.PaintWrapper softwarePaint;
    /** Int x in the high 32 bits, int y in the low 32. */
    public long topLeft;
    public app.graphics.Outline getOutline() { return outline != null ? outline : boundsOutline(); }
    public java.lang.Object prepare() { return null; }
    // END GENERATED

    /** The outline set for this layer; null means the layer's own bounds. */
    public app.graphics.Outline outline;

    private app.graphics.Outline boundsOutline() {
        app.graphics.RectangleOutline rectangle = new app.graphics.RectangleOutline();
        rectangle.rect = new android.graphics.RectF(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
        return rectangle;
    }

    /** Runs the draw block on the scope, tracking child layers drawn meanwhile. */
    @SuppressWarnings("unchecked")
    public void drawContent(app.graphics.draw.DrawingScope scope) {
        ChildLayerTracker tracker = childTracker;
        tracker.oldDependency = tracker.dependency;
        tracker.oldDependencies = tracker.dependencies;
        tracker.dependency = null;
        tracker.dependencies = null;
        tracker.tracking = true;
        try {
            if (drawBlock instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) drawBlock).invoke(scope);
            }
        } finally {
            tracker.tracking = false;
        }
        // Children of the previous pass that were not drawn again leave this parent.
        if (tracker.oldDependencies instanceof app.collection.ObjectSet) {
            for (Object child : (app.collection.ObjectSet) tracker.oldDependencies) {
                ((RenderLayer) child).parentUsageCount--;
            }
        } else if (tracker.oldDependency instanceof RenderLayer) {
            ((RenderLayer) tracker.oldDependency).parentUsageCount--;
        }
        tracker.oldDependency = null;
        tracker.oldDependencies = null;
    }
}
