/*
 * Declares the cash-flow data operations. Calls that take a Continuation deliver their result
 * through it. Calls that return a Flow emit lists of CashFlowEntity.
 */
package com.belraria.posandroid.data;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;



import java.util.List;


public interface CashFlowDao {

    Object insert(CashFlowEntity entity, Continuation<? super Unit> $completion);

    Object delete(CashFlowEntity entity, Continuation<? super Unit> $completion);

    Flow<List<CashFlowEntity>> getAll();

    Flow<List<CashFlowEntity>> getRecent(int limit);

    Flow<List<CashFlowEntity>> observeByDateRange(long startMillis, long endMillis);

    Object getByDateRange(long startMillis, long endMillis, Continuation<? super List<CashFlowEntity>> $completion);

    Flow<List<CashFlowEntity>> observeSince(long sinceMillis);

    Object getSince(long sinceMillis, Continuation<? super List<CashFlowEntity>> $completion);

    /**
     * The result is a single Long, delivered through the continuation.
     */
    Object netBalance(long startMillis, long endMillis, Continuation<? super Long> $completion);

    /**
     * Delivers a list of CashFlowTypeTotal values for the given bounds.
     */
    Object sumByType(long startMillis, long endMillis, Continuation<? super List<CashFlowTypeTotal>> $completion);

    /**
     * Takes both a limit and an offset, so a caller reads one slice of the entries at a time.
     */
    Object getPaged(long startMillis, long endMillis, int limit, int offset, Continuation<? super List<CashFlowEntity>> $completion);

    Object getAllIds(Continuation<? super List<Integer>> $completion);

    Object insertReplace(CashFlowEntity entity, Continuation<? super Unit> $completion);

    Object deleteAllCashFlows(Continuation<? super Unit> $completion);
}
