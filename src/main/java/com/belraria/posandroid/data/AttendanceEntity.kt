/*
 * Holds one staff attendance record as an immutable value; only staffName, date, checkInTime and
 * status have no defaults, so callers must always supply them.
 */
package com.belraria.posandroid.data

data class AttendanceEntity(
    val id: Int = 0,
    val staffId: Int = 0,
    val staffName: String,
    val date: String,
    val checkInTime: String,
    val checkOutTime: String? = null,
    val status: String,
    val photoInPath: String? = null,
    val photoOutPath: String? = null,
    val lateMinutes: Int = 0,
    val isLate: Boolean = false,
    val isSynced: Int = 1
)
