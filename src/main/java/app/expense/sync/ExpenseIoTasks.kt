// The IO-dispatcher blocks that ExpenseRepository2 hands to withContext: local writes, the pull sync and the multipart upload.
package app.expense.sync

import com.belraria.posandroid.data.ExpenseEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
// The pull sync itself; the member clearExpenses() of the repository only moves it onto the IO dispatcher.
import app.expense.sync.clearExpenses as pullExpenses

/** kind 0 inserts, 1 deletes (remote, then local), 2 updates the row. */
class ExpenseEntityTask(
    private val repository: ExpenseRepository2,
    private val expense: ExpenseEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = ExpenseWriteJob(repository, expense)
        when (kind) {
            0 -> job.insert()
            1 -> job.delete()
            else -> job.update()
        }
    }
}

/** Pulls the server's expenses into the local table (see [clearExpenses]). */
class ClearExpensesTask(
    private val repository: ExpenseRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.pullExpenses()
    }
}

/**
 * Uploads one expense as multipart form data. The argument order picks the call: repository before
 * id adds a new expense, id before repository updates expense id.
 */
class ExpenseDetailsTask private constructor(
    private val upload: ExpenseUploadTask,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        title: String, amount: Double, tax: Double, total: Double, category: String, paymentMethod: String,
        vendor: String, note: String, date: String, reference: String, paid: Boolean, recurring: Boolean,
        receipt: File?, repository: ExpenseRepository2, id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        ExpenseUploadTask(0, title, amount, tax, total, category, paymentMethod, vendor, note, date, reference,
            paid, recurring, receipt, id, repository)
    )

    constructor(
        title: String, amount: Double, tax: Double, total: Double, category: String, paymentMethod: String,
        vendor: String, note: String, date: String, reference: String, paid: Boolean, recurring: Boolean,
        receipt: File?, id: Int, repository: ExpenseRepository2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        ExpenseUploadTask(1, title, amount, tax, total, category, paymentMethod, vendor, note, date, reference,
            paid, recurring, receipt, id, repository)
    )

    override suspend fun invoke(scope: CoroutineScope) {
        upload.upload()
    }
}
