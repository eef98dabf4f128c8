/*
 * Packs a kind code and two captured values, first and second, into one callback object that can
 * serve as listener, transformer, component factory, transaction body, completer attachment and
 * metadata loader. Each interface method casts first and second to the types it expects. create,
 * onResult, execute and attach switch on kind, while apply, onAvailable and applyMetadata ignore
 * it. The creator must pair the kind with values of matching types, because a mismatch only shows
 * up as a ClassCastException when the callback runs.
 */
package app.capture3;

import app.capture.IntBoundFunction;
import app.capture.SurfaceClosedException;
import app.capture.DeferrableSurface;
import app.capture.DelegatingRunnable;
import app.capture.CameraCaptureSession2;
import app.capture.ResultCallback;
import app.capture.CaptureResult2;

import app.layout.AppInfoSource;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import app.eventbuilder.MetadataBuilder;

import com.google.firebase.FirebaseCommonRegistrar;
import com.belraria.posandroid.network.BackgroundJob;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.CallbackAdapter;

import app.camera2.FocusMeteringController;
import app.camera2.CaptureSessionState;
import app.camera2.CaptureListenerHolder;

import app.preview.PreviewHost;
import app.preview.SurfaceProvider;

import app.cameracore.SurfaceRequestHolder;
import app.cameracore.CameraConfig;
import app.cameracore.CameraDeviceInfo;
import app.cameracore.CameraRequestContext;

import app.capture2.CaptureController;
import app.ui3.UiHelper;
import app.core.ReservationScreensKt;
import app.camera.TaskHandler;
import app.ordertype.OrderTypeSync;
import app.logging.LogHelper;
import app.transport.TransportContext;
import eventlog.EventStoreTask;
import app.pending.PendingValue;
import app.tasks.TaskCompletion;
import app.render.CameraProvider;
import app.lifecycle.CameraInitLock;
import app.init.OpenRunnable;
import app.executor.Scheduler;
import app.concurrent.Completer;
import app.concurrent.EventSink;
import app.inject.ListenerRegistry;
import app.inject.LazyValue;
import app.futures.Transformer;
import app.futures.FailedFuture;
import app.futures.Futures;
import app.futures.FutureChain;
import app.futures.FutureCallbackRunnable;
import app.async.FutureResult;
import app.useragent.UserAgentInfo;
import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.sync.TransactionCallback;
import app.eventstore.MetadataStore;
import app.eventstore.EventConfig;
import app.eventstore.EventDatabase;
import app.eventstore.EventRecord;
import app.eventstore.EventRecorder;
import app.eventstore.EventMetadata;
import app.events.EventKind;
import app.loss.EventReason;

/**
 * Holds two captured values and runs the callback body selected by {@code kind}.
 */
public final class SwitchableTask implements ListenerRegistry, EventSink, Cancellable, TransactionCallback, Transformer, MetadataStore, ResultCallback, ComponentFactory {
    /**
     * Selects the branch, for example 2 in create, 16 in onResult, 4 in execute, and 1, 3, 7, 12,
     * 13, 14 or 15 in attach; any other value falls to that method's default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchableTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * Checks the surfaces resolved for a capture session. A null entry's position picks the
     * matching DeferrableSurface from second, so both lists must share one order. For [s0, null,
     * s2], indexOf gives 1 and the failure names deferrableSurfaces.get(1); only the first null is
     * reported.
     */
    @Override
    public FutureResult apply(Object obj) {
        CaptureSessionState state = (CaptureSessionState) this.first;
        ArrayList deferrableSurfaces = (ArrayList) this.second;
        List list = (List) obj;
        state.toString();
        LogHelper.isDebugEnabled("SyncCaptureSessionBase");
        if (list.contains(null)) {
            DeferrableSurface surface = (DeferrableSurface) deferrableSurfaces.get(list.indexOf(null));
            SurfaceClosedException exception = new SurfaceClosedException(surface, "Surface closed");
            return new FailedFuture(exception, 1);
        }
        // This test runs after the null test, so a list holding only nulls reports a closed
        // surface. A list with no entries fails here, and any other list passes through unchanged.
        if (list.isEmpty()) {
            IllegalArgumentException error =
                    new IllegalArgumentException("Unable to open capture session without surfaces");
            return new FailedFuture(error, 1);
        }
        return Futures.immediate(list);
    }

    /**
     * Fans one notification out to two registries, first before second. DeferredValue builds these
     * with the earlier chain as first and the newest listener as second, so nested instances
     * notify listeners in registration order.
     */
    @Override
    public void onAvailable(LazyValue lazyValue) {
        ListenerRegistry receiver = (ListenerRegistry) this.first;
        ListenerRegistry param = (ListenerRegistry) this.second;
        receiver.onAvailable(lazyValue);
        param.onAvailable(lazyValue);
    }

