/*
 * Collects KdsEvent values and plays the matching preloaded SoundPool sound for each one, logging
 * every signal first. The six sound IDs are fixed at construction, so the pool must already hold
 * them. Playback errors are logged and not rethrown, and every handled signal returns nc.q_2.a.
 */
package app.pos.ui9;

import android.media.SoundPool;

import app.sync.KdsEvent;
import app.core.AppLog;
import app.ui3.UiHelper;

public final class KitchenSoundPlayer implements od.i {
    public final int dineInSoundId;
    public final int newOrderSoundId;
    public final int cookingSoundId;
    public final int readySoundId;
    public final int servedSoundId;
    public final int cancelSoundId;
    /**
     * Pool that holds the six sound IDs; this class calls only play on it.
     */
    public final SoundPool pool;

    public KitchenSoundPlayer(int dineInSoundId, int newOrderSoundId, int cookingSoundId, int readySoundId, int servedSoundId, int cancelSoundId, SoundPool soundPool) {
        this.dineInSoundId = dineInSoundId;
        this.newOrderSoundId = newOrderSoundId;
        this.cookingSoundId = cookingSoundId;
        this.readySoundId = readySoundId;
        this.servedSoundId = servedSoundId;
        this.cancelSoundId = cancelSoundId;
        this.pool = soundPool;
    }

    @Override
    public final Object c(Object value, rc.d_2 continuation) {
        int soundId;
        KdsEvent signal = (KdsEvent) value;
        AppLog.error("KDS_UI_SOUND", "🔥 UI MENANGKAP SINYAL: " + signal + " 🔥");
        // Each signal, by its position in the enum, maps to one loaded sound.
        switch (signal.ordinal()) {
            case 0:
                soundId = this.dineInSoundId;
                break;
            case 1:
                soundId = this.newOrderSoundId;
                break;
            case 2:
                soundId = this.cookingSoundId;
                break;
            case 3:
                soundId = this.readySoundId;
                break;
            case 4:
                soundId = this.servedSoundId;
                break;
            case 5:
                soundId = this.cancelSoundId;
                break;
            // Reordering or adding KdsEvent constants changes which sound plays. Ordinals
            // beyond 5 throw.
            default:
                throw new a8.e_2();
        }
        // An ID of zero or below skips playback. For example, cookingSoundId 0 makes signal 2 log
        // but stay silent.
        if (soundId > 0) {
            try {
                // Plays at full volume on both channels, with priority 1, no looping (0) and
                // normal rate 1.0.
                this.pool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (Exception e) {
                // The exception is logged and dropped, so one failed sound does not stop later
                // signals.
                UiHelper.sendLogMessage("❌ Exception Crash: ", e.getMessage(), "KDS_UI_SOUND");
            }
        }
        return nc.q_2.a;
    }
}
