/*
 * Packs thirty small coroutine bodies into one SuspendLambda of arity two, chosen by the integer
 * stateId that each constructor stores. A caller builds an instance holding one or two captured
 * values. invoke then calls create, which makes a copy with the same stateId and captured values
 * plus the new continuation, and runs invokeSuspend on that copy. invokeSuspend switches on
 * stateId and runs that case's body. Most bodies show a toast or message, update UI state or call
 * into a view model, then return Unit. In cases 0, 3, 16 and 17 the receiver given to create is
 * stored in firstArg instead of being captured at construction.
 */
package androidx.lifecycle;

import android.content.Context;
import android.util.Patterns;
import android.widget.Toast;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.OrderTypeEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.CustomerInsightData;
import com.belraria.posandroid.network.LoginResponse;
import com.belraria.posandroid.network.StaffProfile;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.v9_2;
import app.ui.w9_2;

import app.sync.ConfigRegistry;

import kotlinx.coroutines.CoroutineScope;
import ld.o1_2;

import retrofit2.Response;

import app.settings2.SettingsViewModel;
import app.settings2.OnUpdatePrinterConnectionState;

import app.pos.ui9.SyncToastHandler;
import app.pos.ui9.ExtraOrderPrintTask;

import app.catalog.ui.InputHandler;
import app.core.TransactionSnapshot;
import app.reservation.ui.DispatchCallback;
import app.ui3.ToastPresenter;
import app.ui3.ForgotPasswordViewModel;
import app.ui3.UiHelper;
import app.customer2.InsightViewModel;
import app.callback.Function1;
import app.callback.Function2;
import prefs.PrefKeys;
import app.receipt.ConnectionState2;
import app.core.AppLog;
import app.core.TraceMarks;
import app.core.SessionManager;

import bd.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import nc.Unit;
import tc.SuspendLambda;

public final class q_2 extends SuspendLambda implements ad.h_2 {
    /**
     * Selects which body create and invokeSuspend run and is fixed at construction. Values 0 to 28
     * are matched explicitly; any other value takes the default branch, which create rebuilds with
     * 29.
     */
    public final int stateId;
    /**
     * Second captured value, whose runtime type depends on stateId. Each case casts it to the type
     * it expects, so a value of the wrong type fails with ClassCastException only when that case
     * runs.
     */
    public final Object secondArg;
    /**
     * First captured value, or in cases 0, 3, 16 and 17 the receiver handed to create. It is not
     * final because create assigns it after construction in those cases.
     */
    public Object firstArg;

    /**
     * Constructor for the cases whose first value arrives later as the receiver; firstArg stays
     * null until create sets it. super(2, ...) gives the lambda an arity of two: the receiver plus
     * the continuation.
     */
    public q_2(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.stateId = i;
        this.secondArg = obj;
    }

