/*
 * Runs one local cash-flow write as a suspend block that can be launched in a coroutine scope,
 * with invoke choosing between insert and delete from kind. Insert stores the entry through the
 * view model's dao and then posts it to the remote API with its date formatted as a day string.
 * Delete only touches local storage.
 */
package app.sync

import com.belraria.posandroid.data.CashFlowEntity
import com.belraria.posandroid.network.CashFlowRequest
import com.belraria.posandroid.network.RetrofitClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Cash-flow write as a launchable block, in the form the Java builds: (view model, entry, continuation, kind); kind 0 inserts, 1 deletes. */
class CashFlowCoroutine(
    val cashFlowRepository: CashFlowViewModel,
    val cashFlow: CashFlowEntity,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 deletes, not only 1.
        if (kind == 0) insert() else delete()
    }

    suspend fun insert() {
        // The local row is written before the network call, so a failed request still leaves it
        // stored.
        cashFlowRepository.dao.insert(cashFlow)
        try {
            val sdf =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // The date field is epoch milliseconds, formatted in the default time zone; for
            // example, 0 becomes "1970-01-01" in a UTC zone.
            val dateStr = sdf.format(Date(cashFlow.date))
            RetrofitClient.getInstance().addCashFlow(CashFlowRequest(cashFlow.type, cashFlow.amount, cashFlow.description, dateStr))
        } catch (e: Exception) {
            // Formatting or request errors are only printed, so insert never throws for them.
            e.printStackTrace()
        }
    }

    suspend fun delete() {
        cashFlowRepository.dao.delete(cashFlow)
    }
}
