/*
 * Single teardown callback. The kind fixed at construction picks the teardown that a() runs
 * against target, and target must have the type that branch casts to, or a ClassCastException is
 * thrown. The teardowns cancel coroutine jobs and null their fields, unregister launchers and
 * callbacks, dismiss dialogs and remove window views, detach listeners, and reset UI flags. Any
 * kind outside 0..19, negative ones included, takes the default branch, which treats target as
 * z1.f_2.
 */
package app.action;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.x0_2;
import androidx.room.n_2;

import app.capture.IntBoundFunction;
import app.core.ReservationScreensKt;
import app.dispatch.DispatchQueue;
import app.expense.ExpenseViewModel;
import app.frame.CallbackHolder;
import app.selection.SelectionHelper;
import app.selection.SelectionState;
import app.sync.ConfigRegistry;
import app.sync.OrderViewModel;
import app.sync.ReservationViewModel;
import app.ui.DropdownDialog;
import app.ui.PopupHolder;
import app.ui.ViewHolderBinding;
import app.ui2.InsetsHolder;
import app.ui2.MenuState;
import app.ui2.SubmitState;

import d.l_2;

import d5.v_2;
import d5.x_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import ld.d1_2;

import nc.q_2;

import o2.f0_2;

public final class Disposer implements f0_2 {
    public final int kind;
    public final Object target;

    public Disposer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                SessionHost sessionHost = (SessionHost) this.target;
                // contentState stays null until a session has published its ScopeHolder, so
                // nothing is closed in that case.
                ScopeHolder scopeHolder = (ScopeHolder) sessionHost.contentState.getValue();
                if (scopeHolder != null) {
                    scopeHolder.close();
                }
                return;
            case 1:
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.target;
                d1_2 expenseJob = expenseViewModel.job;
                if (expenseJob != null) {
                    // The job field is cleared after the cancel so a second disposal skips the
                    // cancel.
                    expenseJob.e(null);
                }
                expenseViewModel.job = null;
                return;
            case 2:
                q_2 unit = null;
                // A null entry means the launcher was never registered, and that is reported as an
                // IllegalStateException rather than ignored.
                f.i entry = ((d.a) this.target).a;
                if (entry != null) {
                    entry.unregister();
                    unit = q_2.a;
                }
                if (unit != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 3:
                for (c.c_2 callback : ((d.f_2) this.target).b) {
                    callback.cancel();
                }
                return;
            case 4:
                // remove() cancels each of the callback's registrations.
                ((l_2) this.target).remove();
                return;
            case 5:
                ((CallbackHolder) this.target).onDispose.invoke();
                return;
            case 6:
                v_2 dialog = (v_2) this.target;
                dialog.dismiss();
                // The dialog is dismissed before R.e() runs on it.
                dialog.R.e();
                return;
            case 7:
                x_2 windowDialog = (x_2) this.target;
                // e() runs first, then the view-tree owner is cleared via x0_2.j, then the view is
                // detached from its window manager synchronously.
                windowDialog.e();
                x0_2.j(windowDialog, null);
                windowDialog.c0.removeViewImmediate(windowDialog);
                return;
            case 8:
                ReservationViewModel reservationViewModel = (ReservationViewModel) this.target;
                d1_2 loadJob = reservationViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.e(null);
                }
                reservationViewModel.loadJob = null;
                return;
            case 9:
                SelectionState selectionState = (SelectionState) this.target;
                // The selection is reset before active is set to false.
                selectionState.reset();
                selectionState.active.setValue(Boolean.FALSE);
                return;
            case 10:
                PopupHolder popupHolder = (PopupHolder) this.target;
                View view = popupHolder.view;
                // The listening flag tracks whether the global layout listener was added, so
                // removal happens only then. The attach-state listener is removed unconditionally.
                if (popupHolder.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(popupHolder);
                    popupHolder.listening = false;
                }
                view.removeOnAttachStateChangeListener(popupHolder);
                return;
            case 11:
                DropdownDialog dropdownDialog = (DropdownDialog) this.target;
                dropdownDialog.dismiss();
                dropdownDialog.dialogLayout.e();
                return;
            case 12:
                ld.g_2 pending = ((ViewHolderBinding) this.target).pending;
                if (pending != null) {
                    // Only a pending value that exists gets h(null); a null pending is a no-op.
                    pending.h(null);
                    return;
                }
                return;
            case 13:
                ((SubmitState) this.target).listener = null;
                return;
            case 14:
                InsetsHolder insetsHolder = (InsetsHolder) this.target;
                n_2 handle = insetsHolder.handle;
                if (handle != null) {
                    // The handle is flagged off before the holder drops its reference.
                    handle.a = false;
                }
                insetsHolder.handle = null;
                return;
            case 15:
                ((MenuState) this.target).disposed = true;
                return;
            case 16:
                ((SelectionHelper) this.target).release();
                return;
            case 17:
                ConfigRegistry configRegistry = (ConfigRegistry) this.target;
                kotlinx.coroutines.Job configJob = configRegistry.getJob();
                if (configJob != null) {
                    configJob.cancel(null);
                }
                configRegistry.setJob(null);
                return;
            case 18:
                OrderViewModel orderViewModel = (OrderViewModel) this.target;
                kotlinx.coroutines.Job syncJob = orderViewModel.getSyncJob();
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                orderViewModel.setSyncJob(null);
                return;
            case 19:
                x0.d_2 controller = (x0.d_2) this.target;
                // Main-thread checks run both before clearing the controller fields and before
                // touching the init lock.
                ReservationScreensKt.checkMainThread();
                controller.v = null;
                controller.g = null;
                x0.p_2 lockHolder = controller.h;
                if (lockHolder != null) {
                    n0.e_2 initLock = lockHolder.a;
                    ReservationScreensKt.checkMainThread();
                    initLock.a(0);
                    i6.a syncState = initLock.c;
                    // Locks nest in a fixed order, the shared syncState.s outside and each
                    // registration.s inside. For every key, the registration's observer list is
                    // handed back via y, then syncState.B receives the registration's q().
                    synchronized (syncState.s) {
                        for (n0.a key : (Set<n0.a>) ((HashMap) syncState.M).keySet()) {
                            n0.b_2 registration = (n0.b_2) ((HashMap) syncState.M).get(key);
                            synchronized (registration.s) {
                                g0.g_2 observers = registration.N;
                                observers.y((ArrayList) observers.w());
                            }
                            syncState.B(registration.q());
                        }
                    }
                    return;
                }
                return;
            default:
                z1.f_2 toolbar = (z1.f_2) this.target;
                DispatchQueue dispatchQueue = toolbar.e;
                IntBoundFunction pendingCall = dispatchQueue.pendingCall;
                // Any pending call is released before the queue is cleared, and the action mode is
                // finished before its field is nulled.
                if (pendingCall != null) {
                    pendingCall.release();
                }
                dispatchQueue.clear();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
        }
    }
}
