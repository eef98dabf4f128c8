/*
 * Sends a rejection, always with a null reason, for one copilot proposal and records the outcome
 * in the store's rejectionState and statuses map. It follows the same steps as approval, but
 * success marks the proposal REJECTED and stores no receipt. Error responses go through the
 * store's parseError, and thrown exceptions become statuses, except cancellation.
 */
package app.sync

import com.belraria.posandroid.network.CopilotActionRejectionRequest
import com.belraria.posandroid.network.CopilotRejectionState
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RejectCopilotAction(private val store: CopilotActionStore) {
    suspend fun reject(proposalId: String) {
        try {
            val response =
                store.api.rejectCopilotAction(
                    CopilotActionRejectionRequest(
                        proposalId = proposalId,
                        reason = null,
                    ),
                )
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                val rawError = response.errorBody()?.string()
                val errorInfo = CopilotActionStore.parseError(response.code(), rawError)
                store.rejectionState.value = CopilotRejectionState.Error(errorInfo.first, errorInfo.second, proposalId)
                // INVALID_PIN gets no special case here, so it falls to ERROR. Only NETWORK_ERROR
                // keeps the proposal PENDING, and PROPOSAL_EXPIRED becomes EXPIRED.
                val failureStatus =
                    when (errorInfo.first) {
                        "PROPOSAL_EXPIRED" -> ApprovalStatus.EXPIRED
                        "NETWORK_ERROR" -> ApprovalStatus.PENDING
                        else -> ApprovalStatus.ERROR
                    }
                store.statuses.update { it + (proposalId to failureStatus) }
                return
            }
            store.rejectionState.value = CopilotRejectionState.Success(body)
            // The server's id is preferred, falling back to the requested id when data or its
            // proposalId is null.
            val resolvedProposalId = body.data?.proposalId ?: proposalId
            store.statuses.update { it + (resolvedProposalId to ApprovalStatus.REJECTED) }
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation is not recorded as UNKNOWN_ERROR by the
            // catch below.
            throw error
        } catch (error: Exception) {
            // IOException maps to NETWORK_ERROR and PENDING, and anything else maps to
            // UNKNOWN_ERROR and ERROR. A fixed message stands in when the exception has none.
            val networkError = error is IOException
            val failureStatus = if (networkError) ApprovalStatus.PENDING else ApprovalStatus.ERROR
            store.rejectionState.value =
                CopilotRejectionState.Error(
                    code = if (networkError) "NETWORK_ERROR" else "UNKNOWN_ERROR",
                    message = error.message ?: "Terjadi kesalahan saat membatalkan proposal.",
                    proposalId = proposalId,
                )
            // Failures are always keyed by the requested id, because no response body is
            // available.
            store.statuses.update { it + (proposalId to failureStatus) }
        }
    }
}
