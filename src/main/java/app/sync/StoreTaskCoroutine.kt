// R8-merged suspend lambda launched from several screens; kind picks the body, first and second are its captures.
package app.sync

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.RoomDatabase
import com.belraria.posandroid.auth.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Built by the Java callers as StoreTaskCoroutine(first, second, null, kind) and handed to launch or
 * LaunchedEffect. Each kind casts first and second to the types its caller passes.
 * 14: (database, activity) after logout; 26: (list state, messages state) in the kitchen chat;
 * 27: (context, photo state) from ReportScreens.launchInScope, on the shift screen and after a new
 * profile picture is saved. Kinds 1, 2, 19 and 23 are built by their callers, but no body for them
 * is known: running one fails with IllegalStateException naming the kind.
 */
class StoreTaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : app.callback.h_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(): Any? {
        when (kind) {
            14 -> {
                // The session was dropped already; the local data goes next (off the main thread,
                // as Room requires), then login opens as the only activity of a new task.
                (first as RoomDatabase).clearAllTables()
                withContext(Dispatchers.Main) {
                    val activity = second as Activity
                    val intent = Intent(activity, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
            26 -> {
                // Keyed on the message count: brings the newest (last) message into view.
                val count = ((second as State<*>).value as List<*>).size
                if (count > 0) {
                    (first as? LazyListState)?.animateScrollToItem(count - 1)
                }
            }
            27 -> {
                // The profile picture is kept in the app's files as user_profile_pic.jpg (see
                // saveProfilePicture); the screen shows it from the path held in the state.
                val file = File((first as Context).filesDir, "user_profile_pic.jpg")
                if (file.exists()) {
                    val path = file.absolutePath
                    withContext(Dispatchers.Main) {
                        @Suppress("UNCHECKED_CAST")
                        (second as MutableState<Any?>).value = path
                    }
                }
            }
            else -> throw IllegalStateException("StoreTaskCoroutine: no body is known for kind $kind")
        }
        return Unit
    }
}
