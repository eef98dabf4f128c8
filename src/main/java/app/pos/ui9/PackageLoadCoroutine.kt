/*
 * Updates Compose state in three ways: plan prices from the server, a one-second cooldown tick and
 * a delayed loading-flag reset. PackageLoadCoroutine casts its shared state to the type the chosen
 * body needs, so caseId and the state's type must agree.
 */
package app.pos.ui9

import app.pos.ui9.PlanData
import androidx.compose.runtime.MutableState
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.delay
import java.text.NumberFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadPackages(packages: MutableState<List<PlanData>>) {
  // Any failure, including a failed or empty response, leaves the plan list as it was.
  try {
    val resp = RetrofitClient.getInstance().getPackages()
    if (!resp.isSuccessful) return
    val serverMap = resp.body()?.data ?: return
    // Each plan is matched to a server package by its upper-cased name, and plans with no match
    // are kept unchanged.
    packages.value = packages.value.map { plan ->
      val serverPlan = serverMap.find { it.name.uppercase() == plan.title }
      if (serverPlan == null) return@map plan
      val fmt = NumberFormat.getCurrencyInstance(Locale("id", "ID")).apply { maximumFractionDigits = 0 }
      val priceStr = fmt.format(serverPlan.price.toDouble()).replace("Rp", "Rp ").replace(",00", "")
      // The original price is twice the price for PRO and 1.5 times it for ULTIMATE, so 100000 on
      // ULTIMATE gives 150000; any other plan gets zero and an empty string.
      val originalPrice = when (plan.title) {
        "PRO" -> serverPlan.price.toDouble() * 2; "ULTIMATE" -> serverPlan.price.toDouble() * 1.5; else -> 0.0
      }
      val originalStr = if (originalPrice > 0) fmt.format(originalPrice).replace("Rp", "Rp ").replace(",00", "") else ""
      // Any feature text containing "device" is replaced by one built from the server's device
      // limit.
      val features = plan.features.map { feat ->
        if ((feat as String).contains("device")) "${serverPlan.maxDevices} device / outlet · push realtime" else feat
      }
      PlanData(plan.title, originalStr, priceStr, plan.subtitle, plan.headerColor, plan.isRecommended, features)
    }
  } catch (_: Exception) { }
}

suspend fun countDownOnce(cooldown: MutableState<Long>) {
  // At zero or below nothing waits, so repeated calls stop once the cooldown runs out.
  if (cooldown.value <= 0) return
  delay(1000)
  cooldown.value = cooldown.value - 1
}

suspend fun hideAfterDelay(paymentLoading: MutableState<Boolean>) {
  delay(1000)
  paymentLoading.value = false
}

/**
 * The effect bodies above as one launchable block (scope, continuation), chosen by caseId: 0 counts the cooldown
 * down one tick, 1 loads the package prices into the plan list, 2 hides the flag after a second.
 */
open class PackageLoadCoroutine(val state: MutableState<*>, completion: Continuation<*>?, val caseId: Int) :
    app.callback.h_2 {
    /**
     * The receiver is ignored, and run starts without dispatching, returning its result at once or
     * the suspension marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (caseId) {
            0 -> countDownOnce(state as MutableState<Long>)
            1 -> loadPackages(state as MutableState<List<PlanData>>)
            else -> hideAfterDelay(state as MutableState<Boolean>)
        }
    }
}
