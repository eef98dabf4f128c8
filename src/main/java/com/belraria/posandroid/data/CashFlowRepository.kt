/*
 * Pulls cash-flow records page by page from the server into the local table through CashFlowDao,
 * keeping a sync watermark in private preferences. syncCashFlows reads the watermark to choose a
 * full or incremental pull and inserts only ids not yet stored. It writes the watermark back only
 * when no page request failed. parseDate turns the server's date strings into epoch milliseconds
 * for the stored rows.
 */
package com.belraria.posandroid.data

import android.content.Context
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 分页拉取现金流
class CashFlowRepository(private val dao: CashFlowDao, private val appContext: Context? = null) {

    /**
     * A getter, so preferences are looked up on each access. With no context, reads give null or
     * false and writes are skipped, so every sync is a full one.
     */
    private val prefs get() = appContext?.getSharedPreferences("kaching_sync", Context.MODE_PRIVATE)

    private fun getLastUpdatedSince(): String? = prefs?.getString("cashflow_sync_updated_since", null)
    private fun isFullSyncDone(): Boolean = prefs?.getBoolean("cashflow_sync_full_done", false) == true
    private fun saveUpdatedSince(dateTime: String) {
        prefs?.edit()?.putString("cashflow_sync_updated_since", dateTime)?.apply()
    }
    private fun markFullSyncDone() {
        prefs?.edit()?.putBoolean("cashflow_sync_full_done", true)?.apply()
    }

    /**
     * Clears both keys, so the next syncCashFlows call does a full pull with no updatedSince
     * filter.
     */
    fun resetCashFlowSyncWatermark() {
        prefs?.edit()?.remove("cashflow_sync_updated_since")?.putBoolean("cashflow_sync_full_done", false)?.apply()
    }

    suspend fun syncCashFlows(forceFull: Boolean = false) = withContext(Dispatchers.IO) {
        try {
            var page = 1
            var lastPage = 1
            val limit = 100
            // The saved watermark is this run's start time, taken before the first request, not
            // its end.
            val now = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US).apply {
                timeZone = java.util.TimeZone.getTimeZone("UTC")
            }.format(java.util.Date())

            // The first run (flag unset) or forceFull sends updatedSince as null; after a finished
            // full sync, the previous run's start time is sent.
            val isFullSync = forceFull || !isFullSyncDone()
            val updatedSince = if (isFullSync) null else getLastUpdatedSince()

            // 读取本地已有的 id 失败时按空集合处理
            val existingIds = try {
                dao.getAllIds().toSet()
            } catch (e: Exception) {
                emptySet<Int>()
            }
            // Stops an id that appears on two pages in one run from being inserted twice.
            val seenThisSync = mutableSetOf<Int>()

            var count = 0
            var hasMore = true
            var failed = false
            // Pages of 100, up to the last page the server reports.
            while (hasMore && page <= lastPage) {
                val response = RetrofitClient.instance
                    .getCashFlows(page, limit, 365, updatedSince)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    // A missing meta counts as a single page, so the loop ends after this one.
                    lastPage = body.meta?.lastPage ?: 1
                    val flows = body.data
                    if (flows.isNotEmpty()) {
                        for (flow in flows) {
                            if (flow.id in existingIds) continue
                            if (flow.id in seenThisSync) continue
                            val timestamp = parseDate(flow.date)
                            val time = try {
                                // "... 13:45:00" or "...T13:45:00Z" gives "13:45"; a day alone
                                // ("2026-01-15", as the app posts one) gives "00:00", as parseDate reads it.
                                if (flow.date.contains(":")) flow.date.substringAfterLast(" ").substringAfterLast("T").take(5) else "00:00"
                            } catch (e: Exception) {
                                "00:00"
                            }
                            dao.insert(CashFlowEntity(
                                id = flow.id,
                                type = flow.type,
                                amount = flow.amount.toInt(),
                                description = flow.description,
                                date = timestamp,
                                time = time
                            ))
                            seenThisSync.add(flow.id)
                            count++
                        }
                        page++
                        hasMore = flows.isNotEmpty()
                    } else {
                        // An empty page ends paging without setting failed, so the watermark is
                        // still saved.
                        hasMore = false
                    }
                } else {
                    hasMore = false
                    // The watermark and full-sync flag stay unchanged, so the same range is asked
                    // for again next time.
                    failed = true
                }
            }
            // A failed response or an exception skips these.
            if (!failed) {
                if (isFullSync) markFullSyncDone()
                saveUpdatedSince(now)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }

    /**
     * Tries the patterns in order and returns the first that parses; input that matches none gives
     * the current time instead of an error.
     */
    internal fun parseDate(dateStr: String): Long {
        var clean = dateStr.trim()
        // Drops fractional seconds but keeps a trailing Z, so "2026-01-15T13:45:00.123Z" becomes
        // "2026-01-15T13:45:00Z".
        if (clean.contains(".")) {
            val afterDot = clean.substringAfterLast(".", clean)
            clean = clean.substringBefore(".") + if (afterDot.endsWith("Z")) "Z" else ""
        }
        // Order matters because DateFormat.parse need not consume the whole string: the bare date
        // comes last, and the 'Z' form goes before plain ISO, which would read a time ending in Z
        // as local time.
        val patterns = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
        for (pattern in patterns) {
            try {
                val format = java.text.SimpleDateFormat(pattern, java.util.Locale.US)
                // Only the 'Z' form is read as UTC; the other patterns use the device's default
                // time zone.
                if (pattern.contains("'Z'")) {
                    format.timeZone = java.util.TimeZone.getTimeZone("UTC")
                }
                val date = format.parse(clean)
                if (date != null) return date.time
            } catch (e: Exception) {}
        }
        return System.currentTimeMillis()
    }
}
