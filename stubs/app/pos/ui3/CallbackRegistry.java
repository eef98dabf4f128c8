// Stand-in for a listener registry under a made-up name: listeners are told each update under the registry lock.
package app.pos.ui3;

import app.ordertype.OrderTypeUpdate;
import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final List<Listener> items = new ArrayList<>();

    public interface Listener {
        void accept(OrderTypeUpdate update, boolean replayed);
    }

    public void add(Listener listener) {
        synchronized (lock) {
            items.add(listener);
        }
    }

    public void remove(Listener listener) {
        synchronized (lock) {
            items.remove(listener);
        }
    }
}
