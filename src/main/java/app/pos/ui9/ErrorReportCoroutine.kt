/*
 * Prints a cooking-queue recap of the paid orders for the user held in reportUserId. The print
 * runs on the IO dispatcher, and if anything throws, a short toast is shown on the main thread
 * instead.
 */
package app.pos.ui9

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.logo.LogoLoader
import com.belraria.posandroid.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun errorReport(
  context: Context,
  paidOrders: List<*>,
  reportUserId: MutableState<String?>
) {
  try {
    val loader = LogoLoader(context)
    // A null user id throws here, inside the try, so it ends in the error toast rather than a
    // print.
    val userId = reportUserId.value!!
    withContext(Dispatchers.IO) {
      @Suppress("UNCHECKED_CAST")
      loader.printCookingQueueRecap(userId, paidOrders as List<Pair<String, Int>>)
    }
  } catch (e: Exception) {
    withContext(Dispatchers.Main) {
      // The message is cut to 100 characters, and a null message falls back to a fixed text.
      Toast.makeText(context, context.getString(R.string.toast_report_error, e.message?.take(100) ?: "Unknown error"), Toast.LENGTH_SHORT).show()
    }
  }
}

suspend fun resendReport(
  context: Context,
  paidOrders: List<*>,
  reportUserId: MutableState<String?>
) {
  try {
    val loader = LogoLoader(context)
    val userId = reportUserId.value!!
    withContext(Dispatchers.IO) {
      @Suppress("UNCHECKED_CAST")
      loader.printCookingQueueRecap(userId, paidOrders as List<Pair<String, Int>>)
    }
  } catch (e: Exception) {
    withContext(Dispatchers.Main) {
      Toast.makeText(context, context.getString(R.string.toast_report_error, e.message?.take(100) ?: "Unknown error"), Toast.LENGTH_SHORT).show()
    }
  }
}
