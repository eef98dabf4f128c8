/*
 * Bundles many unrelated helpers into one class: the int type field selects a role, and the
 * primary and secondary slots hold that role's objects. Each method casts the slots to the types
 * its role needs, so a method should only be called on an instance built by the matching
 * constructor. The roles include a whole-file lock (acquire, then release), a Camera2 bridge over
 * CameraManager that wraps callbacks and checked exceptions, and readers that turn a CaptureResult
 * into focus, exposure, white-balance and flash states and EXIF attributes. Others are
 * Completer-backed callbacks, a recorder frame sink, a per-key occurrence limiter, lazy backend
 * discovery from service metadata, stack-trace trimming, a "name=value" toString builder and a
 * static recursive invalidation walk over a layout tree.
 */
package app.capture2;

import cameracore.AeState;
import cameracore.AfState;
import cameracore.AwbState;
import cameracore.CaptureFailure;
import app.capture.HashUtils;
import app.capture.ImageInfo;
import cameracore.TagBundle;

import collect.ArrayMapFactory;
import collect.ArrayMapStorage;
import collect.CountingMap;
import collect.ImageBuffer;
import collect.MapBuilder;

import observe.ObservableHandle;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureResult;
import android.os.BaseBundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import layout.DelegatingNode;
import layout.InvalidatableNode;
import layout.LayoutNode;
import layout.NodeState;
import layout.NodeUtils;

import modifier.ModifierNode;

import vector.ObjectVector;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.BufferUnderflowException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import cameralist.CameraIdList;

import jobs.CancelableJob;
import jobs.JobScope;
import jobs.Launchers;
import jobs.StartMode;

import app.config.ConfigChangeEvent;

import keys.KeyResolver;

import cameramanager.AvailabilityCallbackWrapper;
import cameramanager.CameraAccessWrapper;
import cameramanager.CameraCallbacks;
import cameramanager.DeviceStateWrapper;

import cameraerror.CameraRepositoryException;
import app.cameracore.CameraRequestContext;
import cameraerror.CameraUnavailableException;
import cameraerror.CancelledException;

import listener.CaptureListener;
import listener.ErrorState;
import listener.LoadingState;
import router.StateRouter;
import exif.MetadataBuilder;
import executor.CameraExecutor;
import availability.CameraAvailabilityCallback;
import availability.EnumOrdinals;
import futures.CancellableFuture;
import app.concurrent.Completer;
import callback.FrameSink;
import support.LazyFactory;
import support.ValidateUtil;
import checks.StateChecks;
import lazy.LazyMode;
import lazy.LazyValue;
import errors.Errors;
import app.support.CoroutineBody;
import app.support.DispatchAction;
import toolbar.ToolbarRequester;
import toolbar.ToolbarState;
import locals.ToolbarLocals;
import locals.ToolbarProvider;
import compare.Equality;
import recorder.EncoderConfig;
import recorder.RecorderState;
import queue.EncoderState;
import media.MediaSpec;
import encoder.Event;
import encoder.FontCallback;
import encoder.RecorderAction;
import encoder.RecorderRuntime;
import app.trace.StackTraceTransformer;
import app.support2.ServiceHub;
import holders.ValueHolder;

