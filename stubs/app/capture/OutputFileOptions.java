// Stand-in for androidx.camera.core ImageCapture.OutputFileOptions under a made-up name (plain: where a capture is saved).
package app.capture;

import java.io.File;

public class OutputFileOptions {
    /** The file the picture is written to. */
    public final File file;
    /** The capture metadata (an app.layout.CaptureMetadata). */
    public final Object metadata = new app.layout.CaptureMetadata();

    public OutputFileOptions(File file) {
        this.file = file;
    }
}
