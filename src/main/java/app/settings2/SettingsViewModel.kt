/*
 * Holds the state of a settings screen covering store details, tax, receipts, printing and payment
 * methods, and turns the screen's events into state changes, local storage writes and delayed
 * uploads. loadSettings reads each stored value from the repository and its session, repairs the
 * payment method list, and publishes everything in one SettingsUiState flow. init runs
 * loadSettings first, may then start a server reload, and always starts a SettingsLoader sync.
 * handleAction applies each event to the flow first and then, depending on the event, writes the
 * repository at once, schedules a delayed save through syncStateAfter, or both. Payment methods
 * live in one string of comma-separated entries, each "name|detail|active". When the default
 * method is deleted or switched off, the default moves to the first active entry.
 */
package app.settings2

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import android.content.Context
import app.receipt.ConnectionState2
import app.settings3.PosPreferences
import app.settings3.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel @JvmOverloads constructor(
    application: Application,
    val repository: SettingsRepository = PosPreferences(application.applicationContext)
) : AndroidViewModel(application) {

    /**
     * The Application context is used for every Toast here; it outlives any screen, so keeping it
     * in the ViewModel does not hold on to an Activity.
     */
    @JvmField
    val appContext: Context = application.applicationContext

    /**
     * These values last only until the loadSettings call in init replaces them. Fields
     * loadSettings never writes keep these values: connectionState, isTestPrinting and
     * diagnosticState. The seeded payment entries have two fields
     * each, so all three count as active.
     */
    val uiStateFlow = MutableStateFlow(
        SettingsUiState(
            /* storeName = */ "",
            /* storeAddress = */ "",
            /* storePhone = */ "",
            /* receiptFooter = */ "",
            /* receiptWebsite = */ "",
            /* taxRate = */ "0",
            /* serviceCharge = */ "0",
            /* packagingFee = */ "0",
            /* dailyOperationalCost = */ "0",
            /* roundingMode = */ "NONE",
            /* serviceMode = */ "classic",
            /* openTime = */ "00:00",
            /* closeTime = */ "00:00",
            /* selectedDaysOff = */ emptySet(),
            /* paymentMethodsString = */ "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-",
            /* defaultPaymentMethod = */ "Tunai / Cash",
            /* qrisPath = */ null,
            /* logoPath = */ null,
            /* isLogoEnabled = */ false,
            /* isCheckerEnabled = */ true,
            /* isTaxInclusive = */ false,
            /* isTaxCompound = */ false,
            /* isCashDrawerAutoOpenEnabled = */ true,
            /* isDuplicateReceiptEnabled = */ false,
            /* isKdsOfflineNotificationEnabled = */ true,
            /* isShowTimeOnReceipt = */ true,
            /* isShowTrxIdOnReceipt = */ true,
            /* isShowCashierOnReceipt = */ true,
            /* isShowCustomerOnReceipt = */ true,
            /* isShowOrderTypeOnReceipt = */ true,
            /* isOwner = */ false,
            /* isCashier = */ false,
            /* activeRoleName = */ "",
            /* currentSubTier = */ "FREE",
            /* currentSubExpired = */ "",
            /* isSubActive = */ false,
            /* activeStaffName = */ "",
            /* userId = */ 0,
            /* managerPin = */ "",
            /* canViewTechnicalDiagnostics = */ false,
            /* connectedPrinterName = */ null,
            /* connectedPrinterAddress = */ null,
            /* paperSizeMm = */ 80,
            /* printCopies = */ 1,
            /* connectionState = */ ConnectionState2.PRINTER_OFFLINE,
            /* isTestPrinting = */ false,
            /* isSyncing = */ false,
            /* isDevModeEnabled = */ false,
            /* diagnosticState = */ DiagnosticState(false, "Idle", 0L, 0, 0, 0, 0, 0, "-")
        )
    )
    /**
     * Read-only view of uiStateFlow for observers; every write in this class goes through
     * uiStateFlow.update.
     */
    val uiState: StateFlow<SettingsUiState> = uiStateFlow.asStateFlow()

    val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow

    private var isInitialized = false
    /**
     * Holds the reload started by syncServerSettings when the store is already hydrated; starting
     * a new one cancels the old.
     */
    private var syncJob: Job? = null
    /** The pending save and upload scheduled by syncStateAfter. */
    private var saveJob: Job? = null

    /**
     * loadSettings must run before syncServerSettings, because that method checks the store name
     * in uiStateFlow, which would otherwise still hold the blank seed. The condition below reads
     * the repository directly, so either a blank stored name or a pending rehydrate is enough to
     * start the reload.
     */
    init {
        loadSettings()
        if (repository.storeName.isBlank() || repository.needsSettingsRehydrate()) {
            viewModelScope.launch(Dispatchers.IO) {
                syncServerSettings()
            }
        }
        // A repository sync always runs on creation, whether or not the reload above starts; the
        // screen then reloads from what it pulled (SettingsLoader kind 0).
        syncMenu()
    }

    /**
     * Reads every setting synchronously from the repository, its raw preferences and its session,
     * then publishes them in one update, so observers never see a half-filled state. It can also
     * write storage: a payment list missing QRIS or Transfer is repaired and saved back. It is
     * called from init on the constructing thread and from IO coroutines, and it always clears
     * isSyncing.
     */
    fun loadSettings() {
        val prefs = repository as PosPreferences
        // The opening hours fall back to 08:00 and 22:00 here, so they replace the 00:00 seed even
        // when nothing is stored.
        val openStr = prefs.session.getPreferences().getString("STORE_OPEN_TIME", "08:00") ?: "08:00"
        val closeStr = prefs.session.getPreferences().getString("STORE_CLOSE_TIME", "22:00") ?: "22:00"
        val daysOffStr = prefs.session.getPreferences().getString("STORE_DAYS_OFF", "") ?: ""
        // Days off are stored comma-separated. Empty pieces are dropped and duplicates merge, so
        // "A,,B,A" gives {A, B}, and a blank value gives an empty set.
        val loadedDaysOff = if (daysOffStr.isBlank()) emptySet() else daysOffStr.split(",").filter { it.isNotBlank() }.toSet()

        // Role, subscription, staff, user id and manager PIN come from the session object, not
        // from the settings preferences.
        val isOwner = prefs.session.isOwner()
        val isCashier = prefs.session.isCashier()
        val activeRoleName = prefs.session.getActiveRoleName()
        val currentSubTier = prefs.session.getSubscriptionTier()

        // Data langganan lokal
        val expiredAt = prefs.session.getPreferences().getString("subscription_expired_at", "Belum Berlangganan") ?: "Belum Berlangganan"
        val isSubActive = prefs.session.isSubscriptionActive()
        val activeStaffName = prefs.session.getActiveStaffName()
        val userId = prefs.session.getUserId()
        val managerPin = prefs.session.getManagerPin()

        val storeName = prefs.storeName
        val storeAddress = prefs.getStoreAddress()
        val storePhone = prefs.getStorePhone()
        val receiptFooter = prefs.getReceiptFooter()
        val receiptWebsite = prefs.getReceiptWeb()
        val taxRate = prefs.getTaxRate()
        val serviceCharge = prefs.getServiceCharge()
        val packagingFee = prefs.getPackagingFee()
        val dailyOperationalCost = prefs.getDailyOperationalCost()
        val roundingMode = prefs.getRoundingMode()
        val serviceMode = prefs.getServiceMode()

        // Each raw read below is wrapped because SharedPreferences throws ClassCastException when
        // a key holds a value of a different type. In that case the fallback is the same as the
        // default passed to the getter.
        val printerName = try {
            prefs.prefs.getString("LAST_CONNECTED_PRINTER_NAME", null)
        } catch (e: Exception) {
            null
        }
        val printerAddress = try {
            prefs.prefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null)
        } catch (e: Exception) {
            null
        }
        val paperSizeMm = prefs.getPrinterPaperSize()
        val printerCopies = try {
            prefs.prefs.getInt("PRINTER_COPIES", 1)
        } catch (e: Exception) {
            1
        }
        val isLogoEnabled = try {
            prefs.prefs.getBoolean("PRINTER_SHOW_LOGO", false)
        } catch (e: Exception) {
            false
        }
        val logoPath = try {
            prefs.prefs.getString("PRINTER_LOGO_PATH", null)
        } catch (e: Exception) {
            null
        }
        val isCheckerEnabled = try {
            prefs.prefs.getBoolean("PRINT_CHECKER_ENABLED", true)
        } catch (e: Exception) {
            true
        }
        // Status laci kas dibaca dari nilai tersimpan
        val isCashDrawerAutoOpenEnabled = try {
            prefs.prefs.getBoolean("CASH_DRAWER_AUTO_OPEN", true)
        } catch (e: Exception) {
            true
        }
        val isDuplicateReceiptEnabled = try {
            prefs.prefs.getBoolean("DUPLICATE_RECEIPT_ENABLED", false)
        } catch (e: Exception) {
            false
        }
        val isKdsOfflineNotificationEnabled = try {
            prefs.prefs.getBoolean("KDS_OFFLINE_NOTIFICATION_ENABLED", true)
        } catch (e: Exception) {
            true
        }
        val isTaxInclusive = try {
            prefs.prefs.getBoolean("TAX_INCLUSIVE", false)
        } catch (e: Exception) {
            false
        }
        val isTaxCompound = try {
            prefs.prefs.getBoolean("TAX_COMPOUND", false)
        } catch (e: Exception) {
            false
        }
        val isShowTimeOnReceipt = try {
            prefs.prefs.getBoolean("SHOW_TIME_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowTrxIdOnReceipt = try {
            prefs.prefs.getBoolean("SHOW_TRXID_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowCashierOnReceipt = try {
            prefs.prefs.getBoolean("SHOW_CASHIER_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowCustomerOnReceipt = try {
            prefs.prefs.getBoolean("SHOW_CUSTOMER_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val isShowOrderTypeOnReceipt = try {
            prefs.prefs.getBoolean("SHOW_ORDERTYPE_ON_RECEIPT", true)
        } catch (e: Exception) {
            true
        }
        val qrisPath = try {
            prefs.prefs.getString("QRIS_PATH", null)
        } catch (e: Exception) {
            null
        }
        val isDevModeEnabled = try {
            prefs.prefs.getBoolean("DEV_MODE_ENABLED", false)
        } catch (e: Exception) {
            false
        }

        // Inisialisasi dinamis untuk metode pembayaran tersimpan
        val savedMethods = prefs.getPaymentMethods()
        // Blank pieces from stray or trailing commas are dropped for the checks below. They remain
        // in sanitizedString only when nothing had to be added.
        val rawMethods = savedMethods.split(",").filter { it.isNotBlank() }.toMutableList()
        var methodsChanged = false

        // QRIS counts as present only as the bare name or with a detail after "|". A name such as
        // "QRIS Toko|..." merely begins with QRIS and does not count, so an entry would be added.
        val hasQris = rawMethods.any { it == "QRIS" || it.startsWith("QRIS|") }
        if (!hasQris) {
            rawMethods.add("QRIS|Scan / Statis|true")
            methodsChanged = true
        }

        // Inisialisasi metode Transfer bawaan sistem jika belum ada
        val hasTransfer = rawMethods.any { it.startsWith("Transfer") }
        // Unlike the QRIS check, this is a plain prefix match. Any entry whose name starts with
        // Transfer, such as one added through OnAddPaymentMethod, satisfies it.
        if (!hasTransfer) {
            rawMethods.add("Transfer|-|true") // Bank Konvensional bawaan
            methodsChanged = true
        }

        // Example: a stored "Tunai / Cash|Bawaan Sistem" gains both entries and is saved back as
        // "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis|true,Transfer|-|true". An empty stored
        // list becomes just the QRIS and Transfer entries; no cash entry is added.
        var sanitizedString = savedMethods
        if (methodsChanged) {
            sanitizedString = rawMethods.joinToString(",")
            prefs.setPaymentMethods(sanitizedString)
        }

        // The stored default is taken as-is, without comparing it to the list built above.
        val defaultPayment = try {
            prefs.prefs.getString("DEFAULT_PAYMENT_METHOD", "Tunai / Cash") ?: "Tunai / Cash"
        } catch (e: Exception) {
            "Tunai / Cash"
        }

        // The email is read inside the update lambda, and update may run the lambda again if
        // another write lands between its read and its compare-and-set.
        uiStateFlow.update { state ->
            val userEmail = prefs.session.getPreferences().getString("user_email", "") ?: ""
            // Technical diagnostics are enabled only for one fixed email, compared after trimming
            // and ignoring case; a blank email never matches.
            val canViewTechnicalDiagnostics = if (userEmail.isBlank()) {
                false
            } else {
                userEmail.trim().equals("tester@mail.example", ignoreCase = true)
            }
            // copy leaves connectionState, isTestPrinting and diagnosticState at their current
            // values, so a reload does not reset the live printer status.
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
                isCashDrawerAutoOpenEnabled = isCashDrawerAutoOpenEnabled,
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
                connectedPrinterName = printerName,
                connectedPrinterAddress = printerAddress,
                paperSizeMm = paperSizeMm,
                printCopies = printerCopies,
                isSyncing = false,
                isDevModeEnabled = isDevModeEnabled
            )
        }
    }

    /**
     * Every branch updates uiStateFlow before any storage write, so the screen reflects the change
     * immediately. Persistence differs by branch. Text fields only schedule syncStateAfter. The
     * tax, duplicate receipt, Kds, logo, paper size and service mode events write the repository
     * and also schedule a save. The cash drawer, checker and receipt-visibility toggles write the
     * repository without scheduling. The printer status events change only the state.
     */
    fun handleAction(event: SettingsEvent) {
        when (event) {
            is StoreNameChanged -> {
                uiStateFlow.update { it.copy(storeName = event.name) }
                // Each keystroke reschedules the save, which cancels the previous pending one, so
                // typing a name letter by letter leaves a single pending save.
                syncStateAfter()
            }
            is StoreAddressChanged -> {
                uiStateFlow.update { it.copy(storeAddress = event.address) }
                syncStateAfter()
            }
            is StorePhoneChanged -> {
                uiStateFlow.update { it.copy(storePhone = event.phone) }
                syncStateAfter()
            }
            is ReceiptFooterChanged -> {
                uiStateFlow.update { it.copy(receiptFooter = event.footer) }
                syncStateAfter()
            }
            is ReceiptWebsiteChanged -> {
                uiStateFlow.update { it.copy(receiptWebsite = event.website) }
                syncStateAfter()
            }
            is OnTaxRateChanged -> {
                uiStateFlow.update { it.copy(taxRate = event.tax) }
                syncStateAfter()
            }
            is ServiceChargeChanged -> {
                uiStateFlow.update { it.copy(serviceCharge = event.charge) }
                syncStateAfter()
            }
            is PackagingFeeChanged -> {
                uiStateFlow.update { it.copy(packagingFee = event.fee) }
                syncStateAfter()
            }
            is DailyOperationalCostChanged -> {
                uiStateFlow.update { it.copy(dailyOperationalCost = event.cost) }
                // This one text field is persisted as it changes. The other text fields reach
                // storage through the upload that syncStateAfter schedules.
                repository.setDailyOperationalCost(event.cost)
                syncStateAfter()
            }
            is OpenTimeChanged -> {
                uiStateFlow.update { it.copy(openTime = event.time) }
                syncStateAfter()
            }
            is CloseTimeChanged -> {
                uiStateFlow.update { it.copy(closeTime = event.time) }
                syncStateAfter()
            }
            is OnDaysOffChanged -> {
                @Suppress("UNCHECKED_CAST")
                uiStateFlow.update { it.copy(selectedDaysOff = event.days as Set<String>) }
                syncStateAfter()
            }
            is ServiceModeChanged -> {
                uiStateFlow.update { it.copy(serviceMode = event.mode) }
                // The mode is stored immediately and announced with a Toast. Toast.show needs a
                // thread with a Looper, normally the main thread, so this branch must be called
                // from one.
                repository.setServiceMode(event.mode)
                Toast.makeText(appContext, "Mode berhasil diubah ke ${event.mode}", Toast.LENGTH_SHORT).show()
                syncStateAfter()
            }
            is SetDefaultPaymentMethod -> {
                // A method can become the default only if an entry with exactly that name is
                // active, and entries with two or fewer fields count as active. Example: if
                // "QRIS|Scan / Statis|false" is the only QRIS entry, choosing QRIS is refused with
                // a Toast, and nothing changes or is scheduled.
                val currentList = uiStateFlow.value.paymentMethodsList
                val isActive = currentList.any { line ->
                    val parts = line.split("|")
                    parts[0] == event.method && (parts.size <= 2 || parts[2] == "true")
                }
                if (isActive) {
                    uiStateFlow.update { it.copy(defaultPaymentMethod = event.method) }
                    repository.setDefaultPaymentMethod(event.method)
                    syncStateAfter()
                } else {
                    Toast.makeText(appContext, "Metode pembayaran default harus aktif.", Toast.LENGTH_SHORT).show()
                }
            }
            is OnDeletePaymentMethod -> {
                val currentList = uiStateFlow.value.paymentMethodsList
                val deletedName = event.method.split("|").getOrNull(0) ?: ""
                // Removes every entry equal to the whole string, so exact duplicates go together,
                // while entries that share only the name stay.
                val remaining = currentList.filter { it != event.method }
                // Metode default dihapus: pindahkan default ke metode aktif pertama
                if (deletedName == uiStateFlow.value.defaultPaymentMethod) {
                    // Example: entries "Tunai / Cash|Bawaan Sistem" and "QRIS|Scan / Statis|true"
                    // with cash as the default. Deleting the cash entry moves the default to QRIS.
                    // If no active entry is left, the name "Tunai / Cash" is used.
                    val firstActive = remaining.firstOrNull { line ->
                        val parts = line.split("|")
                        if (parts.size > 2) parts[2] == "true" else true
                    }
                    val newDefault = firstActive?.split("|")?.get(0) ?: "Tunai / Cash"
                    uiStateFlow.update { it.copy(defaultPaymentMethod = newDefault) }
                    repository.setDefaultPaymentMethod(newDefault)
                }
                val updatedStr = remaining.joinToString(",")
                uiStateFlow.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is OnAddPaymentMethod -> {
                // Transfer methods get a "Transfer " prefix, which is also what the Transfer check
                // in loadSettings looks for.
                var displayName = event.name.trim()
                if (event.category == "Transfer") {
                    displayName = "Transfer $displayName"
                }
                // Example for Transfer: number "123" with holder "X" gives "123 a/n X", the number
                // alone gives "123", and both blank give "-". E-Wallet keeps its trimmed number or
                // "Tanpa Nomor". QRIS and every other category get fixed details.
                val detail = when (event.category) {
                    "Transfer" -> {
                        val number = event.number.trim()
                        val holder = event.owner.trim()
                        if (number.isBlank() && holder.isBlank()) {
                            "-"
                        } else if (holder.isNotBlank()) {
                            "$number a/n $holder"
                        } else {
                            number
                        }
                    }
                    "QRIS" -> "Scan / Statis"
                    "E-Wallet" -> if (event.number.isNotBlank()) event.number.trim() else "Tanpa Nomor"
                    else -> "Kustom"
                }
                // New entries always start active and are appended without checking whether an
                // equal entry already exists.
                val newMethodStr = "$displayName|$detail|true"
                val currentList = uiStateFlow.value.paymentMethodsList.toMutableList()
                currentList.add(newMethodStr)
                val updatedStr = currentList.joinToString(",")
                uiStateFlow.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is OnEditPaymentMethod -> {
                // The entry is found by exact match on the whole old string. If nothing matches,
                // the rebuilt entry is appended instead and the default is left unchanged.
                val currentList = uiStateFlow.value.paymentMethodsList.toMutableList()
                val index = currentList.indexOfFirst { it == event.oldMethod }
                val displayName = if (event.category == "Transfer") {
                    "Transfer ${event.methodName.trim()}"
                } else {
                    event.methodName.trim()
                }
                val detail = when (event.category) {
                    "Transfer" -> {
                        val number = event.number.trim()
                        val holder = event.owner.trim()
                        if (number.isBlank() && holder.isBlank()) {
                            "-"
                        } else if (holder.isNotBlank()) {
                            "$number a/n $holder"
                        } else {
                            number
                        }
                    }
                    "QRIS" -> "Scan / Statis"
                    "E-Wallet" -> if (event.number.isNotBlank()) event.number.trim() else "Tanpa Nomor"
                    else -> "Kustom"
                }
                // The old active flag carries over, or true when the old entry had no third field.
                // Example: old "Transfer|-|false", edited as Transfer with name "X" and no number
                // or holder, becomes "Transfer X|-|false". If the old name was the default, the
                // default follows the new display name.
                val oldParts = event.oldMethod.split("|")
                val oldName = oldParts.getOrNull(0) ?: ""
                // Status aktif lama dipertahankan
                val nextStr = "$displayName|$detail|${if (oldParts.size > 2) oldParts[2] else "true"}"
                if (index != -1) {
                    currentList[index] = nextStr
                    if (oldName == uiStateFlow.value.defaultPaymentMethod) {
                        uiStateFlow.update { it.copy(defaultPaymentMethod = displayName) }
                        repository.setDefaultPaymentMethod(displayName)
                    }
                } else {
                    currentList.add(nextStr)
                }
                val updatedStr = currentList.joinToString(",")
                uiStateFlow.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is OnTogglePaymentMethodActive -> {
                val currentList = uiStateFlow.value.paymentMethodsList.toMutableList()
                val index = currentList.indexOfFirst { it == event.method }
                if (index != -1) {
                    // The entry is rebuilt from name and detail plus the new flag, so any fields
                    // past the third are dropped, and a missing detail becomes empty.
                    val parts = currentList[index].split("|")
                    val name = parts.getOrNull(0) ?: ""
                    val detail = parts.getOrNull(1) ?: ""
                    // activeCount is taken before the change. Switching off the only active entry
                    // is refused with a Toast and an early return, so nothing is stored or
                    // scheduled. Switching off an entry that is already inactive is allowed.
                    val activeCount = currentList.count { line ->
                        val lineParts = line.split("|")
                        if (lineParts.size > 2) lineParts[2] == "true" else true
                    }
                    val wasActive = if (parts.size > 2) parts[2] == "true" else true
                    if (wasActive && !event.isActive && activeCount <= 1) {
                        Toast.makeText(appContext, "Minimal harus ada 1 metode pembayaran yang aktif.", Toast.LENGTH_SHORT).show()
                        return
                    }
                    currentList[index] = "$name|$detail|${event.isActive}"
                    // Metode default dinonaktifkan: pindahkan default ke metode aktif pertama
                    if (name == uiStateFlow.value.defaultPaymentMethod && !event.isActive) {
                        // The search runs on the already updated list, so the entry just switched
                        // off is never chosen. Example: with cash as the default and QRIS active,
                        // switching cash off makes QRIS the default.
                        val firstActive = currentList.firstOrNull { line ->
                            val lineParts = line.split("|")
                            if (lineParts.size > 2) lineParts[2] == "true" else true
                        }
                        val newDefault = firstActive?.split("|")?.get(0) ?: "Tunai / Cash"
                        uiStateFlow.update { it.copy(defaultPaymentMethod = newDefault) }
                        repository.setDefaultPaymentMethod(newDefault)
                    }
                }
                // When no entry matched, the unchanged list is still joined, stored and scheduled.
                val updatedStr = currentList.joinToString(",")
                uiStateFlow.update { it.copy(paymentMethodsString = updatedStr) }
                repository.setPaymentMethods(updatedStr)
                syncStateAfter()
            }
            is OnUpdatePrinterDetails -> {
                // Printer details, connection state and the test-printing flag from these three
                // events live only in the state; nothing is written to the repository here.
                uiStateFlow.update { it.copy(connectedPrinterName = event.printerName, connectedPrinterAddress = event.printerAddress) }
            }
            is OnUpdatePrinterConnectionState -> {
                uiStateFlow.update { it.copy(connectionState = event.state) }
            }
            is OnUpdateTestPrinting -> {
                uiStateFlow.update { it.copy(isTestPrinting = event.testing) }
            }
            is CashDrawerAutoOpenChanged -> {
                // This toggle and the checker and receipt-visibility toggles below are written to
                // the repository immediately and schedule no save or upload of their own.
                uiStateFlow.update { it.copy(isCashDrawerAutoOpenEnabled = event.enabled) }
                repository.setCashDrawerAutoOpen(event.enabled)
            }
            is CheckerEnabledChanged -> {
                uiStateFlow.update { it.copy(isCheckerEnabled = event.enabled) }
                repository.setPrintCheckerEnabled(event.enabled)
            }
            is TaxCompoundChanged -> {
                uiStateFlow.update { it.copy(isTaxCompound = event.enabled) }
                repository.setTaxCompound(event.enabled)
                syncStateAfter()
            }
            is OnTaxInclusiveChanged -> {
                uiStateFlow.update { it.copy(isTaxInclusive = event.enabled) }
                repository.setTaxInclusive(event.enabled)
                syncStateAfter()
            }
            is OnDuplicateReceiptChanged -> {
                uiStateFlow.update { it.copy(isDuplicateReceiptEnabled = event.enabled) }
                repository.setDuplicateReceiptEnabled(event.enabled)
                syncStateAfter()
            }
            is OnKdsOfflineNotificationChanged -> {
                uiStateFlow.update { it.copy(isKdsOfflineNotificationEnabled = event.enabled) }
                repository.setKdsOfflineNotificationEnabled(event.enabled)
                syncStateAfter()
            }
            is OnLogoEnabledChanged -> {
                uiStateFlow.update { it.copy(isLogoEnabled = event.enabled) }
                repository.setPrinterShowLogo(event.enabled)
                syncStateAfter()
            }
            is ShowCashierChanged -> {
                uiStateFlow.update { it.copy(isShowCashierOnReceipt = event.enabled) }
                repository.setShowCashierOnReceipt(event.enabled)
            }
            is OnShowCustomerChanged -> {
                uiStateFlow.update { it.copy(isShowCustomerOnReceipt = event.enabled) }
                repository.setShowCustomerOnReceipt(event.enabled)
            }
            is OnShowOrderTypeChanged -> {
                uiStateFlow.update { it.copy(isShowOrderTypeOnReceipt = event.enabled) }
                repository.setShowOrderTypeOnReceipt(event.enabled)
            }
            is OnShowTimeChanged -> {
                uiStateFlow.update { it.copy(isShowTimeOnReceipt = event.enabled) }
                repository.setShowTimeOnReceipt(event.enabled)
            }
            is OnShowTrxIdChanged -> {
                uiStateFlow.update { it.copy(isShowTrxIdOnReceipt = event.enabled) }
                repository.setShowTrxIdOnReceipt(event.enabled)
            }
            is PaperSizeMmChanged -> {
                // Paper size is stored immediately and also scheduled, like the tax and logo
                // toggles above.
                uiStateFlow.update { it.copy(paperSizeMm = event.size) }
                repository.setPaperSize(event.size)
                syncStateAfter()
            }
            is LogoUploaded -> {
                // Only the state changes here, and a save is scheduled. Uploading a logo also
                // switches the logo flag on.
                uiStateFlow.update { it.copy(logoPath = event.path, isLogoEnabled = true) }
                syncStateAfter()
            }
            is QrisUploaded -> {
                // Only the state changes here, and a save is scheduled. The QRIS path is not
                // written to the repository in this branch.
                uiStateFlow.update { it.copy(qrisPath = event.path) }
                syncStateAfter()
            }
            SimpleSettingsEvent.saveSettings -> {
                // Marks the screen as syncing and schedules the save and upload. The flag clears
                // when loadSettings runs after a successful upload, or when the upload fails.
                uiStateFlow.update { it.copy(isSyncing = true) }
                syncStateAfter()
            }
            SimpleSettingsEvent.clearLogoPhoto -> {
                // The stored path is cleared first. The state then holds a marker string in place
                // of a path until a later loadSettings replaces it with whatever is stored.
                repository.clearPrinterLogoPath()
                // Penanda bahwa logo sudah dihapus
                uiStateFlow.update { it.copy(logoPath = "delete_logo", isLogoEnabled = false) }
                syncStateAfter()
            }
            SimpleSettingsEvent.refreshSettings -> {
                // loadSettings runs after syncSettings returns, in the same IO coroutine. This
                // path does not set isSyncing.
                viewModelScope.launch(Dispatchers.IO) {
                    repository.syncSettings()
                    loadSettings()
                }
            }
            SimpleSettingsEvent.clearQrisPhoto -> {
                // As with the logo, the stored path is cleared first and the state keeps a marker
                // string until the next reload. No enable flag is involved here.
                repository.clearQrisPath()
                // Penanda bahwa QRIS sudah dihapus
                uiStateFlow.update { it.copy(qrisPath = "delete_qris") }
                syncStateAfter()
            }
            SimpleSettingsEvent.toggleDevMode -> {
                // Only owners can switch developer mode; for anyone else the event is silently
                // ignored. The Toast text is chosen from the state after the update, so it matches
                // the new value.
                if (uiStateFlow.value.isOwner) {
                    val next = !uiStateFlow.value.isDevModeEnabled
                    uiStateFlow.update { it.copy(isDevModeEnabled = next) }
                    repository.setDevModeEnabled(next)
                    Toast.makeText(
                        appContext,
                        if (uiStateFlow.value.isDevModeEnabled) "Mode Pengembang Aktif! 🛠️" else "Mode Pengembang Non-Aktif.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Schedules the save and upload of the current state (SettingsLoader kind 1: it waits 1.5 s,
     * then stores the opening hours and uploads the rest, which stores them locally on success).
     * A newer change cancels a save that is still waiting, so a burst of edits uploads once.
     */
    private fun syncStateAfter() {
        // Cancellation is cooperative, so it stops a run only at a suspension point.
        saveJob?.cancel()
        saveJob = viewModelScope.launch(Dispatchers.IO) {
            SettingsLoader(this@SettingsViewModel, 1).run()
        }
    }

    /** Java callers send their events through this name. */
    fun onEvent(event: SettingsEvent) = handleAction(event)

    /**
     * Pulls the store settings from the server now and reloads the screen from them
     * (SettingsLoader kind 0).
     */
    fun syncMenu() {
        // Each call starts its own coroutine, and earlier runs are not cancelled as they are in
        // syncStateAfter, so calls in quick succession overlap.
        viewModelScope.launch(Dispatchers.IO) {
            SettingsLoader(this@SettingsViewModel, 0).run()
        }
    }

    /**
     * Called from init when the store name is blank or a rehydrate is pending; does nothing while
     * isInitialized is true.
     */
    private fun syncServerSettings() {
        // With a stored name and the hydrated flag set, it restarts one reload under syncJob and
        // returns. Otherwise it reloads only if the repository still reports a pending rehydrate.
        // A failed read of the flag counts as not hydrated. Example: a blank name with no pending
        // rehydrate starts nothing here.
        if (!isInitialized) {
            val state = uiStateFlow.value
            if (state.storeName.isNotBlank()) {
                val hydrated = try {
                    (repository as PosPreferences).prefs
                        .getBoolean("SETTINGS_SERVER_HYDRATED", false)
                } catch (e: Exception) { false }
                if (hydrated) {
                    syncJob?.cancel()
                    syncJob = viewModelScope.launch(Dispatchers.IO) { loadSettings() }
                    return
                }
            }
            if (repository.needsSettingsRehydrate()) {
                viewModelScope.launch(Dispatchers.IO) {
                    loadSettings()
                }
            }
        }
    }
}
