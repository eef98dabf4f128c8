/*
 * Keeps a local expense table in step with a server. Local writes are stored first with isSynced =
 * 0. They are then sent as multipart forms, and on success the row is marked synced and a pull
 * from the server follows. syncExpenses pages through the server list and writes each returned row
 * locally as synced, except rows that still hold unsynced local edits. Two SharedPreferences
 * values steer the pull: a full-sync flag and an updated-since timestamp. Until a full pull has
 * completed, each pull covers the whole 365-day window and removes synced local rows the server no
 * longer returns; later pulls pass the saved timestamp instead.
 */
package com.belraria.posandroid.data

import android.content.Context
import com.belraria.posandroid.network.RetrofitClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * With appContext left null, prefs() is null, so every preference read falls back to null or false
 * and every write is skipped; each sync then stays a full sync.
 */
class ExpenseRepository(
    val dao: ExpenseDao,
    private val appContext: Context? = null
) {
    
    // Ambil 200 history pengeluaran terbaru dari database lokal
    val allExpenses: Flow<List<ExpenseEntity>> = dao.getRecentExpenses(200)

    /**
     * All three sync preference helpers share this one file, so the flag and the timestamp always
     * live together.
     */
    private fun prefs() = appContext?.getSharedPreferences("kaching_sync", Context.MODE_PRIVATE)

    fun getLastUpdatedSince(): String? = prefs()?.getString("expense_sync_updated_since", null)

    private fun saveUpdatedSince(value: String) {
        prefs()?.edit()?.putString("expense_sync_updated_since", value)?.apply()
    }

    fun isFullSyncDone(): Boolean = prefs()?.getBoolean("expense_sync_full_done", false) ?: false

    private fun markFullSyncDone() {
        prefs()?.edit()?.putBoolean("expense_sync_full_done", true)?.apply()
    }

    /**
     * Clearing both values makes the next syncExpenses call a full pull with no updatedSince,
     * including the deletion pass.
     */
    fun resetExpenseSyncWatermark() {
        prefs()?.edit()
            ?.remove("expense_sync_updated_since")
            ?.putBoolean("expense_sync_full_done", false)
            ?.apply()
    }

    // Menambah pengeluaran secara lokal dahulu (belum tersinkron)
    suspend fun addExpenseLocalOnly(expense: ExpenseEntity): Long {
        // isSynced is forced to 0 whatever the caller set, so a later pull skips this row until
        // addExpenseToServer marks it synced; the result is whatever dao.insertExpense returns.
        return withContext(Dispatchers.IO) {
            val localEntity = expense.copy(isSynced = 0)
            dao.insertExpense(localEntity)
        }
    }

    // Mengirim pengeluaran ke server di background termasuk foto
    suspend fun addExpenseToServer(
        localId: Int,
        name: String,
        amount: Double,
        qty: Double,
        unitPrice: Double,
        category: String,
        fundSource: String,
        date: String,
        time: String,
        note: String,
        supplier: String,
        isReimburse: Boolean,
        isRecurring: Boolean,
        photoFile: File?
    ) {
        // Any exception, from building the form or from the call, is caught and printed below, and
        // the local row then keeps isSynced = 0.
        withContext(Dispatchers.IO) {
            try {
                val nameRb = name.toRequestBody("text/plain".toMediaTypeOrNull())
                val amountRb = amount.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val qtyRb = qty.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val unitPriceRb = unitPrice.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val catRb = category.toRequestBody("text/plain".toMediaTypeOrNull())
                val fundRb = fundSource.toRequestBody("text/plain".toMediaTypeOrNull())
                val dateRb = date.toRequestBody("text/plain".toMediaTypeOrNull())
                val timeRb = time.toRequestBody("text/plain".toMediaTypeOrNull())
                val noteRb = note.toRequestBody("text/plain".toMediaTypeOrNull())
                val suppRb = supplier.toRequestBody("text/plain".toMediaTypeOrNull())
                // Booleans are sent as the strings "1" and "0", not "true" and "false".
                val reimRb = (if (isReimburse) "1" else "0").toRequestBody("text/plain".toMediaTypeOrNull())
                val recuRb = (if (isRecurring) "1" else "0").toRequestBody("text/plain".toMediaTypeOrNull())

                var imagePart: MultipartBody.Part? = null
                // A receipt part is attached only when the file is given and still exists on disk;
                // otherwise receipt is passed as null.
                if (photoFile != null && photoFile.exists()) {
                    val imgRb = photoFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    imagePart = MultipartBody.Part.createFormData("receipt_image", photoFile.name, imgRb)
                }

                val response = RetrofitClient.instance.addExpense(
                    name = nameRb,
                    amount = amountRb,
                    qty = qtyRb,
                    unitPrice = unitPriceRb,
                    category = catRb,
                    fundSource = fundRb,
                    date = dateRb,
                    time = timeRb,
                    note = noteRb,
                    supplier = suppRb,
                    isReimburse = reimRb,
                    isRecurring = recuRb,
                    receipt = imagePart
                )

                if (response.isSuccessful) {
                    // localId, not a server id, is marked synced, and then syncExpenses runs. That
                    // pull is incremental once a full sync is done, so it brings in the server's
                    // copy of the new expense.
                    dao.markAsSynced(localId)
                    // Re-sync dari server
                    syncExpenses()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Memperbarui pengeluaran lokal terlebih dahulu
    suspend fun updateExpenseLocalOnly(expense: ExpenseEntity) {
        // As with adding, the edited row is flagged unsynced so a pull made before the upload
        // finishes cannot overwrite it.
        withContext(Dispatchers.IO) {
            val localEntity = expense.copy(isSynced = 0)
            dao.updateExpense(localEntity)
        }
    }

    // Memperbarui data pengeluaran di background jaringan
    suspend fun updateExpenseToServer(
        id: Int,
        name: String,
        amount: Double,
        qty: Double,
        unitPrice: Double,
        category: String,
        fundSource: String,
        date: String,
        time: String,
        note: String,
        supplier: String,
        isReimburse: Boolean,
        isRecurring: Boolean,
        photoFile: File?
    ) {
        withContext(Dispatchers.IO) {
            try {
                val nameRb = name.toRequestBody("text/plain".toMediaTypeOrNull())
                val amountRb = amount.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val qtyRb = qty.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val unitPriceRb = unitPrice.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val catRb = category.toRequestBody("text/plain".toMediaTypeOrNull())
                val fundRb = fundSource.toRequestBody("text/plain".toMediaTypeOrNull())
                val dateRb = date.toRequestBody("text/plain".toMediaTypeOrNull())
                val timeRb = time.toRequestBody("text/plain".toMediaTypeOrNull())
                val noteRb = note.toRequestBody("text/plain".toMediaTypeOrNull())
                val suppRb = supplier.toRequestBody("text/plain".toMediaTypeOrNull())
                val reimRb = (if (isReimburse) "1" else "0").toRequestBody("text/plain".toMediaTypeOrNull())
                val recuRb = (if (isRecurring) "1" else "0").toRequestBody("text/plain".toMediaTypeOrNull())

                var imagePart: MultipartBody.Part? = null
                if (photoFile != null && photoFile.exists()) {
                    val imgRb = photoFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    imagePart = MultipartBody.Part.createFormData("receipt_image", photoFile.name, imgRb)
                }

                val response = RetrofitClient.instance.updateExpense(
                    id = id,
                    name = nameRb,
                    amount = amountRb,
                    qty = qtyRb,
                    unitPrice = unitPriceRb,
                    category = catRb,
                    fundSource = fundRb,
                    date = dateRb,
                    time = timeRb,
                    note = noteRb,
                    supplier = suppRb,
                    isReimburse = reimRb,
                    isRecurring = recuRb,
                    receipt = imagePart
                )

                if (response.isSuccessful) {
                    // Here the same id is used both for the server path and for the local row
                    // marked synced.
                    dao.markAsSynced(id)
                    syncExpenses() // Refresh from server
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Menarik data pengeluaran dari server dan hapus data tersinkron yang sudah dihapus server
    suspend fun syncExpenses(forceFull: Boolean = false) {
        withContext(Dispatchers.IO) {
            try {
                val dateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                // The timestamp is formatted in UTC with a literal Z, whereas dateFormat above has
                // no zone set and parses in the device's default zone.
                val isoDateTime = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US).apply {
                    timeZone = java.util.TimeZone.getTimeZone("UTC")
                }
                // Taken before the first page is requested, so a server change made while paging
                // has a later time than the saved watermark and is picked up on the next
                // incremental pull.
                val nowUtc = isoDateTime.format(java.util.Date())

                // forceFull or a missing full-sync flag both give a full pull with updatedSince =
                // null.
                val useIncremental = !forceFull && isFullSyncDone()
                val updatedSince = if (useIncremental) getLastUpdatedSince() else null
                var page = 1
                var lastPage = 1
                var fetchFailed = false
                val fetchedIds = mutableSetOf<Int>()

                // lastPage starts at 1 and is replaced by the server's meta after each page; if
                // meta says 3, pages 1, 2 and 3 are read and the loop exits at page 4. The page
                // cap limits a pull to 100 × 100 = 10,000 rows.
                while (page <= lastPage && page <= 100) {
                    val response = RetrofitClient.instance.getExpenses(
                        page = page,
                        perPage = 100,
                        days = 365,
                        updatedSince = updatedSince
                    )
                    // A failed or empty response sets fetchFailed, which later blocks both the
                    // deletion pass and the watermark save.
                    if (!response.isSuccessful || response.body() == null) { fetchFailed = true; break }

                    val body = response.body()!!
                    val expenses = body.data
                    lastPage = body.meta?.lastPage ?: 1

                    // An empty page ends the loop even if lastPage promised more.
                    if (expenses.isEmpty()) break

                    for (serverExp in expenses) {
                        fetchedIds.add(serverExp.id)
                        // Ubah String ke timestamp Long
                        val parsedDate = try {
                            // A date that cannot be parsed falls back to the current time, so the
                            // row shows as today.
                            dateFormat.parse(serverExp.date)?.time ?: System.currentTimeMillis()
                        } catch (e: Exception) {
                            System.currentTimeMillis()
                        }

                        val existing = dao.getExpenseById(serverExp.id)
                        // A local row with pending edits is left as it is, so the server copy does
                        // not replace changes that have not been uploaded yet.
                        if (existing != null && existing.isSynced == 0) continue
                        var parsedTimeStr = serverExp.time.takeIf { !it.isNullOrBlank() }
                        if (parsedTimeStr == null) {
                            val localTime = existing?.time
                            // A blank server time keeps a real local time: local "08:30" stays
                            // "08:30", while a local blank or "00:00" gives "00:00".
                            parsedTimeStr = if (!localTime.isNullOrBlank() && localTime != "00:00") {
                                localTime
                            } else {
                                "00:00"
                            }
                        }

                        val amtInt = serverExp.amount.toInt()
                        val qtyDbl = serverExp.qty ?: 1.0
                        // Unit price is rounded to the nearest whole number, e.g. 12499.6 becomes
                        // 12500; a missing price becomes 0.
                        val uPriceInt = serverExp.unit_price?.let { Math.round(it).toInt() } ?: 0
                        val fundSrc = serverExp.fundSource ?: "Laci Kasir"
                        val noteStr = serverExp.note ?: ""
                        // Comparing with true maps a null flag to false.
                        val isRb = serverExp.is_reimburse == true
                        val isRec = serverExp.is_recurring == true

                        dao.insertExpense(
                            ExpenseEntity(
                                id = serverExp.id,
                                name = serverExp.name,
                                amount = amtInt,
                                qty = qtyDbl,
                                unitPrice = uPriceInt,
                                category = serverExp.category,
                                fundSource = fundSrc,
                                receiptImage = serverExp.receiptImage,
                                date = parsedDate,
                                time = parsedTimeStr,
                                note = noteStr,
                                supplier = serverExp.supplier,
                                isReimburse = isRb,
                                isRecurring = isRec,
                                isSynced = 1 // Pastikan sudah sync di sisi lokal
                            )
                        )
                    }
                    page++
                }

                // Jika sinkronisasi penuh, hapus data lokal tersinkron yang tidak ada lagi di server
                if (!useIncremental && fetchedIds.isNotEmpty() && !fetchFailed && !(page > 100 && page <= lastPage)) {
                    // 365 days is 31,536,000,000 ms, matching the days = 365 window requested from
                    // the server, so older local rows are never removed here.
                    val sinceFullMs = System.currentTimeMillis() - (365L * 24 * 60 * 60 * 1000)
                    val localIds = dao.getAllExpenseIds()
                    for (localId in localIds) {
                        // Rows with an id of 0 or below are never considered for deletion.
                        if (localId > 0 && !fetchedIds.contains(localId)) {
                            val entity = dao.getExpenseById(localId)
                            // Only synced rows are removed; unsynced ones survive even when the
                            // server lacks them.
                            if (entity != null && entity.isSynced == 1 && entity.date >= sinceFullMs) {
                                dao.deleteExpense(entity)
                            }
                        }
                    }
                    // Reached only when the full pull returned at least one row, so a first full
                    // pull that finds nothing leaves the flag false and the next pull is full
                    // again.
                    markFullSyncDone()
                }

                // The watermark is saved only when no page request failed.
                if (!fetchFailed) saveUpdatedSince(nowUtc)
            } catch (e: Exception) {
                // An exception here also skips saveUpdatedSince, so the next pull reuses the
                // previous watermark.
                e.printStackTrace()
            }
        }
    }

    // Menghapus data secara serentak berdasarkan ID Server
    suspend fun deleteExpense(expense: ExpenseEntity) {
        // Only a positive id on a synced row triggers the server call; an unsynced row is deleted
        // locally without contacting the server.
        withContext(Dispatchers.IO) {
            try {
                // Hapus langsung di sisi cloud server
                if (expense.id > 0 && expense.isSynced == 1) {
                    RetrofitClient.instance.deleteExpense(expense.id)
                }
            } catch (e: Exception) {
                // The local row is kept when the server cannot be reached
                return@withContext
            }
            // Hapus secara lokal
            dao.deleteExpense(expense)
        }
    }
}
