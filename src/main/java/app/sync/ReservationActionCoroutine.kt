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
) {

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
        // A null draft or null status fails the "ready" check, so commit does nothing until the
        // draft is ready, idle, and free of duplicate warnings.
        if (!current.draft?.status.equals("ready", ignoreCase = true) || current.isInProgressPhase || current.hasDuplicateWarning) {
            return
        }
        val draftId = current.draftId ?: return
        // An existing key is reused, and it is saved into state before the request, so a retry
        // after a timeout or a 202 sends the same key as the first attempt.
        val idempotencyKey = current.idempotencyKey ?: UUID.randomUUID().toString()

        viewModel.state.value = current.copy(
            phase = WhatsAppImportPhase.CommittingStatus,
            messageText = null,
            idempotencyKey = idempotencyKey,
        )

        val response = try {
            viewModel.repository.commitDraft(
                draftId = draftId,
                lockVersion = viewModel.state.value.lockVersion,
                idempotencyKey = idempotencyKey,
            )
        } catch (error: Throwable) {
            // A timeout leaves it unknown whether the commit went through, so the draft is fetched
            // again rather than reported as a failure.
            if (error is SocketTimeoutException) {
                viewModel.state.value = viewModel.state.value.copy(
                    messageText = "Respons server belum diterima. Periksa status reservasi sebelum mencoba kembali.",
                )
                WhatsAppImportViewModel.fetchDraftWithRetry(viewModel = viewModel)
            } else {
                viewModel.applyConnectionError(error = error, keepDetailedMessage = false)
            }
            return
        }

        // A 202 means the commit was accepted but not finished, so the draft is re-fetched to
        // learn the final status.
        if (response.code() == 202) {
            viewModel.state.value = viewModel.state.value.copy(messageText = "Reservasi sedang diproses. Periksa kembali statusnya.")
            WhatsAppImportViewModel.fetchDraftWithRetry(viewModel = viewModel)
        } else {
            viewModel.applyDraftResponse(response = response, successPhase = WhatsAppImportPhase.CommittedStatus)
        }
    }

    private suspend fun loadOutlets() {
        val activeOutletId = viewModel.sessionManager.getActiveOutletId()
        // When a session outlet exists, the outlet list is not fetched and stays as it was.
        if (activeOutletId > 0) {
            viewModel.state.value = viewModel.state.value.copy(selectedOutletId = activeOutletId)
            return
        }

        val response = try {
            viewModel.repository.getOutlets()
        } catch (error: Throwable) {
            // If the request fails, outlets come from the profiles, and an empty list leaves the
            // selection null.
            val outlets = WhatsAppImportViewModel.extractOutletsFromProfiles(viewModel = viewModel)
            viewModel.state.value = viewModel.state.value.copy(outlets = outlets, selectedOutletId = outlets.firstOrNull()?.id)
            return
        }
        if (response.isSuccessful && response.body() != null) {
            val outlets = response.body()!!.data
            viewModel.state.value = viewModel.state.value.copy(outlets = outlets, selectedOutletId = outlets.firstOrNull()?.id)
        } else {
            val outlets = WhatsAppImportViewModel.extractOutletsFromProfiles(viewModel = viewModel)
            viewModel.state.value = viewModel.state.value.copy(outlets = outlets, selectedOutletId = outlets.firstOrNull()?.id)
        }
    }

    private suspend fun parse() {
        val current = viewModel.state.value
        val rawText = current.rawText
        if (rawText.isNullOrBlank()) {
            viewModel.state.value = current.copy(messageText = "Clipboard kosong atau tidak berisi teks.")
            return
        }
        val activeOutletId = viewModel.sessionManager.getActiveOutletId()
        // The session's active outlet takes precedence over the selection. An id of 0 or less
        // counts as no outlet.
        val outletId = if (activeOutletId > 0) activeOutletId else viewModel.state.value.selectedOutletId ?: 0
        if (outletId <= 0) {
            viewModel.state.value = current.copy(messageText = "Outlet aktif belum tersedia.")
            return
        }

        viewModel.state.value = current.copy(
            phase = WhatsAppImportPhase.ParsingStatus,
            messageText = null,
            infoText = null,
        )

        val response = try {
            viewModel.repository.parse(outletId = outletId, rawText = rawText)
        } catch (error: Throwable) {
            viewModel.applyConnectionError(error = error, keepDetailedMessage = true)
            return
        }
        viewModel.applyDraftResponse(response = response, successPhase = WhatsAppImportPhase.ReviewState)
    }

    private suspend fun getDraft() {
        // With no draft id, the phase is left unchanged.
        val draftId = viewModel.state.value.draftId ?: return

        viewModel.state.value = viewModel.state.value.copy(phase = WhatsAppImportPhase.CheckingCommitStatus)
        val response = try {
            viewModel.repository.getDraft(draftId)
        } catch (error: Throwable) {
            viewModel.applyConnectionError(error = error, keepDetailedMessage = false)
            return
        }
        viewModel.applyDraftResponse(response = response, successPhase = WhatsAppImportPhase.ReviewState)
    }

    private suspend fun updateDraft() {
        val current = viewModel.state.value
        val draftId = current.draftId ?: return

        viewModel.state.value = current.copy(
            phase = WhatsAppImportPhase.UpdatingState,
            messageText = null,
        )

        // The request is built from the snapshot taken before the phase change. Blank text fields
        // are sent as null, and a pax that is not a number, such as "2 orang", becomes null.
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
                    participants = it.participants,
                    note = it.note,
                )
            },
            duplicateAcknowledged = current.duplicateAcknowledged,
            duplicateReason = current.duplicateReason?.takeIf { it.isNotBlank() },
        )

        val response = try {
            viewModel.repository.updateDraft(draftId = draftId, request = request)
        } catch (error: Throwable) {
            viewModel.applyConnectionError(error = error, keepDetailedMessage = false)
            return
        }
        // On a 409, the draft is reloaded in a separate coroutine on viewModelScope, so this
        // method returns before the reload finishes.
        if (response.code() == 409) {
            viewModel.state.value = viewModel.state.value.copy(
                messageText = "Draft telah berubah. Data terbaru akan dimuat ulang.",
            )
            viewModel.viewModelScope.launch {
                getDraft()
            }
        } else {
            viewModel.applyDraftResponse(response = response, successPhase = WhatsAppImportPhase.ReviewState)
        }
    }
}
