/*
 * Keeps a state holder in step with the session manager's training-mode flag by re-reading it
 * whenever the "is_training_mode_active" preference changes or preferences are cleared.
 */
package app.pos.ui10;

import android.content.SharedPreferences;

import app.core.SessionManager;

public final class TrainingModeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SessionManager trainingRepository;
    public final o2.u0_2 trainingModeState;

    public TrainingModeListener(SessionManager trainingRepository, o2.u0_2 trainingModeState) {
        this.trainingRepository = trainingRepository;
        this.trainingModeState = trainingModeState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // A null key (preferences cleared) also refreshes the state
        if (key != null) {
            boolean matches = false;
            // The hash test is only a quick pre-filter and equals makes the match, so any other
            // key returns without touching the state.
            if (key.hashCode() == -799313614 && key.equals("is_training_mode_active")) {
                matches = true;
            }
            if (!matches) {
                return;
            }
        }
        Boolean isTraining = this.trainingRepository.isTrainingMode();
        this.trainingModeState.setValue(isTraining);
    }
}
