/*
 * Drives a WhatsApp reservation import screen by holding one immutable UI state in a
 * MutableStateFlow and replacing it with a copy on every change. At construction the outlet list
 * is filled once from cached staff profile JSON; form setters each swap a single field. Server
 * draft responses pass through applyDraftResponse, which turns error codes into Indonesian
 * messages and a phase, or merges the parsed reservation into the form. fetchDraftWithRetry
 * re-reads the draft with backoff until it reports committed or the attempts run out, and
 * applyConnectionError only sets a message and phase.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belraria.posandroid.data.WhatsAppReservationImportRepository
import com.belraria.posandroid.network.ApiErrorResponse
import com.belraria.posandroid.network.OutletDto
import com.belraria.posandroid.network.StaffProfile
import com.belraria.posandroid.network.WhatsAppDraftResponse
import app.core.SessionManager
import app.sync.WhatsAppImportPhase.CheckingCommitStatus
import app.sync.WhatsAppImportPhase.CommittedStatus
import app.sync.WhatsAppImportPhase.PasteState
import app.sync.WhatsAppImportPhase.ReviewState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.net.SocketTimeoutException

/**
 * The Gson instance parses both the cached profiles and error bodies; it defaults to a plain Gson.
 */
class WhatsAppImportViewModel(
    internal val repository: WhatsAppReservationImportRepository,
    internal val sessionManager: SessionManager,
    private val gson: Gson = Gson()
) : ViewModel() {
    /**
     * Starts in PasteState with empty text, lists and flags; every method writes by copying the
     * current value, so fields it does not name carry over.
     */
    val state = MutableStateFlow(
        WhatsAppReservationImportUiState(
            PasteState, "", null, null, 0, "", "", "", "", "", "", "", "",
            emptyList(), emptyList(), false, "", null, null, null, null, null, false, false, emptyList(), null
        )
    )

    /**
     * Read-only view handed to the UI; writes go through state.
     */
    val stateFlow = state.asStateFlow()

    init {
        // Outlets are loaded from cached staff profiles
        viewModelScope.launch {
            // state.value is read again after extraction, so edits made meanwhile are kept and
            // only outlets is replaced.
            state.value = state.value.copy(outlets = extractOutletsFromProfiles())
        }
    }

    @JvmName("fetchDraftWithRetry")
    internal suspend fun fetchDraftWithRetry() {
        // Backoff of 1 s, 2 s and 4 s while checking the commit status
        val delays = listOf(1_000L, 2_000L, 4_000L)
        // Delays run before each attempt, so checks fall about 1 s, 3 s and 7 s after the call
        // starts.
        for (delayMillis in delays) {
            delay(delayMillis)
            // With no draft id the method returns at once and leaves the phase unchanged, without
            // setting canRetryCommit.
            val draftId = state.value.draftId ?: return
            // A thrown exception counts as a failed attempt and moves on to the next delay.
            val response = runCatching { repository.getDraft(draftId) }.getOrNull()
            // An unsuccessful HTTP response is still applied, which sets an error message and
            // ReviewState, and the loop keeps trying.
            if (response != null) {
                // Passing CheckingCommitStatus keeps an uncommitted draft in that phase while
                // retries remain.
                applyDraftResponse(response, CheckingCommitStatus)
                // Stop retrying once the draft is committed
                if (state.value.phase == CommittedStatus) return
            }
        }
        // All retries exhausted without a confirmed commit
        state.value = state.value.copy(phase = ReviewState, canRetryCommit = true)
    }

    /**
     * Extracts distinct outlets from the cached staff profiles JSON.
     * A staff or profile name containing "Cabang" is used as the outlet name,
     * otherwise the outlet is named after its id.
     */
    internal fun extractOutletsFromProfiles(): List<OutletDto> {
        return try {
            val json = sessionManager.getCachedProfilesJson()
            // Null, empty and a literal empty array all skip parsing.
            if (json.isNullOrEmpty() || json == "[]") return emptyList()
            // The TypeToken keeps the generic element type, so Gson builds StaffProfile objects
            // rather than maps.
            val type = object : TypeToken<List<StaffProfile>>() {}.type
            val profiles = gson.fromJson<List<StaffProfile>>(json, type)

            // distinctBy keeps the first profile per outlet in list order, so that profile's names
            // alone decide the outlet name.
            profiles
                .filter { it.outletId != null && (it.outletId!! > 0) }
                .distinctBy { it.outletId }
                .map { profile ->
                    val name = when {
                        // staffName is checked before name; a profile for outlet 7 with neither
                        // containing the word gets "Outlet 7".
                        profile.staffName?.contains("Cabang", ignoreCase = true) == true -> profile.staffName
                        profile.name?.contains("Cabang", ignoreCase = true) == true -> profile.name
                        else -> "Outlet ${profile.outletId}"
                    }
                    OutletDto(id = profile.outletId!!, name = name)
                }
        } catch (e: Exception) {
            // Any parse failure gives an empty outlet list instead of failing the init coroutine.
            emptyList()
        }
    }

    /**
     * pendingPhase is the phase set for a successful but uncommitted draft; a committed draft
     * always gets CommittedStatus.
     */
    internal fun applyDraftResponse(
        response: retrofit2.Response<WhatsAppDraftResponse>,
        pendingPhase: app.pos.ui7.PosScreens
    ) {
        if (!response.isSuccessful) {
            // A missing or unparseable error body falls back to the HTTP status as code, e.g. 500
            // becomes "500", which matches no case below and yields "Network error".
            val error = runCatching {
                gson.fromJson(response.errorBody()?.string(), ApiErrorResponse::class.java)
            }.getOrNull() ?: ApiErrorResponse(code = response.code().toString(), message = "Network error")
            val code = error.code ?: response.body()?.code
            // Known server codes get fixed messages; any other code uses the server's message, or
            // a generic one when that is null.
            val friendlyMessage = when (code) {
                "UNRECOGNIZED_FORMAT" -> "Format teks belum dapat dikenali. Periksa kembali isi pesan."
                "DRAFT_NOT_FOUND" -> "Draft tidak ditemukan atau sudah tidak dapat diakses."
                "DRAFT_VERSION_CONFLICT" -> "Draft telah berubah. Data terbaru akan dimuat ulang."
                "UNMATCHED_MENU" -> "Beberapa menu belum cocok. Pilih menu yang sesuai."
                "IDEMPOTENCY_CONFLICT" -> "Permintaan ini berbeda dari proses sebelumnya. Muat ulang draft sebelum melanjutkan."
                "IDEMPOTENCY_REQUEST_IN_PROGRESS" -> "Reservasi sedang diproses. Periksa kembali statusnya."
                "FEATURE_DISABLED" -> "Fitur Import WhatsApp belum tersedia untuk outlet ini."
                "INTERNAL_ERROR" -> "Terjadi kesalahan saat memproses reservasi."
                else -> error.message ?: "Periksa kembali data yang dimasukkan."
            }
            // Only UNRECOGNIZED_FORMAT sends the user back to pasting text; every other error
            // lands in review, and featureDisabled is cleared again for any other code.
            state.value = state.value.copy(
                message = friendlyMessage,
                errorCode = code,
                requestId = error.requestId,
                phase = if (code == "UNRECOGNIZED_FORMAT") PasteState else ReviewState,
                featureDisabled = code == "FEATURE_DISABLED"
            )
            return
        }

        // A success with no data still leaves paste mode and shows the body's message.
        val payload = response.body()?.data
        if (payload == null) {
            state.value = state.value.copy(
                phase = ReviewState,
                message = response.body()?.message ?: "Response kosong."
            )
            return
        }

        val parsedJson = payload.parsedJson
        // Either a case-insensitive "committed" status or any reservation id counts as committed.
        val committed = payload.status.equals("committed", ignoreCase = true) ||
            payload.reservationId != null

        // Unlike the form fields, warnings reset to empty when absent; pax is stringified, so 4
        // becomes "4"; items default to qty 1 and a "matched" or "needs_review" status by menuId;
        // a commit clears rawText and every success clears errorCode, requestId and
        // canRetryCommit.
        state.value = state.value.copy(
            phase = if (committed) CommittedStatus else pendingPhase,
            // Draft metadata — always updated from server
            draft = payload,
            draftId = payload.id,
            lockVersion = payload.lockVersion ?: state.value.lockVersion,
            // Parsed values win; fields missing from the response keep their current value
            customerName = parsedJson?.customerName ?: parsedJson?.name ?: state.value.customerName,
            phoneNumber = parsedJson?.phoneNumber ?: parsedJson?.phone ?: state.value.phoneNumber,
            address = parsedJson?.address ?: state.value.address,
            reservationDate = parsedJson?.reservationDate ?: parsedJson?.date ?: state.value.reservationDate,
            reservationTime = parsedJson?.reservationTime ?: parsedJson?.time ?: state.value.reservationTime,
            pax = (parsedJson?.pax ?: parsedJson?.participantCount)?.toString() ?: state.value.pax,
            area = parsedJson?.area ?: state.value.area,
            notes = parsedJson?.notes ?: state.value.notes,
            // Review items are replaced by the server's parsed items when present
            items = parsedJson?.items?.map { item ->
                WhatsAppReviewItem(
                    item.rawName ?: item.name ?: "",
                    item.menuId,
                    item.matchedMenuName ?: "",
                    item.qty ?: 1,
                    item.participants,
                    item.note,
                    item.status ?: if (item.menuId != null) "matched" else "needs_review",
                    item.confidence,
                    item.candidates
                )
            } ?: state.value.items,
            warnings = parsedJson?.warnings ?: emptyList(),
            duplicateAcknowledged = payload.duplicateAcknowledged ?: false,
            duplicateReason = payload.duplicateReason ?: "",
            reservationId = payload.reservationId,
            message = if (committed) "Reservasi berhasil dibuat" else null,
            errorCode = null,
            requestId = null,
            canRetryCommit = false,
            rawText = if (committed) "" else state.value.rawText,
        )
    }

    /**
     * pasteState picks whether the user returns to the paste or review phase; a timeout gets its
     * own message asking to check the reservation's status before retrying.
     */
    internal fun applyConnectionError(error: Throwable, pasteState: Boolean) {
        state.value = state.value.copy(
            message = if (error is SocketTimeoutException) {
                "Respons server belum diterima. Periksa status reservasi sebelum mencoba kembali."
            } else {
                "Tidak dapat terhubung ke server. Periksa koneksi dan coba lagi."
            },
            phase = if (pasteState) PasteState else ReviewState
        )
    }

    /**
     * Holds the pasted message text; a committed draft clears it.
     */
    fun setMessageText(value: String) {
        state.value = state.value.copy(rawText = value)
    }

    /** The outlet picked in the import form's outlet menu. */
    fun selectOutlet(outlet: OutletDto) {
        // Only the outlet's id is stored; its name is looked up from outlets.
        state.value = state.value.copy(selectedOutletId = outlet.id)
    }

    // The review form's fields: each setter replaces one field of the state (the form's text fields
    // and the duplicate check call them through function references).
    fun updateCustomerName(value: String) {
        state.value = state.value.copy(customerName = value)
    }

    fun updatePhone(value: String) {
        state.value = state.value.copy(phoneNumber = value)
    }

    fun updateAddress(value: String) {
        state.value = state.value.copy(address = value)
    }

    fun updateDate(value: String) {
        state.value = state.value.copy(reservationDate = value)
    }

    fun updateTime(value: String) {
        state.value = state.value.copy(reservationTime = value)
    }

    fun updatePax(value: String) {
        state.value = state.value.copy(pax = value)
    }

    fun updateArea(value: String) {
        state.value = state.value.copy(area = value)
    }

    fun updateNotes(value: String) {
        state.value = state.value.copy(notes = value)
    }

    /**
     * The server's duplicateAcknowledged overwrites this on the next applied draft, falling back
     * to false when absent.
     */
    fun updateDuplicateAcknowledged(value: Boolean) {
        state.value = state.value.copy(duplicateAcknowledged = value)
    }

    /**
     * Likewise replaced by the server value on the next applied draft, or by an empty string when
     * the server sends none.
     */
    fun updateDuplicateReason(value: String) {
        state.value = state.value.copy(duplicateReason = value)
    }
}
