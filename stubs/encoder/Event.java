// Stand-in for CameraX's EncodedData under a made-up name: one encoded buffer with its MediaCodec.BufferInfo.
package encoder;

import android.media.MediaCodec;
import java.nio.ByteBuffer;

public class Event implements AutoCloseable {
    public final MediaCodec.BufferInfo bufferInfo;
    public ByteBuffer data;
    private Runnable release;

    public Event(ByteBuffer data, MediaCodec.BufferInfo bufferInfo, Runnable release) {
        this.data = data;
        this.bufferInfo = bufferInfo;
        this.release = release;
    }

    public long size() {
        return bufferInfo.size;
    }

    /** Releases the buffer once; later calls do nothing. */
    @Override
    public void close() {
        Runnable r = release;
        release = null;
        data = null;
        if (r != null) {
            r.run();
        }
    }
}
