/*
 * Keeps a training-mode flag in step between preferences, a u0_2 state holder and the on-screen
 * message. Kind 0, built by the (SessionManager, Context, u0_2) constructor, takes the new
 * Boolean, stores it under is_training_mode_active, mirrors it into the holder and shows a toast
 * describing the mode. Kind 1 registers a TrainingModeListener on the pos_session_v2 preferences,
 * seeds the holder from isTrainingMode(), and returns an f0_2 whose call unregisters that
 * listener.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.core.SessionManager;
import app.pos.ui10.TrainingModeListener;

import nc.q_2;

import o2.u0_2;

public final class TrainingModeActions implements ad.f_2 {
    public final int kind;
    public final Context context;
    public final SessionManager settingsRepository;
    public final u0_2 stateHolder;

    public TrainingModeActions(Context context, SessionManager settingsRepository, u0_2 stateHolder) {
        this.kind = 1;
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.stateHolder = stateHolder;
    }

    public TrainingModeActions(SessionManager settingsRepository, Context context, u0_2 stateHolder) {
        this.kind = 0;
        this.settingsRepository = settingsRepository;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                SharedPreferences preferences = this.settingsRepository.getPreferences();
                // apply() writes in the background, so the holder is set directly here and changes
                // within this call.
                preferences.edit().putBoolean("is_training_mode_active", booleanValue).apply();
                this.stateHolder.setValue(Boolean.valueOf(booleanValue));
                Context context = this.context;
                String str = booleanValue ? "Mode Latihan Aktif (Transaksi tidak akan disimpan/disinkron)" : "Mode Latihan Nonaktif (Kembali ke mode normal)";
                Toast.makeText(context, str, 1).show();
                return q_2.a;
            default:
                SharedPreferences sharedPreferences = this.context.getApplicationContext().getSharedPreferences("pos_session_v2", 0);
                // The lambda below captures this same instance, because unregistering needs the
                // object that was registered.
                TrainingModeListener trainingModeListener = new TrainingModeListener(this.settingsRepository, this.stateHolder);
                sharedPreferences.registerOnSharedPreferenceChangeListener(trainingModeListener);
                // Seeded after registering, so a change made in between still reaches the holder
                // through the listener.
                this.stateHolder.setValue(Boolean.valueOf(this.settingsRepository.isTrainingMode()));
                // On dispose the listener is unregistered again.
                return (o2.f0_2) () -> sharedPreferences.unregisterOnSharedPreferenceChangeListener(trainingModeListener);
        }
    }
}
