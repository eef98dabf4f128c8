// Stand-in for CameraX's CameraInternal under an obfuscated name: its camera info (m) and its state observable (f).
package app.capture;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class y_2 {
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

    /** Observers of the camera state, each with the executor it is told on. */
    public static final class Observable {
        public final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

        public void o(Executor executor, Object observer) {
            observers.add(new Object[]{executor, observer});
        }
    }
}
