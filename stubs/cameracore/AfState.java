// Stand-in for the CameraX auto-focus state enum under a made-up name.
package cameracore;

public enum AfState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
