// Restarts PosComposables.StaffPinDialog with the values it was composed with (kind is the R8 group tag).
package app.common

import app.media.PosComposables
import app.sync.AttendanceViewModel
import com.belraria.posandroid.data.StaffEntity

class StaffPinDialogRestart(
    private val entity: StaffEntity?,
    private val viewModel: AttendanceViewModel,
    private val onDismiss: () -> kotlin.Unit,
    private val onPinSuccess: () -> kotlin.Unit,
    private val changed: Int,
    private val kind: Int,
) : app.callback.h_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PosComposables.StaffPinDialog(entity, viewModel, onDismiss, onPinSuccess, composer as o2.p_2, o2.q_2.M(changed or 1))
        return kotlin.Unit
    }
}
