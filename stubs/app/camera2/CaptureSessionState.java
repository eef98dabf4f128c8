// Stand-in for a CameraX capture session's state holder under a made-up name (plain).
package app.camera2;

public class CaptureSessionState {
}
