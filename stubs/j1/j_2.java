// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name (plain, over a real kotlinx SharedFlow).
package j1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The press/focus/hover interactions of a component: emitted here, collected from {@link #A()}. */
public class j_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** interactions. */
    public MutableSharedFlow<Object> A() {
        return interactions;
    }

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction) (suspends while the buffer is full). */
    public Object a(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
