package app.sync

import app.time.DatePeriod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import com.belraria.posandroid.data.TransactionWithItems
class OrderDataCollector(private val repository: TransactionViewModel) {
    fun transactionsWithItems(openShiftId: Int): Flow<List<TransactionWithItems>> {
        // A non-positive id means no open shift, so an empty list is emitted without querying.
        return if (openShiftId <= 0) flowOf(emptyList()) else repository.transactionDao.getAllTransactionsWithItems(openShiftId)
    }
    fun kdsOrders(openShiftId: Int): Flow<List<TransactionWithItems>> {
        return if (openShiftId <= 0) flowOf(emptyList()) else repository.transactionDao.getKdsOrders(openShiftId)
    }
    fun topProducts(shift: DatePeriod): Flow<List<TopProductTuple>> {
        // No shift-id guard here. At most three products since the shift's start time.
        return repository.transactionDao.observeTopProductsSince(shift.startTime, "", 3)
    }
}
