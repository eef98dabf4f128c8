// Stand-in for a lazy set of provided values under a made-up name: providers wait unevaluated until the values are collected.
package app.capture3;

import app.inject.LazyValue;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ValueBuffer<T> {
    public final Set<LazyValue> pending = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> values;

    /** The values, evaluating the waiting providers on first use. */
    public Set<Object> get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set<Object> collected = ConcurrentHashMap.newKeySet();
                    for (LazyValue provider : pending) {
                        Object value = provider.get();
                        if (value != null) {
                            collected.add(value);
                        }
                    }
                    pending.clear();
                    values = collected;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
