/*
 * Refreshes shift data and loads a sales report as a coroutine job, then clears a busy flag. The
 * steps run in order: register a callback, reload shiftStore, choose the report type from the UI
 * state, load it into reportStore, pause, and reset the flag.
 */
package app.report2

import app.sync.ConfigRegistry
import app.sync.ReportUiState
import app.sync.ReportViewModel
import app.sync.SalesReportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import n4.EmptyCallback

class ShiftInitJob(
  private val shiftRepository: ConfigRegistry,
  private val shiftStore: ReportViewModel,
  private val reportStore: SalesReportViewModel,
  private val shiftId: String,
  private val timestamp: Long,
  private val reportState: androidx.compose.runtime.MutableState<*>,
  private val busyState: androidx.compose.runtime.MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    shiftRepository.registerCallback(EmptyCallback(18))

    shiftStore.reload()

    // A blank filterType, such as "" or "  ", falls back to "Shift Ini"; the cast throws if
    // reportState holds anything but a ReportUiState.
    val reportType = (reportState.value as ReportUiState).filterType.let { current ->
      if (current.isBlank()) "Shift Ini" else current
    }

    SalesReportViewModel.loadReport(reportStore, reportType, shiftId, timestamp, 24)

    // The flag is reset only after this 1200 ms pause, and an exception in any earlier step leaves
    // it unchanged.
    delay(1200L)

    busyState.value = false
  }
}
