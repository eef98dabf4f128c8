// Stand-in for a change-set receiver that keeps the sets it is sent, in order, under a humanised name.
package app.channels;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BatchContext implements KdsEventEmitter {
    public final List<Set<?>> received = new ArrayList<>();

    @Override
    public void emit(Set<?> changes) {
        received.add(changes);
    }
}
