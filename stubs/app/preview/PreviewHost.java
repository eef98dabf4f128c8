// Stand-in for a CameraX preview host under a made-up name (plain).
package app.preview;

public class PreviewHost {
}
