/*
 * The three generic fields primary, flag and secondary are reused with different meanings
 * depending on how an instance was built or filled. They can act as a lock and an ImageReader for
 * the image-source methods, or as a logger map and a shared queue for getLogger. They can also
 * serve as a future and a recording session for the capture callbacks, a channel and a launched
 * job for cancel, or a remembered span and a selection controller for the drag callbacks. As a
 * lock and a lazily created deque, they back enqueue and dispatch. Instance methods cast the
 * fields to the type they expect, so each instance is usable only through the methods matching its
 * setup. Static helpers match dynamic ranges and narrow constraint sets without touching instance
 * state.
 */
package app.tasks;

import android.media.Image;
import android.media.ImageReader;
import android.text.TextUtils;
import android.view.Surface;

import backnav.BackCallback;

import callback.SuspendBlock;

import app.cameracore.CameraDeviceInfo;
import camera.CameraImage;
import camera.ImageListenerAdapter;
import camera.WrappedImage;

import capture.OrderDiffEvent;
import capture.RecordingSession;

import channels.BatchContext;
import channels.OverflowMode;

import app.media.PosComposables;

import coroutine.CoroutineLauncher;
import coroutine.LaunchScope;
import ld.k1_2;

import editing.EditorValue;

import app.capture.ResultCallback;

import gestures.DragJob;

import app.ui.expense.ExpenseComponents;

import imagereader.ImageAvailableCallback;
import imagereader.ImageSource;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import pointer.PointerBatch;

import pointerinput.PointerIds;
import pointerinput.PointerSample;

import ranges.RangeConstraintTable;

import recording.TrackedFuture;

import selection.SalesSummary;
import selection.SelectionController;
import selection.SelectionGestureObserver;
import selection.SelectionModes;

import substitute.DeferredLogger;

import text.TextSpan;

import textinput.HandleMode;
import textinput.LayoutHolder;

import util.CameraLog;

public final class ImageReaderWrapper implements SelectionGestureObserver, ResultCallback, ILoggerFactory, ImageSource {
    public Object primary;
    public boolean flag;
    public Object secondary;

    /**
     * Case 5 builds the logger-factory form: an empty name-to-logger map, a shared queue and flag
     * false. Any other value leaves only a lock object in primary.
     */
    public ImageReaderWrapper(int i) {
        switch (i) {
            case 5:
                this.flag = false;
                this.primary = new HashMap<>();
                this.secondary = new LinkedBlockingQueue<>();
                return;
            default:
                this.primary = new Object();
                return;
        }
    }

