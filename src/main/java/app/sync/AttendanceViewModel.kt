/*
 * Exposes active staff and today's attendance as eagerly shared state flows read from the DAOs,
 * launches a staff sync when created, and checks staff PINs against the server with a local
 * fallback. Property initializers and init blocks run top to bottom, so the sync is launched
 * before the attendance flow is built.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belraria.posandroid.data.AttendanceDao
import com.belraria.posandroid.data.AttendanceEntity
import com.belraria.posandroid.data.StaffDao
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.VerifyPinRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * ViewModel untuk fitur absensi karyawan.
 */
class AttendanceViewModel(
    @JvmField val attendanceDao: AttendanceDao,
    val staffDao: StaffDao
) : ViewModel() {

    /**
     * Formats the key for today's attendance query; the date is read once when the view model is
     * built, so the query stays on that day.
     */
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    // Daftar staf
    val activeStaff = staffDao.getActiveStaff()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        refresh()
    }

    // Absensi hari ini
    val todayAttendance: StateFlow<List<AttendanceEntity>> = run {
        val today = dateFormat.format(Date())
        attendanceDao.getTodayAttendance(today)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    init {
        // Riwayat absensi ikut dibagikan sejak awal
        attendanceDao.getAllAttendance()
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /**
     * Launched on viewModelScope, so the work is cancelled when the view model is cleared.
     */
    fun refresh() {
        viewModelScope.launch { androidx.lifecycle.syncStaffList(this@AttendanceViewModel) }
    }

    /**
     * A 2xx reply decides by its body's status and a 4xx reply rejects outright; any other code or
     * a thrown error falls back to comparing against storedPin, so a 503 with storedPin equal to
     * pin returns true, and a null storedPin returns false.
     */
    suspend fun verifyPin(staffId: Int, pin: String, storedPin: String?, isOnline: Boolean): Boolean {
        if (isOnline) {
            try {
                val response = RetrofitClient.instance.verifyPin(VerifyPinRequest(staffId, pin))
                if (response.isSuccessful) {
                    return response.body()?.status == "success"
                }
                if (response.code() in 400..499) {
                    return false
                }
            } catch (_: Exception) {}
        }
        // Cek lokal jika offline atau verifikasi server gagal
        val localPin = storedPin ?: return false
        return withContext(Dispatchers.IO) { localPin == pin }
    }
}
