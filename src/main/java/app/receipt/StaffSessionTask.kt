/*
 * Runs one of six unrelated jobs, chosen by the integer mode given to the constructor, and reads
 * five untyped slots whose meaning depends on that mode. Each branch casts only the slots it
 * reads. A caller must fill those slots with the types that branch expects, or a
 * ClassCastException is thrown. The jobs are: requesting Bluetooth permissions, reformatting an
 * amount field, completing payment requests, launching two store coroutines, reacting to a
 * password reset result, and rewriting a cached staff PIN.
 */
package app.receipt

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.google.gson.reflect.TypeToken
import com.belraria.posandroid.auth.LoginActivity
import com.belraria.posandroid.network.StaffProfile
import app.ui3.ForgotPasswordViewModel
import app.pos.ui8.ButtonDefaultsHolder
import app.executor.PosComposables
import app.payment.PaymentViewModel
import app.payment.Radius
import app.media.LocalImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The slots have no fixed type; the mode decides how each is cast, and slots a mode never reads
 * may hold any value.
 */
class StaffSessionTask(
    private val mode: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    private val quinary: Any?
) {
    suspend fun run() {
        // Modes 0 to 4 pick a named branch; every other value, including negatives, falls through
        // to the PIN cache update.
        when (mode) {
            0 -> requestPermissions()
            1 -> formatAmount()
            2 -> syncPayments()
            3 -> launchTasks()
            4 -> resetPassword()
            else -> syncStaffPin()
        }
    }

    private suspend fun requestPermissions() {
        // The five slots map in order onto the helper's first five parameters.
        PosComposables.requestBluetoothPermissions(
            primary as Context,
            secondary as androidx.activity.result.ActivityResultLauncher<*>,
            tertiary as app.core.ReceiptPrinter,
            quaternary as MutableState<List<BluetoothDevice>>,
            quinary as MutableState<BluetoothDevice?>,
            false
        )
    }

    private suspend fun formatAmount() {
        // A null amount ends the job and leaves the field untouched.
        val amount = primary as Long? ?: return
        val formatter = secondary as com.belraria.posandroid.pos.CurrencyFormatter
        val currencyInfo = tertiary as com.belraria.posandroid.pos.CurrencyInfo
        val locale = quinary as java.util.Locale
        val amountWithMask = quaternary as MutableState<TextFieldValue>
        val formatted = formatter.format(amount, currencyInfo.pattern, locale)
        // Placing the selection at formatted.length keeps the caret after the last character; for
        // example, a five-character result gets TextRange(5), so typing continues at the end.
        amountWithMask.value = TextFieldValue(formatted, TextRange(formatted.length))
    }

    private suspend fun syncPayments() {
        val receivedDebounce = primary as PaymentViewModel
        val inputCash = secondary as LocalImageLoader
        val amountText = tertiary as MutableMap<Any?, Any?>
        val openCounterOrder = quaternary as State<kotlin.collections.List<Radius>>
        val onBack = quinary as com.belraria.posandroid.network.NetworkRepository
        val send = receivedDebounce.state.send()
        // Work goes ahead only when the value from send() equals the current target and the
        // loader's pending entry is either absent or that same target.
        if (send == receivedDebounce.target.value) {
            val keyBoard = inputCash.currentEntry.peek()
            if (keyBoard == null || keyBoard == receivedDebounce.target.value) {
                // Every request in the state list is marked complete through the repository before
                // the map is pruned.
                for (req in openCounterOrder.value) {
                    onBack.state().markComplete(req)
                }
                // Keep only the entry whose key matches the target's id
                val iterator = amountText.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val amount = entry.key
                    // Entries are removed through the iterator, because removing from the map
                    // inside a for-loop over it would throw ConcurrentModificationException.
                    if (amount != (receivedDebounce.target.value as Radius).id) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    private suspend fun launchTasks() {
        (primary as CoroutineScope).launch {
            app.ui.BackgroundTask.setupBusiness(
                secondary as app.ui.StoreController,
                tertiary as app.sync.AppMetrics,
                quaternary as app.data.LocalBottomBarPadding,
                null
            )
        }
        (primary as CoroutineScope).launch {
            app.ui.BackgroundTask.syncStoreSettings(
                secondary as app.ui.StoreController,
                quinary as app.data.sync.SyncManager,
                null
            )
        }
    }

    private suspend fun resetPassword() {
        val eventUserLoginType = primary as Context
        val resultReset = quaternary as MutableState<app.ui3.CashFlowViewModel>
        val result = resultReset.value
        val forgotPasswordViewModel = secondary as ForgotPasswordViewModel
        
        // Only these three result kinds trigger anything; any other state is ignored.
        if (result is app.ui3.ErrorState) {
            Toast.makeText(eventUserLoginType, result.errorMessage, Toast.LENGTH_LONG).show()
            if (forgotPasswordViewModel.mutableEmailError.value is app.ui3.ErrorState) {
                // When the email error is itself an ErrorState, it is replaced by its
                // previousStep, which unwinds one level.
                forgotPasswordViewModel.mutableEmailError.value = (forgotPasswordViewModel.mutableEmailError.value as app.ui3.ErrorState).previousStep
            }
        } else if (result is app.ui3.SuccessState) {
            Toast.makeText(eventUserLoginType, "Sandi berhasil diubah! Silakan Login.", Toast.LENGTH_LONG).show()
            (tertiary as () -> Unit).invoke()
        } else if (result is app.ui3.OtpInputState) {
            ButtonDefaultsHolder.activate<Any?>(quinary as ButtonDefaultsHolder)
        }
    }

    private suspend fun syncStaffPin() {
        val context = primary as LoginActivity
        // Any exception while reading, parsing or saving is caught and logged, so a bad cache
        // never escapes run().
        try {
            val gson = com.google.gson.Gson()
            val cachedJson = context.sessionManager.getCachedProfilesJson()
            // An empty string or an empty JSON array skips the update entirely, and nothing is
            // saved.
            if (cachedJson.isNotEmpty() && cachedJson != "[]") {
                // The TypeToken keeps the generic List<StaffProfile> type, so Gson builds
                // StaffProfile objects rather than maps.
                val profiles: List<StaffProfile> = gson.fromJson(cachedJson, object : TypeToken<List<StaffProfile>>() {}.type)
                
                val profileBeingEdited = tertiary as StaffProfile
                val matchedRemote = quaternary as StaffProfile?
                val newLocalPin = quinary as String

                val updatedProfiles = profiles.map { profile ->
                    if (profile.id == profileBeingEdited.id) {
                        // Profiles are matched by id. The remote PIN is used when a remote profile
                        // was matched; otherwise the new local PIN is written. Every other profile
                        // is kept unchanged.
                        profile.copy(pin = matchedRemote?.pin ?: newLocalPin)
                    } else {
                        profile
                    }
                }

                context.sessionManager.saveProfilesJson(gson.toJson(updatedProfiles))
                // The logged name comes from the secondary ObjectRef, not from the edited profile
                // held in tertiary.
                app.core.AppLog.error("CCTV_PIN", "💾 BERHASIL meng-update PIN cache lokal untuk staff: ${(secondary as kotlin.jvm.internal.Ref.ObjectRef<StaffProfile>).element.staffName}")
            }
        } catch (e: Exception) {
            app.ui3.UiHelper.sendLogMessage("Gagal meng-update cache profil: ", e.message, "PIN_UPDATE_ERROR")
        }
    }
}
