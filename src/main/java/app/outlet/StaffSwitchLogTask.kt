/*
 * Builds one activity-log entry for a staff switch, with the outgoing and incoming names in its
 * description, and inserts it through the view model's DAO.
 */
package app.outlet

import com.belraria.posandroid.data.ActivityLogEntity

/**
 * Inserts a STAFF_SWITCH activity-log row. Failures are swallowed.
 */
class StaffSwitchLogTask(
    private val viewModel: OutletSwitchViewModel,
    private val staffId: Int,
    private val fromStaff: String,
    private val toStaff: String,
    private val note: String
) {

    suspend fun writeLog() {
        try {
            // The staff id is stored as text, and the incoming name and the note follow the
            // description.
            val log = ActivityLogEntity(
                0,
                "STAFF_SWITCH",
                "STAFF",
                staffId.toString(),
                "Staff switched from $fromStaff to $toStaff",
                toStaff,
                note
            )
            viewModel.activityLogDao.insert(log)
        } catch (ignored: Exception) {
        }
    }
}
