package app.pos.ui9

import android.content.Context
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
    // A null user id throws here and is reported through the same toast as a send failure.
    val userId = reportUserId.value!!
    withContext(Dispatchers.IO) {
      loader.sendReport(userId, paidOrders)
    }
  } catch (e: Exception) {
    withContext(Dispatchers.Main) {
      // The message is cut to 100 characters. The toast is shown on Main.
      context.showToast(context.getString(R.string.toast_report_error, e.message?.take(100) ?: "Unknown error"))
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
      loader.sendReport(userId, paidOrders)
    }
  } catch (e: Exception) {
    withContext(Dispatchers.Main) {
      context.showToast(context.getString(R.string.toast_report_error, e.message?.take(100) ?: "Unknown error"))
    }
  }
}
