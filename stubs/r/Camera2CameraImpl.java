// Stand-in for CameraX's Camera2CameraImpl (the camera that r.s_2.c and r.r_2.s hold): its state, and the steps that need a camera.
package r;

public class Camera2CameraImpl {
    /** The internal state as its ordinal (2 and 4 are the states the posted tasks check). */
    public int k0;

    /** openCameraDevice(fromScheduledRetry) */
    public void I(boolean fromScheduledRetry) {
        throw new UnsupportedOperationException("needs a camera, which this host has not");
    }

    /** The reopen step after the camera closed. */
    public void z() {
        throw new UnsupportedOperationException("needs a camera, which this host has not");
    }
}
