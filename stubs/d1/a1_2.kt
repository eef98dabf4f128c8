// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name: the current target (N), the
// animation running toward it (P), the lock around seeking (V) and the seek fraction (S, read with g()).
package d1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class a1_2(initialState: Any?) {
    @JvmField val N: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField var P: Any? = null
    @JvmField val V: Mutex = Mutex()
    @JvmField val S: Fraction = Fraction()

    /** The seek fraction between the current and the target state, 0 to 1. */
    class Fraction {
        @JvmField var value: Float = 0f
        fun g(): Float = value
    }
}
