// Composable bodies (composer, changed) kept under one class, chosen by kind (16: the e-mail OTP verification screen).
package app.catalog.ui

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.core.AppLog
import app.login.loginColumn
import app.login.loginLabel
import app.login.loginText
import app.login.rowLabel
import app.pos.ui7.PosUiKt
import app.pos.ui8.y1_2
import app.ui3.ActionTask
import com.belraria.posandroid.auth.OtpActivity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.VerifyOtpRequest
import kotlinx.coroutines.launch
import o2.p_2
import o2.u0_2
import org.json.JSONObject

/**
 * Kind 16: a = the e-mail being verified, b = the OtpActivity. The code typed is sent to POST
 * verify-otp; on success ActionTask kind 0 opens login with the e-mail filled in. "Kirim Ulang"
 * asks POST resend-otp for a new code. Kind 1 (settings, system section): a = the OrderTypeViewModel,
 * b = a dialog flag of the screen (not read); the order-type section (the body was lost, written from its pieces):
 * the tree's OrderScreenContent list (branch 0) over the view model's order types, and the add/edit form it opens.
 * Other kinds are not written yet and fail naming the kind.
 */
class ScreenContentLambda3(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            1 -> orderTypes(a as app.ordertype2.OrderTypeViewModel, composerArg as p_2)
            16 -> otpScreen(a as String, b as OtpActivity, composerArg as p_2)
            18 -> pages(a as q1.c_2)
            else -> throw IllegalStateException("ScreenContentLambda3 kind $kind has no body yet")
        }
        return nc.q_2.a
    }

    /**
     * Kind 18 (the payment summary's quick-amount pager; a = its pager state, b = the coroutine scope): the body was
     * lost. One node per page, the current one checked; a tap moves the pager to that page.
     */
    private fun pages(pager: q1.c_2) {
        composehost.Compose.begin("row")
        for (page in 0 until pager.m()) {
            val node = composehost.Compose.leaf("radio", (page + 1).toString())
            node.checked = pager.d.c.g() == page
            node.onClick = Runnable {
                pager.s.h(page)
                pager.d.c.h(page)
            }
        }
        composehost.Compose.end()
    }

    /**
     * The list's own states, as OrderScreenContent branch 0 and its actions use them: the order types (the add
     * action counts them, at most 20), the one being edited (null for a new one), the food-app flag (the save
     * handler's " Food" suffix) and the form's visibility. Rows split as the save handler names food apps: a name
     * with one of its keywords (food, ojol, online, gojek, grab, shopee) is listed under the food apps.
     */
    private fun orderTypes(viewModel: app.ordertype2.OrderTypeViewModel, composer: p_2) {
        val context = composehost.Composition.composing()!!.context
        val types = composehost.Flows.collectAsState(viewModel.orderTypes, viewModel.orderTypes.value, null, composer)
        val editing = PosUiKt.remembered(composer, -1384500001, null)
        val isFood = PosUiKt.remembered(composer, -1384500002, false)
        val showForm = PosUiKt.remembered(composer, -1384500003, false)
        val all = (types.value as List<*>).map { it as com.belraria.posandroid.data.OrderTypeEntity }
        val primary = ArrayList(all.filter { !isFoodApp(it.name) })
        val online = ArrayList(all.filter { isFoodApp(it.name) })
        app.ordertype2.OrderScreenContent(types, context, primary, viewModel, editing, isFood, showForm, online)
            .invoke(composer, 0)
        if (showForm.value == true) {
            orderTypeForm(viewModel, all, editing, isFood, showForm, composer)
        }
    }

    private fun isFoodApp(name: String): Boolean {
        val lower = name.lowercase(java.util.Locale.ROOT)
        return listOf("food", "ojol", "online", "gojek", "grab", "shopee").any { lower.contains(it) }
    }

    /**
     * The add/edit form (its dialog was lost): the dialog composes the tree's form body, CommissionSettingsLambda's
     * commission form (the name, checked against the other names by DataLambda kind 17, "Jadikan Default" and "Aktif",
     * "Metode Komisi Platform" with its two type buttons, the commission value), then its save and dismiss, named after
     * the callbacks (the dialog's own wording was lost). onSave is the tree's OrderTypeSaveHandler, which adds or
     * updates and closes the form; the save button runs the form's own submit (RefundInvalidatorContinuation kind 3,
     * which the value field's keyboard action also runs).
     */
    private fun orderTypeForm(
        viewModel: app.ordertype2.OrderTypeViewModel,
        all: List<com.belraria.posandroid.data.OrderTypeEntity>,
        editing: u0_2<Any?>,
        isFood: u0_2<Any?>,
        showForm: u0_2<Any?>,
        composer: p_2,
    ) {
        val current = editing.value as com.belraria.posandroid.data.OrderTypeEntity?
        val name = PosUiKt.remembered(composer, -1384500011, current?.name ?: "")
        val nameError = PosUiKt.remembered(composer, -1384500012, null)
        val isDefault = PosUiKt.remembered(composer, -1384500013, current?.isDefault ?: false)
        val isActive = PosUiKt.remembered(composer, -1384500014, current?.isActive ?: true)
        val commissionType = PosUiKt.remembered(composer, -1384500015, current?.commissionType ?: "PERCENTAGE")
        val commissionValue = PosUiKt.remembered(composer, -1384500016, (current?.commissionValue ?: 0.0).toString())
        val commissionError = PosUiKt.remembered(composer, -1384500017, null)
        val others = ArrayList(all.filter { it.id != current?.id }.map { it.name.trim().lowercase(java.util.Locale.ROOT) })
        val onSave = app.ordertype2.OrderTypeSaveHandler(viewModel, isFood, editing, showForm)
        composehost.Compose.begin("dialog", current?.name ?: "")
        app.ui.CommissionSettingsLambda(app.focus.FocusRequester(), others, onSave, name, nameError, "", isDefault, isActive,
            commissionType, commissionValue, commissionError, 1).invoke(composer, 0)
        val submit = receipt.RefundInvalidatorContinuation(onSave, name, commissionType, commissionValue, commissionError, nameError,
            isDefault, isActive, 3)
        val typed = (name.value as String).trim()
        app.ui.FacadeUi.button("onSave", { submit.invoke(null) }, typed.isNotEmpty() && nameError.value == null)
        app.ui.FacadeUi.button("onDismiss", { showForm.value = false }, true)
        composehost.Compose.end()
    }

    private fun otpScreen(email: String, activity: OtpActivity, composer: p_2) {
        val otp = PosUiKt.remembered(composer, 1702516419, "")
        val loading = PosUiKt.remembered(composer, 1702520177, false)
        loginColumn(composer, l1.c_2.B(y1_2.f(c3.p_2.a, 1f), 24f)) {
            loginText("Verifikasi Email", 24, 0xFF1F2937L, true, composer)
            loginText("Masukkan kode OTP yang dikirim ke $email", 14, 0xFF6B7280L, false, composer)
            l1.c_2.i(y1_2.h(c3.p_2.a, 16f), composer)
            k2.c8_2.a(
                otp.value, { typed: String -> otp.value = typed.filter { it.isDigit() } }, y1_2.f(c3.p_2.a, 1f),
                loading.value != true, false, null, loginLabel("Kode OTP"), null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0
            )
            val code = otp.value as String
            k2.p8_2.b(
                { verify(activity, email, code, loading) }, y1_2.f(c3.p_2.a, 1f), code.isNotEmpty() && loading.value != true,
                null, null, null, null, null, rowLabel(if (loading.value == true) "Memproses..." else "Verifikasi", 0xFFFFFFFFL),
                composer, 0, 0
            )
            k2.p8_2.q(
                { resend(activity, email, loading) }, null, loading.value != true, null, null, null,
                rowLabel("Kirim Ulang Kode", 0xFF0D9488L), composer, 0, 0
            )
        }
    }

    private fun verify(activity: OtpActivity, email: String, code: String, loading: u0_2<Any?>) {
        loading.value = true
        activity.lifecycleScope.launch {
            try {
                val response = RetrofitClient.instance.verifyOtp(VerifyOtpRequest(email, code))
                if (response.isSuccessful) {
                    Toast.makeText(activity, "Verifikasi berhasil! Silakan login.", Toast.LENGTH_SHORT).show()
                    ActionTask(0, activity, email).invoke()
                } else {
                    Toast.makeText(activity, message(response.errorBody()?.string(), "Kode OTP salah."), Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                AppLog.warn("AUTH_FLOW", "verify-otp failed: ${e.message}")
                Toast.makeText(activity, "Tidak dapat terhubung ke server.", Toast.LENGTH_LONG).show()
            } finally {
                loading.value = false
            }
        }
    }

    private fun resend(activity: OtpActivity, email: String, loading: u0_2<Any?>) {
        loading.value = true
        activity.lifecycleScope.launch {
            try {
                val response = RetrofitClient.instance.resendOtp(email)
                val text = if (response.isSuccessful) "Kode baru telah dikirim ke $email"
                else message(response.errorBody()?.string(), "Gagal mengirim ulang kode.")
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
                Toast.makeText(activity, "Tidak dapat terhubung ke server.", Toast.LENGTH_LONG).show()
            } finally {
                loading.value = false
            }
        }
    }

    private fun message(raw: String?, fallback: String): String = try {
        val m = if (raw.isNullOrBlank()) "" else JSONObject(raw).optString("message", "")
        m.ifBlank { fallback }
    } catch (e: Exception) {
        fallback
    }
}
