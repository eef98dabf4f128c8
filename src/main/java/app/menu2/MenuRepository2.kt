/*
 * Keeps the local Room menu table in step with the backend menu API. addMenu and updateMenu send
 * the menu fields as multipart form parts, with an optional image copied from a content Uri into a
 * cache file that is deleted afterwards. When the server answers with status "success", they write
 * its copy back to the local table and keep the local uuid. syncMenuFromServer holds the shared
 * syncMenuMutex while it pulls the whole server list, upserts it with pending stock deltas added,
 * skips rows with unsent local edits and soft-deletes rows the server no longer returns.
 * updateStock only calls the API and throws on failure.
 */
package app.menu2

import android.content.Context
import android.net.Uri
import app.core.AppLogger
import app.core.syncMenuMutex
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.MenuDao
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.network.KachingApiService
import com.belraria.posandroid.network.ServerMenuItem
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import app.model.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import app.model.RequestBody.Companion.asRequestBody
import app.model.RequestBody.Companion.toRequestBody

/**
 * The context is used for the content resolver, the cache directory and the app database that
 * holds pending stock mutations.
 */
class MenuRepository(
    private val api: KachingApiService,
    private val dao: MenuDao,
    private val context: Context
){
    private val _pendingIds = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    /**
     * Tambah menu ke backend via Retrofit.
     */
    suspend fun addMenu(
        localId: Int,
        name: String,
        category: Int,
        categoryName: String,
        price: Double,
        imageUri: Uri?,
        hasVariant: Boolean,
        stock: Int,
        unit: String,
        is_kds: Boolean,
        variantConfig: String?
    ): Result<Boolean> {
        // Declared outside the try so that the finally block can delete the copied image even when
        // the request throws.
        var tempImageFile: File? = null
        return try {
            val nameReq = toTextRequestBody(name)
            val catIdReq = toTextRequestBody(category.toString())
            val stockReq = toTextRequestBody(stock.toString())
            val catNameReq = toTextRequestBody(categoryName)
            // Whole prices are sent without a decimal part and fractional ones as they are:
            // 15000.0 becomes "15000" and 12.5 becomes "12.5".
            val priceStr = if (price % 1.0 == 0.0) price.toInt().toString() else price.toString()
            val priceReq = toTextRequestBody(priceStr)
            val unitReq = toTextRequestBody(unit)
            val hasVariantReq = toTextRequestBody(if (hasVariant) "1" else "0")
            val isKdsReq = toTextRequestBody(if (is_kds) "1" else "0")
            // When variantConfig is null, no body is built and the API call receives null for that
            // part.
            val variantConfigReq = variantConfig?.let { toTextRequestBody(it) }

            var imagePart: MultipartBody.Part? = null
            if (imageUri != null) {
                // A failed copy returns null, and the menu is then sent without an image instead
                // of failing.
                val file = copyUriToTempFile(context, imageUri)
                tempImageFile = file
                if (file != null) {
                    val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
                    imagePart = MultipartBody.Part.createFormData("image", file.name, requestFile)
                }
            }

            val response = api.addMenu(
                nameReq, catIdReq, stockReq, catNameReq, priceReq,
                hasVariantReq, unitReq, isKdsReq, variantConfigReq, imagePart
            )
            // A 2xx response still fails unless the body is present and its status is exactly
            // "success"; the server's message becomes the error text.
            if (response.isSuccessful && response.body() != null) {
                val menuResponse = response.body()!!
                if (menuResponse.status != "success") {
                    Result.failure(Exception(menuResponse.message))
                } else {
                    val serverMenu = menuResponse.data
                    // The temporary local row is looked up only to reuse its uuid; if it is
                    // missing, toMenuEntity creates a new random one.
                    val localMenu = dao.getMenuById(localId)
                    // The server row is stored with the caller's is_kds flag rather than the
                    // server's, and is marked synced and not deleted.
                    val menuEntity = toMenuEntity(serverMenu, localMenu?.uuid).copy(
                        is_kds = is_kds,
                        isSynced = true,
                        isDeleted = false
                    )
                    // Baris lokal sementara diganti dengan data hasil simpan di server
                    dao.replaceLocalMenuWithServer(localId, menuEntity)
                    Result.success(true)
                }
            } else {
                Result.failure(Exception("Gagal: ${response.message()}"))
            }
        } catch (e: Exception) {
            // Every exception, including network errors, is turned into Result.failure, so callers
            // never see a throw from here.
            e.printStackTrace()
            Result.failure(e)
        } finally {
            tempImageFile?.delete()
        }
    }

    /**
     * Sync menu dari backend ke Room lokal.
     */
    suspend fun syncMenuFromServer(): Result<Boolean> {
        // Start time for the elapsed milliseconds written to the success and failure log lines.
        val startMs = System.currentTimeMillis()
        AppLogger.info("SYNC_MENU", "🔄 started | syncMenuFromServer dipanggil")
        try {
            // Waits at most 5 seconds for the shared mutex. If another sync holds it longer, this
            // call returns a failure without contacting the server. The lock is taken before the
            // try, so the finally block only unlocks a mutex this call owns.
            withTimeout(5_000L) {
                syncMenuMutex.lock()
                true
            }
        } catch (e: TimeoutCancellationException) {
            AppLogger.warn("SYNC_MENU", "Lock timeout. Another menu sync is already running.")
            return Result.failure(Exception("Menu sync is already running"))
        }
        return try {
            // From here on, the finally block releases the mutex on every path, including
            // exceptions.
            val response = api.getMenus()
            AppLogger.debug("MENU_SYNC", "Response code: ${response.code()}")
            if (response.isSuccessful && response.body() != null) {
                val menuList = response.body()!!.data
                AppLogger.debug("MENU_SYNC", "Menu count dari server: ${menuList.size}")

                // Ambil semua item yang belum sinkron (unsynced)
                val unsyncedItems = dao.getUnsyncedMenus()
                // Server data for these ids is ignored below, so local edits that have not been
                // sent are not overwritten by older server values.
                val unsyncedIds = unsyncedItems.map { it.id }.toSet()
                val localCountBefore = dao.countAll()

                var insertedCount = 0
                var skippedCount = 0

                // Ambil mapping ID lokal untuk menjaga UUID tetap konsisten
                val localMenus = dao.getAllMenusList()
                // Keyed by menu id, so a server row keeps the uuid of the local row with the same
                // id; new ids get a random uuid.
                val localUuidMap = localMenus.associate { it.id to it.uuid }
                val serverEntities = menuList.map { serverMenu ->
                    toMenuEntity(serverMenu, localUuidMap[serverMenu.id]).copy(isSynced = true)
                }
                // Maps each menu_id to the summed stock change of mutations not yet sent to the
                // server.
                val deltas = AppDatabase.getDatabase(context).stockMutationDao()
                    .getAllPendingDeltas()
                    .associate { it.menu_id to it.total_pending_delta }

                // Stok tampilan = stok server + delta mutasi stok yang belum terkirim
                for (serverEntity in serverEntities) {
                    // Only rows without unsent local edits are written; the rest are counted as
                    // skipped.
                    if (serverEntity.id !in unsyncedIds) {
                        val pendingDelta = deltas[serverEntity.id] ?: 0.0
                        // The shown stock is the server stock plus the pending delta, never below
                        // zero. For example, 10 with a delta of -3 gives 7, and 2 with a delta of
                        // -5 gives 0. Negative server stock, including the -1.0 that toMenuEntity
                        // uses when none is sent, is stored unchanged.
                        val finalDisplayStock = if (serverEntity.stock >= 0.0) {
                            (serverEntity.stock + pendingDelta).coerceAtLeast(0.0)
                        } else {
                            serverEntity.stock
                        }
                        // A row with a non-zero pending delta is stored as unsynced, so it stays
                        // unsynced until its mutations are sent.
                        dao.insertMenu(
                            serverEntity.copy(
                                stock = finalDisplayStock,
                                isSynced = pendingDelta == 0.0
                            )
                        )
                        AppLogger.debug("MENU_SYNC", "Reconciled stock for: ${serverEntity.name} (id=${serverEntity.id}, serverStock=${serverEntity.stock}, pendingDelta=$pendingDelta, finalDisplayStock=$finalDisplayStock)")
                        insertedCount++
                    } else {
                        AppLogger.debug("MENU_SYNC", "Skipped stock update for unsynced item: ${serverEntity.name} (id=${serverEntity.id})")
                        skippedCount++
                    }
                }

                // HANDLING DATA LOKAL GONE (Soft Delete based on isDeleted)
                val serverIds = menuList.map { it.id }.toSet()
                var hiddenCount = 0
                // Cleanup only runs when the server returned at least one menu, so an empty list
                // never hides or deletes the local catalogue.
                if (menuList.isNotEmpty()) {
                    for (local in localMenus) {
                        // Rows with id zero or below are never soft-deleted here, whatever the
                        // server returns.
                        if (local.id > 0 && local.id !in serverIds) {
                            // Rows that are already deleted or still unsynced are left as they
                            // are, so each missing row is counted once and unsent rows survive.
                            if (!local.isDeleted && local.id !in unsyncedIds) {
                                // Soft delete: keep the row but mark it deleted
                                dao.insertMenu(local.copy(isSynced = true, isDeleted = true))
                                hiddenCount++
                            }
                        }
                    }
                    if (hiddenCount > 0) {
                        AppLogger.warn("MENU_SYNC", "Telah menonaktifkan $hiddenCount menu lokal yang tidak ada di server.")
                    }

                    // Runs after the soft-delete pass and returns the number of rows removed; it
                    // is reached only when the server list is not empty.
                    val physicallyDeleted = dao.deletePermanentlySyncedDeletedMenus()
                    if (physicallyDeleted > 0) {
                        AppLogger.warn("MENU_SYNC", "Telah menghapus $physicallyDeleted menu sampah soft-delete secara fisik dari database lokal.")
                    }
                } else if (localMenus.isNotEmpty()) {
                    AppLogger.warn("MENU_SYNC", "🛡️ [SYNC_GUARD] Server mengembalikan respon menu kosong (size=0) sementara database lokal memiliki ${localMenus.size} menu. Melewati pembersihan delta untuk mencegah penghapusan katalog lokal (non-authoritative empty response). Data lokal tetap dipertahankan.")
                }

                // Runs on every successful response, including the empty-list branch above.
                val cleanedDuplicates = dao.cleanupDuplicateSyncedMenusByDisplayKey()
                if (cleanedDuplicates > 0) {
                    AppLogger.warn("MENU_SYNC", "Cleaned duplicate synced menu rows from local cache: $cleanedDuplicates")
                }

                // These counts are used only for logging and do not change the result.
                val totalMenus = dao.countAll()
                val visibleMenus = dao.countVisible()
                val unavailableMenus = dao.countUnavailable()
                val deletedMenus = dao.countDeleted()
                val unsyncedMenus = dao.countUnsynced()
                AppLogger.debug("MENU_SYNC", "visibility | total=$totalMenus | visible=$visibleMenus | isAvail=0=$unavailableMenus | isDeleted=1=$deletedMenus | unsynced=$unsyncedMenus")

                val finalVisible = dao.countVisible()
                val hiddenAvail = dao.countUnavailable()
                val hiddenDeleted = dao.countDeleted()
                AppLogger.debug("MENU_SYNC", "Sync result: server=${menuList.size} local_before=$localCountBefore inserted=$insertedCount skipped=$skippedCount | final: visible=$finalVisible hidden_avail=$hiddenAvail hidden_deleted=$hiddenDeleted")
                AppLogger.debug("MENU_SYNC", "Menu berhasil disync (UPSERT safe mode)")

                val elapsedMs = System.currentTimeMillis() - startMs
                AppLogger.info("SYNC_MENU", "✅ success | server=${menuList.size} | local_before=$localCountBefore | inserted=$insertedCount | skipped=$skippedCount | final_visible=$finalVisible | hidden_avail=$hiddenAvail | hidden_deleted=$hiddenDeleted | ${elapsedMs}ms | Sync menu selesai (UPSERT safe mode)")
                Result.success(true)
            } else {
                // A non-2xx response or a missing body leaves the local table untouched and
                // returns a failure.
                AppLogger.error("MENU_SYNC", "Gagal HTTP: ${response.code()} - ${response.message()}")
                val elapsedMsFail = System.currentTimeMillis() - startMs
                AppLogger.error("SYNC_MENU", "❌ failed | HTTP ${response.code()} — ${response.message()} | ${elapsedMsFail}ms")
                Result.failure(Exception("Gagal sync: ${response.message()}"))
            }
        } catch (e: Exception) {
            AppLogger.errorWithCause("MENU_SYNC", "GAGAL sync menu: ${e.message}", e)
            val elapsedMs = System.currentTimeMillis() - startMs
            AppLogger.error("SYNC_MENU", "❌ failed | EXCEPTION ${e.javaClass.simpleName}: ${e.message} | ${elapsedMs}ms")
            e.printStackTrace()
            Result.failure(e)
        } finally {
            syncMenuMutex.unlock()
        }
    }

    /**
     * Update menu di backend.
     */
    suspend fun updateMenu(
        id: Int,
        name: String,
        category: Int,
        categoryName: String,
        price: Double,
        imageUri: Uri?,
        hasVariant: Boolean,
        stock: Int,
        unit: String,
        is_kds: Boolean,
        variantConfig: String?
    ): Result<Boolean> {
        var tempImageFile: File? = null
        return try {
            // The request carries the text "PUT" as an extra form part before the same fields that
            // addMenu sends.
            val methodReq = toTextBody("PUT")
            val nameReq = toTextBody(name)
            val catIdReq = toTextBody(category.toString())
            val stockReq = toTextBody(stock.toString())
            val catNameReq = toTextBody(categoryName)
            val priceStr = if (price % 1.0 == 0.0) price.toInt().toString() else price.toString()
            val priceReq = toTextBody(priceStr)
            val unitReq = toTextBody(unit)
            val hasVariantReq = toTextBody(if (hasVariant) "1" else "0")
            val isKdsReq = toTextBody(if (is_kds) "1" else "0")
            val variantConfigReq = variantConfig?.let { toTextBody(it) }

            var imagePart: MultipartBody.Part? = null
            if (imageUri != null) {
                val file = copyUriToTempFile(context, imageUri)
                tempImageFile = file
                if (file != null) {
                    val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
                    imagePart = MultipartBody.Part.createFormData("image", file.name, requestFile)
                }
            }

            val response = api.updateMenu(
                id, methodReq, nameReq, catIdReq, stockReq, catNameReq,
                priceReq, hasVariantReq, unitReq, isKdsReq, variantConfigReq, imagePart
            )
            if (response.isSuccessful && response.body() != null) {
                val menuResponse = response.body()!!
                if (menuResponse.status != "success") {
                    Result.failure(Exception(menuResponse.message))
                } else {
                    val serverMenu = menuResponse.data
                    val localMenu = dao.getMenuById(id)
                    // Local stock wins over the server's value. A local row with 5.0 keeps 5.0
                    // even if the server reports 8.0. With no local row, the server stock is used,
                    // or -1.0 when the server sends none.
                    val finalStock = localMenu?.stock ?: serverMenu.stock ?: -1.0
                    // The row is forced to the requested id. A null variantConfig from the caller
                    // falls back to the server's value instead of clearing it.
                    val menuEntity = toMenuEntity(serverMenu, localMenu?.uuid).copy(
                        id = id,
                        stock = finalStock,
                        is_kds = is_kds,
                        isSynced = true,
                        variantConfig = variantConfig ?: serverMenu.variantConfig
                    )
                    dao.updateMenu(menuEntity)
                    Result.success(true)
                }
            } else {
                // The raw error body is preferred over the HTTP status message in the failure
                // text.
                val errBody = response.errorBody()?.string() ?: response.message()
                Result.failure(Exception("Code ${response.code()}: $errBody"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        } finally {
            tempImageFile?.delete()
        }
    }

    /**
     * Update stok menu saja lewat API.
     */
    @Throws(Exception::class)
    suspend fun updateStock(
        id: Int,
        stock: Double,
        reason: String
    ) {
        // Only the server is updated; no local row is written. Any change to the local table is up
        // to the caller.
        val response = api.updateStock(
            menuId = id,
            newStock = stock,
            reason = reason
        )
        // A non-2xx response throws with the code and error body. Network exceptions from the call
        // pass through unchanged.
        if (response.isSuccessful) {
            return
        } else {
            val errBody = response.errorBody()?.string()
            throw Exception("Code ${response.code()}: $errBody")
        }
    }

    companion object {
        /**
         * Wraps a plain string as a form-data text part; toTextRequestBody below builds the same
         * body.
         */
        fun toTextBody(value: String) = value.toRequestBody(MultipartBody.FORM)

        private fun toTextRequestBody(value: String) = value.toRequestBody(MultipartBody.FORM)

        private fun copyUriToTempFile(context: Context, uri: Uri): File? {
            return try {
                val inputStream = context.contentResolver.openInputStream(uri)
                // Named from the current time in milliseconds, with a .jpg suffix whatever the
                // source type is.
                val tempFile = File(context.cacheDir, "temp_upload_${System.currentTimeMillis()}.jpg")
                // If openInputStream returns null, nothing is copied and the empty file is still
                // returned.
                inputStream.use { input ->
                    FileOutputStream(tempFile).use { outputStream ->
                        input?.copyTo(outputStream)
                    }
                }
                tempFile
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure to read the Uri or write the cache file yields null instead of an
                // exception.
                null
            }
        }

        /**
         * Fills server gaps with defaults: name "Unknown", category "Umum", unit "Porsi", stock
         * -1.0 and is_kds true. Prices are cut to whole numbers, so 12500.75 becomes 12500.
         * is_available is 0 only when the server sends false, and 1 when it sends null. A row
         * counts as deleted whenever deletedAt is set.
         */
        private fun toMenuEntity(serverMenu: ServerMenuItem, localUuid: String?): MenuEntity {
            return MenuEntity(
                id = serverMenu.id,
                name = serverMenu.name ?: "Unknown",
                price = serverMenu.price?.toInt() ?: 0,
                priceCostAtMoment = serverMenu.costPrice?.toInt() ?: 0,
                category = serverMenu.category ?: "Umum",
                stock = serverMenu.stock ?: -1.0,
                image_url = serverMenu.imageUrl,
                has_variant = serverMenu.hasVariant ?: false,
                unit = serverMenu.unit ?: "Porsi",
                is_kds = serverMenu.isKds ?: true,
                is_available = if (serverMenu.isAvailable == false) 0 else 1,
                priceGofood = serverMenu.priceGofood?.toInt() ?: 0,
                priceGrabfood = serverMenu.priceGrabfood?.toInt() ?: 0,
                priceSpxfood = serverMenu.priceShopeefood?.toInt() ?: 0,
                uuid = localUuid ?: UUID.randomUUID().toString(),
                isDeleted = serverMenu.deletedAt != null,
                variantConfig = serverMenu.variantConfig
            )
        }
    }
}
