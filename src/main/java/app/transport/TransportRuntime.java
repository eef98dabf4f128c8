/*
 * Keeps one RuntimeComponent for the process and hands out the TransportRuntime it provides, then
 * turns a destination into a FeatureKey for sending events. initialize must run before
 * getInstance, which otherwise throws; it builds the component once from a LogoLoader holding the
 * given context. newFactory picks the encodings, builds a DeliveryContext with backend name cct
 * and extras taken from the destination, and bundles them with this runtime.
 */
package app.transport;

import android.content.Context;

import app.backend.BackendDestination;
import app.capture.DeferredTask;
import app.capture.HashUtils;
import app.loader.LogoLoader;
import app.ordertype.ContextBuilder;
import app.ordertype.WorkQueue;
import app.storage.EventStore;
import app.support2.ServiceHub;

import eventlog.EventStoreTask;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * volatile lets the unlocked reads in initialize and getInstance see a fully built component
     * once the field is non-null.
     */
    public static volatile RuntimeComponent instance;
    public final ServiceHub wallClock;
    public final ServiceHub uptimeClock;
    public final EventStore eventStore;
    public final EventStoreTask uploader;

    /**
     * Besides storing its collaborators, the constructor submits DeferredTask with selector 28 to
     * workInitializer.executor, which must be an Executor or the cast throws.
     */
    public TransportRuntime(ServiceHub wallClock,
               ServiceHub uptimeClock,
               EventStore eventStore,
               EventStoreTask uploader,
               WorkQueue workInitializer) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.uploader = uploader;
        ((Executor) workInitializer.executor).execute(new DeferredTask(workInitializer, 28));
    }

    public static TransportRuntime getInstance() {
        RuntimeComponent globalInstance = instance;
        if (globalInstance == null) {
            throw new IllegalStateException("Not initialized!");
        }

        return (TransportRuntime) globalInstance.runtimeProvider.get();
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                // Checked again inside the lock, so two first callers still build the component
                // only once; later calls skip the lock entirely.
                if (instance == null) {
                    LogoLoader builder = new LogoLoader();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final FeatureKey newFactory(Destination destination) {
        Set<EventEncoding> supportedEncodings;

        // destination must be a BackendDestination or null, because another Destination type
        // throws at the cast below; null gives only the proto encoding.
        if (destination != null) {
            supportedEncodings = Collections.unmodifiableSet(BackendDestination.ENCODINGS);
        } else {
            supportedEncodings = Collections.singleton(new EventEncoding("proto"));
        }

        ContextBuilder builder = DeliveryContext.builder();
        builder.backendName = "cct";

        BackendDestination payload = (BackendDestination) destination;
        String primary = payload == null ? null : payload.primary;
        String secondary = payload == null ? null : payload.secondary;
        // Extras hold "1$<primary>\<secondary>", or nothing when both values are missing.
        byte[] extras = ((secondary == null) && (primary == null)) ? null :
                HashUtils.concat("1$", primary, "\\", secondary == null ? "" : secondary).getBytes(Charset.forName("UTF-8"));

        builder.extras = extras;

        DeliveryContext built = builder.build();

        return new FeatureKey(supportedEncodings, built, this);
    }
}
