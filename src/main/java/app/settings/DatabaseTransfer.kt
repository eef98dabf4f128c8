// Backup and restore of the local database file ("pos_database") to and from a document the user picked.
package app.settings

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.network.BackgroundJob
import kotlin.coroutines.Continuation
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

    private suspend fun backup() {
        val message = try {
            // Folds the write-ahead log into the main file, so the one copied file holds every
            // committed row.
            database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            val output = context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("Tujuan tidak bisa dibuka")
            output.use { out -> dbFile().inputStream().use { it.copyTo(out) } }
            "Backup berhasil disimpan"
        } catch (e: Exception) {
            "Backup gagal: ${e.message}"
        }
        withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }

    private suspend fun restore() {
        val ok = try {
            val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("File tidak bisa dibuka")
            // The copy is read whole before the open database is closed, so a bad pick leaves the
            // current data in place.
            val temp = File(context.cacheDir, "restore_pos_database.tmp")
            input.use { src -> temp.outputStream().use { src.copyTo(it) } }
            database.close()
            val target = dbFile()
            File(target.path + "-wal").delete()
            File(target.path + "-shm").delete()
            temp.copyTo(target, overwrite = true)
            temp.delete()
            true
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Restore gagal: ${e.message}", Toast.LENGTH_SHORT).show()
            }
            false
        }
        if (ok) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Restore berhasil, aplikasi dimulai ulang", Toast.LENGTH_SHORT).show()
                // Restarts the same way as the wipe in DialogActionHandler, once the toast is up.
                Handler(Looper.getMainLooper()).postDelayed(BackgroundJob(2), 1000)
            }
        }
    }
}
