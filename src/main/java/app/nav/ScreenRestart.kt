// Restarts one of two PosComposables screens by kind: 7 HomeScreen (onBack, view model), 4 ActivityList
// (activities, formatRupiah), each with the values it was composed with.
package app.nav

import app.media.PosComposables
import app.sync.AttendanceViewModel

class ScreenRestart(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : app.callback.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as o2.p_2
        when (kind) {
            7 -> PosComposables.HomeScreen(first as () -> Unit, second as AttendanceViewModel, c, o2.q_2.M(changed or 1))
            4 -> PosComposables.ActivityList(first as List<*>, second as Function1<*, *>, c, o2.q_2.M(changed or 1))
            else -> throw IllegalStateException("ScreenRestart kind $kind has no body")
        }
        return Unit
    }
}
