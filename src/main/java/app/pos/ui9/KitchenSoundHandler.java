/*
 * Logs each KdsEvent it receives and plays one of the two captured sound ids through $soundPool,
 * chosen from the event's ordinal.
 */
package app.pos.ui9;

import android.media.SoundPool;

import app.core.AppLog;
import app.sync.KdsEvent;
import app.ui3.UiHelper;
import kotlin.Unit;

public final class KitchenSoundHandler implements od.i {
    public final int $beepSound;
    public final int $chatAlertSound;
    public final SoundPool $soundPool;

    public KitchenSoundHandler(int beepSound, int chatAlertSound, SoundPool soundPool) {
        this.$beepSound = beepSound;
        this.$chatAlertSound = chatAlertSound;
        this.$soundPool = soundPool;
    }

    @Override
    public final Object c(Object obj, rc.d_2 continuation) {
        // c casts the value to KdsEvent, so any other type throws ClassCastException before
        // anything is logged.
        return emit((KdsEvent) obj, continuation);
    }

    private Object emit(KdsEvent signal, rc.d_2 continuation) {
        AppLog.error("KDS_UI_SOUND", "🔥 KDS KITCHEN CHAT MENANGKAP SINYAL SUARA: " + signal + " 🔥");
        int i = this.$beepSound;
        // Only ordinal 4 plays the chat alert; every other signal beeps. Reordering the KdsEvent
        // constants changes which signal this matches.
        switch (signal.ordinal()) {
            case 4:
                i = this.$chatAlertSound;
                break;
        }
        // A sound id of 0 or less plays nothing; for example, with $beepSound 0 every signal other
        // than ordinal 4 is silent.
        if (i > 0) {
            try {
                // Plays at full volume on both channels, with priority 1, no loop and normal rate;
                // a failure here is logged and the handler still returns Unit.
                this.$soundPool.play(i, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (Exception e) {
                UiHelper.sendLogMessage("❌ Exception Crash Chat Sound: ", e.getMessage(), "KDS_UI_SOUND");
            }
        }

        return Unit.INSTANCE;
    }
}
