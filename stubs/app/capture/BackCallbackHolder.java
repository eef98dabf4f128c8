// Stand-in for a back-press callback under a made-up name: enabled flag and the cancellables that unregister it.
package app.capture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallbackHolder {
    public final List<BackPressedCallback> callbacks = new CopyOnWriteArrayList<>();
    public boolean enabled = true;

    public void remove() {
        for (BackPressedCallback c : callbacks) {
            c.cancel();
        }
    }
}
