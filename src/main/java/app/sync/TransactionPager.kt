// The transaction history a page at a time: the rows loaded so far, whether more remain, and the load of the next page.
package app.sync

import app.time.DatePeriod
import com.belraria.posandroid.data.TransactionDao
import com.belraria.posandroid.data.TransactionWithItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Pages through the local transactions, newest first, under the view model's date range, search text and status
 * filter. A page shorter than [pageSize] ends the list.
 */
class TransactionPager(private val dao: TransactionDao, private val pageSize: Int = PAGE_SIZE) {
    private val _transactions = MutableStateFlow<List<TransactionWithItems>>(emptyList())
    val transactions: StateFlow<List<TransactionWithItems>> = _transactions.asStateFlow()
    private val _hasMore = MutableStateFlow(true)
    val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()
    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()
    @Volatile
    private var generation = 0

    /**
     * Appends the next page. Nothing happens while a page is loading or after the last page; a failed read keeps
     * the rows already loaded and allows another try.
     */
    fun loadMore(scope: CoroutineScope, range: DatePeriod, keyword: String, status: String, cashier: String = "") {
        if (_isLoadingMore.value || !_hasMore.value) return
        _isLoadingMore.value = true
        val offset = _transactions.value.size
        val gen = generation
        scope.launch(Dispatchers.IO) {
            try {
                val page = dao.getTransactionsWithItemsPagedFiltered(
                    range.start, range.end, keyword, status, cashier, pageSize, offset
                )
                if (gen == generation) {
                    _transactions.value = _transactions.value + page
                    _hasMore.value = page.size >= pageSize
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (gen == generation) _isLoadingMore.value = false
            }
        }
    }

    /** Drops the loaded rows, so the next loadMore starts again from the newest. */
    fun reset() {
        generation++
        _transactions.value = emptyList()
        _hasMore.value = true
        _isLoadingMore.value = false
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}
