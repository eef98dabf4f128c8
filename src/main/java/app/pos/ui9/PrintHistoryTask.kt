/*
 * Prints a kitchen ticket for one order and then records the order's key in the
 * "KDS_PRINTED_HISTORY" string set in SharedPreferences. run combines the ticket with its items
 * and runs the PosCoroutine ticket body on the IO dispatcher. Only when that returns without an
 * exception does it add orderKey to the stored history, trimming the history once it passes 500
 * entries. Whether printing succeeds or fails, the finally block removes orderKey from the shared
 * printedKeys set.
 */
package app.pos.ui9

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.core.AppLog
import app.frame.PosCoroutine
import app.logo.LogoLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Prints a kitchen order and records its key in the printed history; the key is always released afterwards.
class PrintHistoryTask(
    val ticket: KdsOrder,
    val orders: ArrayList<*>,
    val context: Context,
    val preferences: SharedPreferences,
    val orderKey: String,
    val orderList: List<KdsOrder>,
    val printedKeys: MutableSet<String>,
    val orderIdState: MutableState<Any?>,
    val keyState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        run()
    }

    suspend fun run(): Boolean {
        return try {
            val order = KdsOrder.withItems(ticket, orders)
            val printer = LogoLoader(context)
            // orderIdState must hold a non-null String. Otherwise the cast throws, and run logs
            // the error and returns false.
            val orderId = orderIdState.value as String
            val key = keyState.value as String?
            // The kitchen-ticket body of PosCoroutine (label 3): order, category filter, printer,
            // printer address, no reprint selection.
            val ticketBody = PosCoroutine(order, key, printer, orderId, null, 3)
            withContext(Dispatchers.IO) {
                // The ticket body is called directly with this coroutine's continuation. If it
                // suspends, run waits here until it resumes.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ticketBody(null, cont) }
            }
            // The stored set is copied before it is changed, because a set returned by
            // getStringSet must not be modified in place.
            val printedHistory = preferences.getStringSet(
                "KDS_PRINTED_HISTORY",
                emptySet()
            ).orEmpty().toMutableSet()
            printedHistory.add(orderKey)
            // Keep the history bounded: drop entries whose order is no longer active.
            if (printedHistory.size > 500) {
                // Trimming runs only after the history grows past 500 entries. If every stored key
                // still matches an active serverId, the set can stay above 500.
                val activeKeys = orderList.map { it.serverId.toString() }.toSet()
                val keyIterator = printedHistory.iterator()
                while (keyIterator.hasNext()) {
                    val storedKey = keyIterator.next()
                    if (!activeKeys.contains(jd.k_2.K0(storedKey, "_"))) {
                        keyIterator.remove()
                    }
                }
                AppLog.info(
                    "KDS_PRINT",
                    "KDS_PRINTED_HISTORY trimmed to active orders only (size: ${printedHistory.size})"
                )
            }
            // apply writes the preferences asynchronously, so run returns without waiting for the
            // disk write.
            preferences.edit().putStringSet("KDS_PRINTED_HISTORY", printedHistory).apply()
            true
        } catch (e: Exception) {
            AppLog.error("KDS_PRINT", "Gagal Print: ${e.message}")
            false
        } finally {
            printedKeys.remove(orderKey)
        }
    }
}
