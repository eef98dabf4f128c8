// The attendance screen's load effect (a launched block: scope, continuation): asks the view model to refresh.
package app.components

import app.sync.AttendanceViewModel
import kotlin.coroutines.Continuation

class AttendanceLoadEffect(
    private val viewModel: AttendanceViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : app.callback.h_2 {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        viewModel.refresh()
        return Unit
    }
}
