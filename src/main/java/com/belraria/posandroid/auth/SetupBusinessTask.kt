// The first-run business setup that SetupOutletActivity starts outside edit mode (launched by app.dispatch.DispatchingLambda
// kind 22): sends the store name and business type, keeps the type in the session and opens the main screen.
package com.belraria.posandroid.auth

import android.content.Intent
import android.widget.Toast
import com.belraria.posandroid.MainActivity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.SetupBusinessRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The launched form: (storeName, businessType, activity, continuation) as the Java caller builds it. */
class SetupBusinessTask(
    private val storeName: String,
    private val businessType: String,
    private val activity: SetupOutletActivity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setupBusiness(activity, storeName, businessType)
}

/**
 * isLoading is set for the time the request runs. On success the business type is stored as the
 * edit-mode path stores it and MainActivity replaces this activity; otherwise the server's (or the
 * error's) message is shown and the screen stays.
 */
suspend fun setupBusiness(activity: SetupOutletActivity, storeName: String, businessType: String) {
    activity.isLoading = true
    try {
        val response = withContext(Dispatchers.IO) {
            RetrofitClient.instance.setupBusiness(SetupBusinessRequest(storeName, businessType))
        }
        if (response.isSuccessful) {
            activity.sessionManager?.getPreferences()?.edit()?.putString("business_type", businessType)?.apply()
            val intent = Intent(activity, MainActivity::class.java)
            intent.addFlags(268468224)
            activity.startActivity(intent)
            activity.finish()
        } else {
            Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(activity, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
    } finally {
        activity.isLoading = false
    }
}
