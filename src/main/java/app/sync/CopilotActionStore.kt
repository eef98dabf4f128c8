// View model of the copilot chat: messages, proposals and the state of their PIN approval or rejection.
package app.sync

import androidx.lifecycle.ViewModel
import app.pos.ui10.ChatMessage
import com.belraria.posandroid.network.CopilotApprovalState
import com.belraria.posandroid.network.CopilotErrorCodes
import com.belraria.posandroid.network.CopilotRejectionState
import com.belraria.posandroid.network.KachingApiService
import com.belraria.posandroid.network.RetrofitClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.MutableStateFlow

class CopilotActionStore(
    @JvmField val apiService: KachingApiService = RetrofitClient.instance
) : ViewModel() {
    val api: KachingApiService get() = apiService

    /** Chat history, oldest first. */
    @JvmField val content = MutableStateFlow<List<ChatMessage>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    /** Plan the chat asked to upgrade to ("PRO" or "ULTIMATE"), or null. */
    @JvmField val navigateToUpgrade = MutableStateFlow<String?>(null)

    @JvmField val approvalState = od.u0_2(CopilotApprovalState.Idle)
    @JvmField val rejectionState = od.u0_2(CopilotRejectionState.Idle)
    /** Status of each proposal by its id. */
    @JvmField val proposals = od.u0_2(emptyMap<String, ApprovalStatus>())
    /** Receipts of executed proposals by proposal id. */
    @JvmField val receiptsByProposal = od.u0_2(emptyMap<String, JsonObject>())

    @Suppress("UNCHECKED_CAST")
    val statuses: MutableStateFlow<Map<String, ApprovalStatus>>
        get() = proposals as MutableStateFlow<Map<String, ApprovalStatus>>

    @Suppress("UNCHECKED_CAST")
    val receipts: MutableStateFlow<Map<String, JsonObject>>
        get() = receiptsByProposal as MutableStateFlow<Map<String, JsonObject>>

    companion object {
        /**
         * Error code and message of a failed approval or rejection: the code and message of the
         * JSON error body when it has them, otherwise a code derived from the HTTP status.
         */
        @JvmStatic
        fun parseError(httpCode: Int, rawError: String?): Pair<String, String> {
            var code: String? = null
            var message: String? = null
            if (!rawError.isNullOrBlank()) {
                try {
                    val json = JsonParser.parseString(rawError)
                    if (json.isJsonObject) {
                        val obj = json.asJsonObject
                        code = obj.get("code")?.takeIf { it.isJsonPrimitive }?.asString
                        message = obj.get("message")?.takeIf { it.isJsonPrimitive }?.asString
                    }
                } catch (e: Exception) {
                    // A body that is not JSON leaves code and message to the fallbacks below.
                }
            }
            val resolvedCode = code?.takeIf { it.isNotBlank() } ?: when (httpCode) {
                401 -> CopilotErrorCodes.UNAUTHORIZED
                403 -> CopilotErrorCodes.FORBIDDEN_ROLE
                404 -> CopilotErrorCodes.PROPOSAL_NOT_FOUND
                409 -> CopilotErrorCodes.CONCURRENT_APPROVAL
                410 -> CopilotErrorCodes.PROPOSAL_EXPIRED
                422 -> CopilotErrorCodes.VALIDATION_ERROR
                429 -> CopilotErrorCodes.RATE_LIMITED
                else -> CopilotErrorCodes.UNKNOWN_ERROR
            }
            val resolvedMessage = message?.takeIf { it.isNotBlank() } ?: "Permintaan gagal (HTTP $httpCode)."
            return resolvedCode to resolvedMessage
        }

        /** The receipt of an executed action, or null when the server sent none or an empty one. */
        @JvmStatic
        fun receiptOf(receipt: JsonObject?): JsonObject? = receipt?.takeIf { it.size() > 0 }
    }
}
