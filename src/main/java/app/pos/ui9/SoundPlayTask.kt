/*
 * Plays kitchen sounds for view model events. run hands the events to a KitchenSoundPlayer built
 * with the six sound ids and the shared SoundPool.
 */
package app.pos.ui9

import android.media.SoundPool
import app.sync.KdsViewModel

// Collects the view model's events and plays the matching sounds.
class SoundPlayTask(
    val printer: KdsViewModel,
    val firstSoundId: Int,
    val secondSoundId: Int,
    val thirdSoundId: Int,
    val fourthSoundId: Int,
    val fifthSoundId: Int,
    val sixthSoundId: Int,
    val soundPool: SoundPool
) {
    /**
     * run does not return until the collection of events ends or the calling coroutine is
     * cancelled.
     */
    suspend fun run() {
        printer.events.collect(
            KitchenSoundPlayer(
                firstSoundId,
                secondSoundId,
                thirdSoundId,
                fourthSoundId,
                fifthSoundId,
                sixthSoundId,
                soundPool
            )
        )
    }
}
