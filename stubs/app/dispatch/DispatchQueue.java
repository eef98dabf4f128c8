// Stand-in for Compose's snapshot state observer under a made-up name (plain: scopes with their change callbacks; changes are sent through the executor function).
package app.dispatch;

import app.capture.IntBoundFunction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DispatchQueue {
    /** Runs a change notice (a Function0) wherever the owner wants it run. */
    public final Function1<Object, Object> onChangedExecutor;
    /** The apply-observer handle while started; released by stop. */
    public IntBoundFunction pendingCall;
    private final Map<Object, Function1<Object, Object>> scopes = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public DispatchQueue(Function1<?, ?> onChangedExecutor) {
        this.onChangedExecutor = (Function1<Object, Object>) onChangedExecutor;
    }

    public synchronized void start() {
        if (pendingCall == null) {
            pendingCall = new IntBoundFunction((Function0<Unit>) () -> Unit.INSTANCE, 0);
        }
    }

    public void stop() {
        IntBoundFunction handle;
        synchronized (this) {
            handle = pendingCall;
            pendingCall = null;
        }
        if (handle != null) {
            handle.release();
        }
    }

    /** Tells every observed scope that what it read has changed, through the executor. */
    public void notifyChanged() {
        List<Map.Entry<Object, Function1<Object, Object>>> entries;
        synchronized (this) {
            if (pendingCall == null) {
                return;
            }
            entries = new ArrayList<>(scopes.entrySet());
        }
        onChangedExecutor.invoke((Function0<Unit>) () -> {
            for (Map.Entry<Object, Function1<Object, Object>> e : entries) {
                e.getValue().invoke(e.getKey());
            }
            return Unit.INSTANCE;
        });
    }

    public synchronized void clear(Object scope) {
        scopes.remove(scope);
    }

    public synchronized void clear() {
        scopes.clear();
    }
}
