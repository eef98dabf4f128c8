/*
 * Runs one of two settings tasks chosen by loaderKind. Kind 0 calls syncSettings on the
 * repository, cast to PosPreferences, and then runs StoreSyncCoroutine on the main dispatcher. Any
 * other kind waits, takes one snapshot of uiStateFlow, writes the store hours and days off through
 * a preference editor, and then uploads the store fields with settingsSync in a coroutine launched
 * in viewModelScope. The upload is bracketed by loadingFlow, and its result goes to
 * SettingsSideEffect on the main dispatcher. When the store name is blank, nothing is saved and
 * only isSyncing is cleared.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import app.settings.StoreSyncCoroutine
import app.settings3.PosPreferences
import app.settings3.settingsSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * loaderKind selects the branch: 0 runs the immediate sync, and every other value runs the delayed
 * save-and-upload path.
 */
class SettingsLoader(private val viewModel: SettingsViewModel, private val loaderKind: Int) {
    suspend fun run() {
        if (loaderKind == 0) {
            (viewModel.repository as PosPreferences).syncSettings()
            withContext(Dispatchers.Main) { StoreSyncCoroutine(viewModel, null, 3).invokeSuspend(Unit) }
        } else {
            // The pause comes before the state is read, so edits made during these 1500 ms are
            // still included in the snapshot.
            delay(1500L)
            // value is read once, so every field used below comes from the same consistent
            // snapshot s.
            val s = viewModel.uiStateFlow.value
            if (!s.storeName.isBlank()) {
                val prefs = viewModel.repository as PosPreferences
                val capturedOpenTime = s.openTime
                val capturedCloseTime = s.closeTime
                val capturedDaysOff = s.selectedDaysOff
                val sharedPref = prefs.createPrinterService()
                // Open and close times are written in one edit and days off in a second edit. Days
                // off are stored as a comma-joined string, so a list of Sat and Sun becomes
                // "Sat,Sun".
                sharedPref.getPreferences().edit().putString("STORE_OPEN_TIME", capturedOpenTime).putString("STORE_CLOSE_TIME", capturedCloseTime).apply()
                sharedPref.getPreferences().edit().putString("STORE_DAYS_OFF", capturedDaysOff.joinToString(",")).apply()
                // These values are copied into locals so the launched coroutine uploads them even
                // if uiStateFlow changes in the meantime.
                val capturedName = s.storeName
                val capturedAddress = s.storeAddress
                val capturedPhone = s.storePhone
                val capturedFooter = s.receiptFooter
                val capturedWebsite = s.receiptWebsite
                val capturedTax = s.taxRate
                val capturedService = s.serviceCharge
                val capturedPack = s.packagingFee
                val capturedSvcMode = s.serviceMode
                val capturedRounding = s.roundingMode
                val capturedInclusive = s.isTaxInclusive
                val capturedCompound = s.isTaxCompound
                val capturedLogo = s.logoPath
                val capturedQris = s.qrisPath
                val capturedPay = s.paymentMethodsString
                // The coroutine is launched in viewModelScope, so run() returns without waiting
                // for the upload, and the upload is tied to the view model's lifetime.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    if (capturedName.isBlank()) {
                        withContext(Dispatchers.Main) { StoreSyncCoroutine(viewModel, null, 2).invokeSuspend(Unit) }
                    } else {
                        // loadingFlow is true only while settingsSync runs.
                        viewModel.loadingFlow.value = true
                        val result = withContext(Dispatchers.IO) {
                            settingsSync(capturedName, viewModel.repository as PosPreferences, capturedAddress, capturedPhone, capturedFooter, capturedWebsite, capturedTax, capturedService, capturedPack, capturedSvcMode, capturedRounding, capturedInclusive, capturedCompound, capturedLogo, capturedQris, capturedPay)
                        }
                        viewModel.loadingFlow.value = false
                        // A failed upload ends the syncing state here; a successful one ends it in
                        // the reload below.
                        if (!result) viewModel.uiStateFlow.update { it.copy(isSyncing = false) }
                        withContext(Dispatchers.Main) {
                            // Runs on the main dispatcher and receives the boolean result of the
                            // upload.
                            SettingsSideEffect(result, viewModel, null, null, 0).invokeSuspend(Unit)
                        }
                    }
                }
            } else {
                // With a blank store name, nothing is written or uploaded; only the syncing flag
                // is cleared.
                viewModel.uiStateFlow.update { it.copy(isSyncing = false) }
            }
        }
    }

}
