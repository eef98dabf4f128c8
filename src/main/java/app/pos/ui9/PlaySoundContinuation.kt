package app.pos.ui9

import android.media.SoundPool
import app.sync.KitchenChatViewModel

/**
 * The kitchen chat's sound effect: collects the view model's one-time events and hands each to
 * KitchenSoundHandler, which plays soundId, or alertSoundId for the signal at ordinal 4.
 */
class PlaySoundContinuation(
    private val scope: KitchenChatViewModel,
    private val soundId: Int,
    private val alertSoundId: Int,
    private val soundPool: SoundPool
) {
    /**
     * Suspends while collecting, until the flow completes or the coroutine is cancelled.
     */
    suspend fun playSound() {
        scope.events.collect(
            KitchenSoundHandler(soundId, alertSoundId, soundPool)
        )
    }
}
