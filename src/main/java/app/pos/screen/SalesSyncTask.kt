// The sales sync that app.receipt.PosActionHandler (case 2) launches: pushes the pending rows, pulls fresh data, then clears the busy flag.
package app.pos.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.SessionManager
import app.sync.ConfigRegistry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Built as (context, session, registry, scope, three states, busy flag, completion). The caller sets
 * the busy flag before launching; the task clears it when the sync ends, failed or not. The three
 * other states are kept as handed over; the sync itself reads no value from them.
 */
class SalesSyncTask(
    @JvmField val context: Context,
    @JvmField val sessionManager: SessionManager,
    @JvmField val configRegistry: ConfigRegistry,
    @JvmField val scope: CoroutineScope,
    @JvmField val firstState: MutableState<*>,
    @JvmField val secondState: MutableState<*>,
    @JvmField val thirdState: MutableState<*>,
    @JvmField val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.callback.h_2 {

    /**
     * The variant built over eight states alone (LaunchSyncJob, PinCheckCoroutine kind 0). Nothing in the tree shows
     * what it runs, so building it throws and names it.
     */
    @Suppress("UNUSED_PARAMETER", "UNREACHABLE_CODE")
    constructor(
        a: MutableState<*>?, b: MutableState<*>?, c: MutableState<*>?, d: MutableState<*>?,
        e: MutableState<*>?, f: MutableState<*>?, g: MutableState<*>?, h: MutableState<*>?, completion: Continuation<*>?,
    ) : this(lost<Context>(), lost<SessionManager>(), lost<ConfigRegistry>(), lost<CoroutineScope>(), a!!, b!!, c!!, lost<MutableState<Boolean>>(), completion)

    private companion object {
        fun <T> lost(): T = throw UnsupportedOperationException("app.pos.screen.SalesSyncTask over eight states: body lost")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        try {
            // Pending sales go up first, so the pull that follows already includes them.
            configRegistry.syncPending()
            configRegistry.refresh()
        } finally {
            busyState.value = false
        }
    }
}
