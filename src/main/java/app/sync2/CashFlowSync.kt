/*
 * Pulls cash-flow records from the server page by page and inserts into the local DAO those whose
 * ids are not already stored. SyncSession pairs the DAO with an optional Context and hands date
 * parsing to CashFlowRepository. Until a full pass has finished, requests carry no updated-since
 * filter; afterwards each run sends the UTC start time of the previous sync.
 */
package app.sync2

import android.content.Context
import com.belraria.posandroid.data.CashFlowDao
import com.belraria.posandroid.data.CashFlowEntity
import com.belraria.posandroid.data.CashFlowRepository
import com.belraria.posandroid.network.RetrofitClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The cash-flow sync's DAO and context, as the sales report builds them; dates parse as CashFlowRepository parses them. */
class SyncSession(@JvmField val dao: CashFlowDao, @JvmField val context: Context?) {
    private val repository = CashFlowRepository(dao, context)

    fun parseTimestamp(date: String): Long = repository.parseDate(date)
}

internal suspend fun SyncSession.syncCashFlows() {
    try {
        val utcSdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // Taken before the first request, so the next run's updated-since window starts when this
        // sync began, not when it ended.
        val syncStartUtc = utcSdf.format(Date())

        val prefs = context?.getSharedPreferences("kaching_sync", Context.MODE_PRIVATE)
        val lastFullDone = prefs?.getBoolean("cashflow_sync_full_done", false) ?: false
        // A null context makes prefs null, so every run is a full fetch and nothing is saved
        // afterwards.
        val updatedSince = if (!lastFullDone) null else prefs?.getString("cashflow_sync_updated_since", null)

        val days = 365
        var cashFlowReimported = 0

        // Ids stored before the sync starts; if reading them fails, the set is empty and every
        // remote record counts as new.
        val allCashFlowIds = try { dao.getAllIds().toSet() } catch (e: Exception) { emptySet<Int>() }
        // The stored-id set is never updated during the run, so this set skips an id that appears
        // again on a later page.
        val handledRemoteCashFlowIds = mutableSetOf<Int>()

        var page = 1
        var last = 1
        // Pages of 100, fetched up to the last page the server reports.
        while (page <= last) {
            val response = RetrofitClient.instance.getCashFlows(page, 100, days, updatedSince)
            if (!response.isSuccessful || response.body() == null) return
            val cashFlows = response.body()!!.data
            // This is re-read on every page, and missing meta gives 1, which ends the loop after
            // this page; a lastPage of 3 on page 1 runs pages 1 to 3.
            last = response.body()!!.meta?.lastPage ?: 1
            if (cashFlows.isEmpty()) break
            for (cf in cashFlows) {
                if (cf.id in allCashFlowIds) continue
                if (cf.id in handledRemoteCashFlowIds) continue

                val ts = parseTimestamp(cf.date)
                // Time part (first five characters after the space), e.g. "HH:mm"
                val timeStr = try {
                    // "... 13:45:00" or "...T13:45:00Z" gives "13:45"; a day alone ("2026-01-15",
                    // as the app posts one) gives "00:00", as parseTimestamp reads it.
                    val timePart = if (cf.date.contains(":")) cf.date.substringAfterLast(" ").substringAfterLast("T") else "00:00"
                    timePart.take(5)
                } catch (e: Exception) { "00:00" }

                dao.insert(CashFlowEntity(cf.id, cf.type, cf.amount.toInt(), cf.description, ts, timeStr))
                handledRemoteCashFlowIds.add(cf.id)
                cashFlowReimported++
            }
            page++
        }

        // This is reached only after every page loads, because a failed response returns early and
        // an exception jumps to the catch, so neither flag is saved then.
        if (!lastFullDone) {
            prefs?.edit()?.putBoolean("cashflow_sync_full_done", true)?.apply()
        }
        prefs?.edit()?.putString("cashflow_sync_updated_since", syncStartUtc)?.apply()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
