// Stand-in for a CameraX image-to-JPEG request under a made-up name: the image packet and the JPEG quality.
package app.processing;

import app.imagedata.CapturedImage;

public class ProcessingRequest {
    public final CapturedImage image;
    public final int quality;

    public ProcessingRequest(CapturedImage image, int quality) {
        this.image = image;
        this.quality = quality;
    }
}
