// The help center chat's send (AddTextAction, MainViewModel): posts the message to chat-help and appends the reply.
package app.tasks2

import app.sync.ChatMessage
import app.sync.MainViewModel
import com.belraria.posandroid.network.ChatHelpRequest
import kotlinx.coroutines.flow.update

object HelpChatTask {
    /**
     * Sends [userMessage] (already shown in itemsState by the caller) and appends the reply as a
     * non-user ChatMessage; loadingState is cleared whatever happens. The reply nested under data
     * wins over the top-level one, as in the copilot chat.
     */
    @JvmStatic
    suspend fun send(viewModel: MainViewModel, userMessage: String) {
        try {
            val response = viewModel.apiService.sendChatHelp(ChatHelpRequest(userMessage))
            val body = response.body()
            val reply = if (response.isSuccessful && body != null) {
                body.data?.reply ?: body.reply ?: "Maaf, sistem saya sedang sibuk."
            } else {
                "Maaf, gagal terhubung ke server."
            }
            append(viewModel, ChatMessage(reply, false))
        } catch (e: Exception) {
            append(viewModel, ChatMessage("Koneksi terputus. Cek internetmu ya.", false))
        } finally {
            viewModel.loadingState.value = false
        }
    }

    private fun append(viewModel: MainViewModel, message: ChatMessage) {
        viewModel.itemsState.update { current -> (current as? List<*>).orEmpty() + message }
    }
}
