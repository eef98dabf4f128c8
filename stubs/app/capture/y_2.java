// Stand-in for CameraX's CameraInternal under an obfuscated name: its camera info (m) and its state observable (f); app.capture.CameraRef names the same.
package app.capture;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class y_2 implements CameraRef {
    public final Object info;
    public final Observable state = new Observable();

    public y_2(Object info) {
        this.info = info;
    }

    public Object m() {
        return info;
    }

    public Observable f() {
        return state;
    }

    @Override
    public Observable getStateObservable() {
        return state;
    }

    /** The camera info, which must be a CameraRef.Info. */
    @Override
    public CameraRef.Info getCameraInfo() {
        return (CameraRef.Info) info;
    }

    /** Observers of the camera state, each with the executor it is told on. */
    public static final class Observable {
        public final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

        public void o(Executor executor, Object observer) {
            observers.add(new Object[]{executor, observer});
        }

        public void removeObserver(Object observer) {
            observers.removeIf(entry -> entry[1] == observer);
        }
    }
}
