/*
 * Sends one user message to the chat API and appends the reply, or a fixed fallback text, to the
 * store's content list. While the call runs, store.loading is true. The finally block clears it
 * whether the request succeeds, fails or throws. Upgrade markers in a reply also set
 * store.navigateToUpgrade.
 */
package app.tasks2

import app.sync.CopilotActionStore
import com.belraria.posandroid.network.ChatRequest
import app.pos.ui10.ChatMessage
import kotlinx.coroutines.flow.update

class ChatCoroutine {

    suspend fun sendChatRequest(store: CopilotActionStore, userMessage: String) {
        // Set before the try so that the finally block always has a true value to clear.
        store.loading.value = true

        try {
            val request = ChatRequest(userMessage)
            val response = store.apiService.sendChatMessage(request)

            when {
                response.isSuccessful && response.body() != null -> {
                    val chatData = response.body()
                    val actualData = chatData?.data
                    // The nested data.reply wins over the top-level reply, and the fixed text is
                    // used only when both are null.
                    var fullReply = actualData?.reply ?: chatData?.reply ?: "Maaf, sistem saya sedang sibuk."

                    // Upgrade markers are stripped from the reply and forwarded as the requested plan.
                    when {
                        // Only the first matching branch runs, so a reply holding both markers
                        // signals PRO and keeps the ULTIMATE marker in its text.
                        fullReply.contains("[TRIGGER_UPGRADE_PRO]") -> {
                            fullReply = fullReply.replace("[TRIGGER_UPGRADE_PRO]", "").trim()
                            store.navigateToUpgrade.value = "PRO"
                        }
                        fullReply.contains("[TRIGGER_UPGRADE_ULTIMATE]") -> {
                            fullReply = fullReply.replace("[TRIGGER_UPGRADE_ULTIMATE]", "").trim()
                            store.navigateToUpgrade.value = "ULTIMATE"
                        }
                    }

                    val proposal = chatData?.data?.proposal
                    appendMessage(store, ChatMessage(fullReply, false, proposal, 0))
                }
                else -> {
                    // Covers a non-success status or a null body.
                    appendMessage(store, ChatMessage("Maaf, gagal terhubung ke server.", false, null, 0))
                }
            }
        } catch (e: Exception) {
            // Any exception from the request or parsing is turned into a chat message instead of
            // propagating.
            appendMessage(store, ChatMessage("Koneksi terputus. Cek internetmu ya.", false, null, 0))
        } finally {
            store.loading.value = false
        }
    }

    private fun appendMessage(store: CopilotActionStore, message: ChatMessage) {
        // MutableStateFlow.update applies the change atomically and retries the lambda under
        // concurrent writes, appending the message at the end.
        store.content.update { role -> role + message }
    }
}
