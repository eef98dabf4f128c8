// Stand-in for CameraX's camera info under a made-up name (plain).
package app.cameracore;

public class CameraDeviceInfo {
}
