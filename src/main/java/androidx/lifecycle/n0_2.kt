// Suspend blocks of the app kept under one class, chosen by kind (3: print a shift report; 14: send a kitchen chat reply; 21: switch the outlet).
package androidx.lifecycle

import app.sync.ChatSyncJob
import app.sync.KitchenChatViewModel
import com.belraria.posandroid.data.ChatConversationEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block for launch: invoke(scope, continuation) runs the body for [kind] as a suspend call. The
 * meaning of a..d depends on the kind; kinds whose bodies are not written yet fail naming the kind.
 *
 * - 3: a = Context, b = the ShiftReportEntity to print, c = the printing flag (lowered when done).
 * - 14: a = KitchenChatViewModel, b = the selected ChatConversationEntity, c = message text,
 *   d = priority (null or e.g. "urgent").
 * - 21: a = SessionManager, b = the OutletDto picked, c = OutletSwitchViewModel, d = the result callback
 *   (OutletSwitchViewModel.switchOutlet).
 */
class n0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : ad.h_2 {
    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>?, kind: Int) :
        this(a, b, c, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as? CoroutineScope) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope?) {
        when (kind) {
            3 -> printShift()
            14 -> sendReply()
            21 -> {
                val onResult = ad.f_2.of(d)
                switchOutlet(a as app.core.SessionManager, b as com.belraria.posandroid.network.OutletDto,
                    c as app.outlet.OutletSwitchViewModel) { ok -> onResult.invoke(ok) }
            }
            else -> throw IllegalStateException("n0_2 kind $kind has no body yet")
        }
    }

    /** Prints the shift report on the saved printer, then lowers the printing flag, also when printing fails. */
    private suspend fun printShift() {
        @Suppress("UNCHECKED_CAST")
        val printing = c as androidx.compose.runtime.MutableState<Any?>
        try {
            app.core.printShiftReport(app.core.ReceiptPrinter(a as android.content.Context), b as com.belraria.posandroid.data.ShiftReportEntity)
        } finally {
            printing.value = false
        }
    }

    /** Queues the reply as a pending message of the conversation, then pushes the queue (chat/sync). */
    private suspend fun sendReply() {
        val viewModel = a as KitchenChatViewModel
        val conversation = b as ChatConversationEntity
        val body = (c as String).trim()
        val priority = d as String?
        viewModel.mutableIsSending.value = true
        try {
            viewModel.repository.insertPendingMessage(
                conversation.localId, conversation.serverId, body, viewModel.getUserId(), conversation.outletId,
                conversation.orderId, conversation.orderUuid, priority, viewModel.sessionManager.getStaffRole()
            )
        } catch (e: Exception) {
            viewModel.mutableLastError.value = e.message ?: "Gagal mengirim pesan"
            viewModel.mutableIsSending.value = false
            return
        }
        viewModel.mutableIsSending.value = false
        ChatSyncJob(viewModel, 1).run()
    }
}
