/*
 * Keeps the local menu table in step with the server menu API. Create and update build multipart
 * form bodies from the caller's fields plus an optional image copied to a temporary cache file,
 * then write the item the server returns back through MenuDao. syncMenus pulls the whole server
 * list under a file-level mutex shared by every instance. It skips rows with unsynced local edits,
 * adds pending stock deltas onto the server stock, soft-deletes local rows the server no longer
 * lists, and then runs DAO cleanup. All three paths convert server items through
 * mapServerItemToEntity, and updateMenuOnServer calls updateStock when the local stock differs.
 */
package com.belraria.posandroid.data

import android.content.Context
import android.net.Uri
import app.core.AppLog
import com.belraria.posandroid.network.KachingApiService
import com.belraria.posandroid.network.ServerMenuItem
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Only one menu sync runs at a time. */
private val menuSyncMutex = kotlinx.coroutines.sync.Mutex()

/**
 * Needs a Context for the content resolver, the cache directory and the database that holds the
 * stock mutation DAO used during sync.
 */
class MenuRepository(
    private val api: KachingApiService,
    private val dao: MenuDao,
    private val context: Context
) {
    // Menu IDs whose stock is currently being edited.
    val activeStockEdits: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    // The file name is built from the current millisecond time, so two copies started in the same
    // millisecond would share one file.
    private fun getFileFromUri(context: Context, uri: Uri): File? {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
            // Content is copied into a timestamped cache file so it can be sent as a multipart
            // part. If openInputStream returns null, an empty file is still returned. Any
            // exception yields null, and the caller then fails the upload.
            val file = File(context.cacheDir, "temp_upload_${System.currentTimeMillis()}.jpg")
            // Both streams are closed by use, even when the copy throws.
            inputStream.use { input ->
                FileOutputStream(file).use { outputStream -> input?.copyTo(outputStream) }
            }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // Fills every missing server field with a default: prices truncate to Int (12500.9 becomes
    // 12500), stock becomes -1.0, and a null availability counts as available (1). A deletedAt
    // value marks the row deleted. Passing the local uuid keeps the row's identity across syncs;
    // otherwise a fresh random UUID is made.
    private fun mapServerItemToEntity(item: ServerMenuItem, uuid: String? = null): MenuEntity {
        return MenuEntity(
            id = item.id,
            name = item.name ?: "Unknown",
            price = item.price?.toInt() ?: 0,
            costPrice = item.costPrice?.toInt() ?: 0,
            category = item.category ?: "Umum",
            stock = item.stock ?: -1.0,
            imagePath = item.imageUrl,
            hasVariant = item.hasVariant ?: false,
            unit = item.unit ?: "Porsi",
            isKds = item.isKds ?: true,
            isAvailable = if (item.isAvailable != false) 1 else 0,
            priceGofood = item.priceGofood?.toInt() ?: 0,
            priceGrabfood = item.priceGrabfood?.toInt() ?: 0,
            priceShopeefood = item.priceShopeefood?.toInt() ?: 0,
            uuid = uuid ?: UUID.randomUUID().toString(),
            isDeleted = item.deletedAt != null,
            variantConfig = item.variantConfig
        )
    }

    // On success the local row under localId is handed, with the server's entity, to
    // replaceLocalMenuWithServer; the server item's id is used for the new entity. Every failure,
    // thrown or returned, comes back as Result.failure rather than an exception.
    suspend fun addMenuToServer(
        localId: Int,
        name: String,
        price: Int,
        category: String,
        stock: Double,
        imageUri: Uri?,
        hasVariant: Boolean,
        costPrice: Int,
        unit: String,
        isKds: Boolean,
        variantConfig: String? = null,
    ): Result<Boolean> {
        // Text fields are sent as form-data parts
        fun String.toTextPart(): RequestBody = toRequestBody(MultipartBody.FORM)

        return try {
            val nameBody = name.toTextPart()
            val priceBody = price.toString().toTextPart()
            val costPriceBody = costPrice.toString().toTextPart()
            val categoryBody = category.toTextPart()
            // Whole stock values are sent without a decimal part, so 3.0 goes out as "3" while 2.5
            // stays "2.5".
            val stockBody = (if (stock % 1.0 == 0.0) stock.toInt().toString() else stock.toString())
                .toTextPart()
            val unitBody = unit.toTextPart()
            val hasVariantBody = (if (hasVariant) "1" else "0").toTextPart()
            val kdsBody = (if (isKds) "1" else "0").toTextPart()
            // A null variantConfig is sent as an empty text part here, whereas updateMenuOnServer
            // passes a null part instead.
            val variantConfigBody = (variantConfig ?: "").toTextPart()

            val imageFile = imageUri?.let { getFileFromUri(context, it) }
            // An image was requested but could not be copied, so the call fails before anything is
            // sent.
            if (imageUri != null && imageFile == null) return Result.failure(Exception("Gagal membaca gambar"))
            val imagePart: MultipartBody.Part? = imageFile?.let { file ->
                val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("image", file.name, requestFile)
            }

            // The temporary image copy is deleted in finally, whether the request returns or
            // throws.
            val response = try {
                api.addMenu(
                    nameBody, priceBody, costPriceBody, categoryBody, stockBody,
                    hasVariantBody, unitBody, kdsBody, variantConfigBody, imagePart
                )
            } finally {
                imageFile?.delete()
            }
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                // A 2xx reply can still carry a non-success status; its message becomes the
                // failure text.
                if (body.status == "success") {
                    val item = body.data
                    val existing = dao.getMenuById(localId)
                    // The existing uuid is reused, and isKds is taken from the caller rather than
                    // from the server reply.
                    val newEntity = mapServerItemToEntity(item, existing?.uuid).copy(
                        isKds = isKds,
                        isSynced = true,
                        isDeleted = false
                    )
                    dao.replaceLocalMenuWithServer(localId, newEntity)
                    Result.success(true)
                } else {
                    Result.failure(Exception(body.message))
                }
            } else {
                Result.failure(Exception("Gagal: ${response.message()}"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }

    // Waits up to 5000 ms for the shared mutex; if another sync still holds it, this returns a
    // failure without touching the database.
    suspend fun syncMenus(): Result<Boolean> {
        val startTime = System.currentTimeMillis()
        AppLog.info("SYNC_MENU", "🔄 started | syncMenuFromServer dipanggil")
        val lockAcquired = try {
            // The early return on timeout happens before the try below, so the finally unlock only
            // runs once the lock is actually held.
            withTimeout(5000L) {
                menuSyncMutex.lock()
                true
            }
        } catch (e: TimeoutCancellationException) {
            AppLog.warn("SYNC_MENU", "Lock timeout. Another menu sync is already running.")
            return Result.failure(Exception("Menu sync is already running"))
        }
        return try {
            val response = api.getMenus()
            AppLog.debug("MENU_SYNC", "Response code: ${response.code()}")

            if (response.isSuccessful && response.body() != null) {
                val menus = response.body()!!.data
                AppLog.debug("MENU_SYNC", "Menu count dari server: ${menus.size}")

                // 1. Get unsynced (dirty) menu IDs to protect them from being overwritten by server
                val unsyncedMenus = dao.getUnsyncedMenus()
                // Rows with local edits not yet pushed are left entirely as they are; the server
                // version is not written for them at all.
                val excludeIds = unsyncedMenus.map { it.id }.toSet()

                // 2. Safe UPSERT Strategy (Stock Delta Reconciliation)
                // Setelah menarik data terbaru dari server, cek mutasi stok di stockMutationDao
                // Jika masih ada sisa delta yang pending (belum berhasil terkirim ke server),
                // tambahkan selisihnya ke stok lokal agar POS tetap displays real-time stock!
                val localMenusBefore = dao.countAll()
                var insertedCount = 0
                var skippedCount = 0

                val allLocalMenus = dao.getAllMenusList()
                // Maps each local id to its uuid so upserted server rows keep the identity already
                // stored locally.
                val localUuidMap = allLocalMenus.associate { it.id to it.uuid }

                val mappedServerMenus = menus.map { item ->
                    mapServerItemToEntity(item, localUuidMap[item.id]).copy(isSynced = true)
                }

                // Ambil total delta yang belum tersinkronisasi ke server
                val stockMutationDao = AppDatabase.getDatabase(context).stockMutationDao()
                val aggregatedDeltas = stockMutationDao.getAllPendingDeltas()
                // One aggregated pending delta per menu id; menus without pending mutations get
                // 0.0 below.
                val deltaMap = aggregatedDeltas.associate { it.menu_id to it.total_pending_delta }

                for (menu in mappedServerMenus) {
                    if (menu.id in excludeIds) {
                        AppLog.debug("MENU_SYNC", "Skipped stock update for unsynced item: ${menu.name} (id=${menu.id})")
                        skippedCount++
                        continue
                    }

                    // Hitung total mutasi pending untuk menu ini
                    val pendingDelta = deltaMap[menu.id] ?: 0.0

                    // Reconcile: stok server (menu.stock) + sisa delta pending yang belum di-hit ke server
                    // Jika server memiliki stok tak berhingga (-1) atau N/A, tetap dijaga (-1)
                    val reconciledStock = if (menu.stock >= 0) {
                        (menu.stock + pendingDelta).coerceAtLeast(0.0)
                    } else {
                        menu.stock
                    }
                    // Example: server stock 10 with a pending delta of -3 stores 7; server stock 2
                    // with delta -5 is clamped to 0; server stock -1 stays -1 whatever the delta.
                    // A non-zero delta leaves the row unsynced, so the next sync skips it.
                    val reconciledMenu = menu.copy(
                        stock = reconciledStock,
                        isSynced = pendingDelta == 0.0
                    )
                    // insertMenu is used as an upsert for each server row.
                    dao.insertMenu(reconciledMenu)
                    AppLog.debug("MENU_SYNC", "Reconciled stock for: ${menu.name} (id=${menu.id}, serverStock=${menu.stock}, pendingDelta=$pendingDelta, finalDisplayStock=$reconciledStock)")
                    insertedCount++
                }

                // 3. Mark local menus not present in the server response as deleted
                val serverIds = menus.map { it.id }.toSet()
                var deletedInactiveCount = 0
                // allLocalMenus is the snapshot taken before the upserts. Only rows with a
                // positive id are considered, so rows with id 0 or below are never soft-deleted
                // here.
                for (localMenu in allLocalMenus) {
                    if (localMenu.id > 0 && localMenu.id !in serverIds && !localMenu.isDeleted) {
                        dao.insertMenu(localMenu.copy(isSynced = true, isDeleted = true))
                        deletedInactiveCount++
                    }
                }
                if (deletedInactiveCount > 0) {
                    AppLog.warn("MENU_SYNC", "Telah menonaktifkan $deletedInactiveCount menu lokal yang tidak ada di server.")
                }

                // Runs after the soft-delete pass, so rows marked deleted just above are included
                // in whatever this DAO call removes.
                val permanentlyPurged = dao.deletePermanentlySyncedDeletedMenus()
                if (permanentlyPurged > 0) {
                    AppLog.warn("MENU_SYNC", "Telah menghapus $permanentlyPurged menu sampah soft-delete secara fisik dari database lokal.")
                }
                // The number of removed duplicates is only logged; the sync result does not depend
                // on it.
                val duplicateCleanupCount = dao.cleanupDuplicateSyncedMenusByDisplayKey()
                if (duplicateCleanupCount > 0) {
                    AppLog.warn("MENU_SYNC", "Cleaned duplicate synced menu rows from local cache: $duplicateCleanupCount")
                }

                // 4. POS Visibility Diagnostics
                val dbTotal = dao.countAll()
                // These counts feed the diagnostic logs only and do not change the returned
                // result.
                val dbVisible = dao.countVisible()
                val dbUnavailable = dao.countUnavailable()
                val dbDeleted = dao.countDeleted()
                val dbUnsynced = dao.countUnsynced()

                AppLog.debug("MENU_SYNC", "visibility | total=$dbTotal | visible=$dbVisible | isAvail=0=$dbUnavailable | isDeleted=1=$dbDeleted | unsynced=$dbUnsynced")

                val finalVisible = dao.countVisible()
                val hiddenUnavailable = dao.countUnavailable()
                val hiddenDeleted = dao.countDeleted()

                AppLog.debug(
                    "MENU_SYNC",
                    "Sync result: server=${menus.size} local_before=$localMenusBefore inserted=$insertedCount skipped=$skippedCount | final: visible=$finalVisible hidden_avail=$hiddenUnavailable hidden_deleted=$hiddenDeleted"
                )
                AppLog.debug("MENU_SYNC", "Menu berhasil disync (UPSERT safe mode)")

                // Duration is measured from before the lock wait, so time spent waiting for
                // another sync is included.
                val duration = System.currentTimeMillis() - startTime
                AppLog.info("SYNC_MENU", "✅ success | server=${menus.size} | local_before=$localMenusBefore | inserted=$insertedCount | skipped=$skippedCount | final_visible=$finalVisible | hidden_avail=$hiddenUnavailable | hidden_deleted=$hiddenDeleted | ${duration}ms | Sync menu selesai (UPSERT safe mode)")
                Result.success(true)
            } else {
                AppLog.error("MENU_SYNC", "Gagal HTTP: ${response.code()} - ${response.message()}")
                val duration = System.currentTimeMillis() - startTime
                AppLog.error("SYNC_MENU", "❌ failed | HTTP ${response.code()} — ${response.message()} | ${duration}ms")
                Result.failure(Exception("Gagal sync: ${response.message()}"))
            }
        } catch (e: Exception) {
            AppLog.errorWithCause("MENU_SYNC", "GAGAL sync menu: ${e.message}", e)
            val duration = System.currentTimeMillis() - startTime
            AppLog.error("SYNC_MENU", "❌ failed | EXCEPTION ${e.javaClass.simpleName}: ${e.message} | ${duration}ms")
            e.printStackTrace()
            Result.failure(e)
        } finally {
            // Releases the mutex on success, HTTP failure and exception alike, so a later sync can
            // take the lock.
            menuSyncMutex.unlock()
        }
    }

    // Unlike addMenuToServer, the local stock wins over the server's value. If the local stock
    // differs from the returned one it is pushed afterwards through updateStock, and a failed push
    // makes the whole update report failure.
    suspend fun updateMenuOnServer(
        id: Int,
        name: String,
        price: Int,
        category: String,
        stock: Double,
        imageUri: Uri?,
        hasVariant: Boolean,
        costPrice: Int,
        unit: String,
        isKds: Boolean,
        variantConfig: String? = null,
    ): Result<Boolean> {
        // Text fields are sent as form-data parts
        fun String.toTextPart(): RequestBody = toRequestBody(MultipartBody.FORM)

        return try {
            // The literal PUT travels as its own text part alongside the menu fields.
            val methodBody = "PUT".toTextPart()
            val nameBody = name.toTextPart()
            val priceBody = price.toString().toTextPart()
            val costPriceBody = costPrice.toString().toTextPart()
            val categoryBody = category.toTextPart()
            val stockBody = (if (stock % 1.0 == 0.0) stock.toInt().toString() else stock.toString())
                .toTextPart()
            val unitBody = unit.toTextPart()
            val hasVariantBody = (if (hasVariant) "1" else "0").toTextPart()
            val kdsBody = (if (isKds) "1" else "0").toTextPart()
            // A null variantConfig produces a null part instead of an empty string.
            val variantConfigBody = variantConfig?.toTextPart()

            val imageFile = imageUri?.let { getFileFromUri(context, it) }
            if (imageUri != null && imageFile == null) return Result.failure(Exception("Gagal membaca gambar"))
            val imagePart: MultipartBody.Part? = imageFile?.let { file ->
                val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("image", file.name, requestFile)
            }

            val response = try {
                api.updateMenu(
                    id, methodBody, nameBody, priceBody, costPriceBody, categoryBody, stockBody,
                    hasVariantBody, unitBody, kdsBody, variantConfigBody, imagePart
                )
            } finally {
                imageFile?.delete()
            }
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                if (body.status == "success") {
                    val item = body.data
                    val existing = dao.getMenuById(id)
                    // Read before the local row is overwritten below, so it holds the stock the
                    // user last saw.
                    val localStock = existing?.stock

                    // Stock falls back from local, to server, to -1.0; variantConfig prefers the
                    // caller's value over the server's.
                    val newEntity = mapServerItemToEntity(item, existing?.uuid).copy(
                        id = id,
                        stock = localStock ?: item.stock ?: -1.0,
                        isKds = isKds,
                        isSynced = true,
                        variantConfig = variantConfig ?: item.variantConfig
                    )
                    // Writes with updateMenu under the caller's id, not an insert-or-replace.
                    dao.updateMenu(newEntity)

                    // A differing local stock is pushed separately. If that push throws or returns
                    // an error, the update reports failure. Nothing is pushed when there was no
                    // local row.
                    if (localStock != null && item.stock != null && localStock == item.stock) {
                        // Stok sama, tidak perlu dikirim ulang ke server
                    } else if (localStock != null) {
                        try {
                            updateStock(id, localStock)
                        } catch (e: Exception) {
                            // Kegagalan update stok dilaporkan ke pemanggil
                            return Result.failure(e)
                        }
                    }
                    Result.success(true)
                } else {
                    Result.failure(Exception(body.message))
                }
            } else {
                // The server's error body is preferred over the HTTP status message in the failure
                // text.
                val errText = response.errorBody()?.string() ?: response.message()
                Result.failure(Exception("Code ${response.code()}: $errText"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /**
     * Update stok ke server
     */
    @Throws(Exception::class)
    suspend fun updateStock(id: Int, qty: Double, txUuid: String? = null) {
        // qty is sent as the new stock value for the menu; txUuid is optional and passed through
        // unchanged.
        val response = api.updateStock(id, qty, txUuid)
        // Only the HTTP status is checked; any 2xx reply counts as success, whatever its body
        // holds.
        if (!response.isSuccessful) {
            val errText = response.errorBody()?.string()
            throw Exception("Code ${response.code()}: $errText")
        }
    }
}
