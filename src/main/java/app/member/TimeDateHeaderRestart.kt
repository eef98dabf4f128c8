// Restarts PosComposables.TimeDateHeader with the values it was composed with (kind is the R8 group tag).
package app.member

import app.media.PosComposables

class TimeDateHeaderRestart(
    private val time: String,
    private val date: String,
    private val changed: Int,
    private val kind: Int,
) : app.callback.h_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PosComposables.TimeDateHeader(time, date, composer as o2.p_2, o2.q_2.M(changed or 1))
        return Unit
    }
}
