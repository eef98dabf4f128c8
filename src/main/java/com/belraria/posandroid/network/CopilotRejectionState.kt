/*
 * Tracks a copilot proposal rejection as idle, loading, a server response, or an error.
 */
package com.belraria.posandroid.network

sealed interface CopilotRejectionState {
    object Idle : CopilotRejectionState

    data class Loading(val proposalId: String) : CopilotRejectionState

    data class Success(
        val response: CopilotActionRejectionResponse,
    ) : CopilotRejectionState

    data class Error(
        val code: String,
        val message: String,
        val proposalId: String? = null,
    ) : CopilotRejectionState
}
