/*
 * Synchronizes the local table list with the backend as an extension on TableViewModel. A
 * compareAndSet on syncing lets one run proceed at a time. That run pushes pending tables,
 * downloads the server list and normalizes each item's occupancy and transaction id. It clears
 * occupancy when TableCache.isEntryValid accepts the entry or the linked local transaction is
 * finished, and it sets loading to false only after tableDao replaces all rows.
 */
package app.split

import app.core.AppLog
import app.core.TableCache
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.network.RetrofitClient

 /** Sinkronisasi meja dari backend. */
internal suspend fun TableViewModel.fetchTableData() {
    // ── Concurrency guard: CAS ensures only one sync runs at a time ──
    if (!syncing.compareAndSet(false, true)) {
        AppLog.debug("TABLE_SYNC", "fetchTableData already in progress, skipping concurrent trigger")
        return
    }
    try {
        // Runs before the download; if it throws, the fetch is skipped and control goes to the
        // outer catch.
        uploadPendingTables()
        val response = RetrofitClient.getInstance().getTables()
        when {
            !response.isSuccessful -> {
                AppLog.warn("TABLE_SYNC", "HTTP error saat fetch meja: ${response.code()}")
                loading.value = true
            }
            else -> {
                val tables = response.body()?.data
                if (tables == null) {
                    AppLog.warn("TABLE_SYNC", "Response body atau data null dari server.")
                    loading.value = true
                } else {
                    val entities = tables.mapNotNull { item ->
                        try {
                            // Accepts numeric, boolean or text flags: 1.0 becomes "1.0", then "1",
                            // so the table is occupied; "Yes" becomes "yes"; a null flag defaults
                            // to "0", so it is not occupied.
                            val occStr = item.isOccupied?.toString()?.replace(".0", "")?.lowercase()?.trim() ?: "0"
                            var isOccupied = occStr == "1" || occStr == "true" || occStr == "yes"
                            
                            val trxStr = item.activeTrxId?.uppercase()?.trim()
                            // Blank, "0" or "null" in any case mean no transaction; " 42 " gives
                            // 42, and a non-numeric id also ends as null through toIntOrNull.
                            val transactionId = if (trxStr == null || trxStr == "NULL" || trxStr == "0" || trxStr.isEmpty()) null else trxStr.toIntOrNull()

                            // TableShield: kalau meja di-lock di local, jangan biarkan server response override.
                            if (isOccupied && TableCache.isEntryValid(item.number, item.id, item.outletId ?: 0, item.activeTrxId, item.updatedAt, 0)) {
                                AppLog.debug("TABLE_SHIELD", "Meja ${item.number} (id=${item.id}) dilindungi TableShield. Mengabaikan stale status terisi dari server.")
                                isOccupied = false
                            }

                            // Only a parsed id is looked up locally; a local status of Selesai,
                            // Batal or Refund overrides the server's occupied flag.
                            if (isOccupied && transactionId != null) {
                                val trx = transactionDao.getTransactionById(transactionId)
                                if (trx != null && (trx.status.equals("Selesai", ignoreCase = true) || trx.status.equals("Batal", ignoreCase = true) || trx.status.equals("Refund", ignoreCase = true))) {
                                    isOccupied = false
                                }
                            }
                            TableEntity(id = item.id, number = item.number, area = item.area ?: "Main Area", isOccupied = isOccupied, activeTrxId = transactionId)
                        } catch (e: Exception) {
                            // A failing item is dropped on its own, so the rest of the list can
                            // still be stored.
                            AppLog.warn("TABLE_SYNC", "Gagal parse table item id ${item.id}: ${e.message}")
                            null
                        }
                    }
                    
                    // An empty server list passes this check and replaces all tables with none.
                    if (tables.isNotEmpty() && entities.isEmpty()) {
                        AppLog.error("TABLE_SYNC", "Server mengembalikan ${tables.size} item tetapi 0 lolos parsing. Batalkan replace untuk menjaga data lama!")
                        loading.value = true
                        return
                    }

                    tableDao.replaceAllTablesAtomic(entities)
                    loading.value = false
                    AppLog.info("TABLE_SYNC", "Berhasil atomic replace ${entities.size} meja dari server.")
                }
            }
        }
    } catch (e: Exception) {
        AppLog.error("TABLE_SYNC", "Gagal fetch meja (exception): ${e.message}")
        loading.value = true
    } finally {
        // ── Always release the sync guard this call took ──
        syncing.value = false
    }
}
