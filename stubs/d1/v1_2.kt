// Stand-in for Compose animation's Transition under its obfuscated name: only its total duration in nanoseconds (l).
package d1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class v1_2 {
    @JvmField val l: MutableState<Any?> = mutableStateOf(0L)
}
