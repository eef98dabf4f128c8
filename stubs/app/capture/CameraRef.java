// Stand-in for CameraX's CameraInternal under a made-up name (app.capture.y_2 is one): its state observable and its camera info.
package app.capture;

public interface CameraRef {
    y_2.Observable getStateObservable();

    Info getCameraInfo();

    /** CameraX's CameraInfo: the lens the camera faces (0 = front). */
    interface Info {
        int getLensFacing();
    }
}
