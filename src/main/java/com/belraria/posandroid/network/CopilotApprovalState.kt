/*
 * Models approval progress as a closed set of states, so a `when` over it must handle Idle,
 * Loading, Success and Error.
 */
package com.belraria.posandroid.network

sealed interface CopilotApprovalState {
    object Idle : CopilotApprovalState
    data class Loading(val proposalId: String) : CopilotApprovalState
    data class Success(val response: CopilotActionApprovalResponse) : CopilotApprovalState
    /**
     * Error holds the proposalId only when the caller knows it.
     */
    data class Error(
        val code: String,
        val message: String,
        val proposalId: String? = null,
    ) : CopilotApprovalState
}
