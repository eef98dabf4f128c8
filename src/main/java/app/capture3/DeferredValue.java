/*
 * Wraps a lazily supplied value and lets listeners register for it. While the volatile value field
 * still holds the shared DONE object, each new listener is chained onto the listeners registry;
 * otherwise it is called at once with the current value. get() always delegates to whatever value
 * currently holds.
 */
package app.capture3;

import app.inject.LazyValue;
import app.inject.ListenerRegistry;
import app.layout.AppInfoSource;

public final class DeferredValue implements LazyValue {
    public static final AppInfoSource EMPTY_SOURCE = new AppInfoSource(9);
    public static final StubProvider DONE = new StubProvider(1);
    public ListenerRegistry listeners;
    public volatile LazyValue value;

    public DeferredValue(AppInfoSource source, LazyValue value) {
        this.listeners = source;
        this.value = value;
    }

    public final void addListener(ListenerRegistry listenerRegistry) {
        LazyValue lazyValue = this.value;
        StubProvider done = DeferredValue.DONE;
        if (lazyValue != done) {
            listenerRegistry.onAvailable(lazyValue);
            return;
        }
        LazyValue value2;
        LazyValue lazyValue2;
        // Re-reads under the lock so a value published between the fast check and here is not
        // missed; the listener is called only after the lock is released.
        synchronized (this) {
            value2 = this.value;
            if (value2 != done) {
                lazyValue2 = value2;
            } else {
                this.listeners = new SwitchableTask(0, this.listeners, listenerRegistry);
                lazyValue2 = null;
            }
        }
        if (lazyValue2 != null) {
            listenerRegistry.onAvailable(value2);
        }
    }

    @Override
    public final Object get() {
        return this.value.get();
    }
}
