/*
 * Runs one of four sync-related actions, selected by kind; each action shares a Context for
 * toasts, a ConfigRegistry for callbacks and a MutableState holding a Boolean. The three
 * constructors differ only in argument order or an explicit kind: (Context, registry, state) gives
 * kind 1, and (registry, Context, state) gives kind 0.
 */
package app.pos.ui9;

import java.util.LinkedHashSet;
import java.util.Set;

import android.content.Context;
import android.widget.Toast;

import app.sync.ConfigRegistry;
import app.pos.ui.SyncConstraints;
import app.pos.ui.WorkRequest;
import app.pos.ui.WorkRequestBuilder;
import com.belraria.posandroid.worker.SyncWorker;
import app.pos.ui3.WorkScheduler;
import n4.EmptyCallback;
import nc.Unit;
import oc.CollectionUtils;
import o2.MutableState;
import app.callback.Function0;

public final class SyncAction implements ad.a {
    public final int kind;
    public final Context context;
    public final ConfigRegistry scope;
    public final MutableState syncing;

    public SyncAction(Context context, ConfigRegistry configRegistry, MutableState mutableState) {
        this.kind = 1;
        this.context = context;
        this.scope = configRegistry;
        this.syncing = mutableState;
    }

    public SyncAction(ConfigRegistry configRegistry, Context context, MutableState mutableState) {
        this.kind = 0;
        this.scope = configRegistry;
        this.context = context;
        this.syncing = mutableState;
    }

    public SyncAction(ConfigRegistry configRegistry, MutableState mutableState, Context context, int i) {
        this.kind = i;
        this.scope = configRegistry;
        this.syncing = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Toast duration 0 is Toast.LENGTH_SHORT in each branch that shows a toast.
        switch (this.kind) {
            case 0:
                // Kind 0 reads the state without changing it: true registers a callback and
                // announces the sync, while false only shows the no-connection message.
                if (((Boolean) this.syncing.getValue()).booleanValue()) {
                    EmptyCallback emptyCallback = new EmptyCallback(18);
                    this.scope.registerCallback(emptyCallback);
                    Toast.makeText(this.context, "Sinkronisasi data...", 0).show();
                } else {
                    Toast.makeText(this.context, "Tidak ada koneksi internet", 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 clears the state before scheduling, then builds a SyncWorker request that
                // carries the constructed SyncConstraints and enqueues it through WorkScheduler.
                this.syncing.setValue(Boolean.FALSE);
                Toast.makeText(this.context, "Mulai sinkronisasi data transaksi...", 0).show();
                try {
                    // The constraints receive an empty, unmodifiable set as their last argument.
                    Set unmodifiableSet = CollectionUtils.unmodifiableSet(new LinkedHashSet<>());
                    SyncConstraints syncConstraints = new SyncConstraints(2, false, false, false, false, -1L, -1L, unmodifiableSet);
                    WorkRequestBuilder constraints = new WorkRequestBuilder(SyncWorker.class, 0);
                    constraints.spec.constraints = syncConstraints;
                    WorkRequest workRequest = (WorkRequest) constraints.build();
                    WorkScheduler.getInstance(this.context).enqueue(4, workRequest);
                } catch (Exception e) {
                }
                // A failure while building or enqueuing the request is caught above, so this
                // callback registration still runs.
                EmptyCallback emptyCallback0 = new EmptyCallback(18);
                this.scope.registerCallback(emptyCallback0);
                break;
            case 2:
                // Kind 2, and every other kind not matched above, sets the state to true and
                // registers a SyncToastHandler given the same context and state; kind 2 passes
                // mode 0, and every other value passes mode 1.
                this.syncing.setValue(Boolean.TRUE);
                SyncToastHandler handler = new SyncToastHandler(this.context, this.syncing, 0);
                this.scope.registerCallback(handler);
                break;
            default:
                this.syncing.setValue(Boolean.TRUE);
                SyncToastHandler handler2 = new SyncToastHandler(this.context, this.syncing, 1);
                this.scope.registerCallback(handler2);
                break;
        }
        return Unit.INSTANCE;
    }
}
