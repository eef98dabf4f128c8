// Stand-in for Compose DrawContext under a made-up name (canvas, packed size, transform target).
package app.node;

public class DrawFrame {
    private app.graphics.DrawCanvas canvas;
    private long size;
    /** What clip and transform calls go to (a DrawTransform). */
    public Object target;

    public DrawFrame(app.graphics.DrawCanvas canvas, long size, Object target) {
        this.canvas = canvas;
        this.size = size;
        this.target = target;
    }

    public app.graphics.DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