    /**
     * Requires other to be fully specified. Returns false for the pair of encodings 2 and 1.
     * Otherwise dynamicRange's encoding must be 2 or 0 or equal other's, and its bitDepth must be
     * 0 or equal other's. Example: encodings 0 and 3 with bitDepths 10 and 10 match, but with
     * bitDepths 10 and 8 they do not.
     */
    public static boolean matches(CameraDeviceInfo dynamicRange, CameraDeviceInfo other) {
        boolean z = false;
        PosComposables.checkState("Fully specified range is not actually fully specified.", other.isFullySpecified());
        int i = dynamicRange.encoding;
        int i2 = other.encoding;
        if (i != 2 || i2 != 1) {
            if (i == 2 || i == 0 || i == i2) {
                int i3 = dynamicRange.bitDepth;
                if (i3 == 0 || i3 == other.bitDepth) {
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Candidates missing from the supported set are rejected before any encoding or bit-depth
     * comparison.
     */
    public static boolean isSupportedMatch(CameraDeviceInfo dynamicRange, CameraDeviceInfo toCheck, HashSet supportedDynamicRanges) {
        if (!supportedDynamicRanges.contains(toCheck)) {
            dynamicRange.toString();
            toCheck.toString();
            CameraLog.truncateTag("DynamicRangeResolver");
            return false;
        }
        return matches(dynamicRange, toCheck);
    }

    /**
     * Returns the first candidate, in the set's insertion order, whose encoding is not 1, that is
     * supported and that matches dynamicRange. It returns null when there is no such candidate or
     * when dynamicRange's own encoding is 1. A null or not fully specified candidate fails the
     * checks instead.
     */
    public static CameraDeviceInfo findSupportedMatch(CameraDeviceInfo dynamicRange, LinkedHashSet resolveCandidates, HashSet supportedDynamicRanges) {
        if (dynamicRange.encoding != 1) {
            Iterator it = resolveCandidates.iterator();
            while (true) {
                if (it.hasNext()) {
                    CameraDeviceInfo candidate = (CameraDeviceInfo) it.next();
                    PosComposables.requireNonNull(candidate, "Fully specified DynamicRange cannot be null.");
                    int i = candidate.encoding;
                    PosComposables.checkState("Fully specified DynamicRange must have fully defined encoding.", candidate.isFullySpecified());
                    if (i == 1 || !isSupportedMatch(dynamicRange, candidate, supportedDynamicRanges)) {
                    } else {
                        return candidate;
                    }
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Intersects constraints in place with the constraints registered for dynamicRange, and the
     * caller's set must not be empty on entry. Example: {A,B} narrowed by {B,C} becomes {B}.
     */
    public static void narrowConstraints(HashSet constraints, CameraDeviceInfo dynamicRange, OrderDiffEvent dynamicRangesCompat) {
        PosComposables.checkState("Cannot update already-empty constraints.", !constraints.isEmpty());
        Set rangeConstraints = ((RangeConstraintTable) dynamicRangesCompat.impl).getConstraints(dynamicRange);
        // An empty constraint set for the range means no restriction, so the caller's set is left
        // unchanged.
        if (!rangeConstraints.isEmpty()) {
            // A copy is taken before retainAll mutates the set, so the error message can still
            // list the original constraints.
            HashSet hashSet = new HashSet(constraints);
            constraints.retainAll(rangeConstraints);
            // When nothing is left in common, for example {A} against {C}, the call throws, and
            // the caller's set has already been emptied by retainAll.
            if (constraints.isEmpty()) {
                throw new IllegalArgumentException("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  " + dynamicRange + "\nConstraints:\n  " + TextUtils.join("\n  ", rangeConstraints) + "\nExisting constraints:\n  " + TextUtils.join("\n  ", hashSet));
            }
        }
    }

    @Override
    public final int getWidth() {
        int width;
        // Every ImageReader access in this class holds primary, which serialises reads with close
        // and listener changes.
        synchronized (this.primary) {
            width = ((ImageReader) this.secondary).getWidth();
        }
        return width;
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.primary) {
            height = ((ImageReader) this.secondary).getHeight();
        }
        return height;
    }

    @Override
    public final CameraImage acquireNextImage() {
        Image image;
        synchronized (this.primary) {
            try {
                image = ((ImageReader) this.secondary).acquireNextImage();
            } catch (RuntimeException e) {
                // Only a RuntimeException carrying exactly this message is treated as "no image"
                // and turned into null; any other exception propagates.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            // A non-null platform Image is returned wrapped in WrappedImage; null results return
            // null without wrapping.
            if (image != null) {
                return new WrappedImage(image);
            }
        }
        return null;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.primary) {
            maxImages = ((ImageReader) this.secondary).getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final CameraImage acquireLatestImage() {
        Image image;
        synchronized (this.primary) {
            try {
                image = ((ImageReader) this.secondary).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new WrappedImage(image);
            }
        }
        return null;
    }

    @Override
    public final void close() {
        synchronized (this.primary) {
            ((ImageReader) this.secondary).close();
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.primary) {
            // flag records that the listener has been removed. setOnImageAvailableListener sets it
            // back to false, and the ImageReader constructor starts it as true.
            this.flag = true;
            ((ImageReader) this.secondary).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final int getImageFormat() {
        int imageFormat;
        synchronized (this.primary) {
            imageFormat = ((ImageReader) this.secondary).getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.primary) {
            surface = ((ImageReader) this.secondary).getSurface();
        }
        return surface;
    }

    @Override
    public final Logger getLogger(String str) {
        // Locks on this object, not on primary. Each name maps to one cached DeferredLogger, so
        // repeated names return the same instance. New loggers share the secondary queue and copy
        // the current flag value.
        synchronized (this) {
            DeferredLogger logger = (DeferredLogger) ((HashMap) this.primary).get(str);
            Object obj = logger;
            if (logger == null) {
                DeferredLogger logger2 = new DeferredLogger(str, (LinkedBlockingQueue) this.secondary, this.flag);
                ((HashMap) this.primary).put(str, logger2);
                obj = logger2;
            }
            return (DeferredLogger) obj;
        }
    }

    @Override
    public final void onDragDone() {
        // Finishes the drag with the remembered span only while flag is still set. onStart sets
        // flag, and updateSelection clears it once the selection moves away from that span.
        if (this.flag) {
            SelectionController.finishDrag((SelectionController) this.secondary, (TextSpan) this.primary);
        }
    }

    @Override
    public final void setOnImageAvailableListener(ImageAvailableCallback callback, Executor executor) {
        synchronized (this.primary) {
            this.flag = false;
            // The adapter receives the caller's executor, while the reader itself delivers
            // callbacks on the main handler.
            ImageListenerAdapter listener = new ImageListenerAdapter(this, executor, callback);
            ((ImageReader) this.secondary).setOnImageAvailableListener(listener, ExpenseComponents.getMainHandler());
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        TrackedFuture future = (TrackedFuture) this.primary;
        RecordingSession session = (RecordingSession) this.secondary;
        // Results from a future that is no longer the session's pending one are ignored, so a
        // stale completion cannot change state.
        if (future == session.pendingFuture) {
            int i = session.state;
            // A session already in state 3 is left as it is.
            if (i == 3) {
                return;
            }
            // The new state is 1 when flag is set and 2 otherwise. The sink is updated only on a
            // change: for example, state 2 with flag true becomes 1 and triggers update(1).
            int i2 = this.flag ? 1 : 2;
            if (i2 != i) {
                session.state = i2;
                session.getStateSink().update(i2);
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Cancellations pass silently; only other failures reach the VideoCapture tag call.
        if (!(throwable instanceof CancellationException)) {
            CameraLog.truncateTag("VideoCapture");
        }
    }

    /**
     * Closes the channel with a cancellation cause before cancelling the launched job.
     */
    public final void cancel() {
        ((BatchContext) this.primary).closeWith(new CancellationException("onBack cancelled"), true);
        ((k1_2) this.secondary).cancel(null);
    }

    @Override
    public boolean onExtendDrag(long j) {
        // Unlike onStart, this neither cancels an existing drag job nor resets lastDragOffset.
        SelectionController controller = (SelectionController) this.secondary;
        if (!controller.isEnabled() || controller.getValue().content.text.length() == 0) {
            return false;
        }
        LayoutHolder layout = controller.layout;
        if (layout == null || layout.getLayout() == null) {
            return false;
        }
        updateSelection(controller.getValue(), j, false, SelectionModes.NONE);
        return true;
    }

    public ImageReaderWrapper(ImageReader mImageReader) {
        this.primary = new Object();
        this.flag = true;
        this.secondary = mImageReader;
    }

    public ImageReaderWrapper(LaunchScope scope, boolean enableMetrics, SuspendBlock block, BackCallback taskController) {
        this.flag = enableMetrics;
        // The channel is created with arguments -2, 4 and SUSPEND, and the coroutine launched next
        // receives this wrapper.
        this.primary = PosComposables.createChannel(-2, 4, OverflowMode.SUSPEND);
        k1_2 job = CoroutineLauncher.launch(scope, null, new androidx.lifecycle.n0_2(taskController, block, this, null, 4), 3);
        this.secondary = job;
    }

    @Override
    public boolean onStart(long j, SalesSummary modifyFunction, int i) {
        // Gives up when the controller is disabled, the text is empty or there is no layout yet.
        SelectionController controller = (SelectionController) this.secondary;
        if (!controller.isEnabled() || controller.getValue().content.text.length() == 0) {
            return false;
        }
        LayoutHolder layout = controller.layout;
        if (layout == null || layout.getLayout() == null) {
            return false;
        }
        // Any running drag job is cancelled so it cannot overwrite the selection started here.
        DragJob dragJob = controller.dragJob;
        if (dragJob != null) {
            DragJob.cancel(dragJob);
        }
        controller.dragStart = j;
        // Resets lastDragOffset to -1 so the new drag does not continue from an earlier drag's
        // offset.
        controller.lastDragOffset = -1;
        controller.setFocused(true);
        long selection = updateSelection(controller.getValue(), controller.dragStart, true, modifyFunction);
        // When i is at least 2, the resulting selection is remembered as a TextSpan and flag is
        // set, so onDragDone will finish the drag unless the selection later changes.
        if (i >= 2) {
            this.flag = true;
            this.primary = new TextSpan(selection);
        }
        return true;
    }

    /**
     * Applies the selection through the controller and returns the packed long it produces. When
     * the result differs from the remembered span, flag is cleared. The handle mode becomes Cursor
     * for a collapsed selection and Selection otherwise.
     */
    public long updateSelection(EditorValue value, long j, boolean z, SalesSummary adjustment) {
        SelectionController controller = (SelectionController) this.secondary;
        long selection = SelectionController.applySelection(controller, value, j, z, false, adjustment, false);
        if (!TextSpan.sameValue((TextSpan) this.primary, selection)) {
            this.flag = false;
        }
        controller.setHandleMode(TextSpan.isCollapsed(selection) ? HandleMode.Cursor : HandleMode.Selection);
        return selection;
    }

    @Override
    public boolean onExtend(long j) {
        SelectionController controller = (SelectionController) this.secondary;
        // Checks the layout before the enabled state and, unlike the other drag callbacks, accepts
        // empty text.
        LayoutHolder layout = controller.layout;
        if (layout == null || layout.getLayout() == null) {
            return false;
        }
        if (!controller.isEnabled()) {
            return false;
        }
        controller.lastDragOffset = -1;
        DragJob dragJob = controller.dragJob;
        if (dragJob != null) {
            DragJob.cancel(dragJob);
        }
        updateSelection(controller.getValue(), j, false, SelectionModes.NONE);
        return true;
    }

    /**
     * Creates the deque on first use, and duplicates are queued as separate entries. Guarded by
     * primary, the same lock dispatch uses.
     */
    public void enqueue(TaskCallback consumer) {
        synchronized (this.primary) {
            if (this.secondary == null) {
                this.secondary = new ArrayDeque<>();
            }
            ((ArrayDeque) this.secondary).add(consumer);
        }
    }

    /**
     * Scans the current changes for the first sample with a matching id; a pointer that is not
     * present counts as not pressed.
     */
    public boolean isPointerPressed(long pointerId) {
        List list = (List) ((PointerBatch) this.secondary).changes;
        int size = list.size();
        int i = 0;
        Object item;
        while (true) {
            if (i >= size) {
                item = null;
                break;
            }
            item = list.get(i);
            if (PointerIds.sameId(((PointerSample) item).id, pointerId)) {
                break;
            }
            i++;
        }
        PointerSample sample = (PointerSample) item;
        if (sample != null) {
            return sample.pressed;
        }
        return false;
    }

    @Override
    public boolean onDrag(long j, SalesSummary modifyFunction) {
        SelectionController controller = (SelectionController) this.secondary;
        if (!controller.isEnabled() || controller.getValue().content.text.length() == 0) {
            return false;
        }
        LayoutHolder layout = controller.layout;
        if (layout == null || layout.getLayout() == null) {
            return false;
        }
        updateSelection(controller.getValue(), j, false, modifyFunction);
        return true;
    }

    /**
     * Returns at once when nothing was ever enqueued or when another call is already draining,
     * because flag serves as the draining marker.
     */
    public void dispatch(PendingTask task) {
        synchronized (this.primary) {
            if (this.secondary == null || this.flag) {
                return;
            }
            // Set inside the lock so only one caller drains at a time.
            this.flag = true;
        }
        // Drain queued callbacks one at a time, outside the lock.
        while (true) {
            TaskCallback callback;
            synchronized (this.primary) {
                callback = (TaskCallback) ((ArrayDeque) this.secondary).poll();
                if (callback == null) {
                    // flag is cleared under the same lock that saw the deque empty, so a later
                    // enqueue is drained by the next dispatch call.
                    this.flag = false;
                    return;
                }
            }
            // Runs outside the lock, so a callback can enqueue more work without blocking; that
            // work is picked up by this same loop.
            callback.consume(task);
        }
    }

    public ImageReaderWrapper() {
    }
}
