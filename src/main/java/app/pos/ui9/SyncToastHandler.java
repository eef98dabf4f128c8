/*
 * Turns the result of a sync or shift operation into UI feedback: each path sets the loading state
 * to false and shows a Toast, with the text chosen by kind and by the argument. Kinds 0 and 1 take
 * a Boolean success flag, and every other kind takes a String message. show and showError report
 * shift opening outcomes outside invoke.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.pos.ui7.SyncStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bd.Intrinsics;

public final class SyncToastHandler implements Function1 {
    public final int kind;

    public final Context context;
    /**
     * Cleared on every path of invoke, show and showError, whatever the outcome.
     */
    public final MutableState loadingState;

    public SyncToastHandler(Context context, MutableState loadingState, int kind) {
        this.kind = kind;

        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The cast unboxes the argument, so a null or non-Boolean value throws before the
                // loading state is cleared.
                boolean isSuccess = (boolean) arg;
                MutableState<Boolean> mutableState = loadingState;
                Boolean valueOf = Boolean.FALSE;
                mutableState.setValue((valueOf));
                if (isSuccess) {
                    Toast.makeText(this.context, "Data berhasil disinkronkan!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this.context, "Gagal Sync. Cek koneksi.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                boolean isSuccess2 = (boolean) arg;
                MutableState mutableState2 = loadingState;
                Boolean valueOf2 = Boolean.FALSE;
                mutableState2.setValue(valueOf2);
                if (isSuccess2) {
                    Toast.makeText(this.context, "Data berhasil disinkronkan!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this.context, "Gagal Sync. Cek koneksi.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 2:
                String message = (String) arg;
                Intrinsics.f(message, "it");
                // Kind 2 shows the message as given, without a prefix, and clears loading through
                // SyncStateHelper after the Toast.
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                SyncStateHelper.setLoading(loadingState, false);
                return Unit.INSTANCE;
            case 3:
                String err = (String) arg;
                Intrinsics.f(err, "it");
                loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, ("Gagal sync: " + err), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 4:
                String err2 = (String) arg;
                Intrinsics.f(err2, "err");
                loadingState.setValue(Boolean.FALSE);
                // Kind 4 and the default use LENGTH_LONG; kind 4 shows the error text unprefixed,
                // while the default adds its own prefix.
                Toast.makeText(this.context, err2, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            default:
                String error = (String) arg;
                Intrinsics.f(error, "error");
                loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, ("Gagal Tutup Shift: " + error), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
        }
    }

    // Outcome of opening a shift that the server refused: a resumed open shift continues like a
    // successful opening; otherwise the failure is shown.
    public final void show(boolean resumed, app.callback.Function0 onComplete) {
        // Loading is cleared before branching, so it ends off whether or not the shift was
        // resumed.
        loadingState.setValue(Boolean.FALSE);
        if (resumed) {
            Toast.makeText(this.context, "Shift sebelumnya dilanjutkan", Toast.LENGTH_SHORT).show();
            // onComplete runs only after the resumed message, matching a successful open; the
            // failure branch never calls it.
            onComplete.invoke();
        } else {
            Toast.makeText(this.context, "Gagal Buka Shift", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reports a failed shift opening with the given message appended to a fixed prefix, shown as a
     * long Toast.
     */
    public final void showError(String message) {
        loadingState.setValue(Boolean.FALSE);
        Toast.makeText(this.context, ("Gagal Buka Shift: " + message), Toast.LENGTH_LONG).show();
    }
}
