package com.belraria.posandroid.data;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import java.util.List;




/**
 * 打卡记录 DAO
 */
public interface AttendanceDao {

    /**
     * 插入打卡记录
     */
    Object insert(AttendanceEntity attendance, Continuation<? super Long> $completion);

    /**
     * 更新打卡记录
     */
    Object update(AttendanceEntity attendance, Continuation<? super Unit> $completion);

    /**
     * 获取今日打卡状态
     */
    Flow<List<AttendanceEntity>> getTodayAttendance(String date);

    /**
     * 观察打卡记录（实时更新）
     */
    Flow<List<AttendanceEntity>> observeRecentAttendance(int limit);

    /**
     * 获取所有打卡记录
     */
    Flow<List<AttendanceEntity>> getAllAttendance();

    /**
     * 获取指定日期范围的打卡记录
     */
    Object getAttendanceByDateRange(String startDate, String endDate, Continuation<? super List<AttendanceEntity>> $completion);

    /**
     * 获取最近的打卡记录
     */
    Object getRecentAttendance(int limit, Continuation<? super List<AttendanceEntity>> $completion);

    /**
     * 标记为已同步
     */
    Object markAsSynced(int id, Continuation<? super Unit> $completion);

    /**
     * 获取未同步的打卡记录
     */
    Object getUnsyncedAttendance(Continuation<? super List<AttendanceEntity>> $completion);
}