public class CaptureController implements
        CaptureListener,
        FrameSink,
        FontCallback,
        ObservableHandle,
        ImageInfo,
        StackTraceTransformer {
    /**
     * Role selector; onFailure, complete, toString and the int constructor switch on it, and the
     * other constructors fix it to the value their role uses.
     */
    public final int type;
    /**
     * Role-specific payload, for example the FileLock, a CaptureResult, a lock object or a
     * RecorderState, depending on type.
     */
    public Object primary;
    /**
     * Second role-specific payload, for example the FileChannel, CameraManager, Completer or a
     * LinkedHashMap, depending on type.
     */
    public Object secondary;

    /**
     * Caller picks type and both slots and must match the casts used later; acquire passes the
     * channel as secondary and the lock as primary, which is the layout release reads back.
     */
    public CaptureController(int type, Object secondary, Object primary) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Camera2 bridge role: the camera methods read the CameraManager from secondary and take the
     * CameraCallbacks from primary for its callback map and its handler.
     */
    public CaptureController(Context context, CameraCallbacks executor) {
        this.type = 14;
        this.secondary = (CameraManager) context.getSystemService("camera");
        this.primary = executor;
    }

    /**
     * FileChannel.lock blocks until the whole-file lock is granted. The result stores the lock in
     * primary and the channel in secondary, the layout release expects. On any failure,
     * partly acquired resources are released and null is returned. OverlappingFileLockException is
     * thrown when this JVM already holds the lock.
     */
    public static CaptureController acquire(Context context) {
        FileLock fileLock = null;
        FileChannel outputChannel = null;
        try {
            // Opening the file in "rw" mode creates it when absent, so the first caller on a
            // device still gets a lock file inside the app's files directory.
            outputChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = null;
            fileLock = outputChannel.lock();
            // The instance is built only after lock() returns, so every non-null result really
            // holds the lock.
            return new CaptureController(5, outputChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (outputChannel != null) {
                try {
                    outputChannel.close();
                } catch (IOException ignored) {
                }
            }
            // Null tells the caller that no lock is held and that release must not be called.
            return null;
        }
    }

    /**
     * The whole walk, recursion included, is gated on attachCount > 0, so a detached subtree is
     * skipped entirely. A node that is attached but busy (not Idle, measure or layout pending, or
     * deactivated) skips only its own modifier invalidation; its pending flag is still cleared and
     * its children are still visited.
     */
    public static void invalidateNodeTree(LayoutNode root) {
        boolean eligible = true;
        if (root.attachCount <= 0) {
            eligible = false;
        }
        if (eligible) {
            NodeState nodeState = root.measureState.state;
            if (nodeState != NodeState.Idle) {
                eligible = false;
            }
            if (!eligible || root.isMeasurePending() || root.isLayoutPending() || root.isDeactivated) {
                eligible = false;
            }
            if (eligible && root.isAttached()) {
                // The scan starts at the chain's tail and moves along child links;
                // aggregateKindSet on a node shows whether any node from there on carries the 256
                // kind bit, so the scan stops as soon as it is clear.
                ModifierNode tail = (ModifierNode) root.nodeChain.tail;
                if ((tail.aggregateKindSet & 256) != 0) {
                    while (tail != null) {
                        if ((tail.kindSet & 256) != 0) {
                            ModifierNode node = tail;
                            ObjectVector subtreeMask = null;
                            // Depth-first walk over delegates; extra branches are stacked in subtreeMask.
                            while (node != null) {
                                if (node instanceof InvalidatableNode) {
                                    ((InvalidatableNode) node).invalidate(NodeUtils.coordinatorOf((InvalidatableNode) node, 256));
                                } else if ((node.kindSet & 256) != 0 && (node instanceof DelegatingNode)) {
                                    // Counts matching delegates: the first becomes the next node
                                    // to visit directly, and each further match is stacked. For
                                    // example, with matching delegates A, B and C: used 1 sets
                                    // node to A; used 2 pushes A, clears node and pushes B; used 3
                                    // pushes C. The stack then holds A, B, C, and the pop below
                                    // resumes at C.
                                    int used = 0;
                                    for (ModifierNode cursor = ((DelegatingNode) node).delegate; cursor != null; cursor = cursor.child) {
                                        if ((cursor.kindSet & 256) != 0) {
                                            used++;
                                            if (used == 1) {
                                                node = cursor;
                                            } else {
                                                if (subtreeMask == null) {
                                                    subtreeMask = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    subtreeMask.add(node);
                                                    node = null;
                                                }
                                                subtreeMask.add(cursor);
                                            }
                                        }
                                    }
                                    // Exactly one match means node already points at it, so the
                                    // walk continues there without touching the stack.
                                    if (used == 1) {
                                        continue;
                                    }
                                }
                                // Nodes that are neither invalidatable nor delegating end their
                                // branch here; the walk resumes with the next stacked branch and
                                // ends once node comes back null.
                                node = NodeUtils.pop(subtreeMask);
                            }
                        }
                        if ((tail.aggregateKindSet & 256) == 0) {
                            break;
                        } else {
                            tail = tail.child;
                        }
                    }
                }
            }
            // Cleared for every attached node reached, whether or not its modifiers were
            // invalidated.
            root.invalidationPending = false;
            ObjectVector children = root.getChildren();
            Object[] array = children.content;
            int size = children.size;
            // Recurses into every child, so the depth of the call stack follows the depth of the
            // tree.
            for (int i = 0; i < size; i++) {
                invalidateNodeTree((LayoutNode) array[i]);
            }
        }
    }

    @Override
    public void retainAll(MapBuilder counts) {
        ((CountingMap) primary).clear();
        ArrayMapStorage storage = (ArrayMapStorage) counts.storage;
        Object[] keys = storage.keys;
        long[] links = storage.links;
        int next;
        // Follows the storage's linked entry order from head until the Integer.MAX_VALUE end
        // marker; the next index is read before the current entry can be removed, so a removal
        // does not break the walk.
        for (int i = storage.head; i != Integer.MAX_VALUE; i = next) {
            // The next entry's index is packed into bits 31..61 of the link word.
            next = (int) ((links[i] >> 31) & 2147483647L);
            Object keyOriginal = keys[i];
            Object keyResolved = ((KeyResolver) this.secondary).resolve(keyOriginal);
            CountingMap dest = (CountingMap) this.primary;
            int index = dest.indexOf(keyResolved);
            // A missing resolved key counts as 0, so its first occurrence is stored as 1.
            int storedCount = index >= 0 ? dest.counts[index] : 0;
            if (storedCount == 7) {
                counts.remove(keyOriginal);
            } else {
                int newCount = storedCount + 1;
                dest.set(newCount, keyResolved);
            }
        }
    }

    @Override
    public boolean areEquivalent(Object keyA, Object keyB) {
        KeyResolver finder = (KeyResolver) this.secondary;
        return Equality.areEqual(finder.resolve(keyA), finder.resolve(keyB));
    }

    @Override
    public void onConfigChanged(ConfigChangeEvent event) {
    }

    /**
     * Runs under the same lock as copyValues, so a snapshot never sees a half-finished load. Ids
     * are deduplicated in their list order, and each one's info overwrites any earlier entry. Ids
     * missing from this cache keep their old entries. If infoFor fails partway, the entries put
     * before the failure stay in the map and the error is rethrown as CameraRepositoryException.
     */
    public void loadCameraIds(CameraIdList cache) throws CameraRepositoryException {
        synchronized (this.primary) {
            try {
                Objects.requireNonNull(cache);
                Set<String> shared = new LinkedHashSet<>((ArrayList) cache.cameraIds);
                for (String cameraId : shared) {
                    ValidateUtil.truncateTag("CameraRepository");
                    ((LinkedHashMap) this.secondary).put(cameraId, cache.infoFor(cameraId));
                }
            } catch (CameraUnavailableException e) {
                throw new CameraRepositoryException(e);
            }
        }
    }

    /**
     * Every event goes to the secondary observer first; only LoadingState and ErrorState are then
     * routed to the StateRouter, and an ErrorState passes only its message.
     */
    public void updateObserver(Object event) {
        ((androidx.lifecycle.g0_2) this.secondary).h(event);
        if (event instanceof LoadingState) {
            ((StateRouter) this.primary).onLoading((LoadingState) event);
        } else if (event instanceof ErrorState) {
            ((StateRouter) this.primary).onError(((ErrorState) event).message);
        }
    }

    public Set getCameraIds() throws CameraAccessWrapper {
        // Always answers with the immutable empty set, so callers cannot add to the result.
        return Collections.EMPTY_SET;
    }

    /**
     * One wrapper is kept per callback, so registering the same callback twice hands CameraManager
     * the same wrapper object, and the executor passed on the repeat call is not used. The map is
     * guarded by its own monitor, while the CameraManager call runs outside it.
     */
    public void registerAvailabilityCallback2(CameraExecutor executor, CameraAvailabilityCallback callback) {
        AvailabilityCallbackWrapper existing;
        CameraCallbacks bridge = (CameraCallbacks) this.primary;
        synchronized (bridge.callbacks) {
            existing = (AvailabilityCallbackWrapper) bridge.callbacks.get(callback);
            if (existing == null) {
                existing = new AvailabilityCallbackWrapper(executor, callback);
                bridge.callbacks.put(callback, existing);
            }
        }
        ((CameraManager) this.secondary).registerAvailabilityCallback(existing, bridge.handler);
    }

    /**
     * Removes the wrapper from the map and sets its disabled flag under the wrapper's own lock
     * before unregistering it from CameraManager.
     */
    public void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback callback) {
        AvailabilityCallbackWrapper existing = null;
        if (callback != null) {
            CameraCallbacks bridge = (CameraCallbacks) this.primary;
            synchronized (bridge.callbacks) {
                existing = (AvailabilityCallbackWrapper) bridge.callbacks.remove(callback);
            }
        }
        if (existing != null) {
            synchronized (existing.lock) {
                existing.disabled = true;
            }
        }
        ((CameraManager) this.secondary).unregisterAvailabilityCallback(existing);
    }

    /**
     * Turns the platform's checked CameraAccessException into CameraAccessWrapper so callers of
     * this bridge deal with one exception type.
     */
    public CameraCharacteristics getCameraCharacteristics2(String id) throws CameraAccessWrapper {
        try {
            return ((CameraManager) this.secondary).getCameraCharacteristics(id);
        } catch (CameraAccessException e) {
            throw new CameraAccessWrapper(e);
        }
    }

    /**
     * Both null checks run before a wrapper is built or the camera is touched. State callbacks are
     * delivered through the DeviceStateWrapper on the bridge's handler, and an access failure
     * comes back as CameraAccessWrapper.
     */
    public void openCamera2(String id, CameraExecutor executor, CameraDevice.StateCallback callback) throws CameraAccessWrapper {
        Objects.requireNonNull(executor);
        Objects.requireNonNull(callback);
        DeviceStateWrapper wrapper = new DeviceStateWrapper(executor, callback);
        CameraCallbacks bridge = (CameraCallbacks) this.primary;
        try {
            ((CameraManager) this.secondary).openCamera(id, wrapper, bridge.handler);
        } catch (CameraAccessException e) {
            throw new CameraAccessWrapper(e);
        }
    }

    /**
     * Counterpart of acquire: the lock is released first, then the channel is closed.
     */
    public void release() {
        try {
            ((FileLock) this.primary).release();
            ((FileChannel) this.secondary).close();
        } catch (IOException e) {
        }
    }

    /**
     * Starts a toolbar job only when the requester exists and is attached, no job is active and a
     * provider is in scope. An existing active job is left running, so repeated calls do not stack
     * jobs.
     */
    public void refreshToolbar() {
        if (((ToolbarState) this.primary) == ToolbarState.Uninitialized) {
            Errors.illegalState("ToolbarRequester is not initialized.");
        }
        ToolbarRequester toolbarRequester = (ToolbarRequester) this.secondary;
        if (toolbarRequester == null || !toolbarRequester.isAttached) {
            return;
        }
        CancelableJob cancelableJob = toolbarRequester.job;
        if (cancelableJob == null || !cancelableJob.isActive()) {
            // Looks up the provider visible from the requester node; with none in scope, no job is
            // started.
            ToolbarProvider scopedT = (ToolbarProvider) NodeUtils.currentValueOf(toolbarRequester, ToolbarLocals.provider);
            if (scopedT != null) {
                JobScope scope = toolbarRequester.getScope();
                StartMode startMode = StartMode.DEFAULT;
                toolbarRequester.job = Launchers.launch(scope, null, new CoroutineBody(toolbarRequester, scopedT, null, 0), 1);
            }
        }
    }

    /**
     * Backend-discovery role: secondary holds the Context, and the null primary tells
     * loadBackendFactory that the name map has not been built yet.
     */
    public CaptureController(Context context, int fileFlags) {
        this.type = fileFlags;
        this.secondary = context;
        this.primary = null;
    }

    @Override
    public void onFailure(Throwable e) {
        switch (this.type) {
            case 9:
                ((Completer) this.secondary).setException(e);
                return;
            default:
                if (e instanceof CancelledException) {
                    StateChecks.checkState(null, ((CancellableFuture) this.primary).cancel(false));
                    return;
                } else {
                    StateChecks.checkState(null, ((Completer) this.secondary).set(null));
                    return;
                }
        }
    }

    /**
     * Each listed type sets up the slots its methods read; every unlisted type, the default, gets
     * a plain lock object and a LinkedHashMap, the pair used by loadCameraIds and copyValues.
     */
    public CaptureController(int i) {

        this.type = i;
        switch (i) {
            default:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                new HashSet();
                return;
            case 2:
                // Starts uninitialized, so refreshToolbar rejects calls until primary is replaced
                // with another state.
                this.primary = ToolbarState.Uninitialized;
                return;
            case 3:
                this.secondary = new ObjectVector(new LayoutNode[16]);
                return;
            case 4:
                // Both slots must be set before updateObserver runs, because it reads both to
                // publish the initial state.
                this.secondary = new androidx.lifecycle.g0_2();
                this.primary = new StateRouter();
                updateObserver(CaptureListener.INITIAL_STATE);
                return;
            case 6:
                this.secondary = new ValueHolder(0);
                this.primary = new ValueHolder(0);
                return;
            case 13:
                this.secondary = new ServiceHub(19);
                this.primary = new ImageBuffer(16);
                return;
            // Leaves both slots null.
            case 18:
                return;
        }
    }

    @Override
    public TagBundle getTagBundle() {
        return (TagBundle) this.secondary;
    }

    @Override
    public StackTraceElement[] transform(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement[] reduced = stackTrace;
        StackTraceTransformer[] pipeline = (StackTraceTransformer[]) this.secondary;
        int phase = 0;
        while (phase < 1) {
            StackTraceTransformer fn = pipeline[phase];
            if (reduced.length <= 1024) {
                break;
            }
            reduced = fn.transform(stackTrace);
            phase++;
        }
        return reduced.length > 1024
                ? ((ServiceHub) this.primary).transform(reduced)
                : reduced;
    }

    @Override
    public int getFlashMode() {
        Integer rawState = (Integer) ((CaptureResult) this.primary).get(CaptureResult.FLASH_STATE);
        if (rawState == null) {
            return 1;
        }
        switch (rawState) {
            case 0:
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
            case 4:
                return 4;
            default:
                ValidateUtil.truncateTag("C2CameraCaptureResult");
                return 1;
        }
    }

    public void appendParam(Object value, String name) {
        String entry = HashUtils.concat(name, "=", String.valueOf(value));
        ((ArrayList) this.secondary).add(entry);
    }

    @Override
    public CaptureResult getCaptureResult() {
        return (CaptureResult) this.primary;
    }

    @Override
    public AfState getAfState() {
        Integer state = (Integer) ((CaptureResult) this.primary).get(CaptureResult.CONTROL_AF_STATE);
        if (state == null) {
            return AfState.UNKNOWN;
        }
        switch (state) {
            case 0:
                return AfState.INACTIVE;
            case 1:
            case 3:
                return AfState.SCANNING;
            case 2:
                return AfState.PASSIVE_FOCUSED;
            case 4:
                return AfState.LOCKED_FOCUSED;
            case 5:
                return AfState.LOCKED_NOT_FOCUSED;
            case 6:
                return AfState.PASSIVE_NOT_FOCUSED;
            default:
                ValidateUtil.truncateTag("C2CameraCaptureResult");
                return AfState.UNKNOWN;
        }
    }

    @Override
    public AeState getAeState() {
        Integer state = (Integer) ((CaptureResult) this.primary).get(CaptureResult.CONTROL_AE_STATE);
        if (state == null) {
            return AeState.UNKNOWN;
        }
        switch (state) {
            case 0:
                return AeState.INACTIVE;
            case 1:
            case 5:
                return AeState.SEARCHING;
            case 2:
                return AeState.CONVERGED;
            case 3:
                return AeState.LOCKED;
            case 4:
                return AeState.FLASH_REQUIRED;
            default:
                ValidateUtil.truncateTag("C2CameraCaptureResult");
                return AeState.UNKNOWN;
        }
    }

    @Override
    public AwbState getAwbState() {
        Integer state = (Integer) ((CaptureResult) this.primary).get(CaptureResult.CONTROL_AWB_STATE);
        if (state == null) {
            return AwbState.UNKNOWN;
        }
        switch (state) {
            case 0:
                return AwbState.INACTIVE;
            case 1:
                return AwbState.METERING;
            case 2:
                return AwbState.CONVERGED;
            case 3:
                return AwbState.LOCKED;
            default:
                ValidateUtil.truncateTag("C2CameraCaptureResult");
                return AwbState.UNKNOWN;
        }
    }

    @Override
    public long getTimestampNanos() {
        Long stamp = (Long) ((CaptureResult) this.primary).get(CaptureResult.SENSOR_TIMESTAMP);
        // -1 marks a result that carries no sensor timestamp.
        return stamp != null ? stamp : -1L;
    }

    @Override
    public void populateMetadata(MetadataBuilder builder) {
        ImageInfo.super.populateMetadata(builder);
        ArrayList tags = builder.attributes;
        CaptureResult result = (CaptureResult) this.primary;
        Rect cropRegion = (Rect) result.get(CaptureResult.SCALER_CROP_REGION);
        if (cropRegion != null) {
            builder.setAttribute("ImageWidth", String.valueOf(cropRegion.width()), tags);
            builder.setAttribute("ImageLength", String.valueOf(cropRegion.height()), tags);
        }
        // A BufferUnderflowException while reading the orientation is logged and skipped, so the
        // remaining attributes are still written.
        try {
            Integer orientation = (Integer) result.get(CaptureResult.JPEG_ORIENTATION);
            if (orientation != null) {
                builder.setOrientation(orientation);
            }
        } catch (BufferUnderflowException e) {
            ValidateUtil.truncateTag("C2CameraCaptureResult");
        }
        Long exposureTime = (Long) result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        if (exposureTime != null) {
            // Nanoseconds become seconds: 33,333,333 ns gives "0.033333333".
            builder.setAttribute("ExposureTime", String.valueOf(((double) exposureTime.longValue()) / TimeUnit.SECONDS.toNanos(1L)), tags);
        }
        Float aperture = (Float) result.get(CaptureResult.LENS_APERTURE);
        if (aperture != null) {
            builder.setAttribute("FNumber", String.valueOf(aperture.floatValue()), tags);
        }
        Integer sensorSensitivity = (Integer) result.get(CaptureResult.SENSOR_SENSITIVITY);
        if (sensorSensitivity != null) {
            Integer boost = (Integer) result.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
            // The boost is divided by 100 and truncated to an int before multiplying. ISO 400 with
            // boost 150 stays 400, because 1.5 truncates to 1; with boost 250 it becomes 800. The
            // result is capped at 65535 below.
            int sensitivity = boost != null
                    ? sensorSensitivity.intValue() * (int) (boost.intValue() / 100.0f)
                    : sensorSensitivity.intValue();
            builder.setAttribute("SensitivityType", String.valueOf(3), tags);
            builder.setAttribute("PhotographicSensitivity", String.valueOf(Math.min(65535, sensitivity)), tags);
        }
        Float focalLength = (Float) result.get(CaptureResult.LENS_FOCAL_LENGTH);
        if (focalLength != null) {
            // Written as a rational in thousandths, truncated: 4.5 mm gives "4500/1000".
            builder.setAttribute("FocalLength", ((long) (focalLength.floatValue() * 1000.0f)) + "/1000", tags);
        }
        Integer awbMode = (Integer) result.get(CaptureResult.CONTROL_AWB_MODE);
        if (awbMode != null) {
            // AWB mode 0 passes 2 and any other mode passes 1 to ordinalOf. An ordinal of 0 or 1
            // becomes "0" or "1"; any other ordinal leaves value null.
            int mode = EnumOrdinals.ordinalOf(awbMode.intValue() == 0 ? 2 : 1);
            String value = null;
            if (mode == 0) {
                value = String.valueOf(0);
            } else if (mode == 1) {
                value = String.valueOf(1);
            }
            builder.setAttribute("WhiteBalance", value, tags);
        }
    }

    @Override
    public void onEncodedFrame(Event encodedData) {
        RecorderState owner = (RecorderState) this.primary;
        EncoderState audio = owner.audioQueue;
        if (owner.stopped) {
            ValidateUtil.truncateTag("Recorder");
            encodedData.close();
            return;
        }
        boolean dataAvailableWhenNotWriting = false;
        Event lastVideo = owner.pendingVideoFrame;
        if (lastVideo != null) {
            lastVideo.close();
            owner.pendingVideoFrame = null;
            dataAvailableWhenNotWriting = true;
        }
        // Bit 1 of the buffer flags is MediaCodec's key-frame flag. A key frame becomes the
        // pending frame, and non-key frames take the else branch.
        if ((encodedData.bufferInfo.flags & 1) != 0) {
            owner.pendingVideoFrame = encodedData;
            boolean waitingAudio = owner.audioState == 4 && audio.isEmpty();
            // In audio state 4 with no queued audio, the key frame stays pending and the method
            // returns to wait for audio.
            if (waitingAudio) {
                if (dataAvailableWhenNotWriting) {
                    ValidateUtil.truncateTag("Recorder");
                    return;
                }
                ValidateUtil.truncateTag("Recorder");
                return;
            }
            ValidateUtil.truncateTag("Recorder");
            if (owner.audioState == 4 && audio.isEmpty()) {
                throw new AssertionError("Audio is enabled but no audio sample is ready. Cannot start media muxer.");
            }
            Event video = owner.pendingVideoFrame;
            if (video == null) {
                throw new AssertionError("Media muxer cannot be started without an encoded video frame.");
            }
            try {
                owner.pendingVideoFrame = null;
                long anchorPts = video.bufferInfo.presentationTimeUs;
                ArrayList<Object> replays = new ArrayList<>();
                // Drains the whole audio queue; only samples stamped at or after the key frame's
                // time are kept for replay, and earlier ones are dropped.
                while (!audio.isEmpty()) {
                    Object queued = audio.poll();
                    if (((Event) queued).bufferInfo.presentationTimeUs >= anchorPts) {
                        replays.add(queued);
                    }
                }
                video.size();
                Iterator<Object> iter = replays.iterator();
                while (iter.hasNext()) {
                    ((Event) iter.next()).size();
                }
                if (((EncoderConfig) RecorderState.requireValue(owner.mediaSpec)).outputFormat == -1) {
                    MediaSpec st = owner.audioSpec;
                    int typeField = RecorderState.DEFAULT_CONFIG.outputFormat;
                    if (st != null) {
                        int format = st.format;
                    }
                }
                // This path always fails; the handler below closes the frame and rethrows.
                throw new NullPointerException();
            } catch (Throwable cause) {
                // The pending frame was cleared above, so the video frame is closed here; a
                // failure while closing is attached to the original error, which is then rethrown.
                try {
                    video.close();
                } catch (Throwable closeError) {
                    cause.addSuppressed(closeError);
                }
                throw cause;
            }
        } else {
            if (dataAvailableWhenNotWriting) {
                ValidateUtil.truncateTag("Recorder");
            }
            ValidateUtil.truncateTag("Recorder");
            // A non-key frame schedules a RecorderAction with code 1 on the runtime's executor and
            // then closes the frame.
            RecorderRuntime handler = owner.encoderRuntime;
            handler.executor.execute(new RecorderAction(handler, 1));
            encodedData.close();
        }
    }

    @Override
    public void complete(Object result) {
        switch (this.type) {
            case 9:
                ((Completer) this.secondary).set((CameraRequestContext) this.primary);
                return;
            default:
                StateChecks.checkState(null, ((Completer) this.secondary).set(null));
                return;
        }
    }

    @Override
    public void cancel() {
        ((Completer) this.secondary).set(null);
    }

    @Override
    public void onCaptureFailed(CaptureFailure failure) {
        ((Completer) this.secondary).setException(failure);
    }

    /**
     * Input-method role: the lazy value in primary is built from a DispatchAction bound to this
     * instance, and getInputMethodManager reads it.
     */
    public CaptureController(View view) {
        this.type = 0;
        this.secondary = view;
        this.primary = LazyFactory.lazy(LazyMode.NONE, new DispatchAction(this, 5));
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.primary).getValue();
    }

    /**
     * Copies the values under the same lock loadCameraIds uses, so callers get a snapshot they can
     * iterate without racing later loads.
     */
    public LinkedHashSet copyValues() {
        LinkedHashSet linkedHashSet;
        synchronized (this.primary) {
            linkedHashSet = new LinkedHashSet(((LinkedHashMap) this.secondary).values());
        }
        return linkedHashSet;
    }

    /**
     * Key-limiting role: retainAll and areEquivalent resolve keys through secondary and count them
     * in the fresh CountingMap in primary.
     */
    public CaptureController(KeyResolver resolver) {
        this.type = 11;
        this.secondary = resolver;
        CountingMap factory = ArrayMapFactory.factory;
        this.primary = new CountingMap();
    }

    public int getAutoFocusMode() {
        // Maps the AF mode: 0 and 5 (off, extended depth of field) give 2, 1 and 2 (auto, macro)
        // give 3, 3 and 4 (continuous video, continuous picture) give 4, and a missing or unknown
        // value gives 1.
        Integer rawMode = (Integer) ((CaptureResult) this.primary).get(CaptureResult.CONTROL_AF_MODE);
        if (rawMode == null) {
            return 1;
        }
        switch (rawMode.intValue()) {
            case 0:
            case 5:
                return 2;
            case 1:
            case 2:
                return 3;
            case 3:
            case 4:
                return 4;
            default:
                ValidateUtil.truncateTag("C2CameraCaptureResult");
                return 1;
        }
    }

    public CctBackendFactory loadBackendFactory(String className) {
        // The name map is built on the first call and cached in primary; an empty result is cached
        // too, so the service metadata is read at most once per instance.
        if (((Map) this.primary) == null) {
            Context context = (Context) this.secondary;
            BaseBundle metaData = null;
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, needed for the returned
                    // ServiceInfo to carry its metaData bundle.
                    ServiceInfo info = pm.getServiceInfo(
                            new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (info != null) {
                        metaData = info.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // No discovery service declared: no backends are registered.
            }
            Map map;
            if (metaData == null) {
                map = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String value : metaData.keySet()) {
                    Object rawValue = metaData.get(value);
                    // Each "backend:" key holds a comma-separated list of names, and every
                    // trimmed, non-empty name maps to the key's suffix. For example, key
                    // "backend:pkg.Factory" with value "cct, legacy" yields cct→pkg.Factory and
                    // legacy→pkg.Factory. If a name appears under two keys, the one visited last
                    // in the bundle's key order wins.
                    if ((rawValue instanceof String) && value.startsWith("backend:")) {
                        for (String name : ((String) rawValue).split(",", -1)) {
                            String trimmed = name.trim();
                            if (!trimmed.isEmpty()) {
                                hashMap.put(trimmed, value.substring("backend:".length()));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.primary = map;
        }
        String ownerClassName = (String) ((Map) this.primary).get(className);
        // Unknown names return null without any reflection.
        if (ownerClassName == null) {
            return null;
        }
        try {
            // Instantiates the mapped class through its no-argument constructor; each reflective
            // failure caught below returns null.
            return (CctBackendFactory) Class.forName(ownerClassName)
                    .asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e2) {
            StringBuilder sb = new StringBuilder("Class ");
            sb.append(ownerClassName);
            sb.append(" is not found.");
            return null;
        } catch (IllegalAccessException e3) {
            StringBuilder sb2 = new StringBuilder("Could not instantiate ");
            sb2.append(ownerClassName);
            sb2.append(".");
            return null;
        } catch (InstantiationException e4) {
            StringBuilder sb3 = new StringBuilder("Could not instantiate ");
            sb3.append(ownerClassName);
            sb3.append(".");
            return null;
        } catch (NoSuchMethodException ex) {
            "Could not instantiate ".concat(ownerClassName);
            return null;
        } catch (InvocationTargetException ex2) {
            "Could not instantiate ".concat(ownerClassName);
            return null;
        }
    }

    /**
     * Recorder role: onEncodedFrame reads the RecorderState from primary, and the Completer sits
     * in secondary.
     */
    public CaptureController(RecorderState recorder, Completer completer) {
        this.type = 10;
        this.primary = recorder;
        this.secondary = completer;
    }

    /**
     * Trimming role: transform runs the first delegate in secondary, then falls back to a
     * ServiceHub in primary.
     */
    public CaptureController(StackTraceTransformer[] delegates) {
        this.type = 15;
        this.secondary = delegates;
        this.primary = new ServiceHub(14);
    }

    /**
     * Description role: appendParam adds "name=value" strings to the list in secondary, and
     * toString wraps them with the owner's class name.
     */
    public CaptureController(Object owner) {
        this.type = 16;
        this.primary = owner;
        this.secondary = new ArrayList();
    }

    @Override
    public String toString() {
        // Type 16 renders "SimpleName{a=1, b=2}" from the owner's simple class name and the
        // entries in the order appendParam added them, with no separator after the last one; an
        // empty list gives "SimpleName{}". Other types use Object.toString.
        switch (this.type) {
            case 16:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.primary.getClass().getSimpleName());
                sb.append('{');
                ArrayList items = (ArrayList) this.secondary;
                int last = items.size();
                for (int index = 0; index < last; index++) {
                    sb.append((String) items.get(index));
                    if (index < last - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
