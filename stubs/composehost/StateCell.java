// Stand-in host for Compose (no library behind it): the one MutableState implementation behind every state name.
package composehost;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that records the compositions that read it while composing and invalidates them when
 * a different value is written (no snapshots: a write is seen at once).
 */
public class StateCell<T> implements o2.u0_2<T>, o2.d0_2<T> {
    /** Counts every state write (snapshotFlow re-checks its block on each). */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private volatile T value;
    private final Object policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateCell(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateCell(T value) {
        this(value, null);
    }

    /** A new state holding value (of the class every state name can be cast to). */
    @SuppressWarnings("unchecked")
    public static <T> o2.d1_2<T> of(T value, Object policy) {
        return new o2.d1_2(value, policy);
    }

    /** Records that the composition composing on this thread read a state. */
    public static void read(Set<Composition> readers) {
        Composition composition = Composition.composing();
        if (composition != null) {
            readers.add(composition);
        }
    }

    /** Invalidates the compositions that read a state. */
    public static void written(Set<Composition> readers) {
        ArrayList<Composition> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (Composition composition : copy) {
            composition.invalidate();
        }
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
    }

    @Override
    public T getValue() {
        read(readers);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T newValue) {
        T old = value;
        boolean same;
        if (policy instanceof SnapshotMutationPolicy) {
            same = ((SnapshotMutationPolicy<T>) policy).equivalent(old, newValue);
        } else {
            same = java.util.Objects.equals(old, newValue);
        }
        if (same) {
            return;
        }
        value = newValue;
        written(readers);
    }

    /** The value, without recording a read. */
    /** The mutation policy given at creation (null: structural equality). */
    public Object getPolicy() {
        return policy;
    }

    public T peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
