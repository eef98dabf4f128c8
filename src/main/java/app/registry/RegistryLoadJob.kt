// Background loads of the settings registry, launched from a screen's scope (one class for several callers, picked by kind).
package app.registry

import androidx.compose.runtime.MutableState
import app.sync.ConfigRegistry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 3: pulls everything the registry holds from the server again; the loading flag drops when it ends. */
class RegistryLoadJob(
    @JvmField val registry: Any?,
    @JvmField val loading: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val isLoading = loading as MutableState<Any?>
                try {
                    (registry as ConfigRegistry).refresh()
                } finally {
                    isLoading.value = false
                }
            }
            else -> throw IllegalStateException("RegistryLoadJob kind $kind has no body")
        }
    }
}
