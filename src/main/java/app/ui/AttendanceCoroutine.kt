package app.ui

import app.sync.AttendanceUploadCoroutine
import app.sync.AttendanceViewModel
import com.belraria.posandroid.data.AttendanceEntity
import com.belraria.posandroid.data.StaffEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Records one attendance step with its proof photo: kind 2 checks [staff] in (a new record for
 * today), kind 3 checks the open [record] out; then the step is sent to the backend. Dates and times use the view model's formats, so
 * today's list finds the new record.
 */
class AttendanceCoroutine private constructor(
    private val viewModel: AttendanceViewModel,
    private val staff: StaffEntity?,
    private val record: AttendanceEntity?,
    private val proofUri: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** Check-out of [record]. */
    constructor(
        record: AttendanceEntity,
        viewModel: AttendanceViewModel,
        proofUri: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        kind: Int
    ) : this(viewModel, null, record, proofUri, kind)

    /** Check-in of [staff]. */
    constructor(
        viewModel: AttendanceViewModel,
        staff: StaffEntity,
        proofUri: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        kind: Int
    ) : this(viewModel, staff, null, proofUri, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val now = Date()
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
        val dao = viewModel.attendanceDao
        if (kind == 3) {
            val open = record ?: return
            // The record is saved unsynced so the upload picks the check-out up.
            dao.update(open.copy(checkOutTime = time, photoOutPath = proofUri, isSynced = 0))
            // Then the step goes to the backend with its photo; a success marks the row synced.
            AttendanceUploadCoroutine(proofUri, open.staffId, "checkOut", viewModel, open.id).upload()
        } else {
            val who = staff ?: return
            val date = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(now)
            // No status wording or lateness rule is known here, so the status stays empty and the
            // record is not marked late.
            val id = dao.insert(
                AttendanceEntity(
                    staffId = who.id,
                    staffName = who.name,
                    date = date,
                    checkInTime = time,
                    status = "",
                    photoInPath = proofUri,
                    isSynced = 0
                )
            )
            AttendanceUploadCoroutine(proofUri, who.id, "checkIn", viewModel, id.toInt()).upload()
        }
    }
}
