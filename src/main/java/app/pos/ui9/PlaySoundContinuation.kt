package app.pos.ui9

import android.media.SoundPool
import app.sync.KitchenChatViewModel

/**
 * Playback is deferred: this only hands a runnable to the events flow, and whoever collects that
 * flow plays the sound.
 */
class PlaySoundContinuation(
    private val scope: KitchenChatViewModel,
    private val soundId: Int,
    private val volume: Int,
    private val soundPool: SoundPool
) {
    /**
     * Suspends for as long as the events flow takes to accept the runnable.
     */
    suspend fun playSound() {
        scope.events.emit(
            PlaySoundRunnable(soundId, volume, soundPool)
        )
    }
}
