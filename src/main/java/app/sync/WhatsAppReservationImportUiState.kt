// Screen state of the WhatsApp reservation import, and its phases (paste, parse, review, update, commit).
package app.sync

import app.pos.ui7.PosScreens
import com.belraria.posandroid.network.OutletDto
import com.belraria.posandroid.network.WhatsAppDraftDto

/** The phases are the first-commit singletons (PasteStatus, ParsingStatus, ...) that the screens compare against. */
object WhatsAppImportPhase {
    val PasteState: PosScreens get() = PasteStatus.INSTANCE
    val ParsingStatus: PosScreens get() = app.sync.ParsingStatus.INSTANCE
    val ReviewState: PosScreens get() = app.sync.ReviewState.INSTANCE
    val UpdatingState: PosScreens get() = app.sync.UpdatingState.INSTANCE
    val CommittingStatus: PosScreens get() = app.sync.CommittingStatus.INSTANCE
    val CheckingCommitStatus: PosScreens get() = app.sync.CheckingCommitStatus.INSTANCE
    val CommittedStatus: PosScreens get() = app.sync.CommittedStatus.INSTANCE
}

data class WhatsAppReservationImportUiState(
    val phase: PosScreens,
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

    companion object {
        /** The Java callers' copy: each set bit of mask keeps the current value of that field (as ReservationUiState.copy$default). */
        @JvmStatic
        fun `copy$default`(
            s: WhatsAppReservationImportUiState, phase: PosScreens?, rawText: String?, draft: WhatsAppDraftDto?,
            draftId: Int?, lockVersion: Int, customerName: String?, phoneNumber: String?, address: String?,
            reservationDate: String?, reservationTime: String?, pax: String?, area: String?, notes: String?,
            items: List<WhatsAppReviewItem>?, warnings: List<String>?, duplicateAcknowledged: Boolean,
            duplicateReason: String?, idempotencyKey: String?, reservationId: Int?, message: String?,
            errorCode: String?, requestId: String?, featureDisabled: Boolean, canRetryCommit: Boolean,
            outlets: List<OutletDto>?, selectedOutletId: Int?, mask: Int
        ): WhatsAppReservationImportUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return WhatsAppReservationImportUiState(
                if (keep(0)) s.phase else phase!!, if (keep(1)) s.rawText else rawText!!,
                if (keep(2)) s.draft else draft, if (keep(3)) s.draftId else draftId,
                if (keep(4)) s.lockVersion else lockVersion, if (keep(5)) s.customerName else customerName!!,
                if (keep(6)) s.phoneNumber else phoneNumber!!, if (keep(7)) s.address else address!!,
                if (keep(8)) s.reservationDate else reservationDate!!, if (keep(9)) s.reservationTime else reservationTime!!,
                if (keep(10)) s.pax else pax!!, if (keep(11)) s.area else area!!, if (keep(12)) s.notes else notes!!,
                if (keep(13)) s.items else items!!, if (keep(14)) s.warnings else warnings!!,
                if (keep(15)) s.duplicateAcknowledged else duplicateAcknowledged,
                if (keep(16)) s.duplicateReason else duplicateReason!!, if (keep(17)) s.idempotencyKey else idempotencyKey,
                if (keep(18)) s.reservationId else reservationId, if (keep(19)) s.message else message,
                if (keep(20)) s.errorCode else errorCode, if (keep(21)) s.requestId else requestId,
                if (keep(22)) s.featureDisabled else featureDisabled, if (keep(23)) s.canRetryCommit else canRetryCommit,
                if (keep(24)) s.outlets else outlets!!, if (keep(25)) s.selectedOutletId else selectedOutletId
            )
        }
    }

    /** True when a warning names a duplicate import that has not been acknowledged. */
    val hasDuplicateWarning: Boolean
        get() = warnings.any { it.contains("duplikat", ignoreCase = true) || it.contains("pernah diimpor", ignoreCase = true) } &&
            !duplicateAcknowledged
}
