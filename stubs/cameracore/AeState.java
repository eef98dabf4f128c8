// Stand-in for the CameraX auto-exposure state enum under a made-up name.
package cameracore;

public enum AeState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
