// The register form's submit (f2.z0_2 kind 3, built by RegisterActivity's screen): POST register, then the OTP screen for the address.
package com.belraria.posandroid.auth

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.belraria.posandroid.network.RegisterRequest
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * On success OtpActivity opens with the address as EMAIL_USER (the extra it reads); otherwise the
 * server's message (or the error's) is shown and the form stays. done() runs either way, so the
 * form's button comes back.
 */
fun registerOwner(activity: RegisterActivity, name: String, email: String, password: String, done: () -> Any?) {
    activity.lifecycleScope.launch {
        try {
            val response = RetrofitClient.instance.register(RegisterRequest(name, email, password))
            if (response.isSuccessful) {
                response.body()?.message?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
                activity.startActivity(Intent(activity, OtpActivity::class.java).putExtra("EMAIL_USER", email))
            } else {
                val raw = response.errorBody()?.string()
                val message = try {
                    if (raw.isNullOrBlank()) "" else JSONObject(raw).optString("message", "")
                } catch (e: Exception) {
                    ""
                }
                Toast.makeText(activity, message.ifBlank { response.message() }, Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            Toast.makeText(activity, e.message ?: e.toString(), Toast.LENGTH_LONG).show()
        } finally {
            done()
        }
    }
}
