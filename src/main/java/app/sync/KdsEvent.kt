// The kitchen display's sound signals (names match the custom KDS sound keys), also reached as OrderEventType, AlertLevel (the waiting-time alerts) and, from the Java, the sound player's signal.
package app.sync

/**
 * One signal per KDS sound, in the order of the sound settings rows and their players (SoundResetAction 0 to 3,
 * SoundPlayer 0 to 5): KitchenSoundPlayer plays the sound loaded at the signal's ordinal.
 */
enum class KdsEvent {
    NEW_ORDER,
    ADD_ORDER,
    ORDER_DONE,
    VOID_ORDER,
    WARNING,
    CRITICAL
}

typealias OrderEventType = KdsEvent
