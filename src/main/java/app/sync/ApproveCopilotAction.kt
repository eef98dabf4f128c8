/*
 * Sends a staff PIN approval for one copilot proposal through the store's API and records the
 * outcome in the store's shared state rather than returning it. Each run sets approvalState to
 * Success or Error and adds an entry for the proposal to the statuses map; a successful run may
 * also add a receipt. The class is itself a suspending function of a CoroutineScope, so invoke
 * builds the request from the constructor values and hands it to approve. Exceptions are turned
 * into statuses, except cancellation, which is rethrown.
 */
package app.sync

import com.belraria.posandroid.network.CopilotActionApprovalRequest
import com.belraria.posandroid.network.CopilotApprovalState
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Approves a copilot proposal with the staff PIN; launched with the proposal already marked APPROVING. */
class ApproveCopilotAction(
    private val proposalId: String,
    private val staffId: Int,
    private val pin: String,
    private val store: CopilotActionStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        approve(CopilotActionApprovalRequest(proposalId = proposalId, staffId = staffId, pin = pin))
    }

    suspend fun approve(approval: CopilotActionApprovalRequest) {
        val requestedId = approval.proposalId
        try {
            val response = store.api.approveCopilotAction(approval)
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                val rawError = response.errorBody()?.string()
                val errorInfo = CopilotActionStore.parseError(response.code(), rawError)
                store.approvalState.value = CopilotApprovalState.Error(errorInfo.first, errorInfo.second, requestedId)
                // Error codes decide the status, and only PROPOSAL_EXPIRED becomes EXPIRED.
                // INVALID_PIN and NETWORK_ERROR leave the proposal PENDING rather than ERROR, and
                // every other code becomes ERROR.
                val failureStatus =
                    when (errorInfo.first) {
                        "PROPOSAL_EXPIRED" -> ApprovalStatus.EXPIRED
                        "INVALID_PIN", "NETWORK_ERROR" -> ApprovalStatus.PENDING
                        else -> ApprovalStatus.ERROR
                    }
                store.statuses.update { it + (requestedId to failureStatus) }
                return
            }
            store.approvalState.value = CopilotApprovalState.Success(body)
            // The server's id is preferred, but the requested id is used when data or its
            // proposalId is null.
            val resolvedProposalId = body.data?.proposalId ?: requestedId
            store.statuses.update { it + (resolvedProposalId to ApprovalStatus.EXECUTED) }

            // When receiptOf yields null, no receipt entry is written, but the status is still
            // EXECUTED.
            val receipt = CopilotActionStore.receiptOf(body.data?.receipt)
            if (receipt != null) {
                store.receipts.update { it + (resolvedProposalId to receipt) }
            }
        } catch (cancelled: CancellationException) {
            // Rethrown first so that cancellation is not caught below and recorded as
            // UNKNOWN_ERROR.
            throw cancelled
        } catch (error: Exception) {
            // IOException maps to NETWORK_ERROR with PENDING, and any other exception maps to
            // UNKNOWN_ERROR with ERROR. A fixed message is used when the exception has none.
            val networkError = error is IOException
            val failureStatus = if (networkError) ApprovalStatus.PENDING else ApprovalStatus.ERROR
            store.approvalState.value =
                CopilotApprovalState.Error(
                    code = if (networkError) "NETWORK_ERROR" else "UNKNOWN_ERROR",
                    message = error.message ?: "Terjadi kesalahan saat memproses persetujuan.",
                    proposalId = requestedId,
                )
            store.statuses.update { it + (requestedId to failureStatus) }
        }
    }
}
