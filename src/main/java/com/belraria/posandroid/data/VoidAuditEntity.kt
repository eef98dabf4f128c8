/*
 * Audit record of an action on a transaction; the timestamp defaults to creation time and the
 * record starts unsynced.
 */
package com.belraria.posandroid.data

data class VoidAuditEntity(
    val id: Int = 0,
    val transactionUuid: String,
    val action: String,
    val reason: String,
    val cashierName: String,
    val deviceInfo: String,
    val timestamp: Long = System.currentTimeMillis(),
    val isSynced: Boolean = false
)
