/*
 * Wraps several unrelated callbacks in one class: each interface method casts the three fields to
 * its own types, and call() picks a branch from kind. The camera side opens a capture session from
 * resolved surfaces, detaches a preview stream observer, copies preview transform data and hands
 * encoder surfaces on by session state. The storage side writes a transport event and its payload
 * chunks and metadata in SQLite, reads event rows back into persisted events and builds client
 * metrics from dropped-event counts. execute() builds a kind-5 instance and runs its call()
 * through the store's inTransaction before scheduling the context.
 */
package app.capture;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import app.async.FutureResult;
import app.builders.EventBuilder;
import app.camera.TaskHandler;
import app.concurrent.FailedFuture;
import app.concurrent.FutureFunction;
import app.concurrent.FutureListener;
import app.concurrent.FutureUtils;
import app.concurrent.ListFuture;
import app.core.SurfaceRequest;
import app.core.TransformationInfo;
import app.core.TransformationListener;
import app.encoder.Action;
import app.encoder.EncoderOutput;
import app.transport.EventEncoding;
import app.encoding.EventKind;
import app.executor.HandlerExecutor;
import app.executor.TaskExecutor;
import app.guard.CriticalSection;
import app.holder.TaskHolder;
import app.interop.CallbackList;
import app.interop.CaptureOptions;
import app.media.PosUiUtilsKt;
import app.metrics.ClientMetrics;
import app.loss.EventReason;
import app.metrics.DroppedEvent;
import app.metrics.GlobalMetrics;
import app.metrics.SourceMetrics;
import app.metrics.StorageStats;
import app.metrics.TimeWindow;
import app.params.InputSpec;
import app.params.OutputSpec;
import app.params.SessionSpec;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui7.LogHelper;
import app.pos.ui7.PosComposablesKt;
import app.preview.StreamObserver;
import app.preview.StreamState;
import app.priority.PriorityMapping;
import app.recorder.SurfaceListener;
import app.recorder.SurfaceResultHandler;
import app.recorder.SurfaceTask;
import app.session.CaptureSession;
import app.session.CombinedCallback;
import app.session.SessionCallbackAdapter;
import app.session.SessionOpener;
import app.session.SessionOpenerImpl;
import app.session.SessionStates;
import app.session.StateCallback;
import app.eventstore.EventDatabase;
import app.store.PersistedEvent;
import app.eventstore.EventConfig;
import app.store.StoreFunction;
import app.sync.Completer;
import app.sync.EventSink;
import app.tasks.AsyncFunction;
import app.tasks.ListenableFuture;
import app.tasks.TaskCompleter;
import app.transport.EncodedPayload;
import app.transport.TransportContext;
import app.transport.TransportEvent;
import app.ui.ButtonTextColors;
import app.ui.actions.EncoderSession;
import app.upload.UploadTask;
import app.util.MultiHolder;
import app.util.TimeoutCanceller;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An instance only makes sense for the one method whose casts match how it was built; any other
 * interface method on the same instance would fail with ClassCastException.
 */
