/*
 * Packs a target object and an integer kind into one Runnable, so that many unrelated deferred
 * actions (camera state steps, lifecycle pause and stop dispatch, emoji font loading,
 * content-capture change checks, audio teardown, work cancellation and others) can be posted as
 * one class. run switches on kind and casts target to the type that branch expects, so the pair
 * given to the constructor must agree; a mismatched pair fails with ClassCastException only when
 * the task runs. Kinds 21 and 25, and the lock used by kind 10, are handled by private helpers.
 * Any kind outside 0 to 28 falls to the default branch.
 */
package app.capture;

import app.capture.b1_2;
import app.capture.n_2;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.pusher.client.channel.impl.BaseChannel;
import com.pusher.client.util.Factory;

import app.ui.actions.j2_2;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import l.k2_2;
import l.s2_2;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch of run; fixed at construction, so one instance always performs the same
     * action each time it runs.
     */
    public final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sends at most one snapshot per pending change: the mark on owner.b says a change is waiting,
     * and it is cleared in the same locked block that copies the map, so a second call with no new
     * change sends nothing.
     */
    private void dispatchSnapshot() {
        androidx.room.n_2 owner = (androidx.room.n_2) this.target;
        ((AtomicReference) owner.c).set(null);
        Map registration = null;
        synchronized (owner) {
            boolean mark = ((AtomicMarkableReference) owner.b).isMarked();
            if (mark) {
                n9.d_2 c = (n9.d_2) ((AtomicMarkableReference) owner.b).getReference();
                synchronized (c) {
                    // The copy is taken while holding c's lock so that no concurrent writer can
                    // change c.a mid-copy; the unmodifiable wrapper lets the snapshot leave the
                    // lock without being changed by the receiver.
                    Map snap = Collections.unmodifiableMap(new HashMap<>(c.a));
                    registration = snap;
                }
                AtomicMarkableReference b = (AtomicMarkableReference) owner.b;
                // Keeps the same reference but drops the mark, which is what makes later calls
                // skip the send until something sets the mark again.
                b.set((n9.d_2) b.getReference(), false);
            }
        }

        // The channel call happens after both locks are released, so owner is not held locked
        // while channel.g runs.
        if (registration != null) {
            s2_2 as = (s2_2) owner.d;
            n9.g_2 channel = (n9.g_2) as.a;
            String id = (String) as.c;
            channel.g(id, registration, owner.a);
        }
    }

    /**
     * ConstraintTrackingWorker's own setup step (set up and run the delegate worker while its
     * constraints hold). The worker is the real work-runtime class, whose state (future, delegate,
     * lock, parameters) is private to it, so the step is handed on to the worker's own copy.
     */
    private void startDelegateWork() {
        ConstraintTrackingWorker ctw = (ConstraintTrackingWorker) this.target;
        try {
            java.lang.reflect.Method step = ConstraintTrackingWorker.class.getDeclaredMethod("setupAndRunConstraintTrackingWork");
            step.setAccessible(true);
            step.invoke(ctw);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the exception thrown by the worker step itself: runtime exceptions and
            // errors are rethrown unchanged, and only checked causes are wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Pusher's Factory runs event-thread tasks under its private static event lock. */
    private static Object factoryEventLock() {
        try {
            java.lang.reflect.Field lock = Factory.class.getDeclaredField("eventLock");
            lock.setAccessible(true);
            // The field is static, so get takes null as its instance; the lookup is repeated on
            // every call rather than cached.
            return lock.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0: {
                r.s_2 host = (r.s_2) this.target;
                r.Camera2CameraImpl camera = (r.Camera2CameraImpl) host.c;
                // Acts only while the camera's k0 state is 2; in any other state the task does
                // nothing, so a task that runs late after a state change is harmless.
                if (camera.k0 == 2) {
                    camera.I(false);
                }
                return;
            }
            case 1: {
                r.r_2 host = (r.r_2) this.target;
                r.Camera2CameraImpl camera = (r.Camera2CameraImpl) host.s;
                if (camera.k0 == 4) {
                    camera.z();
                }
                return;
            }
            case 2:
                ((f0.k_2) this.target).cancel(true);
                return;
            case 3: {
                androidx.lifecycle.l0_2 lifecycleOwner = (androidx.lifecycle.l0_2) this.target;
                // Pause is dispatched before stop; setting N in the first step is what lets the
                // stop step fire in the same run when both counters are zero.
                androidx.lifecycle.y_2 registry = lifecycleOwner.Q;
                int resumed = lifecycleOwner.M;
                if (resumed == 0) {
                    lifecycleOwner.N = true;
                    registry.J(androidx.lifecycle.o_2.ON_PAUSE);
                }
                int started = lifecycleOwner.s;
                // Stop needs both a zero start count and N set, so ON_STOP is never dispatched
                // unless ON_PAUSE was dispatched now or earlier.
                if (started == 0 && lifecycleOwner.N) {
                    registry.J(androidx.lifecycle.o_2.ON_STOP);
                    lifecycleOwner.O = true;
                    return;
                }
                return;
            }
            case 4: {
                c.j_2 owner = (c.j_2) this.target;
                bd.k_2.f(owner, "this$0");
                // Runs the pending runnable at most once per assignment; it is cleared only after
                // run returns, so if it throws, owner.M keeps it.
                Runnable runnable = owner.M;
                if (runnable != null) {
                    runnable.run();
                    owner.M = null;
                }
                return;
            }
            case 5: {
                c.n_2 activity = (c.n_2) this.target;
                // Only two failures are swallowed, each matched by its exact message text; any
                // other IllegalStateException or NullPointerException is rethrown to the caller.
                try {
                    c.n_2.e(activity);
                    return;
                } catch (IllegalStateException e) {
                    if (bd.k_2.a(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException e2) {
                    if (bd.k_2.a(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw e2;
                }
            }
            case 6:
                c.p_2.b((c.p_2) this.target);
                return;
            case 7: {
                c6.u_2 loader = (c6.u_2) this.target;
                synchronized (loader.d) {
                    // A null callback means nobody is waiting for the result, so the font fetch is
                    // skipped entirely.
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    n5.h_2 fontResult = loader.c();
                    int status = fontResult.e;
                    if (status == 2) {
                        // Only acquires the lock; the result is rejected below.
                        synchronized (loader.d) {
                        }
                    }
                    // Any nonzero status, including 2, ends here; the thrown exception is caught
                    // by the outer catch and reported through callback.C rather than escaping run.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    l7.i metadataRepo;
                    try {
                        int level = m5.b_2.a;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        da.d_2 fontProvider = loader.c;
                        Context context = loader.a;
                        fontProvider.getClass();
                        n5.h_2[] fonts = {fontResult};
                        i2.b_2 typefaceCompat = j5.d_2.a;
                        i2.e_2.B("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = j5.d_2.a.V(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = i2.c_2.R(loader.a, fontResult.a);
                        // Both the typeface and the mapped font buffer are needed to build the
                        // metadata repository; if either is null the failure is reported through
                        // the callback like any other error.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new l7.i(typeface, e0.i.K(buffer));
                        } catch (Throwable error) {
                            int failureLevel = m5.b_2.a;
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                    } catch (Throwable error) {
                        int failureLevel = m5.b_2.a;
                        Trace.endSection();
                        throw error;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // while fonts were loading; a cleared callback receives neither result.
                    synchronized (loader.d) {
                        d7.s_2 callback = loader.h;
                        if (callback != null) {
                            callback.D(metadataRepo);
                        }
                    }
                    // loader.b() is called on both the success and the failure path, so it runs
                    // exactly once per completed attempt.
                    loader.b();
                    return;
                } catch (Throwable error) {
                    synchronized (loader.d) {
                        d7.s_2 callback = loader.h;
                        if (callback != null) {
                            callback.C(error);
                        }
                    }
                    loader.b();
                    return;
                }
            }
            case 8: {
                CoroutineWorker worker = (CoroutineWorker) this.target;
                // Propagates cancellation from the future to the coroutine job, with no cause
                // passed, only when the future is already cancelled.
                if (worker.getFuture$work_runtime_release().isCancelled()) {
                    worker.getJob$work_runtime_release().cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            case 9: {
                BaseChannel channel = (BaseChannel) this.target;
                channel.getEventListener().onSubscriptionSucceeded(channel.getName());
                return;
            }
            case 10:
                // Running the target under Factory's event lock serialises it with any other code
                // holding that same lock.
                synchronized (factoryEventLock()) {
                    ((Runnable) this.target).run();
                }
                return;
            case 11: {
                d4.d0_2 composeView = (d4.d0_2) this.target;
                Trace.beginSection("measureAndLayout");
                // Each stage ends its trace section in a finally block; u0 is cleared only after
                // both stages return, so if either throws, u0 stays true.
                try {
                    ((d4.x_2) composeView.O).t(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeView.i();
                } finally {
                    Trace.endSection();
                }
                composeView.u0 = false;
                return;
            }
            case 12: {
                e3.d_2 capture = (e3.d_2) this.target;
                if (capture.f()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        d4.x_2 semanticsOwner = capture.s;
                        semanticsOwner.t(true);
                        a1.m_2 previousIds = capture.W;
                        int[] keys = previousIds.b;
                        long[] metadata = previousIds.a_2;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            // Walks the occupied slots of the previous id set, eight per metadata word.
                            while (true) {
                                long word = metadata[index];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // For index below lastIndex, ~(index - lastIndex) is
                                    // non-negative and the shift gives 0, so count is 8; on the
                                    // last word index equals lastIndex, ~0 is -1, the shift gives
                                    // 1 and count is 7, which also ends the loop below.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte of the shifted word is the current slot; a
                                        // value below 128 marks it as holding an id in keys, at
                                        // position index * 8 + slot.
                                        if ((255L & word) < 128L) {
                                            int id = keys[(index << 3) + slot];
                                            // An id from the previous set that the current set no
                                            // longer contains yields one VIEW_DISAPPEAR event and
                                            // a signal on capture.S.
                                            if (!capture.e().a(id)) {
                                                capture.O.add(new e3.e_2(id, capture.V, e3.f_2.VIEW_DISAPPEAR, null));
                                                capture.S.i(nc.q_2.a);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent starting from the root node that the
                            // semantics owner returns, after all disappear events above.
                            capture.h(((k4.SemanticsOwner) semanticsOwner.getSemanticsOwner()).a(), capture.X);
                        } finally {
                            Trace.endSection();
                        }
                        capture.b(capture.e());
                        capture.l();
                        capture.Y = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 13: {
                AudioTrack audioTrack = (AudioTrack) this.target;
                try {
                    // If stop throws, release is skipped and the exception is discarded, so this
                    // task never fails.
                    audioTrack.stop();
                    audioTrack.release();
                } catch (Exception e3) {
                }
                return;
            }
            case 14:
                j2.e_2.a((j2.e_2) this.target);
                return;
            case 15:
                ((e5.i) this.target).d(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            case 16:
                ((k0.q_2) this.target).close();
                return;
            case 17: {
                k0.i cameraProvider = (k0.i) this.target;
                // j is set before a() is called so that a() already sees the new value.
                cameraProvider.j = true;
                cameraProvider.a();
                return;
            }
            case 18:
                ((k0.o_2) this.target).b();
                return;
            case 19: {
                l7.m_2 registry = (l7.m_2) this.target;
                AbstractMap controllers = (k0.r_2) registry.O;
                // A null map means there are no controllers and the task does nothing.
                if (controllers != null) {
                    for (k0.p_2 cameraController : (Collection<k0.p_2>) controllers.values()) {
                        cameraController.getClass();
                        ic.e_2.n();
                        cameraController.d();
                        // Each controller gets ic.e_2.n(), then d(), and only then has o set to
                        // true.
                        cameraController.o = true;
                    }
                    return;
                }
                return;
            }
            case 20: {
                // Collapses the item held by the Toolbar's x0 view, if that view and its item both
                // exist; otherwise nothing happens.
                k2_2 actionMenuItemView = ((Toolbar) this.target).x0;
                k.i item = null;
                if (actionMenuItemView != null) {
                    item = actionMenuItemView.M;
                }
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
            }
            case 21:
                dispatchSnapshot();
                return;
            case 22: {
                u0.i recording = (u0.i) this.target;
                i2.d_2.t0("Recorder");
                // Recording is handed to o0.n_2.j only when the lookup for s0.d_2 returns
                // non-null.
                if (s0.e_2.a.g(s0.d_2.class) != null) {
                    o0.n_2.j(recording);
                }
                return;
            }
            case 23:
                ((o0.z_2) this.target).o();
                return;
            case 24:
                ((e5.i) ((j2_2) this.target).W).b(null);
                return;
            case 25:
                startDelegateWork();
                return;
            case 26:
                ((ld.y0_2) this.target).e(null);
                return;
            case 27: {
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 28: {
                l7.i holder = (l7.i) this.target;
                s8.c_2 source = (s8.c_2) holder.O;
                // Registers a new DeferredTask-style callback of kind 23 built around holder with
                // the source.
                b1_2 callback = new b1_2(holder, 23);
                ((r8.h_2) source).n(callback);
                return;
            }
            default:
                ((n_2) this.target).a();
                return;
        }
    }
}
