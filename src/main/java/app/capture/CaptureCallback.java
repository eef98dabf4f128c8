// The save callback of an attendance photo capture (its class R8 merged): hands the saved file on and lowers the capturing flag.
package app.capture;

import android.content.Context;
import java.io.File;

/**
 * Passed to takePicture: when the picture is saved, the capturing flag is lowered and onCaptured
 * receives the file's Uri; when saving fails, only the flag is lowered so another tap can retry.
 */
public final class CaptureCallback implements app.camera.CameraController.OnImageSavedCallback {
    public final app.callback.Function1 onCaptured;
    public final File file;
    public final androidx.compose.runtime.MutableState capturing;
    public final Context context;

    public CaptureCallback(app.callback.Function1 onCaptured, File file, androidx.compose.runtime.MutableState capturing, Context context) {
        this.onCaptured = onCaptured;
        this.file = file;
        this.capturing = capturing;
        this.context = context;
    }

    /** onImageSaved(outputFileResults) */
    @Override
    @SuppressWarnings("unchecked")
    public void onImageSaved(Object outputFileResults) {
        capturing.setValue(Boolean.FALSE);
        onCaptured.invoke(android.net.Uri.fromFile(file));
    }

    /** onError(exception) */
    @Override
    @SuppressWarnings("unchecked")
    public void onError(Exception exception) {
        capturing.setValue(Boolean.FALSE);
    }
}
