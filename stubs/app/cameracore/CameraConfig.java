// Stand-in for a CameraX focus-metering action under a made-up name (plain).
package app.cameracore;

public class CameraConfig {
}
