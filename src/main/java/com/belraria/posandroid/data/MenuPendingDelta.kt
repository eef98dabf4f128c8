package com.belraria.posandroid.data

/**
 * Summed stock change for one menu id that is still pending settlement.
 */
data class MenuPendingDelta(
    val menu_id: Int,          // 对应 SQL ID
    val total_pending_delta: Double // 待结算变动量
)
