// Stand-in for androidx.camera.view.PreviewView under an obfuscated name (a plain view: there is no camera feed on this host).
package x0;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout implements k2.M3.Named {
    /** The implementation mode. */
    public i s = i.PERFORMANCE;
    public d_2 controller;

    public m_2(Context context) {
        super(context);
    }

    /** The screen shows the preview under the name of the view it stands for. */
    @Override
    public String iconName() {
        return "PreviewView";
    }

    public void setController(d_2 controller) {
        this.controller = controller;
    }

    public void setImplementationMode(i mode) {
        this.s = mode;
    }

    /** Preview internals: the transformation (N), the camera's capture info (U), the implementation showing the frames (M),
     *  the stream state (P) and the active stream-state observer (Q). */
    public f_2 N = new f_2();
    public Object U;
    public n_2 M;
    public Object P;
    public final java.util.concurrent.atomic.AtomicReference<Object> Q = new java.util.concurrent.atomic.AtomicReference<>();
    /** Whether the transformation can be applied to the current implementation. */
    public boolean transformReady;

    /** Draws the preview again (this host shows no frames, so the view is only invalidated). */
    public void redraw() {
        invalidate();
    }

    /** Whether the request needs the TextureView implementation (COMPATIBLE mode); this host has no SurfaceView compositing rules. */
    public static boolean c(y.c1_2 request, i mode) {
        return mode == i.COMPATIBLE;
    }
}
