// Stand-in for the video encoder's runtime under a made-up name: its executor and codec (a key frame can be requested).
package encoder;

import android.media.MediaCodec;
import android.os.Bundle;
import java.util.concurrent.Executor;

public class RecorderRuntime {
    public final Executor executor;
    public final MediaCodec codec;

    public RecorderRuntime(Executor executor, MediaCodec codec) {
        this.executor = executor;
        this.codec = codec;
    }

    public void requestKeyFrame() {
        if (codec != null) {
            Bundle params = new Bundle();
            params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
            codec.setParameters(params);
        }
    }
}
