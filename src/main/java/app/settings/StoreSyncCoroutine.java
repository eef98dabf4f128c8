/*
 * Runs one settings action on a SettingsViewModel as a two-argument suspend lambda, and kind picks
 * the action. Kind 0 sets the printer connection state to ONLINE through handleAction, 1 and 3
 * reload settings, and 2 shows a long toast saying the store name is empty. invoke builds a fresh
 * instance through create and runs its invokeSuspend at once; no branch suspends, so the action
 * finishes inside invoke.
 */
package app.settings;

import android.widget.Toast;

import app.receipt.ConnectionState2;

import app.settings2.OnUpdatePrinterConnectionState;
import app.settings2.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StoreSyncCoroutine extends SuspendLambda implements ad.h_2 {

    /**
     * Values 0 to 2 each pick their own branch and every other value acts as 3; create turns such
     * a value into 3 for the copy, so kind 7 becomes 3.
     */
    public final int kind;

    public final SettingsViewModel viewModel;

    public StoreSyncCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int kind) {
        // The arity 2 matches invoke's two arguments.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The result of ld.u_2.of(obj) reaches create, which ignores it; only viewModel
                // and kind carry over, so each run starts from a new instance.
                StoreSyncCoroutine storeSyncCoroutine = (StoreSyncCoroutine) create(ld.u_2.of(obj), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The return of invokeSuspend is dropped and Unit returned instead, which holds
                // because every branch returns Unit.
                storeSyncCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StoreSyncCoroutine storeSyncCoroutine2 = (StoreSyncCoroutine) create(ld.u_2.of(obj), (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                storeSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StoreSyncCoroutine storeSyncCoroutine3 = (StoreSyncCoroutine) create(ld.u_2.of(obj), (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                storeSyncCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                StoreSyncCoroutine storeSyncCoroutine4 = (StoreSyncCoroutine) create(ld.u_2.of(obj), (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                storeSyncCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StoreSyncCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new StoreSyncCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new StoreSyncCoroutine(this.viewModel, continuation, 2);
            default:
                return new StoreSyncCoroutine(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // In every branch the incoming result goes through i2.f_2.V before the action
                // runs.
                i2.f_2.V(obj);
                this.viewModel.handleAction(new OnUpdatePrinterConnectionState(ConnectionState2.ONLINE));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                this.viewModel.loadSettings();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                // Duration 1 is Toast.LENGTH_LONG. makeText needs a thread with a Looper, so this
                // kind must run on one, such as the main thread.
                Toast.makeText(this.viewModel.appContext, "Nama toko kosong \u2014 tarik data server dulu, jangan simpan kosong", 1).show();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                this.viewModel.loadSettings();
                return Unit.INSTANCE;
        }
    }
}
