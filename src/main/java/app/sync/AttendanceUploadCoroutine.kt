/*
 * Uploads an attendance photo as a multipart request and, on a successful response, marks the
 * local record synced and deletes the photo file. upload() reads the file from the Uri path, wraps
 * the record id and table number as text parts, and calls clockAttendance; failures and exceptions
 * are only logged, so the record stays unsynced. The companion resetTableStatus caches the table's
 * ids, force-resets the local table row, runs the caller's callback on the main thread, then sets
 * the server-side table status to 0.
 */
package app.sync

import android.net.Uri
import android.util.Log
import com.belraria.posandroid.network.RetrofitClient
import app.core.TableCache
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import app.model.RequestBody.Companion.asRequestBody
import app.model.RequestBody.Companion.toRequestBody
import app.ui3.UiHelper.sendLogMessage
import app.split.TableViewModel

class AttendanceUploadCoroutine(
    private val photoUri: String,
    private val recordId: Int,
    private val tableNumber: String,
    private val owner: AttendanceViewModel,
    private val trxId: Int
) {

    suspend fun upload() {

        try {
            // Ambil path dari Uri
            val uri = Uri.parse(photoUri)
            // A null path becomes an empty File, which fails the exists check below, so nothing is
            // sent.
            val file = File(uri.path ?: "")

            if (!file.exists()) {
                return
            }

            // Siapkan data
            val recordIdBody = recordId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val tableNumberBody = tableNumber.toRequestBody("text/plain".toMediaTypeOrNull())
            val requestFile = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("photo", file.name, requestFile)

            // Kirim ke API
            val api = RetrofitClient.instance
            val response = api.clockAttendance(recordIdBody, tableNumberBody, body)

            // Only a successful response marks trxId synced; if markAsSynced throws, the catch
            // logs it and the file is kept.
            if (response.isSuccessful) {
                owner.attendanceDao.markAsSynced(trxId)

                // Hapus file setelah berhasil upload
                if (file.exists()) {
                    file.delete()
                }

            } else {
                // Jangan set synced
                Log.e("UPLOAD_ABSEN", "Gagal Upload: ${response.errorBody()?.string()}")
            }

        } catch (e: Exception) {
            Log.e("UPLOAD_ABSEN", "Crash saat upload: ${e.message}")
        }
    }

    // TableViewModel.updateTable's work: it holds no instance state, so the view model calls it without an upload.
    companion object {
    suspend fun resetTableStatus(
        tableNumber: String,
        tableViewModel: TableViewModel,
        recordId: Int,
        trxId: Int,
        callback: () -> Unit
    ) {
        val tableDao = tableViewModel.tableDao

        // An empty normalized number falls back to the raw input, and the lookup retries with the
        // raw number when the normalized one finds no row.
        val resolvedNumber = TableCache.normalizeTableNumber(tableNumber).ifEmpty { tableNumber }
        val tableEntity = tableDao.getTableByNumber(resolvedNumber)
            ?: tableDao.getTableByNumber(tableNumber)
        val activeTrxId = tableEntity?.activeTrxId?.toString()
        TableCache.store(resolvedNumber, recordId, activeTrxId, trxId)

        tableDao.forceResetTable(resolvedNumber)
        // The raw-number row is reset too when it differs, so a table stored under either form is
        // cleared.
        if (resolvedNumber != tableNumber && tableNumber.isNotEmpty()) {
            tableDao.forceResetTable(tableNumber)
        }

        // Panggil callback di Main
        withContext(Dispatchers.Main) {
            callback()
        }

        // A recordId of 0 skips the server call; the local reset and callback have already run.
        if (recordId == 0) return

        try {
            RetrofitClient.instance.updateTableStatus(recordId, 0)
        } catch (e: Exception) {
            sendLogMessage("Error Network updateTableStatus: ", e.message, "FIX_ZOMBIE")
        }
    }
}
}
