package com.belraria.posandroid.data;

import java.util.List;

import nc.q_2;

import od.h_2;

import rc.d_2;

/**
 * 打卡记录 DAO
 */
public interface AttendanceDao {

    /**
     * 插入打卡记录
     */
    Object insert(AttendanceEntity attendance, d_2<? super Long> $completion);

    /**
     * 更新打卡记录
     */
    Object update(AttendanceEntity attendance, d_2<? super q_2> $completion);

    /**
     * 获取今日打卡状态
     */
    h_2 getTodayAttendance(String date);

    /**
     * 观察打卡记录（实时更新）
     */
    h_2 observeRecentAttendance(int limit);

    /**
     * 获取所有打卡记录
     */
    h_2 getAllAttendance();

    /**
     * 获取指定日期范围的打卡记录
     */
    Object getAttendanceByDateRange(String startDate, String endDate, d_2<? super List<AttendanceEntity>> $completion);

    /**
     * 获取最近的打卡记录
     */
    Object getRecentAttendance(int limit, d_2<? super List<AttendanceEntity>> $completion);

    /**
     * 标记为已同步
     */
    Object markAsSynced(int id, d_2<? super q_2> $completion);

    /**
     * 获取未同步的打卡记录
     */
    Object getUnsyncedAttendance(d_2<? super List<AttendanceEntity>> $completion);
}
