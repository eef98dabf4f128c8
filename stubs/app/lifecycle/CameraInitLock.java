// Stand-in for CameraX's camera provider initialisation guard under a made-up name: the lock its initialisation holds.
package app.lifecycle;

public class CameraInitLock {
    public final Object lock = new Object();
}
