// Stand-in for the CameraX auto-white-balance state enum under a made-up name.
package cameracore;

public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
