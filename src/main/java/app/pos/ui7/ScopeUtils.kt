// The call the last branch of PosBackgroundTask makes; the tree holds neither a caller of that branch nor its body.
package app.pos.ui7

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

object ScopeUtils {
    /**
     * Called by PosBackgroundTask for a case number it does not list. No composable in the tree launches such a
     * case and what it did with the scope and the three flags is not known, so running it fails with
     * IllegalStateException instead of passing silently.
     */
    @JvmStatic
    fun startMonitoring(
        scope: CoroutineScope,
        first: MutableState<Boolean>,
        second: MutableState<Boolean>,
        third: MutableState<Boolean>
    ): Nothing = throw IllegalStateException("PosBackgroundTask: no body is known for this case")
}
