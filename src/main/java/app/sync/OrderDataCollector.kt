/*
 * Serves three flow sources from a single Function3 that is called with a collector, an upstream
 * value and a continuation. The kind set at construction picks which DAO flow is emitted into the
 * collector. For the two shift-id sources, an id of 0 or below emits one empty list instead of
 * querying.
 */
package app.sync

import app.time.DatePeriod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * The transformLatest blocks of TransactionViewModel, as its constructor builds them
 * (completion, view model, kind): each upstream value switches to the flow that kind reads.
 */
class OrderDataCollector(private val repository: TransactionViewModel) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 selects transactions with items, 1 selects KDS orders, and any other value selects top
     * products. The primary constructor leaves it at 0.
     */
    private var kind = 0

    /**
     * The completion argument is ignored here, and only kind is kept.
     */
    constructor(completion: Continuation<*>?, repository: TransactionViewModel, kind: Int) : this(repository) {
        this.kind = kind
    }

    /**
     * Runs the block directly on the caller's continuation and returns COROUTINE_SUSPENDED if
     * emitAll suspends. The value must be a Number for kinds 0 and 1 and a DatePeriod otherwise,
     * or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? =
        suspend {
            val upstream: Flow<List<*>> = when (kind) {
                0 -> transactionsWithItems((value as Number).toInt())
                1 -> kdsOrders((value as Number).toInt())
                else -> topProducts(value as DatePeriod)
            }
            (collector as FlowCollector<Any?>).emitAll(upstream)
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    fun transactionsWithItems(openShiftId: Int): Flow<List<*>> {
        // flowOf emits the empty list once and completes, so a later valid id needs a new upstream
        // value to switch flows.
        return if (openShiftId <= 0) flowOf(emptyList<Any>()) else repository.transactionDao.getAllTransactionsWithItems(openShiftId)
    }
    fun kdsOrders(openShiftId: Int): Flow<List<*>> {
        return if (openShiftId <= 0) flowOf(emptyList<Any>()) else repository.transactionDao.getKdsOrders(openShiftId)
    }
    fun topProducts(shift: DatePeriod): Flow<List<*>> {
        // Unlike the other two, this has no guard, so a start time of 0 is passed straight to the
        // query.
        return repository.transactionDao.observeTopProductsSince(shift.startTime, "", 3)
    }
}