    /**
     * Kind 2 builds a UserAgentInfo that pairs the captured name with a value read from the app or
     * device; every other kind calls the captured parent's factory inside a named trace section.
     */
    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 2: {
                String name = (String) this.first;
                AppInfoSource source = (AppInfoSource) this.second;
                Context ctx = (Context) componentContainer.get(Context.class);
                String value;
                // The source's own kind selects which value is read. Where application info or an
                // installer is missing, the value falls back to an empty string rather than null;
                // a targetSdkVersion of 34 yields "34".
                switch (source.kind) {
                    case 1: {
                        ApplicationInfo appInfo = ctx.getApplicationInfo();
                        if (appInfo != null) {
                            value = String.valueOf(appInfo.targetSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 2: {
                        ApplicationInfo appInfo = ctx.getApplicationInfo();
                        if (appInfo != null) {
                            value = String.valueOf(appInfo.minSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 3: {
                        // Features are tested in the order tv, watch, auto, embedded, and the
                        // first match wins. The embedded feature is only queried on API 26 or
                        // later, and a device matching none gets an empty string.
                        int sdkVersion = Build.VERSION.SDK_INT;
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (sdkVersion >= 26 && ctx.getPackageManager()
                                .hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        }
                        value = "";
                        break;
                    }
                    default: {
                        // The platform returns null when no installer is recorded for the package,
                        // which maps to an empty string; a non-null name goes through the
                        // registrar helper first.
                        String installerPackageName =
                                ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        value = "";
                        break;
                    }
                }
                return new UserAgentInfo(name, value);
            }
            default: {
                String sectionName = (String) this.first;
                ComponentEntry parent = (ComponentEntry) this.second;
                // The finally block ends the trace section even when the factory throws, which
                // keeps begin and end calls balanced on this thread.
                try {
                    Trace.beginSection(sectionName);
                    return parent.factory.create(componentContainer);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * The incoming result is ignored. The captured first value is delivered to the captured
     * callback instead, cast to TaskCompletion for kind 16 and to OrderTypeSync otherwise.
     */
    @Override
    public void onResult(CaptureResult2 result) {
        switch (this.kind) {
            case 16: {
                TaskCompletion completion = (TaskCompletion) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                callback.onResult(completion);
                return;
            }
            default: {
                OrderTypeSync sync = (OrderTypeSync) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                callback.onResult(sync);
                return;
            }
        }
    }

    /**
     * Runs as a transaction body and always returns null. Kind 4 deletes the events whose ids are
     * in second; any other kind records dropped events, one call per name-to-count map entry.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 4: {
                EventStoreTask task = (EventStoreTask) this.first;
                Iterable ids = (Iterable) this.second;
                EventDatabase database = (EventDatabase) task.eventStore;
                // An empty id collection skips the statement, so no DELETE with an empty id list
                // is compiled.
                if (ids.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + EventDatabase.toIdList(ids);
                    database.getDatabase().compileStatement(statement).execute();
                }
                return null;
            }
            default: {
                EventStoreTask task = (EventStoreTask) this.first;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    EventRecorder recorder = (EventRecorder) task.recorder;
                    // The stored Integer count is widened to long, so an entry "k" mapped to 3
                    // records 3 dropped events under "k".
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    ((EventDatabase) recorder).recordDropped(count, EventReason.INVALID_PAYLOD, key);
                }
                return null;
            }
        }
    }

    /**
     * Starts an asynchronous operation that is handed the given completer and returns a label
     * naming that operation. Each case passes the completer to a different camera, surface or
     * pending-value component.
     */
    @Override
    public Object attach(Completer completer) {
        switch (this.kind) {
            case 1: {
                CameraProvider provider = (CameraProvider) this.first;
                CameraDeviceInfo info = (CameraDeviceInfo) this.second;
                provider.post(new DelegatingRunnable(provider, info, completer, 4), new BackgroundJob(7));
                return "Init GlRenderer";
            }
            case 3: {
                CameraInitLock initLock = (CameraInitLock) this.first;
                CameraRequestContext ctx = (CameraRequestContext) this.second;
                // The chain is built and wired while the init lock is held, so setups that share
                // this lock cannot interleave. It starts from FailedFuture.NULL_FUTURE and runs
                // the bound function on the shared executor, and the CaptureController callback
                // receives the completer.
                synchronized (initLock.lock) {
                    FutureChain chain = Futures.transformAsync(FutureChain.from(FailedFuture.NULL_FUTURE),
                            new IntBoundFunction(ctx, 18), ReservationScreensKt.getSharedInstance());
                    CaptureController callback = new CaptureController(9, completer, ctx);
                    Scheduler executor = ReservationScreensKt.getSharedInstance();
                    chain.addListener(new FutureCallbackRunnable(0, chain, callback), executor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 7: {
                FocusMeteringController controller = (FocusMeteringController) this.first;
                CameraConfig action = (CameraConfig) this.second;
                controller.executor.execute(new DelegatingRunnable(controller, completer, action));
                return "startFocusAndMetering";
            }
            case 12: {
                TaskHandler handler = (TaskHandler) this.first;
                Object value = this.second;
                PendingValue previous = (PendingValue) handler.pending;
                // Any earlier pending completer is cancelled before it is replaced, so the handler
                // keeps only the newest one waiting.
                if (previous != null) {
                    ((Completer) previous.completer).cancel();
                }
                handler.pending = new PendingValue(completer, value);
                return "PendingValue " + value;
            }
            case 13: {
                CameraCaptureSession2 captureSession = (CameraCaptureSession2) this.first;
                ArrayList listenerList = (ArrayList) this.second;
                // The listener holds the completer and the session. It is added to the caller's
                // list before being registered, so the caller can reach it afterwards.
                CaptureListenerHolder listener = new CaptureListenerHolder(completer, captureSession);
                listenerList.add(listener);
                captureSession.addCaptureCallback(ReservationScreensKt.getSharedInstance(), listener);
                return "waitForCaptureResult";
            }
            case 14: {
                SurfaceProvider provider = (SurfaceProvider) this.first;
                Surface surface = (Surface) this.second;
                LogHelper.isDebugEnabled("TextureViewImpl");
                provider.surfaceRequest.provideSurface(surface, ReservationScreensKt.getSharedInstance(),
                        new CallbackAdapter(completer, 2));
                return "provideSurface[request=" + provider.surfaceRequest + " surface=" + surface + "]";
            }
            case 15: {
                CameraRequestContext ctx = (CameraRequestContext) this.first;
                Context context = (Context) this.second;
                Executor executor = ctx.executor;
                // The start time is read here, before the runnable is queued, and passed on with
                // the executor and completer.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new OpenRunnable(1, elapsedRealtime, ctx, context, executor, completer));
                return "CameraX initInternal";
            }
            default: {
                // Only publishes the completer into the shared reference, leaving the reader of
                // that reference to complete it; the label uses the holder's hashCode.
                SurfaceRequestHolder holder = (SurfaceRequestHolder) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + holder.hashCode() + ")";
            }
        }
    }

    /**
     * Fixes kind 13, so the instance takes attach's waitForCaptureResult branch with this session
     * and listener list.
     */
    public SwitchableTask(PreviewHost host, CameraCaptureSession2 captureSession, ArrayList listenerList) {
        this.kind = 13;
        this.first = captureSession;
        this.second = listenerList;
    }

    /**
     * Loads one batch of events for a transport context and attaches their stored metadata. Events
     * at the context's own priority load first, up to loadBatchSize, and the remaining room is
     * filled from the other priorities in EventKind declaration order.
     */
    @Override
    public Object applyMetadata(Object db) {
        EventDatabase eventDatabase = (EventDatabase) this.first;
        TransportContext transportContext = (TransportContext) this.second;
        SQLiteDatabase database = (SQLiteDatabase) db;
        EventConfig config = eventDatabase.config;
        ArrayList records = eventDatabase.loadEvents(database, transportContext, config.loadBatchSize);
        EventKind[] priorityKinds = EventKind.values();

        for (EventKind kind : priorityKinds) {
            if (kind != transportContext.priority) {
                // With a batch size of 100 and 60 events already loaded, the next priority is
                // asked for 40; once the batch is full, the loop stops early.
                int needed = config.loadBatchSize - records.size();
                if (needed <= 0) {
                    break;
                }

                records.addAll(eventDatabase.loadEvents(database, transportContext.withPriority(kind), needed));
            }
        }

        HashMap<Long, Set<EventMetadata>> metadataByEventId = new HashMap<>();
        // Builds one filter such as event_id IN (7,8,9), so all metadata comes back in a single
        // query; with no records the filter becomes event_id IN ().
        StringBuilder query = new StringBuilder("event_id IN (");

        for (int i = 0; i < records.size(); ++i) {
            query.append(((EventRecord) records.get(i)).id);
            if (i < records.size() - 1) {
                query.append(',');
            }
        }

        query.append(')');
        Cursor cursor = database.query(
                "event_metadata",
                new String[]{"event_id", "name", "value"},
                query.toString(),
                null,
                null,
                null,
                null
        );

        // Rows are grouped into sets by event id; the finally block closes the cursor even if
        // reading a row throws.
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set<EventMetadata> metadataSet = metadataByEventId.get(eventId);
                if (metadataSet == null) {
                    metadataSet = new HashSet<>();
                    metadataByEventId.put(eventId, metadataSet);
                }

                metadataSet.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }

        // Records are rewritten in place through the iterator, which keeps the loaded order.
        // Events with no metadata rows are left as they are, and each rebuilt record keeps its id
        // and transport context.
        ListIterator<EventRecord> iterator = records.listIterator();
        while (iterator.hasNext()) {
            EventRecord record = iterator.next();
            long eventId = record.id;

            if (!metadataByEventId.containsKey(eventId)) continue;

            MetadataBuilder builder = record.event.toBuilder();
            for (EventMetadata metadata : metadataByEventId.get(eventId)) {
                builder.addMetadata(metadata.name, metadata.value);
            }

            iterator.set(new EventRecord(eventId, record.transportContext, builder.build()));
        }

        return records;
    }
}
