// Backup and restore of the local database file ("pos_database") to and from a document the user picked.
package app.settings

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import app.core.AppLog
import app.pos.ui2.ErrorToastSuspendLambda
import app.pos.ui2.ToastSuspendLambda
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.network.BackgroundJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A block for launch (scope, continuation). The argument order picks the job, as in
 * UriImportHandler: (database, context, uri) writes a backup copy of the database to uri;
 * (context, uri, database) replaces the database with the file at uri and restarts the app.
 */
class DatabaseTransfer private constructor(
    private val database: AppDatabase,
    private val context: Context,
    private val uri: Uri,
    private val restore: Boolean,
) : Function2<Any?, Any?, Any?> {

    constructor(database: AppDatabase, context: Context, uri: Uri, continuation: Continuation<*>?) :
        this(database, context, uri, false)

    constructor(context: Context, uri: Uri, database: AppDatabase, continuation: Continuation<*>?) :
        this(database, context, uri, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (restore) restore() else backup() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private fun dbFile(): File = context.getDatabasePath("pos_database")

    /** One of the tree's toasts (ToastSuspendLambda: 1 backup saved, 2 not a backup, 3 restore failed), on the main thread. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun toast(kind: Int) {
        withContext(Dispatchers.Main, ToastSuspendLambda(kind, context, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun backup() {
        try {
            // Folds the write-ahead log into the main file, so the one copied file holds every
            // committed row.
            database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            val output = context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("no output for $uri")
            output.use { out -> dbFile().inputStream().use { it.copyTo(out) } }
        } catch (e: Exception) {
            AppLog.warn("BACKUP", "backup failed: ${e.message}")
            withContext(Dispatchers.Main, ErrorToastSuspendLambda(context, e, null, 1) as suspend CoroutineScope.() -> Any?)
            return
        }
        toast(1)
    }

    /** The picked document's name (as the picker shows it), or the uri's last segment. */
    private fun displayName(): String {
        try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
            }
        } catch (e: Exception) {
            // No provider answers: the uri's own name below.
        }
        return uri.lastPathSegment ?: ""
    }

    private suspend fun restore() {
        // Only a backup this screen wrote (PickerLauncher names it Kaching_Backup_<date>.db) is taken.
        val name = displayName()
        if (!name.contains("Kaching_Backup") || !name.endsWith(".db")) {
            toast(2)
            return
        }
        val ok = try {
            val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("no input for $uri")
            // The copy is read whole and checked before the open database is closed, so a bad pick
            // leaves the current data in place.
            val temp = File(context.cacheDir, "restore_pos_database.tmp")
            input.use { src -> temp.outputStream().use { src.copyTo(it) } }
            val header = ByteArray(16)
            val read = temp.inputStream().use { it.read(header) }
            if (read != 16 || String(header, Charsets.US_ASCII) != "SQLite format 3\u0000") {
                temp.delete()
                throw IllegalStateException("not a database file")
            }
            database.close()
            val target = dbFile()
            File(target.path + "-wal").delete()
            File(target.path + "-shm").delete()
            temp.copyTo(target, overwrite = true)
            temp.delete()
            true
        } catch (e: Exception) {
            AppLog.warn("BACKUP", "restore failed: ${e.message}")
            false
        }
        if (!ok) {
            toast(3)
            return
        }
        withContext(Dispatchers.Main) {
            // Restarts the same way as the wipe in DialogActionHandler.
            Handler(Looper.getMainLooper()).postDelayed(BackgroundJob(2), 1000)
        }
    }
}
