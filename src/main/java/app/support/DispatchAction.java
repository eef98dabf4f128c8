// No-argument actions shared under one class, chosen by kind (the login's forgot-PIN action, lazy look-ups).
package app.support;

import android.content.Context;

import app.core.SecureStorage;

import com.belraria.posandroid.auth.LoginActivity;

/**
 * Kinds written so far: 5 (the InputMethodManager of a CaptureController's view), 13 (the settings
 * screen's onRunDiagnosticClick: the sync diagnostic of app.settings2.SyncStatusUpdater, in the
 * view model's scope off the main thread), 15 (the preferences file of a SecureStorage; its values are encrypted
 * by SecureStorage itself), 21 (mark every notification read) and 28 (forgot PIN on the login PIN screen). Other kinds are used by
 * callers whose bodies are not written yet and fail with an IllegalStateException naming the kind.
 */
public final class DispatchAction implements ad.a {
    public final Object owner;
    public final int kind;

    public DispatchAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                android.view.View view = (android.view.View) ((app.capture2.CaptureController) this.owner).secondary;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            case 13: {
                app.settings2.SettingsViewModel viewModel = (app.settings2.SettingsViewModel) this.owner;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new app.settings2.SyncStatusUpdater(viewModel).run(
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
                return nc.q_2.a;
            }
            case 15: {
                SecureStorage storage = (SecureStorage) this.owner;
                return storage.appContext.getSharedPreferences("kaching_secure_v3", Context.MODE_PRIVATE);
            }
            case 28: {
                // A PIN is reset by the owner or an admin; the dialog offers the help line too.
                LoginActivity.showLoginError((LoginActivity) this.owner,
                        "Lupa PIN? Minta pemilik atau admin toko untuk mengganti PIN Anda, atau hubungi Bantuan CS.");
                return nc.q_2.a;
            }
            case 21:
                // "Tandai Semua Dibaca" on the notifications bar.
                ((app.ui.screen.ReservationViewModel) this.owner).markAllAsRead();
                return nc.q_2.a;
            default:
                throw new IllegalStateException("DispatchAction kind " + this.kind + " has no body yet");
        }
    }
}
