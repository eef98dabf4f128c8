// Screen state of the WhatsApp reservation import, and its phases (paste, parse, review, update, commit).
package app.sync

import com.belraria.posandroid.network.OutletDto
import com.belraria.posandroid.network.WhatsAppDraftDto

sealed interface WhatsAppImportPhase {
    object PasteState : WhatsAppImportPhase
    object ParsingStatus : WhatsAppImportPhase
    object ReviewState : WhatsAppImportPhase
    object UpdatingState : WhatsAppImportPhase
    object CommittingStatus : WhatsAppImportPhase
    object CheckingCommitStatus : WhatsAppImportPhase
    object CommittedStatus : WhatsAppImportPhase
}

data class WhatsAppReservationImportUiState(
    val phase: WhatsAppImportPhase,
    val rawText: String,
    val draft: WhatsAppDraftDto?,
    val draftId: Int?,
    val lockVersion: Int,
    val customerName: String,
    val phoneNumber: String,
    val address: String,
    val reservationDate: String,
    val reservationTime: String,
    val pax: String,
    val area: String,
    val notes: String,
    val items: List<WhatsAppReviewItem>,
    val warnings: List<String>,
    val duplicateAcknowledged: Boolean,
    val duplicateReason: String,
    val idempotencyKey: String?,
    val reservationId: Int?,
    /** Guidance or error text shown to the user. */
    val message: String?,
    val errorCode: String?,
    /** Request id the server gave to a failed call, for support. */
    val requestId: String?,
    val featureDisabled: Boolean,
    /** Set when a commit ended without a confirmed status, so it may be retried. */
    val canRetryCommit: Boolean,
    val outlets: List<OutletDto>,
    val selectedOutletId: Int?
) {
    /** Only these four phases count as in progress. */
    val isInProgressPhase: Boolean
        get() = phase in setOf(
            WhatsAppImportPhase.ParsingStatus,
            WhatsAppImportPhase.UpdatingState,
            WhatsAppImportPhase.CommittingStatus,
            WhatsAppImportPhase.CheckingCommitStatus
        )

    /** True when a warning names a duplicate import that has not been acknowledged. */
    val hasDuplicateWarning: Boolean
        get() = warnings.any { it.contains("duplikat", ignoreCase = true) || it.contains("pernah diimpor", ignoreCase = true) } &&
            !duplicateAcknowledged
}
