/*
 * Declares shift storage operations: insert, count and a lookup between two long bounds, each
 * completing through a Kotlin Continuation, plus a Flow of all shifts.
 */
package com.belraria.posandroid.data;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import java.util.List;




public interface ShiftDao {
    Object insertShift(ShiftEntity shift, Continuation<? super Unit> $completion);

    Object countAll(Continuation<? super Integer> $completion);

    Flow<List<ShiftEntity>> getAllShifts();

    Object getShiftsByDateRange(long start, long end, Continuation<? super List<ShiftEntity>> $completion);
}
