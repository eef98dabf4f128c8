// Stand-in for the release step of a camera input surface under a made-up name: frees the texture and surface once the request is done.
package app.rendering;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import app.capture.CameraProvider;
import app.capture.SurfaceResult;
import androidx.core.util.Consumer;

public class TextureFrameListener implements Consumer<SurfaceResult> {
    public final CameraProvider provider;
    public final SurfaceTexture texture;
    public final Surface surface;

    public TextureFrameListener(CameraProvider provider, SurfaceTexture texture, Surface surface) {
        this.provider = provider;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(SurfaceResult result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        provider.frameCount--;
    }
}
