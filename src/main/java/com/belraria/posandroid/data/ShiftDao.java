package com.belraria.posandroid.data;

import java.util.List;

import nc.q_2;

import od.h_2;

import rc.d_2;

/**
 * Shift storage. The Object-returning methods take a completion as their last argument.
 */
public interface ShiftDao {
    Object insertShift(ShiftEntity shift, d_2<? super q_2> $completion);

    Object countAll(d_2<? super Integer> $completion);

    h_2 getAllShifts();

    Object getShiftsByDateRange(long start, long end, d_2<? super List<ShiftEntity>> $completion);
}