public final class MultiTaskAction implements
        EventSink, AsyncFunction, Action, CriticalSection, FutureFunction,
        StoreFunction, TransformationListener {

    /**
     * The three fields hold that method's arguments; they are set once in a constructor and never
     * reassigned here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Selects which operation call() performs.
    public final int kind;

    /**
     * Within call(), kind 5 and kind 6 have their own branches, and every other value runs the
     * dropped-event metrics branch.
     */
    public MultiTaskAction(Object p1, Object p2, Object p3, int n) {
        this.kind = n;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    /**
     * Builds the kind-6 cursor reader; the store goes into second and the result list into first,
     * matching the casts in call()'s case 6.
     */
    public MultiTaskAction(EventDatabase eventStore, ArrayList list, TransportContext transportContext) {
        this.kind = 6;
        this.second = eventStore;
        this.first = list;
        this.third = transportContext;
    }

    /**
     * Accepts the resolved surfaces (input, in the same order as deferredSurfaces) and opens the
     * session only when the state ordinal is 2. Ordinals 0, 1 and 4 give a failed future with
     * IllegalStateException, and any other ordinal gives a failed future with
     * CancellationException.
     */
    @Override
    public final FutureResult apply(final Object input) {
        // The session comes from first, the session config from second and the camera device from
        // third; the device may be null, which the request-building step allows.
        final CaptureSession captureSession = (CaptureSession) this.first;
        final SessionConfig sessionConfig = (SessionConfig) this.second;
        final CameraDevice cameraDevice = (CameraDevice) this.third;
        final List list = (List) input;
        // Holding the session lock keeps the state check, the surface map update and the state
        // change in one step for other users of the same lock.
        synchronized (captureSession.lock) {
            final int stateIndex = SessionStates.ordinal(captureSession.state);
            if (stateIndex != 0 && stateIndex != 1) {
                if (stateIndex == 2) {
                    // Pairs each deferred surface with the resolved Surface at the same index, so
                    // deferredSurfaces needs at least as many entries as the input list.
                    captureSession.configuredSurfaces.clear();
                    for (int i = 0; i < list.size(); ++i) {
                        captureSession.configuredSurfaces.put((DeferredSurface) captureSession.deferredSurfaces.get(i), (Surface) list.get(i));
                    }
                    // The state is set to 4 before the open call is made, while the lock is still
                    // held.
                    captureSession.state = 4;
                    PosComposablesKt.logDebug("CaptureSession");
                    // The session's own state callback and a combined wrapper of the config's
                    // session callbacks are wrapped again into one callback, which is installed on
                    // the opener further down.
                    final StateCallback[] callbacks = { captureSession.stateCallback, new CombinedCallback(1, sessionConfig.sessionCallbacks) };
                    final CombinedCallback combinedCallback = new CombinedCallback(2, Arrays.asList(callbacks));
                    final Config options = sessionConfig.captureConfig.options;
                    final TaskHandler captureOptions = new CaptureOptions(options, 5);
                    final CallbackList emptyCallbacks = CallbackList.empty();
                    // Falls back to an empty callback list when the options hold no CALLBACKS
                    // entry.
                    final CallbackList callbackList = (CallbackList) options.retrieveOption(CaptureOptions.CALLBACKS, emptyCallbacks);
                    captureSession.callbackList = callbackList;
                    final List unmodifiableList = Collections.unmodifiableList(new ArrayList(callbackList.callbacks));
                    // Only empty callback entries are accepted here.
                    final ArrayList list2 = new ArrayList();
                    for (final Object item : unmodifiableList) {
                        if (item != null) {
                            throw new ClassCastException();
                        }
                        list2.add(null);
                    }
                    final ArrayList list3 = new ArrayList();
                    final Iterator iterator = list2.iterator();
                    // The session is opened only when the callback list is empty; a null entry
                    // reaches throw null, which raises NullPointerException.
                    if (!iterator.hasNext()) {
                        // The builder starts from the session config's capture config, and its
                        // build result supplies the template and options for the session
                        // parameters below.
                        final CaptureConfigBuilder configBuilder = new CaptureConfigBuilder(sessionConfig.captureConfig);
                        final int configCount = list3.size();
                        int configIndex = 0;
                        while (configIndex < configCount) {
                            final Object item = list3.get(configIndex);
                            configIndex++;
                            configBuilder.addOptions(((CaptureConfig) item).options);
                        }
                        final ArrayList list4 = new ArrayList();
                        // The physical camera id is null when the options do not set it; the same
                        // id is passed to createOutput for every output.
                        final String cameraId = (String) ((Config) captureOptions.value).retrieveOption(CaptureOptions.PHYSICAL_CAMERA_ID, null);
                        final ArrayList outputs = sessionConfig.outputs;
                        final int outputCount = outputs.size();
                        int outputIndex = 0;
                        while (outputIndex < outputCount) {
                            final Object item = outputs.get(outputIndex);
                            outputIndex++;
                            final OutputConfig output = (OutputConfig) item;
                            final OutputSpec outputSpec = captureSession.createOutput(output, captureSession.configuredSurfaces, cameraId);
                            // A stream use case is applied only to outputs whose surface has an
                            // entry in streamUseCases.
                            if (captureSession.streamUseCases.containsKey(output.surface)) {
                                final long streamUseCase = (Long) captureSession.streamUseCases.get(output.surface);
                                outputSpec.impl.setStreamUseCase(streamUseCase);
                            }
                            list4.add(outputSpec);
                        }
                        final ArrayList list5 = new ArrayList();
                        final ArrayList list6 = new ArrayList();
                        final int specCount = list4.size();
                        int specIndex = 0;
                        while (specIndex < specCount) {
                            final Object item = list4.get(specIndex);
                            specIndex++;
                            final OutputSpec outputSpec = (OutputSpec) item;
                            // Keeps the first spec for each surface and drops later ones; for
                            // example, specs on surfaces A, B, A leave list6 holding only the
                            // first two. List.contains compares with equals.
                            if (list5.contains(outputSpec.impl.getSurface())) {
                                continue;
                            }
                            list5.add(outputSpec.impl.getSurface());
                            list6.add(outputSpec);
                        }
                        final SessionOpenerImpl openerImpl = captureSession.opener.impl;
                        // The combined callback is stored on the opener before the session spec is
                        // built and opened.
                        openerImpl.stateCallback = combinedCallback;
                        final SessionSpec sessionSpec = new SessionSpec(list6, openerImpl.executor, new SessionCallbackAdapter(openerImpl, 1));
                        // An input configuration is attached only for template type 5, and only
                        // when the config carries one.
                        if (sessionConfig.captureConfig.templateType == 5) {
                            final InputConfiguration inputConfiguration = sessionConfig.inputConfiguration;
                            if (inputConfiguration != null) {
                                sessionSpec.impl.setInputConfiguration(InputSpec.wrap(inputConfiguration));
                            }
                        }
                        try {
                            final CaptureConfig captureConfig = configBuilder.build();
                            CaptureRequest build;
                            // Without a camera device no session parameters are set, but the open
                            // call below still receives the null device.
                            if (cameraDevice == null) {
                                build = null;
                            } else {
                                // Session parameters are a full capture request built from the
                                // config's template type and options.
                                final CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(captureConfig.templateType);
                                PosUiUtilsKt.applyParameters(requestBuilder, captureConfig.options);
                                build = requestBuilder.build();
                            }
                            if (build != null) {
                                sessionSpec.impl.setSessionParameters(build);
                            }
                        } catch (CameraAccessException ex) {
                            // A camera access failure while building the request becomes a failed
                            // future rather than an exception thrown to the caller.
                            return new FailedFuture(ex, 1);
                        }
                        final SessionOpener opener = captureSession.opener;
                        final List deferredSurfaces = captureSession.deferredSurfaces;
                        // The returned future is the opener's own result for this device, spec and
                        // deferred surface list.
                        return opener.impl.openCaptureSession(cameraDevice, sessionSpec, deferredSurfaces);
                    }
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
                if (stateIndex != 4) {
                    final CancellationException ex3 = new CancellationException("openCaptureSession() not execute in state: "
                            .concat(SessionStates.describe(captureSession.state)));
                    return new FailedFuture(ex3, 1);
                }
            }
            final IllegalStateException ex2 = new IllegalStateException("openCaptureSession() should not be possible in state: "
                    .concat(SessionStates.describe(captureSession.state)));
            return new FailedFuture(ex2, 1);
        }
    }

    public final void releaseSessionState() {
        // first supplies the handler whose value holds the shared observer reference, second the
        // observer to detach, and third the camera it observes.
        final TaskHandler taskHandler = (TaskHandler) this.first;
        final StreamObserver streamObserver = (StreamObserver) this.second;
        final CameraRef camera = (CameraRef) this.third;
        final AtomicReference reference = ((x0.m_2) taskHandler.value).Q;
        // Clears the active observer only while it is still this one.
        do {
            // The loop retries the compare-and-set while the reference still holds this observer
            // and stops once another observer has been installed. Only the call that wins the swap
            // moves the observer to IDLE.
            if (reference.compareAndSet(streamObserver, null)) {
                streamObserver.updateState(StreamState.IDLE);
                break;
            }
        } while (reference.get() == streamObserver);
        final Future pendingFuture = streamObserver.pendingFuture;
        if (pendingFuture != null) {
            // cancel(false) lets an already running task finish; the field is then nulled, so a
            // repeated release skips this step.
            pendingFuture.cancel(false);
            streamObserver.pendingFuture = null;
        }
        // Removing the observer last means it stops getting camera state updates only after its
        // pending work has been cancelled.
        camera.getStateObservable().removeObserver(streamObserver);
    }

    @Override
    public final void onTransformationInfo(final TransformationInfo info) {
        final TaskHandler taskHandler = (TaskHandler) this.first;
        final CameraRef camera = (CameraRef) this.second;
        final SurfaceRequest surfaceRequest = (SurfaceRequest) this.third;
        final x0.m_2 controller = (x0.m_2) taskHandler.value;
        Objects.toString(info);
        PosComposablesKt.logDebug("PreviewView");
        // A lens facing value of 0 is stored as frontCamera = true, and any other value as false.
        final boolean frontCamera = camera.getCameraInfo().getLensFacing() == 0;
        final x0.f_2 transform = controller.N;
        final Size resolution = surfaceRequest.resolution;
        Objects.toString(info);
        Objects.toString(resolution);
        PosComposablesKt.logDebug("PreviewTransform");
        // All fields are written before transformReady is recomputed, so the redraw at the end
        // sees the complete transform.
        transform.cropRect = info.cropRect;
        transform.rotationDegrees = info.rotationDegrees;
        final int targetRotation = transform.targetRotation = info.targetRotation;
        transform.resolution = resolution;
        transform.frontCamera = frontCamera;
        transform.sensorToBufferTransform = info.sensorToBufferTransform;
        transform.mirroring = info.mirroring;
        // With targetRotation -1 the transform is always ready; otherwise it is ready only when
        // the current implementation is the TextureView one (x0.z_2).
        if (targetRotation != -1) {
            final x0.n_2 implementation = controller.M;
            if (implementation == null || !(implementation instanceof x0.z_2)) {
                controller.transformReady = false;
            } else {
                controller.transformReady = true;
            }
        } else {
            controller.transformReady = true;
        }
        // The redraw runs in every case, after transformReady has been decided.
        controller.redraw();
    }

    @Override
    public final Object execute() {
        final UploadTask uploadTask = (UploadTask) this.first;
        final TransportContext transportContext = (TransportContext) this.second;
        final TransportEvent event = (TransportEvent) this.third;
        final EventDatabase eventStore = (EventDatabase) uploadTask.eventStore;
        final EventKind priority = transportContext.priority;
        // Level 3 is Log.DEBUG, so this check passes only when debug logging is enabled for the
        // store's tag.
        if (Log.isLoggable(LogHelper.makeLogTag("SQLiteEventStore"), 3)) {
            new StringBuilder("Storing event with priority=").append(priority);
        }
        ((Long) eventStore.inTransaction(new MultiTaskAction(eventStore, event, transportContext, 5))).longValue();
        uploadTask.scheduler.schedule(transportContext, 1, false);
        return null;
    }

    @Override
    public final Object attachCompleter(final Completer completer) {
        final ArrayList list = (ArrayList) this.first;
        final HandlerExecutor handlerExecutor = (HandlerExecutor) this.second;
        final TaskExecutor executor = (TaskExecutor) this.third;
        final ListFuture listFuture = FutureUtils.collect(list);
        // The timeout task gets the executor, the list future and the completer, and runs 5000 ms
        // after this call.
        final ScheduledFuture schedule = handlerExecutor.schedule(new TimeoutTask(executor, listFuture, completer, 0), 5000L, TimeUnit.MILLISECONDS);
        completer.addListener(new CancelTask(listFuture, 2), executor);
        final TimeoutCanceller canceller = new TimeoutCanceller(1, completer, schedule);
        // This listener receives the combined future together with the canceller that holds the
        // completer and the scheduled timeout.
        listFuture.addListener(new FutureListener(0, listFuture, canceller), executor);
        return "surfaceList";
    }

    @Override
    public final Object then(final ListenableFuture listenableFuture) {
        final TaskCompleter taskCompleter = (TaskCompleter) this.first;
        final AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
        final TaskHolder taskHolder = (TaskHolder) this.third;
        if (listenableFuture.isSuccessful()) {
            taskCompleter.setResult(listenableFuture.getResult());
        }
        else if (listenableFuture.getException() != null) {
            taskCompleter.setException(listenableFuture.getException());
        }
        else if (atomicBoolean.getAndSet(true)) {
            ((ListenableFuture) ((TaskHolder) taskHolder.value).value).trySetResult(null);
        }
        return OrderUiHelpers.taskFromResult(null);
    }

    @Override
    public final void onSurface(final Surface surface) {
        final EncoderSession encoderSession = (EncoderSession) this.first;
        final Completer completer = (Completer) this.second;
        final SurfaceRequest surfaceRequest = (SurfaceRequest) this.third;
        switch (SessionStates.ordinal(encoderSession.state)) {
            case 1:
                // A request that has already ended cannot take the surface, so the waiter gets
                // null and the session is released.
                if (surfaceRequest.isTerminated()) {
                    Objects.toString(surfaceRequest, "EMPTY");
                    PosComposablesKt.logDebug("VideoEncoderSession");
                    completer.set(null);
                    encoderSession.release();
                    return;
                }
                // The surface is recorded on the session before it is handed to the request, whose
                // outcome goes to a SurfaceResultHandler on the session executor.
                encoderSession.surface = surface;
                Objects.toString(surface);
                PosComposablesKt.logDebug("VideoEncoderSession");
                surfaceRequest.provideSurface(surface, (Executor) encoderSession.executor, new SurfaceResultHandler(encoderSession, 0));
                // The state becomes 4 before the completer is set, so it already reads 4 when the
                // session's result is delivered.
                encoderSession.state = 4;
                completer.set((EncoderOutput) encoderSession.result);
                return;
            case 0:
            case 2:
            // In these states the surface is not used, and the waiter is completed with null.
            case 4: {
                PosComposablesKt.logDebug("VideoEncoderSession");
                completer.set(null);
                return;
            }
            case 3: {
                // The surface is passed on only when both the callback and its executor are set;
                // otherwise it is only logged.
                if ((SurfaceListener) encoderSession.sessionCallback != null) {
                    final TaskExecutor sessionExecutor = (TaskExecutor) encoderSession.sessionExecutor;
                    if (sessionExecutor != null) {
                        sessionExecutor.execute(new SurfaceTask(3, encoderSession, surface));
                    }
                }
                Objects.toString(surface);
                PosComposablesKt.logDebug("VideoEncoderSession");
                return;
            }
            default: {
                throw new IllegalStateException("State " + ButtonTextColors.stateName(encoderSession.state) + " is not handled");
            }
        }
    }

    @Override
    public final Object call(final Object o) {
        final int kind = this.kind;
        final EventReason cacheFull = EventReason.CACHE_FULL;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 6: {
                final EventDatabase eventStore = (EventDatabase)second;
                final ArrayList list = (ArrayList)first;
                final TransportContext transportContext = (TransportContext)third;
                final Cursor cursor = (Cursor)o;
                // Cursor columns read here: 0 event id, 1 transport name, 2 event ms, 3 uptime ms,
                // 4 encoding, 5 inline payload, 6 code, 7 inline flag, 8 product id, 9
                // pseudonymous id, 10 and 11 experiment id blobs.
                while (cursor.moveToNext()) {
                    final long long1 = cursor.getLong(0);
                    final boolean b = cursor.getInt(7) != 0;
                    final EventBuilder builder = new EventBuilder();
                    builder.metadata = new HashMap<String, String>();
                    final String string = cursor.getString(1);
                    if (string == null) {
                        // A null transport name ends the whole read with NullPointerException;
                        // rows added before it stay in the list.
                        throw new NullPointerException("Null transportName");
                    }
                    builder.transportName = string;
                    builder.eventMillis = cursor.getLong(2);
                    builder.uptimeMillis = cursor.getLong(3);
                    if (b) {
                        final String string2 = cursor.getString(4);
                        EventEncoding encoding;
                        // A null encoding column falls back to the store's DEFAULT_ENCODING, both
                        // here and in the non-inline branch.
                        if (string2 == null) {
                            encoding = EventDatabase.DEFAULT_ENCODING;
                        }
                        else {
                            encoding = new EventEncoding(string2);
                        }
                        final byte[] blob = cursor.getBlob(5);
                        builder.payload = new EncodedPayload(encoding, blob);
                    }
                    else {
                        final String string3 = cursor.getString(4);
                        EventEncoding encoding;
                        if (string3 == null) {
                            encoding = EventDatabase.DEFAULT_ENCODING;
                        }
                        else {
                            encoding = new EventEncoding(string3);
                        }
                        // Non-inline payloads are rebuilt from their event_payloads rows, read in
                        // sequence_num order.
                        final Cursor query = eventStore.getDatabase().query("event_payloads", new String[] { "bytes" }, "event_id = ?", new String[] { String.valueOf(long1) }, (String)null, (String)null, "sequence_num");
                        byte[] array;
                        try {
                            final ArrayList<byte[]> list3 = new ArrayList<byte[]>();
                            int n = 0;
                            while (query.moveToNext()) {
                                final byte[] blob2 = query.getBlob(0);
                                list3.add(blob2);
                                n += blob2.length;
                            }
                            // This uses two passes: the first sums the chunk lengths, and the
                            // second copies each chunk at its offset. For example, chunks of 3 and
                            // 2 bytes give a 5-byte array with the second chunk starting at offset
                            // 3.
                            final byte[] array2 = new byte[n];
                            int n2 = 0;
                            for (int i = 0; i < list3.size(); ++i) {
                                final byte[] array3 = list3.get(i);
                                System.arraycopy(array3, 0, array2, n2, array3.length);
                                n2 += array3.length;
                            }
                            array = array2;
                        }
                        finally {
                            // The chunk cursor is closed even when reading or copying throws.
                            query.close();
                        }
                        builder.payload = new EncodedPayload(encoding, array);
                    }
                    // Optional columns left NULL in the row are simply not set on the builder.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6);
                    }
                    if (!cursor.isNull(8)) {
                        builder.productId = cursor.getInt(8);
                    }
                    if (!cursor.isNull(9)) {
                        builder.pseudonymousId = cursor.getString(9);
                    }
                    if (!cursor.isNull(10)) {
                        builder.experimentIdsClear = cursor.getBlob(10);
                    }
                    if (!cursor.isNull(11)) {
                        builder.experimentIdsEncrypted = cursor.getBlob(11);
                    }
                    list.add(new PersistedEvent(long1, transportContext, builder.build()));
                }
                return null;
            }
            case 5: {
                final EventDatabase eventStore = (EventDatabase)first;
                final TransportEvent event = (TransportEvent)second;
                final EncodedPayload payload = event.payload;
                final String transportName = event.transportName;
                final TransportContext transportContext2 = (TransportContext)third;
                final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
                // Storage in use is page_size × page_count; for example, 4096-byte pages × 250
                // pages is 1,024,000 bytes. At or above maxStorageBytes the event is counted as
                // dropped with CACHE_FULL, and -1 is returned before anything is written.
                final long simpleQueryForLong = eventStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                final long simpleQueryForLong2 = eventStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                final EventConfig config = eventStore.config;
                if (simpleQueryForLong2 * simpleQueryForLong >= config.maxStorageBytes) {
                    eventStore.recordDropped(1L, cacheFull, transportName);
                    return -1L;
                }
                // Reuses the id of a matching transport context row, or inserts a new row with
                // next_request_ms 0 and uses its row id.
                final Long e = EventDatabase.findContextId(sqLiteDatabase, transportContext2);
                long insert;
                if (e != null) {
                    insert = e;
                }
                else {
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put("backend_name", transportContext2.backendName);
                    contentValues.put("priority", Integer.valueOf(PriorityMapping.toValue(transportContext2.priority)));
                    contentValues.put("next_request_ms", 0);
                    final byte[] extras = transportContext2.extras;
                    if (extras != null) {
                        // Base64 flag 0 is DEFAULT encoding; the extras column is left out when
                        // there are no extras.
                        contentValues.put("extras", Base64.encodeToString(extras, 0));
                    }
                    insert = sqLiteDatabase.insert("transport_contexts", (String)null, contentValues);
                }
                final int maxBlobBytes = config.maxBlobBytesPerRow;
                final byte[] b3 = payload.bytes;
                // The payload stays inline when its length is at most maxBlobBytesPerRow;
                // otherwise the events row gets an empty payload and the bytes go to
                // event_payloads.
                final boolean b4 = b3.length <= maxBlobBytes;
                final ContentValues contentValues2 = new ContentValues();
                contentValues2.put("context_id", insert);
                contentValues2.put("transport_name", transportName);
                contentValues2.put("timestamp_ms", event.eventMillis);
                contentValues2.put("uptime_ms", event.uptimeMillis);
                contentValues2.put("payload_encoding", payload.encoding.name);
                contentValues2.put("code", event.code);
                contentValues2.put("num_attempts", 0);
                contentValues2.put("inline", b4);
                byte[] array = b3;
                if (!b4) {
                    array = new byte[0];
                }
                contentValues2.put("payload", array);
                contentValues2.put("product_id", event.productId);
                contentValues2.put("pseudonymous_id", event.pseudonymousId);
                contentValues2.put("experiment_ids_clear_blob", event.experimentIdsClear);
                contentValues2.put("experiment_ids_encrypted_blob", event.experimentIdsEncrypted);
                final long insert2 = sqLiteDatabase.insert("events", (String)null, contentValues2);
                // Payloads too large to store inline are split into numbered chunks.
                if (!b4) {
                    // The chunk count is rounded up. For example, 2500 bytes with 1000 bytes per
                    // row gives 3 chunks, [0,1000), [1000,2000) and [2000,2500), numbered 1 to 3
                    // to match the sequence_num order that case 6 reads.
                    final int n3 = (int)Math.ceil(b3.length / (double)maxBlobBytes);
                    for (int j = 1; j <= n3; ++j) {
                        final byte[] copy = Arrays.copyOfRange(b3, (j - 1) * maxBlobBytes, Math.min(j * maxBlobBytes, b3.length));
                        final ContentValues contentValues3 = new ContentValues();
                        contentValues3.put("event_id", insert2);
                        contentValues3.put("sequence_num", j);
                        contentValues3.put("bytes", copy);
                        sqLiteDatabase.insert("event_payloads", (String)null, contentValues3);
                    }
                }
                // Each metadata entry becomes one event_metadata row keyed by the new event id.
                for (final Object item : Collections.unmodifiableMap(event.metadata).entrySet()) {
                    final Map.Entry entry = (Map.Entry)item;
                    final ContentValues contentValues4 = new ContentValues();
                    contentValues4.put("event_id", insert2);
                    contentValues4.put("name", (String)entry.getKey());
                    contentValues4.put("value", (String)entry.getValue());
                    sqLiteDatabase.insert("event_metadata", (String)null, contentValues4);
                }
                // Returns the new events row id; SQLiteDatabase.insert reports a failed insert as
                // -1.
                return insert2;
            }
            default: {
                final EventDatabase eventStore = (EventDatabase)first;
                final HashMap hashMap = (HashMap)second;
                final MultiHolder holder = (MultiHolder)third;
                final ArrayList sources = (ArrayList)holder.first;
                final Cursor cursor2 = (Cursor)o;
                // Cursor columns read here: 0 log source name, 1 reason code, 2 dropped count.
                while (cursor2.moveToNext()) {
                    final String string4 = cursor2.getString(0);
                    final int int1 = cursor2.getInt(1);
                    EventReason d2 = EventReason.REASON_UNKNOWN;
                    EventReason d3;
                    // Codes 0 to 6 map to fixed reasons, and any other value is logged and treated
                    // as REASON_UNKNOWN. For example, 2 gives CACHE_FULL and 9 gives
                    // REASON_UNKNOWN.
                    if (int1 != 0) {
                        if (int1 != 1) {
                            if (int1 != 2) {
                                if (int1 != 3) {
                                    if (int1 != 4) {
                                        if (int1 != 5) {
                                            if (int1 != 6) {
                                                LogHelper.logFormat("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", int1);
                                                d3 = d2;
                                            }
                                            else {
                                                d3 = EventReason.SERVER_ERROR;
                                            }
                                        }
                                        else {
                                            d3 = EventReason.INVALID_PAYLOD;
                                        }
                                    }
                                    else {
                                        d3 = EventReason.MAX_RETRIES_REACHED;
                                    }
                                }
                                else {
                                    d3 = EventReason.PAYLOAD_TOO_BIG;
                                }
                            }
                            else {
                                d3 = cacheFull;
                            }
                        }
                        else {
                            d3 = EventReason.MESSAGE_TOO_OLD;
                        }
                    }
                    else {
                        d3 = EventReason.REASON_UNKNOWN;
                    }
                    final long long2 = cursor2.getLong(2);
                    // Groups the dropped events by source name, creating a source's list the first
                    // time that name appears.
                    if (!hashMap.containsKey(string4)) {
                        hashMap.put(string4, new ArrayList());
                    }
                    ((List)hashMap.get(string4)).add(new DroppedEvent(long2, d3));
                }
                // Adds one SourceMetrics per source; iteration follows HashMap order, so the order
                // of sources is not fixed.
                for (final Map.Entry entry2 : (Set<Map.Entry>)hashMap.entrySet()) {
                    final int defaultSize = SourceMetrics.DEFAULT_SIZE;
                    new ArrayList();
                    sources.add(new SourceMetrics((String)entry2.getKey(), Collections.unmodifiableList((List)entry2.getValue())));
                }
                final long now = eventStore.clock.getTime();
                final SQLiteDatabase sqLiteDatabase2 = eventStore.getDatabase();
                // The last metrics upload time is read in its own transaction, and the time window
                // runs from that value to now.
                sqLiteDatabase2.beginTransaction();
                final TimeWindow timeWindow;
                try {
                    final Cursor rawQuery = sqLiteDatabase2.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        rawQuery.moveToNext();
                        timeWindow = new TimeWindow(rawQuery.getLong(0), now);
                    }
                    finally {
                        rawQuery.close();
                    }
                    sqLiteDatabase2.setTransactionSuccessful();
                }
                finally {
                    sqLiteDatabase2.endTransaction();
                }
                // The holder's three fields receive the window, the global metrics and the name,
                // and are read back to build the result.
                holder.value = timeWindow;
                final long simpleQueryForLong3 = eventStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                final long simpleQueryForLong4 = eventStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                final long maxStorageBytes = EventConfig.DEFAULT.maxStorageBytes;
                // Storage in use uses the same page arithmetic as the insert check, against the
                // EventConfig.DEFAULT limit.
                final StorageStats storageStats = new StorageStats(simpleQueryForLong4 * simpleQueryForLong3, maxStorageBytes);
                holder.second = new GlobalMetrics(storageStats);
                holder.third = (String)eventStore.nameProvider.get();
                return new ClientMetrics((TimeWindow)holder.value, Collections.unmodifiableList(sources), (GlobalMetrics)holder.second, (String)holder.third);
            }
        }
    }
}
