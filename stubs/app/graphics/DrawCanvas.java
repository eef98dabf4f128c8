// Stand-in for Compose Canvas/AndroidCanvas under a made-up name (hands on to android.graphics.Canvas).
package app.graphics;

public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    /** save() under its obfuscated name. */
    public void d() {
        save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void enableZ() {
        nativeCanvas.enableZ();
    }

    public void disableZ() {
        nativeCanvas.disableZ();
    }

    /** Takes a PathWrapper or an android.graphics.Path. */
    public void clipPath(Object path) {
        // Always intersects, as Compose's clipPath does only with its default ClipOp; Compose also
        // accepts only its own Android path, not an android.graphics.Path.
        if (path instanceof PathWrapper) {
            nativeCanvas.clipPath(((PathWrapper) path).nativePath);
        } else if (path instanceof android.graphics.Path) {
            nativeCanvas.clipPath((android.graphics.Path) path);
        } else {
            throw new IllegalArgumentException("Unable to clip to " + path);
        }
    }

    /** Takes an android.graphics.RectF or Rect. */
    public static void clipRect(DrawCanvas canvas, Object rect) {
        if (rect instanceof android.graphics.RectF) {
            canvas.nativeCanvas.clipRect((android.graphics.RectF) rect);
        } else if (rect instanceof android.graphics.Rect) {
            canvas.nativeCanvas.clipRect((android.graphics.Rect) rect);
        } else {
            throw new IllegalArgumentException("Unable to clip to " + rect);
        }
    }
}
