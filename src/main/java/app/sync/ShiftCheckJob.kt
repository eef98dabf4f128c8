package app.sync

import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShiftCheckJob(
    private val viewModel: ReportViewModel
) {
    suspend fun run() {
        try {
            val outletKey = viewModel.reportRepository.getCurrentOutletKey()
            val response = RetrofitClient.instance.checkShift(outletKey)
            if (response.isSuccessful) {
                // A missing body or status becomes an empty string.
                val shiftStatus = response.body()?.status ?: ""
                val shiftData = response.body()?.data
                // Shift state is applied on the main thread, and only for successful responses.
                withContext(Dispatchers.Main) {
                    viewModel.applyShiftCheck(shiftStatus, shiftData)
                }
            }
        } catch (e: Exception) {
            // Ignored
        }
    }
}
