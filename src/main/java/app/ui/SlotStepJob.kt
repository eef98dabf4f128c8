/*
 * Shifts the value read from slot.e.b.g() by one and hands it back to the slot. Kinds 0 and 1 add
 * or subtract one and call n1.t_2.f, dropping any IllegalArgumentException, while kinds 2 and 3 do
 * the same through slot.j with zero as the second argument.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Moves the state one position forward (kinds 0 and 2) or back (kinds 1 and 3).
 */
class SlotStepJob(
    private val kind: Int,
    private val slot: n1.t_2
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                try {
                    n1.t_2.f(slot, slot.e.b.g() + 1)
                } catch (e: IllegalArgumentException) {
                    // Ignored
                }
            }
            1 -> {
                try {
                    n1.t_2.f(slot, slot.e.b.g() - 1)
                } catch (e: IllegalArgumentException) {
                    // Ignored
                }
            }
            2 -> {
                slot.j(slot.e.b.g() + 1, 0)
            }
            else -> { // 3
                // Any kind other than 0, 1 or 2 lands here, so kind 7, for example, steps back
                // like kind 3.
                slot.j(slot.e.b.g() - 1, 0)
            }
        }
        return Unit
    }
}
