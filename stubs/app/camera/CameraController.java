// Stand-in for androidx.camera.view.CameraController under a made-up name (plain: a device; its picture is the one the host points it at, else a plain frame).
package app.camera;

import java.util.concurrent.Executor;

/**
 * The camera controller a screen drives: camera is the bound camera, null until one binds (the
 * device lists none, or no screen bound it); enabledUseCases bit 0 is image capture, bit 1 image analysis.
 */
public class CameraController {
    public static final int IMAGE_CAPTURE = 1;
    public static final int IMAGE_ANALYSIS = 2;
    public static final int VIDEO_CAPTURE = 4;

    /** The lens a controller opens. */
    public static final class CameraSelector {
        public static final int LENS_FACING_FRONT = 0;
        public static final int LENS_FACING_BACK = 1;
        private final Integer lensFacing;

        public CameraSelector(Integer lensFacing) {
            this.lensFacing = lensFacing;
        }

        public Integer getLensFacing() {
            return lensFacing;
        }
    }

    /** ImageCapture.OnImageSavedCallback. */
    public interface OnImageSavedCallback {
        void onImageSaved(Object outputFileResults);

        void onError(Exception exception);
    }

    /** The still-capture use case. */
    public final class ImageCapture {
        /**
         * With no bound camera there is nothing to capture from. A bound camera (a device the host lists) takes the
         * picture it is pointed at ({@link #scene}), else a plain frame, written as a JPEG to the options' file; the
         * callback hears on the executor.
         */
        public void takePicture(Object outputOptions, Executor executor, Object callback) {
            if (camera == null) {
                throw new IllegalStateException("Not bound to a valid Camera");
            }
            OnImageSavedCallback saved = (OnImageSavedCallback) callback;
            java.io.File file = ((app.capture.OutputFileOptions) outputOptions).file;
            java.io.File seen = scene;
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                if (seen != null) {
                    java.nio.file.Files.copy(seen.toPath(), out);
                } else {
                    android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
                    frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                }
                executor.execute(() -> saved.onImageSaved(outputOptions));
            } catch (java.io.IOException e) {
                executor.execute(() -> saved.onError(e));
            }
        }
    }

    /** What the device's camera is pointed at: a picture the host hands it (the start's pick), or null for a plain frame. */
    public static volatile java.io.File scene;
    /** The controller bound to the device's camera now (a screen shows the camera), or null. */
    public static volatile CameraController open;

    public Object camera;
    public int enabledUseCases = IMAGE_CAPTURE | IMAGE_ANALYSIS;
    public CameraSelector cameraSelector = new CameraSelector(CameraSelector.LENS_FACING_BACK);
    public final ImageCapture imageCapture = new ImageCapture();
}
