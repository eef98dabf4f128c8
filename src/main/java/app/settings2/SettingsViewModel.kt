package app.settings2

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.receipt.ConnectionState
import app.settings3.PosPreferences
import app.settings3.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the editable settings screen state and writes most changes through to the repository. The
 * default repository is a PosPreferences built from the application context. loadSettings and
 * syncServerSettings cast the repository to PosPreferences, so any other SettingsRepository makes
 * them throw ClassCastException.
 */
class SettingsViewModel(
    application: Application,
    private val repository: SettingsRepository = PosPreferences(application.applicationContext)
) : AndroidViewModel(application) {

    /**
     * The application context outlives any Activity, so Toasts shown from here keep no screen
     * alive.
     */
    private val appContext = application.applicationContext

    /**
     * These values last only until the loadSettings call in init replaces them. Fields
     * loadSettings never writes keep these values: printerConnectionState, isTestPrinting,
     * diagnostics and isCashDrawerAutoOpenEnabled. The seeded payment entries have two fields
     * each, so all three count as active.
     */
    private val _uiState = MutableStateFlow(
        SettingsUiState(
            storeName = "",
            storeAddress = "",
            storePhone = "",
            receiptFooter = "",
            receiptWebsite = "",
            taxRate = "0",
            serviceCharge = "0",
            packagingFee = "0",
            dailyOperationalCost = "0",
            roundingMode = "NONE",
            serviceMode = "classic",
            openTime = "00:00",
            closeTime = "00:00",
            selectedDaysOff = emptySet(),
            paymentMethodsString = "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-",
            defaultPaymentMethod = "Tunai / Cash",
            qrisPath = null,
            logoPath = null,
            isLogoEnabled = false,
            isCheckerEnabled = true,
            isTaxInclusive = false,
            isTaxCompound = false,
            isCashDrawerAutoOpenEnabled = true,
            isDuplicateReceiptEnabled = false,
            isKdsOfflineNotificationEnabled = true,
            isShowTimeOnReceipt = true,
            isShowTrxIdOnReceipt = true,
            isShowCashierOnReceipt = true,
            isShowCustomerOnReceipt = true,
            isShowOrderTypeOnReceipt = true,
            isOwner = false,
            isCashier = false,
            activeRoleName = "",
            currentSubTier = "FREE",
            currentSubExpired = "",
            isSubActive = false,
            activeStaffName = "",
            userId = 0,
            managerPin = "",
            canViewTechnicalDiagnostics = false,
            printerName = null,
            printerAddress = null,
            paperSizeMm = 80,
            printerCopies = 1,
            printerConnectionState = ConnectionState.PRINTER_OFFLINE,
            isTestPrinting = false,
            isSyncing = false,
            isDevModeEnabled = false,
            diagnostics = DiagnosticState(false, "Idle", 0L, 0, 0, 0, 0, 0, "-")
        )
    )
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    /**
     * Nothing in this class sets this to true, so the body of syncServerSettings always runs.
     */
    private var isInitialized = false
    /**
     * Only the reload started in the hydrated branch is tracked here, so a newer one can cancel an
     * older one.
     */
    private var syncJob: Job? = null

    init {
        // This runs synchronously, so the first collector already sees stored values rather than
        // the placeholders.
        loadSettings()
        // A blank store name or a pending rehydrate starts an extra reload on IO.
        if (repository.getStoreName().isBlank() || repository.needsSettingsRehydrate()) {
            viewModelScope.launch(Dispatchers.IO) {
                syncServerSettings()
            }
        }
        // A repository sync always runs on creation, whether or not the reload above starts.
        viewModelScope.launch(Dispatchers.IO) {
            repository.syncSettings(0L)
        }
    }

    private fun loadSettings() {
        // The casts here and below read raw keys that SettingsRepository does not expose.
        val prefs = repository as PosPreferences
        val openStr = prefs.session.prefs.getString("STORE_OPEN_TIME", "08:00") ?: "08:00"
        val closeStr = prefs.session.prefs.getString("STORE_CLOSE_TIME", "22:00") ?: "22:00"
        val daysOffStr = prefs.session.prefs.getString("STORE_DAYS_OFF", "") ?: ""
        // Blank items are dropped and duplicates collapse. For example, "a,,b,a" becomes {a, b},
        // and "" becomes an empty set.
        val loadedDaysOff = if (daysOffStr.isBlank()) emptySet() else daysOffStr.split(",").filter { it.isNotBlank() }.toSet()

        val isOwner = prefs.session.isOwner()
        val isCashier = prefs.session.isCashier()
        val activeRoleName = prefs.session.getActiveRoleName()
        val currentSubTier = prefs.session.getSubscriptionTier()

        // Data langganan lokal
        val expiredAt = prefs.session.prefs.getString("subscription_expired_at", "Belum Berlangganan") ?: "Belum Berlangganan"
        val isSubActive = prefs.session.isSubscriptionActive()
        val activeStaffName = prefs.session.getActiveStaffName()
        val userId = prefs.session.getUserId()
        val managerPin = prefs.session.getManagerPin()

        val storeName = prefs.getStoreName()
        val storeAddress = prefs.getStoreAddress()
        val storePhone = prefs.getStorePhone()
        val receiptFooter = prefs.getReceiptFooter()
        val receiptWebsite = prefs.getReceiptWebsite()
        val taxRate = prefs.getTaxRate()
        val serviceCharge = prefs.getServiceCharge()
        val packagingFee = prefs.getPackagingFee()
        val dailyOperationalCost = prefs.getDailyOperationalCost()
        val roundingMode = prefs.getRoundingMode()
        val serviceMode = prefs.getServiceMode()

        // SharedPreferences throws ClassCastException when a key holds another type. Each read
        // falls back to the same default it passes in.
        val printerName = try {
            prefs.sharedPrefs.getString("LAST_CONNECTED_PRINTER_NAME", null)
        } catch (e: Exception) {
            null
        }
        val printerAddress = try {
            prefs.sharedPrefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null)
        } catch (e: Exception) {
            null
        }
        val paperSizeMm = prefs.getPaperSizeMm()
        val printerCopies = try {
            prefs.sharedPrefs.getInt("PRINTER_COPIES", 1)
        } catch (e: Exception) {
            1
        }
        val isLogoEnabled = try {
            prefs.sharedPrefs.getBoolean("PRINTER_SHOW_LOGO", false)
        } catch (e: Exception) {
            false
        }
        val logoPath = try {
            prefs.sharedPrefs.getString("PRINTER_LOGO_PATH", null)
        } catch (e: Exception) {
            null
        }
        val isCheckerEnabled = try {
            prefs.sharedPrefs.getBoolean("PRINT_CHECKER_ENABLED", true)
        } catch (e: Exception) {
            true
        }
        // Dibaca, tetapi status laci kas di state tetap memakai nilai yang sedang berlaku
        try {
            prefs.sharedPrefs.getBoolean("CASH_DRAWER_AUTO_OPEN", true)
        } catch (e: Exception) {
        }
        val isDuplicateReceiptEnabled = try {
            prefs.sharedPrefs.getBoolean("DUPLICATE_RECEIPT_ENABLED", false)
        } catch (e: Exception) {
            false
        }
        val isKdsOfflineNotificationEnabled = try {
            prefs.sharedPrefs.getBoolean("KDS_OFFLINE_NOTIFICATION_ENABLED", true)
        } catch (e: Exception) {
            true
        }
        val isTaxInclusive = try {
            prefs.sharedPrefs.getBoolean("TAX_INCLUSIVE", false)
        } catch (e: Exception) {
            false
        }
        val isTaxCompound = try {
            prefs.sharedPrefs.getBoolean("TAX_COMPOUND", false)
        } catch (e: Exception) {
            false
        }
        val isShowTimeOnReceipt = try {
            prefs.sharedPrefs.getBoolean("SHOW_TIME_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowTrxIdOnReceipt = try {
            prefs.sharedPrefs.getBoolean("SHOW_TRXID_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowCashierOnReceipt = try {
            prefs.sharedPrefs.getBoolean("SHOW_CASHIER_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowCustomerOnReceipt = try {
            prefs.sharedPrefs.getBoolean("SHOW_CUSTOMER_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowOrderTypeOnReceipt = try {
            prefs.sharedPrefs.getBoolean("SHOW_ORDERTYPE_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val qrisPath = try {
            prefs.sharedPrefs.getString("QRIS_PATH", null)
        } catch (e: Exception) {
            null
        }
        val isDevModeEnabled = try {
            prefs.sharedPrefs.getBoolean("DEV_MODE_ENABLED", false)
        } catch (e: Exception) {
            false
        }

        // Inisialisasi dinamis untuk metode pembayaran tersimpan
        val savedMethods = prefs.getPaymentMethods()
        // Payment methods are stored as comma-separated "name|detail|active" entries. An entry
        // with only two fields counts as active. Names and details must not contain ',' or '|',
        // since both are separators. A blank saved string yields an empty list here.
        val rawMethods = savedMethods.split(",").filter { it.isNotBlank() }.toMutableList()
        var methodsChanged = false

        // QRIS must match exactly as a name. A name such as "QRIS2" does not count as QRIS.
        val hasQris = rawMethods.any { it == "QRIS" || it.startsWith("QRIS|") }
        if (!hasQris) {
            rawMethods.add("QRIS|Scan / Statis|true")
            methodsChanged = true
        }

        // Inisialisasi metode Transfer bawaan sistem jika belum ada
        val hasTransfer = rawMethods.any { it.startsWith("Transfer") }
        // Any name starting with "Transfer" counts, including ones made by OnAddPaymentMethod.
        // Once such a method exists, the built-in one is not added again. For example, "Tunai /
        // Cash|Bawaan Sistem" becomes "Tunai / Cash|Bawaan Sistem,QRIS|Scan /
        // Statis|true,Transfer|-|true".
        if (!hasTransfer) {
            rawMethods.add("Transfer|-|true") // Bank Konvensional bawaan
            methodsChanged = true
        }

        // Storage is rewritten only when an entry was added. Otherwise the saved string is kept
        // byte for byte.
        var sanitizedString = savedMethods
        if (methodsChanged) {
            sanitizedString = rawMethods.joinToString(",")
            prefs.setPaymentMethods(sanitizedString)
        }

        val defaultPayment = try {
            prefs.sharedPrefs.getString("DEFAULT_PAYMENT_METHOD", "Tunai / Cash") ?: "Tunai / Cash"
        } catch (e: Exception) {
            "Tunai / Cash"
        }

        // update may run its lambda more than once under contention, which repeats the email read.
        // isSyncing returns to false only here.
        _uiState.update { state ->
            val userEmail = prefs.session.prefs.getString("user_email", "") ?: ""
            // Diagnostics show only for one fixed email, compared after trimming and ignoring
            // case.
            val canViewTechnicalDiagnostics = if (userEmail.isBlank()) {
                false
            } else {
                userEmail.trim().equals("tester@mail.example", ignoreCase = true)
            }
            state.copy(
                storeName = storeName,
                storeAddress = storeAddress,
                storePhone = storePhone,
                receiptFooter = receiptFooter,
                receiptWebsite = receiptWebsite,
                taxRate = taxRate,
                serviceCharge = serviceCharge,
                packagingFee = packagingFee,
                dailyOperationalCost = dailyOperationalCost,
                roundingMode = roundingMode,
                serviceMode = serviceMode,
                openTime = openStr,
                closeTime = closeStr,
                selectedDaysOff = loadedDaysOff,
                paymentMethodsString = sanitizedString,
                defaultPaymentMethod = defaultPayment,
                qrisPath = qrisPath,
                logoPath = logoPath,
                isLogoEnabled = isLogoEnabled,
                isCheckerEnabled = isCheckerEnabled,
                isTaxInclusive = isTaxInclusive,
                isTaxCompound = isTaxCompound,
                isDuplicateReceiptEnabled = isDuplicateReceiptEnabled,
                isKdsOfflineNotificationEnabled = isKdsOfflineNotificationEnabled,
                isShowTimeOnReceipt = isShowTimeOnReceipt,
                isShowTrxIdOnReceipt = isShowTrxIdOnReceipt,
                isShowCashierOnReceipt = isShowCashierOnReceipt,
                isShowCustomerOnReceipt = isShowCustomerOnReceipt,
                isShowOrderTypeOnReceipt = isShowOrderTypeOnReceipt,
                isOwner = isOwner,
                isCashier = isCashier,
                activeRoleName = activeRoleName,
                currentSubTier = currentSubTier,
                currentSubExpired = expiredAt,
                isSubActive = isSubActive,
                activeStaffName = activeStaffName,
                userId = userId,
                managerPin = managerPin,
                canViewTechnicalDiagnostics = canViewTechnicalDiagnostics,
                printerName = printerName,
                printerAddress = printerAddress,
                paperSizeMm = paperSizeMm,
                printerCopies = printerCopies,
                isSyncing = false,
                isDevModeEnabled = isDevModeEnabled
            )
        }
    }

    /**
     * A method must be active to become the default. Deleting the default or turning it off moves
     * the default to the first active entry. The last active method cannot be turned off.
     */
    fun handleAction(event: SettingsEvent) {
        when (event) {
            is SettingsEvent.StoreNameChanged -> {
                _uiState.update { it.copy(storeName = event.name) }
                syncStateAfter()
            }
            is SettingsEvent.StoreAddressChanged -> {
                _uiState.update { it.copy(storeAddress = event.address) }
                syncStateAfter()
            }
            is SettingsEvent.StorePhoneChanged -> {
                _uiState.update { it.copy(storePhone = event.phone) }
                syncStateAfter()
            }
            is SettingsEvent.ReceiptFooterChanged -> {
                _uiState.update { it.copy(receiptFooter = event.footer) }
                syncStateAfter()
            }
            is SettingsEvent.ReceiptWebsiteChanged -> {
                _uiState.update { it.copy(receiptWebsite = event.website) }
                syncStateAfter()
            }
            is SettingsEvent.TaxRateChanged -> {
                _uiState.update { it.copy(taxRate = event.tax) }
                syncStateAfter()
            }
            is SettingsEvent.ServiceChargeChanged -> {
                _uiState.update { it.copy(serviceCharge = event.charge) }
                syncStateAfter()
            }
            is SettingsEvent.PackagingFeeChanged -> {
                _uiState.update { it.copy(packagingFee = event.fee) }
                syncStateAfter()
            }
            is SettingsEvent.DailyOperationalCostChanged -> {
                _uiState.update { it.copy(dailyOperationalCost = event.cost) }
                // This one text field is persisted as it changes. The other text fields here
                // change only the state.
                repository.setDailyOperationalCost(event.cost)
                syncStateAfter()
            }
            is SettingsEvent.OpenTimeChanged -> {
                _uiState.update { it.copy(openTime = event.time) }
                syncStateAfter()
            }
            is SettingsEvent.CloseTimeChanged -> {
                _uiState.update { it.copy(closeTime = event.time) }
                syncStateAfter()
            }
            is SettingsEvent.OnDaysOffChanged -> {
                _uiState.update { it.copy(selectedDaysOff = event.days) }
                syncStateAfter()
            }
            is SettingsEvent.ServiceModeChanged -> {
                _uiState.update { it.copy(serviceMode = event.mode) }
                repository.setServiceMode(event.mode)
                // The Toast is shown before any reload, so it reports only the value the user
                // selected.
                Toast.makeText(appContext, "Mode berhasil diubah ke ${event.mode}", Toast.LENGTH_SHORT).show()
                syncStateAfter()
            }
            is SettingsEvent.SetDefaultPaymentMethod -> {
                val currentList = _uiState.value.paymentMethodsList()
                // Entries are matched on name only, so any active entry with that name qualifies.
                val isActive = currentList.any { line ->
                    val parts = line.split("|")
                    parts[0] == event.method && (parts.size <= 2 || parts[2] == "true")
                }
                if (isActive) {
                    _uiState.update { it.copy(defaultPaymentMethod = event.method) }
                    repository.setDefaultPaymentMethod(event.method)
                    syncStateAfter()
                } else {
                    Toast.makeText(appContext, "Metode pembayaran default harus aktif.", Toast.LENGTH_SHORT).show()
                }
            }
            is SettingsEvent.OnDeletePaymentMethod -> {
                val currentList = _uiState.value.paymentMethodsList()
                val deletedName = event.method.split("|").getOrNull(0) ?: ""
                // Every entry equal to the deleted string is removed, including duplicates.
                val remaining = currentList.filter { it != event.method }
                // Metode default dihapus: pindahkan default ke metode aktif pertama
                if (deletedName == _uiState.value.defaultPaymentMethod) {
                    val firstActive = remaining.firstOrNull { line ->
                        val parts = line.split("|")
                        if (parts.size > 2) parts[2] == "true" else true
                    }
                    // "Tunai / Cash" is used when nothing active remains, even if no such entry is
                    // left in the list.
                    val newDefault = firstActive?.split("|")?.get(0) ?: "Tunai / Cash"
                    _uiState.update { it.copy(defaultPaymentMethod = newDefault) }
                    repository.setDefaultPaymentMethod(newDefault)
                }
                val updatedStr = remaining.joinToString(",")
                _uiState.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is SettingsEvent.OnAddPaymentMethod -> {
                // Transfer names get a "Transfer " prefix. For example, "ABC" becomes "Transfer
                // ABC".
                var displayName = event.name.trim()
                if (event.category == "Transfer") {
                    displayName = "Transfer $displayName"
                }
                // For Transfer: number "123" with holder "Ana" gives "123 a/n Ana", with no holder
                // gives "123", and with both blank gives "-". E-Wallet checks blankness before
                // trimming but stores the trimmed number.
                val detail = when (event.category) {
                    "Transfer" -> {
                        val number = event.accountNumber.trim()
                        val holder = event.accountHolder.trim()
                        if (number.isBlank() && holder.isBlank()) {
                            "-"
                        } else if (holder.isNotBlank()) {
                            "$number a/n $holder"
                        } else {
                            number
                        }
                    }
                    "QRIS" -> "Scan / Statis"
                    "E-Wallet" -> if (event.accountNumber.isNotBlank()) event.accountNumber.trim() else "Tanpa Nomor"
                    else -> "Kustom"
                }
                // New methods always start active.
                val newMethodStr = "$displayName|$detail|true"
                val currentList = _uiState.value.paymentMethodsList().toMutableList()
                currentList.add(newMethodStr)
                val updatedStr = currentList.joinToString(",")
                _uiState.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is SettingsEvent.OnEditPaymentMethod -> {
                val currentList = _uiState.value.paymentMethodsList().toMutableList()
                val index = currentList.indexOfFirst { it == event.oldMethod }
                val displayName = if (event.category == "Transfer") {
                    "Transfer ${event.methodName.trim()}"
                } else {
                    event.methodName.trim()
                }
                val detail = when (event.category) {
                    "Transfer" -> {
                        val number = event.accountNumber.trim()
                        val holder = event.accountHolder.trim()
                        if (number.isBlank() && holder.isBlank()) {
                            "-"
                        } else if (holder.isNotBlank()) {
                            "$number a/n $holder"
                        } else {
                            number
                        }
                    }
                    "QRIS" -> "Scan / Statis"
                    "E-Wallet" -> if (event.accountNumber.isNotBlank()) event.accountNumber.trim() else "Tanpa Nomor"
                    else -> "Kustom"
                }
                // The active flag of the old entry is carried over. A two-field entry becomes
                // "true".
                val oldParts = event.oldMethod.split("|")
                val oldName = oldParts.getOrNull(0) ?: ""
                // Status aktif lama dipertahankan
                val nextStr = "$displayName|$detail|${if (oldParts.size > 2) oldParts[2] else "true"}"
                // Only the first exact match is replaced. If the old entry is missing, the edited
                // one is appended and the default is left alone.
                if (index != -1) {
                    currentList[index] = nextStr
                    if (oldName == _uiState.value.defaultPaymentMethod) {
                        _uiState.update { it.copy(defaultPaymentMethod = displayName) }
                        repository.setDefaultPaymentMethod(displayName)
                    }
                } else {
                    currentList.add(nextStr)
                }
                val updatedStr = currentList.joinToString(",")
                _uiState.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is SettingsEvent.OnTogglePaymentMethodActive -> {
                val currentList = _uiState.value.paymentMethodsList().toMutableList()
                val index = currentList.indexOfFirst { it == event.method }
                if (index != -1) {
                    val parts = currentList[index].split("|")
                    val name = parts.getOrNull(0) ?: ""
                    val detail = parts.getOrNull(1) ?: ""
                    // The count includes the entry being toggled. A count of 1 while that entry is
                    // active means it is the only active one.
                    val activeCount = currentList.count { line ->
                        val lineParts = line.split("|")
                        if (lineParts.size > 2) lineParts[2] == "true" else true
                    }
                    val wasActive = if (parts.size > 2) parts[2] == "true" else true
                    if (wasActive && !event.isActive && activeCount <= 1) {
                        Toast.makeText(appContext, "Minimal harus ada 1 metode pembayaran yang aktif.", Toast.LENGTH_SHORT).show()
                        return
                    }
                    // The entry is rewritten with exactly three fields, so any fields after the
                    // flag are dropped.
                    currentList[index] = "$name|$detail|${event.isActive}"
                    // Metode default dinonaktifkan: pindahkan default ke metode aktif pertama
                    if (name == _uiState.value.defaultPaymentMethod && !event.isActive) {
                        val firstActive = currentList.firstOrNull { line ->
                            val lineParts = line.split("|")
                            if (lineParts.size > 2) lineParts[2] == "true" else true
                        }
                        val newDefault = firstActive?.split("|")?.get(0) ?: "Tunai / Cash"
                        _uiState.update { it.copy(defaultPaymentMethod = newDefault) }
                        repository.setDefaultPaymentMethod(newDefault)
                    }
                }
                // This runs even when no entry matched, so storage is rewritten with the unchanged
                // list.
                val updatedStr = currentList.joinToString(",")
                _uiState.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is SettingsEvent.OnUpdatePrinterDetails -> {
                // Printer details, connection state and test-print status live only in state and
                // trigger no sync.
                _uiState.update { it.copy(printerName = event.printerName, printerAddress = event.printerAddress) }
            }
            is SettingsEvent.OnUpdatePrinterConnectionState -> {
                _uiState.update { it.copy(printerConnectionState = event.state) }
            }
            is SettingsEvent.OnUpdateTestPrinting -> {
                _uiState.update { it.copy(isTestPrinting = event.testing) }
            }
            is SettingsEvent.CashDrawerAutoOpenChanged -> {
                // These toggles are persisted but start no reload.
                _uiState.update { it.copy(isCashDrawerAutoOpenEnabled = event.enabled) }
                repository.setCashDrawerAutoOpen(event.enabled)
            }
            is SettingsEvent.CheckerEnabledChanged -> {
                _uiState.update { it.copy(isCheckerEnabled = event.enabled) }
                repository.setPrintCheckerEnabled(event.enabled)
            }
            is SettingsEvent.TaxCompoundChanged -> {
                _uiState.update { it.copy(isTaxCompound = event.enabled) }
                repository.setTaxCompound(event.enabled)
                syncStateAfter()
            }
            is SettingsEvent.OnTaxInclusiveChanged -> {
                _uiState.update { it.copy(isTaxInclusive = event.enabled) }
                repository.setTaxInclusive(event.enabled)
                syncStateAfter()
            }
            is SettingsEvent.OnDuplicateReceiptChanged -> {
                _uiState.update { it.copy(isDuplicateReceiptEnabled = event.enabled) }
                repository.setDuplicateReceiptEnabled(event.enabled)
                syncStateAfter()
            }
            is SettingsEvent.OnKdsOfflineNotificationChanged -> {
                _uiState.update { it.copy(isKdsOfflineNotificationEnabled = event.enabled) }
                repository.setKdsOfflineNotificationEnabled(event.enabled)
                syncStateAfter()
            }
            is SettingsEvent.OnLogoEnabledChanged -> {
                _uiState.update { it.copy(isLogoEnabled = event.enabled) }
                repository.setPrinterShowLogo(event.enabled)
                syncStateAfter()
            }
            is SettingsEvent.OnShowCashierChanged -> {
                // The receipt field toggles are persisted without a sync.
                _uiState.update { it.copy(isShowCashierOnReceipt = event.enabled) }
                repository.setShowCashierOnReceipt(event.enabled)
            }
            is SettingsEvent.OnShowCustomerChanged -> {
                _uiState.update { it.copy(isShowCustomerOnReceipt = event.enabled) }
                repository.setShowCustomerOnReceipt(event.enabled)
            }
            is SettingsEvent.OnShowOrderTypeChanged -> {
                _uiState.update { it.copy(isShowOrderTypeOnReceipt = event.enabled) }
                repository.setShowOrderTypeOnReceipt(event.enabled)
            }
            is SettingsEvent.OnShowTimeChanged -> {
                _uiState.update { it.copy(isShowTimeOnReceipt = event.enabled) }
                repository.setShowTimeOnReceipt(event.enabled)
            }
            is SettingsEvent.OnShowTrxIdChanged -> {
                _uiState.update { it.copy(isShowTrxIdOnReceipt = event.enabled) }
                repository.setShowTrxIdOnReceipt(event.enabled)
            }
            is SettingsEvent.PaperSizeMmChanged -> {
                _uiState.update { it.copy(paperSizeMm = event.size) }
                repository.setPaperSize(event.size)
                syncStateAfter()
            }
            is SettingsEvent.LogoUploaded -> {
                _uiState.update { it.copy(logoPath = event.path, isLogoEnabled = true) }
                syncStateAfter()
            }
            is SettingsEvent.QrisUploaded -> {
                _uiState.update { it.copy(qrisPath = event.path) }
                syncStateAfter()
            }
            SettingsEvent.SaveSettings -> {
                // This only marks the screen as syncing. The flag clears when loadSettings next
                // runs.
                _uiState.update { it.copy(isSyncing = true) }
            }
            SettingsEvent.ClearLogoPhoto -> {
                // The path becomes a marker string rather than null. Readers of logoPath must
                // treat "delete_logo" as no logo.
                repository.clearPrinterLogoPath()
                // Penanda bahwa logo sudah dihapus
                _uiState.update { it.copy(logoPath = "delete_logo", isLogoEnabled = false) }
                syncStateAfter()
            }
            SettingsEvent.RefreshSettings -> {
                viewModelScope.launch(Dispatchers.IO) {
                    repository.syncSettings(0L)
                }
            }
            SettingsEvent.ClearQrisPhoto -> {
                // Readers of qrisPath must treat "delete_qris" as no QRIS image.
                repository.clearQrisPath()
                // Penanda bahwa QRIS sudah dihapus
                _uiState.update { it.copy(qrisPath = "delete_qris") }
                syncStateAfter()
            }
            SettingsEvent.OnUpdateDevMode -> {
                // Only owners can toggle; other roles get no feedback.
                if (_uiState.value.isOwner) {
                    val next = !_uiState.value.isDevModeEnabled
                    _uiState.update { it.copy(isDevModeEnabled = next) }
                    repository.setDevModeEnabled(next)
                    // The message is chosen from the state after the update, so it matches the new
                    // mode.
                    Toast.makeText(
                        appContext,
                        if (_uiState.value.isDevModeEnabled) "Mode Pengembang Aktif! 🛠️" else "Mode Pengembang Non-Aktif.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Any reload this starts replaces every field loadSettings reads with its stored value.
     */
    private fun syncStateAfter() {
        syncServerSettings()
    }

    /**
     * Dipanggil setelah pengaturan berubah; tidak melakukan apa pun selama isInitialized bernilai true.
     */
    private fun syncServerSettings() {
        if (!isInitialized) {
            val state = _uiState.value
            // A store name plus the server-hydrated flag means storage holds server data. That
            // reload replaces any earlier tracked one.
            if (state.storeName.isNotBlank()) {
                val hydrated = try {
                    (repository as PosPreferences).sharedPrefs
                        .getBoolean("SETTINGS_SERVER_HYDRATED", false)
                } catch (e: Exception) { false }
                if (hydrated) {
                    syncJob?.cancel()
                    syncJob = viewModelScope.launch(Dispatchers.IO) { loadSettings() }
                    // Returning here skips the rehydrate check below.
                    return
                }
            }
            // This reload is not tracked, so it can overlap one started above.
            if (repository.needsSettingsRehydrate()) {
                viewModelScope.launch(Dispatchers.IO) {
                    loadSettings()
                }
            }
        }
    }
}
