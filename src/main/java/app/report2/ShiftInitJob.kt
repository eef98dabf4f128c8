package app.report2

import app.sync.ConfigRegistry
import app.sync.ReportUiState
import app.sync.ReportViewModel
import app.sync.SalesReportViewModel
import callback.EmptyCallback
import kotlinx.coroutines.delay
import o2.u0_2

class ShiftInitJob(
  private val shiftRepository: ConfigRegistry,
  private val shiftStore: ReportViewModel,
  private val reportStore: SalesReportViewModel,
  private val shiftId: String,
  private val timestamp: Long,
  private val reportState: u0_2<ReportUiState>,
  private val busyState: u0_2<Boolean>,
) {
  suspend fun run() {
    shiftRepository.registerCallback(EmptyCallback(18))

    ReportViewModel.syncNow(shiftStore)

    // A blank filter falls back to the fixed type, so loadReport never receives an empty type.
    val reportType = reportState.value.filterType.let { current ->
      if (current.isBlank()) "Shift Ini" else current
    }

    SalesReportViewModel.loadReport(reportStore, reportType, shiftId, timestamp, 24)

    // busyState is cleared only 1200 ms after loadReport returns.
    delay(1200L)

    busyState.value = false
  }
}
