// Stand-in for the CameraX ImageProxy under a made-up name.
package app.image;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] planes();

    @Override
    void close();

    /** One plane of the image: its pixel bytes and strides. */
    interface PlaneProxy {
        ByteBuffer buffer();

        int getRowStride();

        int getPixelStride();
    }
}