    /**
     * Builds a fresh instance for one run, keeping stateId and the captured values. Cases 0, 3, 16
     * and 17 put value into firstArg; every other case ignores value and passes firstArg and
     * secondArg to the four-argument constructor. The casts only re-type the stored objects, so
     * the template and the copy share the same object references.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.stateId) {
            case 0:
                q_2 b0 = new q_2(0, (r_2) this.secondArg, continuation);
                b0.firstArg = value;
                return b0;
            case 1:
                return new q_2((Callable) this.firstArg, (ld.g_2) this.secondArg, continuation, 1);
            case 2:
                return new q_2((InputHandler) this.firstArg, (TransactionSnapshot) this.secondArg, continuation, 2);
            case 3:
                q_2 b3 = new q_2(3, (d2.l_2) this.secondArg, continuation);
                b3.firstArg = value;
                return b3;
            case 4:
                return new q_2((ReservationEntity) this.firstArg, (TransactionWithItems) this.secondArg, continuation, 4);
            case 5:
                return new q_2((Context) this.firstArg, (SettingsViewModel) this.secondArg, continuation, 5);
            case 6:
                return new q_2((String) this.firstArg, (String) this.secondArg, continuation, 6);
            case 7:
                return new q_2((v9_2) this.firstArg, (Function1) this.secondArg, continuation, 7);
            case 8:
                return new q_2((String) this.firstArg, (ExtraOrderPrintTask) this.secondArg, continuation, 8);
            case 9:
                return new q_2((Function1) this.firstArg, (Exception) this.secondArg, continuation, 9);
            case 10:
                return new q_2((DispatchCallback) this.firstArg, (Exception) this.secondArg, continuation, 10);
            case 11:
                return new q_2((ToastPresenter) this.firstArg, (Exception) this.secondArg, continuation, 11);
            case 12:
                return new q_2((Context) this.firstArg, (String) this.secondArg, continuation, 12);
            case 13:
                return new q_2((SyncToastHandler) this.firstArg, (String) this.secondArg, continuation, 13);
            case 14:
                return new q_2((SyncToastHandler) this.firstArg, (String) this.secondArg, continuation, 14);
            case 15:
                return new q_2((InsightViewModel) this.firstArg, (o2.n2_2) this.secondArg, continuation, 15);
            case 16:
                q_2 b16 = new q_2(16, (a2.n_2) this.secondArg, continuation);
                b16.firstArg = value;
                return b16;
            case 17:
                q_2 b17 = new q_2(17, (String) this.secondArg, continuation);
                b17.firstArg = value;
                return b17;
            case 18:
                return new q_2((OrderTypeEntity) this.firstArg, (h3.u_2) this.secondArg, continuation, 18);
            case 19:
                return new q_2((ConfigRegistry) this.firstArg, (o2.u0_2) this.secondArg, continuation, 19);
            case 20:
                return new q_2((Context) this.firstArg, (m6.c0_2) this.secondArg, continuation, 20);
            case 21:
                return new q_2((String) this.firstArg, (ForgotPasswordViewModel) this.secondArg, continuation, 21);
            case 22:
                return new q_2((LoginActivity) this.firstArg, (o2.u0_2) this.secondArg, continuation, 22);
            case 23:
                return new q_2((LoginActivity) this.firstArg, (LoginResponse) this.secondArg, continuation, 23);
            case 24:
                return new q_2((v9_2) this.firstArg, (r3.a) this.secondArg, continuation, 24);
            case 25:
                return new q_2((Context) this.firstArg, (o2.k1_2) this.secondArg, continuation, 25);
            case 26:
                return new q_2((ToastPresenter) this.firstArg, (Response) this.secondArg, continuation, 26);
            case 27:
                return new q_2((SyncToastHandler) this.firstArg, (Response) this.secondArg, continuation, 27);
            case 28:
                return new q_2((ToastPresenter) this.firstArg, (Exception) this.secondArg, continuation, 28);
            // Any stateId outside 0 to 28 lands here and the copy gets stateId 29, so an
            // unexpected id runs the default body of invokeSuspend.
            default:
                return new q_2((ToastPresenter) this.firstArg, (Response) this.secondArg, continuation, 29);
        }
    }

    /**
     * Entry point when the lambda is called with a receiver and a continuation. Every branch
     * creates a copy bound to p2 and runs it at once with Unit as the resumed value. The receiver
     * is cast to CoroutineScope in every case except 17, so a receiver of another type throws
     * ClassCastException here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.stateId) {
            case 0:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                // Case 17 is a preferences edit block, so its receiver is the mutable preferences
                // object that invokeSuspend writes into.
                return ((q_2) create((androidx.datastore.preferences.core.MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((q_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body chosen by stateId and returns its result: a Boolean for cases 3 and 6, the
     * block's return value for case 16, and Unit otherwise. No case returns a suspension marker,
     * so each body completes within this one call. Each case first passes obj to i2.f_2.V, then
     * reads the captured values.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.stateId) {
            case 0:
                i2.f_2.V(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                r_2 lifecycleScope = (r_2) this.secondArg;
                a0.s0_2 lifecycle = lifecycleScope.s;
                // Only when the lifecycle's current state compares at or above INITIALIZED is
                // lifecycle.s called with the scope object. Otherwise ld.x_2.f is called on the
                // running coroutine's context with a null argument.
                if (lifecycle.w().compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.s(lifecycleScope);
                } else {
                    ld.x_2.f(coroutineScope.getCoroutineContext(), null);
                }
                return unit;
            case 1:
                // Case 1 runs the Callable and resumes the continuation in secondArg with its
                // return value. If call throws, it resumes instead with the value i2.f_2.G builds
                // from the error, so the waiting side gets an outcome either way.
                ld.g_2 resultContinuation = (ld.g_2) this.secondArg;
                i2.f_2.V(obj);
                try {
                    resultContinuation.resumeWith(((Callable) this.firstArg).call());
                } catch (Throwable error) {
                    resultContinuation.resumeWith(i2.f_2.G(error));
                }
                return unit;
            case 2:
                // Case 2 passes the captured snapshot to the input handler and returns Unit.
                i2.f_2.V(obj);
                ((InputHandler) this.firstArg).invoke((TransactionSnapshot) this.secondArg);
                return unit;
            case 3:
                i2.f_2.V(obj);
                // Case 3 takes the previously stored job out of jobHolder.b, leaving null in its
                // place. It then launches a new coroutine in this scope whose body receives that
                // previous job and the holder.
                CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                d2.l_2 jobHolder = (d2.l_2) this.secondArg;
                ld.w0_2 previousJob = (ld.w0_2) jobHolder.b.getAndSet(null);
                AtomicReference atomicReference = jobHolder.b;
                ld.k1_2 launch = ld.x_2.s(coroutineScope2, null, new c5.r_2(previousJob, jobHolder, null, 2), 3);
                boolean published = true;
                // Stores the new job unless another one was stored first.
                while (!atomicReference.compareAndSet(null, launch)) {
                    // The loop retries only while the slot is still null. If another job shows up
                    // first, the result becomes false and the newly launched job is not stored;
                    // true means launch is now in the slot.
                    if (atomicReference.get() != null) {
                        published = false;
                        break;
                    }
                }
                return Boolean.valueOf(published);
            case 4:
                i2.f_2.V(obj);
                ReservationEntity reservationEntity = (ReservationEntity) this.firstArg;
                reservationEntity.getId();
                reservationEntity.getNotes();
                TransactionWithItems transactionWithItems = (TransactionWithItems) this.secondArg;
                if (transactionWithItems != null) {
                    Iterable items = transactionWithItems.getItems();
                    if (items != null) {
                        for (OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) items) {
                            orderItemEntity.getMenuName();
                            orderItemEntity.getItemStatus();
                            jd.r_2.U(orderItemEntity.getItemStatus(), "Selesai", true);
                        }
                    }
                }
                return unit;
            case 5:
                // Case 5 shows a short toast (duration 0) and then tells the settings view model
                // that the printer is offline, in that order.
                i2.f_2.V(obj);
                Toast.makeText((Context) this.firstArg, "Gagal koneksi saat print", 0).show();
                ((SettingsViewModel) this.secondArg).handleAction(new OnUpdatePrinterConnectionState(ConnectionState2.PRINTER_OFFLINE));
                return unit;
            case 6:
                // Case 6 checks the PIN in secondArg against the stored value in firstArg and
                // returns whether they match. An empty stored value never matches. A value
                // starting with neither "$2y$" nor "$2a$" is compared to the PIN as plain text;
                // anything else takes the hash branch below.
                String pin = (String) this.secondArg;
                i2.f_2.V(obj);
                boolean pinMatches = false;
                try {
                    String storedHash = (String) this.firstArg;
                    if (storedHash.length() == 0) {
                        pinMatches = false;
                    } else if (!jd.r_2.a0(storedHash, "$2y$", false) && !jd.r_2.a0(storedHash, "$2a$", false)) {
                        pinMatches = Intrinsics.areEqual(pin, storedHash);
                    } else {
                        // bcrypt hash: the "$2y$" prefix is rewritten to "$2a$" before checking
                        int prefixIndex = jd.k_2.o0(storedHash, "$2y$", 0, false, 2);
                        // A negative prefixIndex skips the rewrite, so a stored value without
                        // "$2y$" is used as is.
                        if (prefixIndex >= 0) {
                            storedHash = jd.k_2.A0(storedHash, prefixIndex, "$2y$".length() + prefixIndex, "$2a$").toString();
                        }
                        boolean hashMatches = false;
                        try {
                            // The PIN and the stored value go through se.a.d, and the result must
                            // equal the stored value byte for byte in UTF-8. If the two lengths
                            // differ, hashMatches stays false and the byte loop is skipped.
                            String computedHash = se.a.d(pin, storedHash);
                            byte[] storedBytes = storedHash.getBytes("UTF-8");
                            byte[] computedBytes = computedHash.getBytes("UTF-8");
                            // Constant-time comparison of stored and recomputed hash
                            if (storedBytes.length == computedBytes.length) {
                                byte diff = 0;
                                for (int i = 0; i < computedBytes.length; i++) {
                                    // Each byte pair is XORed and the result ORed into diff. Equal
                                    // bytes such as 0x41 and 0x41 add 0, while any differing pair
                                    // sets at least one bit, and that bit stays set. So a single
                                    // mismatch anywhere gives false.
                                    diff |= storedBytes[i] ^ computedBytes[i];
                                }
                                hashMatches = diff == 0;
                            }
                        } catch (UnsupportedEncodingException e) {
                            hashMatches = false;
                        }
                        pinMatches = hashMatches;
                    }
                } catch (Exception e) {
                    AppLog appLog = AppLog.INSTANCE;
                    UiHelper.sendLogMessage("Gagal cek PIN offline: ", e.getMessage(), "PIN_ERROR");
                }
                return Boolean.valueOf(pinMatches);
            case 7:
                // Case 7 reports a dismissal value unless the anchored state's current value is
                // already Settled. A drag offset of zero or NaN reports Settled. A positive offset
                // reports StartToEnd and a negative one EndToStart; for example, an offset of
                // -12.5 gives EndToStart.
                i2.f_2.V(obj);
                l7.q_2 anchoredState = ((v9_2) this.firstArg).a;
                w9_2 dismissValue = w9_2.Settled;
                if (((w9_2) ((o2.d1_2) anchoredState.i).getValue()) != dismissValue) {
                    o2.z0_2 dragOffset = (o2.z0_2) anchoredState.k;
                    if (!(dragOffset.g() == 0.0f || Float.isNaN(((o2.z0_2) anchoredState.k).g()))) {
                        dismissValue = dragOffset.g() > 0.0f ? w9_2.StartToEnd : w9_2.EndToStart;
                    }
                    ((Function1) this.secondArg).invoke(dismissValue);
                }
                return unit;
            case 8:
                // Case 8 records a trace mark only when the trace id is not empty, then runs the
                // print task in either case.
                i2.f_2.V(obj);
                String traceId = (String) this.firstArg;
                if (traceId.length() > 0) {
                    ConcurrentHashMap traces = TraceMarks.traces;
                    TraceMarks.markEvent(traceId, "T7_CALLBACK_ENTERED", "onComplete called on Main");
                }
                ((ExtraOrderPrintTask) this.secondArg).invoke();
                return unit;
            case 9:
                // Cases 9 to 11 put the exception message after a fixed prefix and pass the text
                // to the callback. If getMessage returns null, Java string concatenation makes the
                // text end in "null".
                i2.f_2.V(obj);
                ((Function1) this.firstArg).invoke("Error: " + ((Exception) this.secondArg).getMessage());
                return unit;
            case 10:
                i2.f_2.V(obj);
                ((DispatchCallback) this.firstArg).invoke("Error: " + ((Exception) this.secondArg).getMessage());
                return unit;
            case 11:
                i2.f_2.V(obj);
                ((ToastPresenter) this.firstArg).invoke("Gagal memecah nota: " + ((Exception) this.secondArg).getMessage());
                return unit;
            case 12:
                // Case 12 shows secondArg as a long toast (duration 1).
                i2.f_2.V(obj);
                Toast.makeText((Context) this.firstArg, (String) this.secondArg, 1).show();
                return unit;
            case 13:
                // Cases 13 and 14 have identical bodies: each forwards the captured string to the
                // toast handler.
                i2.f_2.V(obj);
                ((SyncToastHandler) this.firstArg).invoke((String) this.secondArg);
                return unit;
            case 14:
                i2.f_2.V(obj);
                ((SyncToastHandler) this.firstArg).invoke((String) this.secondArg);
                return unit;
            case 15:
                // Case 15 calls refresh only when the state holder's current value is null, so
                // data already loaded is not fetched again.
                i2.f_2.V(obj);
                if (((CustomerInsightData) ((o2.n2_2) this.secondArg).getValue()) == null) {
                    InsightViewModel.refresh((InsightViewModel) this.firstArg);
                }
                return unit;
            case 16:
                // Case 16 runs block on the current thread and returns its value; threadState.m in
                // the finally runs whether the block returns or throws. An InterruptedException is
                // rethrown as a CancellationException with the interrupt as its cause. Any other
                // exception passes through unchanged.
                i2.f_2.V(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) this.firstArg).getCoroutineContext();
                a2.n_2 block = (a2.n_2) this.secondArg;
                // Runs the block so that a thread interrupt surfaces as cancellation.
                try {
                    o1_2 threadState = new o1_2();
                    threadState.Q = ld.x_2.p(ld.x_2.m(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater updater = o1_2.R;
                    while (true) {
                        int state = updater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                o1_2.n(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            threadState.m();
                        }
                    }
                } catch (Exception interrupted) {
                    if (interrupted instanceof InterruptedException) {
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                    }
                    throw interrupted;
                }
            case 17:
                // Case 17 writes secondArg under PrefKeys.TEXT_KEY into the preferences received
                // as the receiver; writing again replaces the earlier value.
                i2.f_2.V(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.firstArg;
                String storedValue = (String) this.secondArg;
                androidx.datastore.preferences.core.Preferences.Key<String> prefKey = PrefKeys.TEXT_KEY;
                preferences.set(prefKey, storedValue);
                return unit;
            case 18:
                // Case 18 calls h3.u_2.a with the captured object only when no order type was
                // supplied.
                i2.f_2.V(obj);
                if (((OrderTypeEntity) this.firstArg) == null) {
                    h3.u_2.a((h3.u_2) this.secondArg);
                }
                return unit;
            case 19:
                // Case 19 keeps the sync status in step with a boolean state. False posts
                // "failed". True posts "idle" only while the status reads "failed", so any other
                // status is left alone.
                i2.f_2.V(obj);
                ConfigRegistry configRegistry = (ConfigRegistry) this.firstArg;
                if (!((Boolean) ((o2.u0_2) this.secondArg).getValue()).booleanValue()) {
                    configRegistry.postEvent("failed");
                } else if ("failed".equals(configRegistry.getSyncStatus().getValue())) {
                    configRegistry.postEvent("idle");
                }
                return unit;
            case 20:
                i2.f_2.V(obj);
                Toast.makeText((Context) this.firstArg, "Akses Ditolak. Khusus Manajer/Owner.", 0).show();
                ((m6.c0_2) this.secondArg).p();
                return unit;
            case 21:
                // Case 21 calls sendResetEmail only when jd.k_2.q0 is false for the address and
                // the address matches Patterns.EMAIL_ADDRESS. Any other input is dropped without
                // feedback.
                i2.f_2.V(obj);
                String email = (String) this.firstArg;
                if (!jd.k_2.q0(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    ((ForgotPasswordViewModel) this.secondArg).sendResetEmail(email);
                }
                return unit;
            case 22:
                // Case 22 runs only in KDS mode with a non-empty staff list. It takes the first
                // profile whose role, upper-cased with the root locale, equals "DAPUR" or
                // "KITCHEN"; a null role counts as empty and never matches. It saves that profile
                // as the active one and opens the main screen; if no profile matches, nothing
                // happens.
                o2.u0_2 mutableState = (o2.u0_2) this.secondArg;
                i2.f_2.V(obj);
                LoginActivity loginActivity = (LoginActivity) this.firstArg;
                if (loginActivity.isKdsMode && (!((List) mutableState.getValue()).isEmpty())) {
                    Iterator iterator = ((List) mutableState.getValue()).iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        String role = ((StaffProfile) match).getRole();
                        if (role == null) {
                            role = "";
                        }
                        String roleUpper = role.toUpperCase(Locale.ROOT);
                        if (roleUpper.equals("DAPUR") || roleUpper.equals("KITCHEN")) {
                            break;
                        }
                    }
                    StaffProfile staffProfile = (StaffProfile) match;
                    if (staffProfile != null) {
                        String profileRole = staffProfile.getRole();
                        String kitchenRole = (profileRole != null ? profileRole : "KITCHEN").toUpperCase(Locale.ROOT);
                        SessionManager sessionManager = loginActivity.sessionManager;
                        if (sessionManager != null) {
                            int id = staffProfile.getId();
                            String staffName = staffProfile.getStaffName();
                            // The display name falls back from the staff name to the plain name,
                            // then to "Dapur". A missing outlet id is saved as 0.
                            if (staffName == null && (staffName = staffProfile.getName()) == null) {
                                staffName = "Dapur";
                            }
                            Integer outletId = staffProfile.getOutletId();
                            sessionManager.saveActiveProfile(staffName, id, kitchenRole, outletId != null ? outletId.intValue() : 0);
                            Toast.makeText(loginActivity, "Masuk Mode KDS Dapur \ud83d\udc68\u200d\ud83c\udf73", 0).show();
                            LoginActivity.launchMain(loginActivity);
                        } else {
                            // sessionManager is a late-initialized property. This branch is
                            // reached only if it was never assigned, and the call throws.
                            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                            throw null;
                        }
                    }
                }
                return unit;
            case 23:
                // Case 23 shows the server's message as the login error, or a fixed text when that
                // message is null.
                i2.f_2.V(obj);
                LoginActivity loginActivity2 = (LoginActivity) this.firstArg;
                String message = ((LoginResponse) this.secondArg).getMessage();
                if (message == null) {
                    message = "Login gagal. Data kosong dari server.";
                }
                LoginActivity.showLoginError(loginActivity2, message);
                return unit;
            case 24:
                // Case 24 calls a(0) on secondArg only when the dismiss value is EndToStart.
                i2.f_2.V(obj);
                if (((v9_2) this.firstArg).a() == w9_2.EndToStart) {
                    ((r3.a) this.secondArg).a(0);
                }
                return unit;
            case 25:
                // Case 25 builds a SessionManager from the application context rather than the
                // given context. It then stores that manager's staff role into the state holder.
                i2.f_2.V(obj);
                boolean initialized = SessionManager.initialized;
                Context applicationContext = ((Context) this.firstArg).getApplicationContext();
                ((o2.k1_2) this.secondArg).setValue(new SessionManager(applicationContext).getStaffRole());
                return unit;
            case 26:
                // Cases 26, 27 and the default (29) report a failed server call that includes the
                // HTTP status code; for example, a 404 response ends the text with "(404)". Case
                // 28 reports a failed merge using the exception message.
                i2.f_2.V(obj);
                ((ToastPresenter) this.firstArg).invoke("Gagal menghapus area di server (" + ((Response) this.secondArg).code() + ")");
                return unit;
            case 27:
                i2.f_2.V(obj);
                ((SyncToastHandler) this.firstArg).invoke("Gagal menghapus meja di server (" + ((Response) this.secondArg).code() + ")");
                return unit;
            case 28:
                i2.f_2.V(obj);
                ((ToastPresenter) this.firstArg).invoke("Gagal menggabungkan meja: " + ((Exception) this.secondArg).getMessage());
                return unit;
            default:
                i2.f_2.V(obj);
                ((ToastPresenter) this.firstArg).invoke("Gagal mengubah nama area di server (" + ((Response) this.secondArg).code() + ")");
                return unit;
        }
    }

    /**
     * Constructor for the cases whose two values are both known when the lambda is built. create
     * calls it again on each run to copy both values into the new instance.
     */
    public q_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.stateId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
