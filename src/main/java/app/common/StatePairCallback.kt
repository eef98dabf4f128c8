// Callback over two states that a background job hands its result to (one class for several callers, picked by kind).
package app.common

import androidx.compose.runtime.MutableState

/**
 * Kind 22: the transaction detail refresh. A fresh transaction replaces the selected one (a null
 * result keeps the old selection), and the loading flag drops either way.
 */
class StatePairCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        when (kind) {
            22 -> {
                val loading = first as MutableState<Any?>
                val selected = second as MutableState<Any?>
                if (result != null) {
                    selected.value = result
                }
                loading.value = false
            }
            else -> throw IllegalStateException("StatePairCallback kind $kind has no body")
        }
        return Unit
    }
}
