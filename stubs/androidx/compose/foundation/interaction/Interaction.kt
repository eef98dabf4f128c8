// Stand-in for androidx.compose.foundation.interaction (no library behind it): interactions as a flow nobody presses.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

private class MutableInteractionSourceImpl : MutableInteractionSource {
    /**
     * When this buffer overflows, emit suspends and tryEmit fails, whereas Compose's buffer drops
     * the oldest interaction.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
