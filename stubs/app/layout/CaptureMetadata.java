// Stand-in for androidx.camera.core ImageCapture.Metadata under a made-up name (plain fields).
package app.layout;

public class CaptureMetadata {
    /** Whether the saved picture is mirrored left to right. */
    public boolean reversedHorizontal;
    /** Whether reversedHorizontal was set explicitly (otherwise the lens decides). */
    public boolean reversedHorizontalSet;
}
