/*
 * Runs one step of importing a WhatsApp reservation, chosen by actionId, against the view model's
 * repository and its shared state flow. Each step reads viewModel.state.value and writes a copy
 * with a busy phase before the network call. It then passes the response to applyDraftResponse, or
 * passes a thrown error to applyConnectionError. draftId, lockVersion and idempotencyKey in that
 * state tie the steps together. The class is itself a suspend function of a CoroutineScope, so it
 * can be passed wherever such a block is expected.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import com.belraria.posandroid.network.WhatsAppDraftItemRequest
import com.belraria.posandroid.network.WhatsAppUpdateDraftRequest
import java.net.SocketTimeoutException
import java.util.UUID
import kotlinx.coroutines.launch

class ReservationActionCoroutine(
    private val viewModel: WhatsAppImportViewModel,
    private val actionId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WhatsAppImportViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, actionId: Int) : this(viewModel, actionId)

    /**
     * The scope argument is ignored. Every call goes through run, so the step depends only on
     * actionId.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    // actionId selects the import step: 0 commit, 1 outlets, 2 parse, 3 reload draft, other update draft.
    suspend fun run() {
        when (actionId) {
            0 -> commit()
            1 -> loadOutlets()
            2 -> parse()
            3 -> getDraft()
            else -> updateDraft()
        }
    }

    private suspend fun commit() {
        val current = viewModel.state.value
        // A commit needs a draft whose status is "ready" in any case, no phase in progress and no
        // duplicate warning. A null draft gives a null status, and its equals check returns false,
        // so nothing is sent.
        if (!current.draft?.status.equals("ready", ignoreCase = true) || current.isInProgressPhase || current.hasDuplicateWarning) {
            return
        }
        val draftId = current.draftId ?: return
        // A key left by an earlier attempt is reused, and a new UUID is made only when none is
        // stored.
        val idempotencyKey = current.idempotencyKey ?: UUID.randomUUID().toString()

        // The key is saved before the request. A retry after a timeout therefore sends the same
        // key rather than a fresh one.
        viewModel.state.value = current.copy(
            phase = WhatsAppImportPhase.CommittingStatus,
            message = null,
            idempotencyKey = idempotencyKey,
        )

        val response = try {
            // This lockVersion is read after the copy above, which does not change it, so it
            // equals current.lockVersion.
            viewModel.repository.commitDraft(draftId, viewModel.state.value.lockVersion, idempotencyKey)
        } catch (error: Throwable) {
            // After a timeout the server may still have handled the commit. So the user is told to
            // check first, and the draft is fetched again instead of an error being shown.
            if (error is SocketTimeoutException) {
                viewModel.state.value = viewModel.state.value.copy(
                    message = "Respons server belum diterima. Periksa status reservasi sebelum mencoba kembali.",
                )
                viewModel.fetchDraftWithRetry()
            } else {
                viewModel.applyConnectionError(error, false)
            }
            return
        }

        // A 202 means the commit was accepted but not finished, so the draft is reloaded rather
        // than marked committed.
        if (response.code() == 202) {
            viewModel.state.value = viewModel.state.value.copy(message = "Reservasi sedang diproses. Periksa kembali statusnya.")
            viewModel.fetchDraftWithRetry()
        } else {
            viewModel.applyDraftResponse(response = response, pendingPhase = WhatsAppImportPhase.CommittedStatus)
        }
    }

    private suspend fun loadOutlets() {
        val activeOutletId = viewModel.sessionManager.getActiveOutletId()
        // A positive session outlet id wins, and the outlet list is not fetched at all.
        if (activeOutletId > 0) {
            viewModel.state.value = viewModel.state.value.copy(selectedOutletId = activeOutletId)
            return
        }

        val response = try {
            viewModel.repository.getOutlets()
        } catch (error: Throwable) {
            // On failure the outlets come from profiles, and the first one is selected. An empty
            // list leaves selectedOutletId null.
            val outlets = viewModel.extractOutletsFromProfiles()
            viewModel.state.value = viewModel.state.value.copy(outlets = outlets, selectedOutletId = outlets.firstOrNull()?.id)
            return
        }
        if (response.isSuccessful && response.body() != null) {
            val outlets = response.body()!!.data
            viewModel.state.value = viewModel.state.value.copy(outlets = outlets, selectedOutletId = outlets.firstOrNull()?.id)
        } else {
            val outlets = viewModel.extractOutletsFromProfiles()
            viewModel.state.value = viewModel.state.value.copy(outlets = outlets, selectedOutletId = outlets.firstOrNull()?.id)
        }
    }

    private suspend fun parse() {
        val current = viewModel.state.value
        val rawText = current.rawText
        if (rawText.isNullOrBlank()) {
            viewModel.state.value = current.copy(message = "Clipboard kosong atau tidak berisi teks.")
            return
        }
        val activeOutletId = viewModel.sessionManager.getActiveOutletId()
        // The session outlet takes priority over the selected one. For example, session 0 and
        // selection null give 0, and the step stops with a message.
        val outletId = if (activeOutletId > 0) activeOutletId else viewModel.state.value.selectedOutletId ?: 0
        if (outletId <= 0) {
            viewModel.state.value = current.copy(message = "Outlet aktif belum tersedia.")
            return
        }

        // Copies the snapshot taken at entry, so any state change made since then is overwritten.
        viewModel.state.value = current.copy(
            phase = WhatsAppImportPhase.ParsingStatus,
            message = null,
        )

        val response = try {
            viewModel.repository.parse(outletId, rawText)
        } catch (error: Throwable) {
            viewModel.applyConnectionError(error, true)
            return
        }
        viewModel.applyDraftResponse(response, WhatsAppImportPhase.ReviewState)
    }

    private suspend fun getDraft() {
        // Without a draftId nothing happens, and the phase stays as it was.
        val draftId = viewModel.state.value.draftId ?: return

        viewModel.state.value = viewModel.state.value.copy(phase = WhatsAppImportPhase.CheckingCommitStatus)
        val response = try {
            viewModel.repository.getDraft(draftId)
        } catch (error: Throwable) {
            viewModel.applyConnectionError(error, false)
            return
        }
        viewModel.applyDraftResponse(response, WhatsAppImportPhase.ReviewState)
    }

    private suspend fun updateDraft() {
        val current = viewModel.state.value
        val draftId = current.draftId ?: return

        viewModel.state.value = current.copy(
            phase = WhatsAppImportPhase.UpdatingState,
            message = null,
        )

        // Blank text fields are sent as null. pax is parsed as an integer, so "abc" or "" becomes
        // null.
        val request = WhatsAppUpdateDraftRequest(
            lockVersion = current.lockVersion,
            customerName = current.customerName?.takeIf { it.isNotBlank() },
            phoneNumber = current.phoneNumber?.takeIf { it.isNotBlank() },
            address = current.address?.takeIf { it.isNotBlank() },
            reservationDate = current.reservationDate?.takeIf { it.isNotBlank() },
            reservationTime = current.reservationTime?.takeIf { it.isNotBlank() },
            pax = current.pax?.toIntOrNull(),
            area = current.area?.takeIf { it.isNotBlank() },
            notes = current.notes?.takeIf { it.isNotBlank() },
            items = current.items.map {
                WhatsAppDraftItemRequest(
                    status = it.status,
                    menuId = it.menuId,
                    rawName = it.rawName,
                    qty = it.qty,
                    participants = it.participants as List<Int>,
                    note = it.note,
                )
            },
            duplicateAcknowledged = current.duplicateAcknowledged,
            duplicateReason = current.duplicateReason?.takeIf { it.isNotBlank() },
        )

        val response = try {
            viewModel.repository.updateDraft(draftId, request)
        } catch (error: Throwable) {
            viewModel.applyConnectionError(error, false)
            return
        }
        // A 409 means the draft changed since this lockVersion, so the latest draft is reloaded.
        if (response.code() == 409) {
            viewModel.state.value = viewModel.state.value.copy(
                message = "Draft telah berubah. Data terbaru akan dimuat ulang.",
            )
            // The reload runs as a separate coroutine on viewModelScope, so this step returns
            // before the reload finishes.
            viewModel.viewModelScope.launch {
                getDraft()
            }
        } else {
            viewModel.applyDraftResponse(response, WhatsAppImportPhase.ReviewState)
        }
    }
}
