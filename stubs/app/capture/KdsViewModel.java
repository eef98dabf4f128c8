// Stand-in for a live-data observer adapter under a made-up name (hands on to androidx.lifecycle.Observer): delivers values on its executor while active.
package app.capture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class KdsViewModel implements androidx.lifecycle.Observer<CacheEntry> {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final ResultCallback callback;

    public KdsViewModel(Executor executor, ResultCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void disable() {
        active.set(false);
    }

    @Override
    public void onChanged(CacheEntry entry) {
        executor.execute(() -> {
            if (active.get()) {
                callback.onResult(entry.value);
            }
        });
    }
}
