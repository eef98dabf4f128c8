// Stand-in for a camera renderer's frame listener under a made-up name.
package app.rendering;

import android.graphics.SurfaceTexture;

public interface RenderListener {
    void onFrame(SurfaceTexture texture);
}
