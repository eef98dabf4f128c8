// The database read that KitchenPrintTask's default branch runs on the IO dispatcher; the query itself is not in the sources.
package app.storage

import com.belraria.posandroid.data.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Reads one text value from the database for a field that is still empty. No caller in the app
 * reaches it (no KitchenPrintTask is built with a database handler), and its query was lost, so it
 * fails loudly instead of answering a made-up value.
 */
class DatabaseQueryCoroutine(private val db: AppDatabase) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        throw UnsupportedOperationException("DatabaseQueryCoroutine: its query is not in the sources")
}
