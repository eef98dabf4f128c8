/*
 * Copies expenses from the remote API into the local store page by page, writing each row under
 * its server id. The first run, chosen by a preference flag, is a full sync over the last 365
 * days. Later runs send the start time of the last complete sync, so they ask only for changes
 * made since then. Only a complete full sync deletes local synced rows that the server did not
 * return, and only a complete fetch moves the stored time forward.
 */
package app.expense.sync

import android.content.Context
import com.belraria.posandroid.data.ExpenseEntity
import com.belraria.posandroid.network.RetrofitClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

suspend fun ExpenseRepository2.clearExpenses() {
    try {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val apiFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        apiFormat.timeZone = TimeZone.getTimeZone("UTC")
        // This is taken before paging starts, so server edits made while pages are being fetched
        // are requested again next time.
        val syncStartedAt = apiFormat.format(Date())

        val prefs = context?.getSharedPreferences("kaching_sync", Context.MODE_PRIVATE)
        val fullSyncDone = prefs?.getBoolean("expense_sync_full_done", false) ?: false
        val performFullSync = !fullSyncDone
        // This is null until a complete sync has stored a time, and a null value leaves the
        // request unfiltered by update time.
        val updatedSince = if (fullSyncDone) prefs?.getString("expense_sync_updated_since", null) else null

        val page = 1
        val perPage = 100
        val maxPages = 100  // Safety limit: max 10000 expenses per sync
        val daysBack = 365
        val syncedRemoteIds = mutableSetOf<Int>()

        var currentPage = page
        var hasMorePages = true
        var fetchedAll = false

        // The loop can stop at maxPages with pages left, such as page 100 of 150; fetchedAll then
        // stays false, so no pruning follows and the stored time is not updated.
        while (hasMorePages && currentPage <= maxPages) {
            val response = RetrofitClient.getInstance().getExpenses(currentPage, perPage, daysBack, updatedSince)

            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                val items = body.data
                // A response without meta is treated as having a single page.
                val lastPageNum = body.meta?.lastPage ?: 1

                if (items.isNotEmpty()) {
                    for (item in items) {
                        syncedRemoteIds.add(item.id)
                        // A null or unparseable date falls back to the current time.
                        val expenseDate = try { dateFormat.parse(item.date)?.time ?: System.currentTimeMillis() } catch (e: Exception) { System.currentTimeMillis() }

                        // The row is read before it is overwritten so that its stored time can be
                        // kept.
                        val existing = expenseDao.getExpenseById(item.id)
                        // Keep a locally known time when the server sends none
                        val expenseTime = item.time?.takeIf { it.isNotBlank() } ?: existing?.time?.takeIf { it.isNotBlank() && it != "00:00" } ?: "00:00"
                        // The unit price is rounded to a whole number, so 12.5 becomes 13; every
                        // row from the server is marked as synced.
                        expenseDao.insertExpense(
                            ExpenseEntity(
                                id = item.id,
                                name = item.name,
                                amount = item.amount.toInt(),
                                qty = item.qty ?: 1.0,
                                unitPrice = item.unit_price?.let { Math.round(it.toDouble()).toInt() } ?: 0,
                                category = item.category,
                                fundSource = item.fundSource ?: "Laci Kasir",
                                receiptImage = item.receiptImage,
                                date = expenseDate,
                                time = expenseTime,
                                note = item.note ?: "",
                                supplier = item.supplier,
                                isReimburse = item.is_reimburse == true,
                                isRecurring = item.is_recurring == true,
                                isSynced = 1
                            )
                        )
                    }
                    // Check if this was the last page
                    hasMorePages = currentPage < lastPageNum
                    // On page 3 with lastPage 3, hasMorePages becomes false and fetchedAll becomes
                    // true.
                    fetchedAll = !hasMorePages
                    currentPage++
                } else {
                    hasMorePages = false
                    // An empty page counts as the end of a complete fetch.
                    fetchedAll = true
                }
            } else {
                // fetchedAll is false whenever more pages were expected, so after a failed request
                // nothing is pruned and the stored time is not updated.
                hasMorePages = false
            }
        }

        // After a full sync, remove synced local expenses within the window that the server no longer has
        if (performFullSync && fetchedAll && syncedRemoteIds.isNotEmpty()) {
            // The 24L makes the product a Long, because 365 days in milliseconds is too large for
            // an Int.
            val cutoffDate = System.currentTimeMillis() - (daysBack * 24L * 60 * 60 * 1000)
            val localSyncedIds = expenseDao.getAllExpenseIds()
            localSyncedIds.forEach { localId ->
                if (localId > 0 && !syncedRemoteIds.contains(localId)) {
                    val existing = expenseDao.getExpenseById(localId)
                    // Only synced rows dated inside the window are deleted, so local rows that
                    // were never sent are kept.
                    if (existing != null && existing.isSynced == 1 && existing.date >= cutoffDate) {
                        expenseDao.deleteExpense(existing)
                    }
                }
            }
            prefs?.edit()?.putBoolean("expense_sync_full_done", true)?.apply()
        }
        // This also runs on incremental syncs, so each complete fetch moves the update window
        // forward.
        if (fetchedAll) prefs?.edit()?.putString("expense_sync_updated_since", syncStartedAt)?.apply()

    } catch (e: Exception) {
        // The error is only printed, and the caller gets no signal that the sync failed.
        e.printStackTrace()
    }
}
