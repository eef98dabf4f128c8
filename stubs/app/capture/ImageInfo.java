// Stand-in for the CameraX image info / capture result interface under a made-up name.
package app.capture;

import android.hardware.camera2.CaptureResult;
import cameracore.AeState;
import cameracore.AfState;
import cameracore.AwbState;
import cameracore.TagBundle;
import exif.MetadataBuilder;

public interface ImageInfo {
    TagBundle getTagBundle();

    long getTimestampNanos();

    /** 1 unknown, 2 no flash (unavailable or charging), 3 ready, 4 fired. */
    int getFlashMode();

    CaptureResult getCaptureResult();

    AfState getAfState();

    AeState getAeState();

    AwbState getAwbState();

    /** Writes the attributes every capture has: EXIF Flash is 1 when the flash fired, else 0. */
    default void populateMetadata(MetadataBuilder builder) {
        builder.setAttribute("Flash", String.valueOf(getFlashMode() == 4 ? 1 : 0), builder.attributes);
    }
}
