package app.settings

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.core.SessionManager
import app.catalog.ui.MenuViewModel
import app.catalog.ui.ViewModelFactory
import app.sync.ConfigRegistry
import app.sync.PosViewModelFactory
import app.ordertype.OrderTypeSync
import app.ordertype2.OrderTypeViewModel
import app.printing.BluetoothPrinterConnection
import app.receipt.ConnectionState2
import app.receipt.Quadruple
import app.settings2.OnUpdatePrinterConnectionState
import app.settings2.SettingsAction
import app.settings2.SettingsViewModel
import app.settings2.SettingsUiState
import app.settings2.SimpleSettingsEvent
import app.printing.CategoryPrinterRouter
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.worker.SyncWorker
import kotlinx.coroutines.CoroutineScope
import app.expense.DispatchLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navController: NavController, onLogout: () -> Unit) {
    isSystemInDarkTheme()
    // Intercepts system back presses on this screen
    BackHandler(enabled = true) {}
    val context = LocalContext.current
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val sessionManager = remember { SessionManager(context) }

    val database = remember { AppDatabase.getDatabase(context) }
    // Inisialisasi ViewModel Menu (untuk data produk/kategori)
    val menuViewModel: MenuViewModel =
        viewModel(factory = ViewModelFactory((context.applicationContext as Application), database.menuDao(), 0))
    // The registry the menu screens read; refreshed after a menu sync.
    val configRegistry = remember { ConfigRegistry(context) }
    val settingsViewModel: SettingsViewModel = viewModel()
    // Kind 5 of the factory builds the order type view model over this sync.
    val orderTypeViewModel: OrderTypeViewModel = viewModel(factory = PosViewModelFactory(OrderTypeSync(RetrofitClient.instance, database.orderTypeDao()), 5))
    val scope = rememberCoroutineScope()
    val pullToRefreshState = rememberPullToRefreshState()
    var isRefreshing by remember { mutableStateOf(false) }
    val preferences = remember { context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE) }
    val uiStateHolder = settingsViewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder

    // Bank transfer details are stored as "Transfer <bank>|<account> a/n <holder>"
    val (transferBank, transferAccountNumber, transferAccountName) = remember(uiState.paymentMethodsString) {
        // Both "Transfer <bank>|..." and a bare "Transfer|..." entry count. Only the first match
        // is used. Example: "Transfer XYZ|12345 a/n ABC" gives ("XYZ", "12345", "ABC").
        val transferEntry = uiState.paymentMethodsList.firstOrNull {
            it.startsWith("Transfer ") || it.startsWith("Transfer|")
        }
        if (transferEntry != null) {
            val parts = transferEntry.split("|")
            val label = parts[0]
            val accountInfo = if (parts.size > 1) parts[1].trim() else ""
            // The bare "Transfer|..." form has no bank part, so the bank name is empty.
            val bankName = if (label.startsWith("Transfer ")) label.substringAfter("Transfer ", label).trim() else ""
            val (accountNumber, accountHolder) = when {
                // "-" marks a transfer with no account details.
                accountInfo == "-" -> Pair("", "")
                accountInfo.contains(" a/n ") -> Pair(
                    accountInfo.substringBefore(" a/n ").trim(),
                    accountInfo.substringAfter(" a/n ", accountInfo).trim()
                )
                else -> Pair(accountInfo, "")
            }
            Triple(bankName, accountNumber, accountHolder)
        } else {
            Triple("", "", "")
        }
    }

    val logoBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val qrisBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val showStoreInfoDialog = remember { mutableStateOf(false) }
    val showReceiptSettings = remember { mutableStateOf(false) }
    val showTaxSettings = remember { mutableStateOf(false) }
    val showPrinterSettings = remember { mutableStateOf(false) }
    val showDisplaySettings = remember { mutableStateOf(false) }
    val showSecuritySettings = remember { mutableStateOf(false) }
    val showDataSettings = remember { mutableStateOf(false) }
    val showSyncSettings = remember { mutableStateOf(false) }
    // Training mode (is_training_mode_active in the session store); TrainingModeActions switches it.
    val trainingMode = remember { mutableStateOf(sessionManager.isTrainingMode()) }
    val isAccountExpanded = remember { mutableStateOf(true) }
    val showLicenseDialog = remember { mutableStateOf(false) }
    val showAboutDialog = remember { mutableStateOf(false) }
    val activeDialog = remember { mutableStateOf<SettingsAction?>(null) }
    val pendingConfirmation = remember { mutableStateOf<String?>(null) }
    val editingItemName = remember { mutableStateOf<String?>(null) }
    val selectedTab = remember { mutableStateOf(0) }
    val showPrinterMapping = remember { mutableStateOf(false) }

    @Suppress("UNCHECKED_CAST")
    val allMenus by (menuViewModel.menus as kotlinx.coroutines.flow.StateFlow<List<com.belraria.posandroid.data.MenuEntity>>).collectAsStateWithLifecycle()
    // Categories come from the loaded menus, with duplicates and blank names removed.
    val categories = remember(allMenus) { allMenus.map { it.category }.distinct().filter { it.isNotBlank() } }

    // Decoding runs off the main thread. A blank path, the delete marker, or a file BitmapFactory
    // cannot read, leaves the bitmap null.
    LaunchedEffect(uiState.logoPath) {
        logoBitmap.value = withContext(Dispatchers.IO) {
            uiState.logoPath?.takeIf { it.isNotBlank() && it != "delete_logo" }?.let { BitmapFactory.decodeFile(it) }
        }
    }
    LaunchedEffect(uiState.qrisPath) {
        qrisBitmap.value = withContext(Dispatchers.IO) {
            uiState.qrisPath?.takeIf { it.isNotBlank() && it != "delete_qris" }?.let { BitmapFactory.decodeFile(it) }
        }
    }
    // Reruns on every change of the saved printer address, including the first composition if
    // one is already set: the printer link is checked again.
    LaunchedEffect(uiState.connectedPrinterAddress) {
        val address = uiState.connectedPrinterAddress
        if (!address.isNullOrBlank()) {
            runBackupAction(scope, settingsViewModel, context, address)
        }
    }

    // Kind 0 copies the picked logo, kind 1 the picked QRIS image, into the app's files and
    // reports the path to the view model.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) ImageImportHandler(context, settingsViewModel, 0).invoke(uri)
    }
    val qrisImagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) ImageImportHandler(context, settingsViewModel, 1).invoke(uri)
    }
    // The backup is written to the document the user creates; a restore reads the one they open.
    val backupLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
        if (uri != null) UriImportHandler(scope, database, context).invoke(uri)
    }
    val restoreLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) UriImportHandler(scope, context, database).invoke(uri)
    }
    // A new holder is built only when one of the launcher instances changes. PickerLauncher reads
    // first (logo), second (QRIS), third (backup) and fourth (restore).
    val launchers = remember(imagePicker, qrisImagePicker, backupLauncher, restoreLauncher) {
        Quadruple(imagePicker, qrisImagePicker, backupLauncher, restoreLauncher)
    }

    val printerRouter = remember(context) { CategoryPrinterRouter(context) }
    // Printers are queried only while the mapping dialog is open. Keying on the flag reloads them
    // each time it opens.
    val availablePrinters = remember(showPrinterMapping.value) {
        if (showPrinterMapping.value) printerRouter.getActivePrinters() else emptyList<Any?>()
    }
    // Reloaded on each opening, so the dialog shows the mapping saved the last time.
    val printerAssignments = remember(showPrinterMapping.value) {
        if (showPrinterMapping.value) printerRouter.getCategoryPrinterMap() else emptyMap<Any?, Any?>()
    }

    // The printer picked in the printer setup (cleared once it is saved or disconnected).
    val selectedDevice = remember { mutableStateOf<Any?>(null) }
    // The manager PIN as it is being typed (saved only by its button).
    val managerPinInput = remember { mutableStateOf("") }

    // The dialogs over the screen (SettingsScreenContent draws them from the pending action in
    // activeDialog and the values below).
    SettingsScreenContent(
        activeDialog.value,
        pendingConfirmation.value,
        editingItemName.value,
        uiState.activeStaffName,
        qrisBitmap.value,
        showPrinterMapping.value,
        categories,
        availablePrinters,
        printerAssignments,
        { activeDialog.value = null },
        {
            // The disconnect's confirm (DISCONNECT_PRINTER, "Putuskan"): the saved printer is forgotten and its link
            // closed (ActionHandler kind 7).
            app.pos.ui2.ActionHandler(7, context, settingsViewModel, preferences, selectedDevice as app.runtime.MutableState<*>).invoke()
            activeDialog.value = null
        },
        ad.f_2.of { input: Any? ->
            // The owner or supervisor PIN unlocks the final reset; a wrong PIN only says so.
            val pin = sessionManager.getManagerPin()
            if (pin.isNotBlank() && pin == input?.toString()?.trim()) {
                activeDialog.value = SettingsAction.FINAL_RESET
            } else {
                Toast.makeText(context, "PIN salah", Toast.LENGTH_SHORT).show()
                activeDialog.value = null
            }
            Unit
        },
        {
            // Deletes the local database and restarts the app (DialogActionHandler kind 0).
            DialogActionHandler(context, activeDialog, 0).invoke()
        },
        { activeDialog.value = null },
        {
            // Deletes the stored QRIS image, tells the view model, and clears the bitmap and the
            // dialog.
            QrisActionHandler(context, settingsViewModel, qrisBitmap, activeDialog).invoke()
        },
        {
            clearImageCache(context)
            activeDialog.value = null
        },
        { PickerLauncher(launchers, 0).invoke() },
        { activeDialog.value = null },
        {
            editingItemName.value = null
            activeDialog.value = null
        },
        ad.j_2.of { category: Any?, name: Any?, number: Any?, owner: Any? ->
            // A payment method: editing replaces the one named in editingItemName, otherwise a new
            // one is added.
            val old = editingItemName.value
            val event = if (old != null) {
                app.settings2.OnEditPaymentMethod(old, category.toString(), name.toString(), number.toString(), owner.toString())
            } else {
                app.settings2.OnAddPaymentMethod(category.toString(), name.toString(), number.toString(), owner.toString())
            }
            settingsViewModel.handleAction(event)
            editingItemName.value = null
            activeDialog.value = null
            Unit
        },
        { pendingConfirmation.value = null },
        ad.f_2.of { _: Any? ->
            // The confirmed entry is the payment method waiting for deletion.
            pendingConfirmation.value?.let { settingsViewModel.handleAction(app.settings2.OnDeletePaymentMethod(it)) }
            pendingConfirmation.value = null
            Unit
        },
        { showPrinterMapping.value = false },
        ad.f_2.of { assignments: Any? ->
            // The first commit's save (RoutingMapSaveCallback 1: the map stored, the dialog closed, "Routing Kategori
            // Disimpan!"); the kitchen tickets then go by category (KDS_ROUTING_MODE "SPLIT", set by its setter,
            // LambdaAdapter 11, which nothing the app shows calls otherwise).
            app.settings.RoutingMapSaveCallback(printerRouter, context, showPrinterMapping.u(), 1).invoke(assignments)
            app.ui2.LambdaAdapter(preferences, 11).invoke("SPLIT")
            Unit
        },
        0
    ).invoke(currentComposer, 0)

    // The printer setup (SettingsAction.PRINTER_SETUP): the paired printers come from the Bluetooth permission result
    // (TransactionBlock kind 6), a LAN printer from its typed address; the chosen one is saved as the last connected
    // printer and checked (capture2.DispatchLambda kind 3).
    val pairedDevices = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val discovering = remember { mutableStateOf(false) }
    val lanAddress = remember { mutableStateOf("") }
    val bluetoothPermissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { perms ->
        com.belraria.posandroid.data.TransactionBlock(app.core.ReceiptPrinter(context), pairedDevices, discovering, 6).invoke(perms)
    }
    val scanPrinters = {
        bluetoothPermissions.launch(arrayOf("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"))
    }
    LaunchedEffect(activeDialog.value) {
        if (activeDialog.value == SettingsAction.PRINTER_SETUP) scanPrinters()
    }
    if (activeDialog.value == SettingsAction.PRINTER_SETUP) {
        app.ui.icons.SendIcon.printerSetup(pairedDevices.value, selectedDevice.u(), lanAddress.u(), ad.a.of(scanPrinters),
            ad.f_2.of { device: Any? ->
                app.capture2.DispatchLambda(preferences, settingsViewModel, ld.u_2.of(scope), context, selectedDevice, 3).invoke(device)
                activeDialog.value = null
                Unit
            },
            { activeDialog.value = null }, currentComposer as o2.p_2)
    }

    // Full access is checked before cashier access. Any other role is shown as limited.
    val accessLabel = if (uiState.isOwner) {
        "Akses Penuh (" + uiState.activeRoleName + ")"
    } else if (uiState.isCashier) {
        "Akses Kasir (" + uiState.activeRoleName + ")"
    } else {
        "Akses Terbatas (" + uiState.activeRoleName + ")"
    }
    val licenseLabel = remember(uiState.currentSubTier, uiState.currentSubExpired) {
        var daysLeft = -1
        // Blank, "-" and the literal text "null" all mean no expiry date, so daysLeft stays -1.
        if (!uiState.currentSubExpired.isBlank() && uiState.currentSubExpired != "-" && uiState.currentSubExpired != "null") {
            try {
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(uiState.currentSubExpired)
                // Whole days left, truncated toward zero with 86400000 ms per day. The date parses
                // as local midnight, so at 10:00 on the expiry day this gives 0, not -1, and the
                // license still counts as active. A parse failure leaves -1.
                daysLeft = (((date?.time ?: 0L) - System.currentTimeMillis()) / 86400000).toInt()
            } catch (e: Exception) {
            }
        }
        // Trimmed and upper-cased so that " trial" and "Trial" match the checks below.
        val licenseType = uiState.currentSubTier.trim().uppercase(Locale.ROOT)
        // An unexpired TRIAL is shown as ULTIMATE. An expired or unknown TRIAL, FREE, blank or
        // "NULL" type falls back to FREE. Any other type is shown as stored, whatever its expiry.
        if (licenseType == "TRIAL" && daysLeft >= 0) {
            "ULTIMATE"
        } else if ((licenseType == "TRIAL" || licenseType == "FREE" || licenseType.isBlank() || licenseType == "NULL") && daysLeft < 0) {
            "FREE"
        } else {
            licenseType
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(SettingsBackgroundBrush)) {
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = {
                scope.launch {
                    // The indicator is cleared as soon as startSync returns. The queued worker and
                    // the menu sync carry on after that.
                    isRefreshing = true
                    startSync(settingsViewModel, context, menuViewModel, uiStateHolder, configRegistry)
                    isRefreshing = false
                }
            },
            modifier = Modifier.fillMaxSize(),
            state = pullToRefreshState
        ) {
            // The settings body itself: PrintScreenContent picks the wide or compact layout.
            PrintScreenContent(
                accessLabel,
                licenseLabel,
                sessionManager,
                settingsViewModel,
                navController as m6.c0_2,
                uiStateHolder as o2.u0_2<SettingsUiState>,
                context,
                ld.u_2.of(scope),
                launchers,
                menuViewModel,
                configRegistry,
                isLandscape,
                logoBitmap.u(),
                trainingMode.u(),
                showReceiptSettings.u(),
                showPrinterSettings.u(),
                showSyncSettings.u(),
                showDataSettings.u(),
                showSecuritySettings.u(),
                isAccountExpanded.u(),
                showAboutDialog.u(),
                showLicenseDialog.u(),
                activeDialog.u(),
                showPrinterMapping.u(),
                editingItemName.u(),
                pendingConfirmation.u(),
                selectedTab.u(),
                orderTypeViewModel
            ).invoke(this, currentComposer, 0)
            // Owner only, below the sections: the manager PIN ("PIN Owner / Supervisor", SettingsUiState.managerPin),
            // which a cancel, an expense edit or delete and the data wipe ask for, saved with "Simpan" into the
            // session's secure storage; and the data wipe's entry (FINAL_RESET, ResetStateAction kind 4), whose dialog
            // asks that PIN first.
            if (uiState.isOwner) {
                k2.M3.field(managerPinInput.value, ad.f_2.of { typed: Any? ->
                    managerPinInput.value = typed.toString().filter { it.isDigit() }
                    Unit
                }, null, true, app.settings2.ConfirmDialogContent.ownerPin, null, null, null, currentComposer)
                k2.M3.button("button", ad.a.of {
                    if (managerPinInput.value.isNotEmpty()) {
                        app.core.SessionSource.getSecureStorage(context).saveManagerPin(managerPinInput.value)
                        managerPinInput.value = ""
                        settingsViewModel.loadSettings()
                    }
                    Unit
                }, true, null, app.settings2.PinAndSettingsDialogs.settingsSavedLambda, k2.M3.rowScope(), currentComposer)
                k2.M3.button("button", app.reservation.ui.ResetStateAction(activeDialog.u(), 4), true, null,
                    app.settings2.ConfirmDialogContent.clearAllData, k2.M3.rowScope(), currentComposer)
            }
        }
    }
}

/**
 * Checks the link to the Bluetooth printer at [address] (the name is the one its Java callers
 * use): the state shows CONNECTING, then ONLINE when a serial-port socket opens, PRINTER_OFFLINE
 * when it does not, and BLUETOOTH_OFF without an enabled adapter. A LAN printer's address
 * ("host[:port]", not a Bluetooth address) is checked by opening its TCP socket instead. The probe
 * socket is closed again. Fire-and-forget: it runs in the given scope and is not awaited.
 */
@Suppress("MissingPermission")
fun runBackupAction(scope: CoroutineScope, settingsViewModel: SettingsViewModel, context: Context, address: String) {
    scope.launch {
        if (!android.bluetooth.BluetoothAdapter.checkBluetoothAddress(address)) {
            settingsViewModel.handleAction(OnUpdatePrinterConnectionState(ConnectionState2.CONNECTING))
            val online = withContext(Dispatchers.IO) {
                val lan = app.printing.SocketPrinter(address)
                try {
                    lan.connect()
                } catch (e: Exception) {
                    false
                } finally {
                    lan.disconnect()
                }
            }
            settingsViewModel.handleAction(
                OnUpdatePrinterConnectionState(if (online) ConnectionState2.ONLINE else ConnectionState2.PRINTER_OFFLINE)
            )
            return@launch
        }
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? android.bluetooth.BluetoothManager)?.adapter
        if (adapter == null || !adapter.isEnabled) {
            settingsViewModel.handleAction(OnUpdatePrinterConnectionState(ConnectionState2.BLUETOOTH_OFF))
            return@launch
        }
        settingsViewModel.handleAction(OnUpdatePrinterConnectionState(ConnectionState2.CONNECTING))
        val online = withContext(Dispatchers.IO) {
            val connection = BluetoothPrinterConnection(address)
            try {
                connection.connect()
            } catch (e: Exception) {
                false
            } finally {
                connection.disconnect()
            }
        }
        settingsViewModel.handleAction(
            OnUpdatePrinterConnectionState(if (online) ConnectionState2.ONLINE else ConnectionState2.PRINTER_OFFLINE)
        )
    }
}

fun startSync(
    settingsViewModel: SettingsViewModel,
    context: Context,
    menuViewModel: MenuViewModel,
    uiState: State<SettingsUiState>,
    configRegistry: ConfigRegistry
) {
    // Reads the State directly, so a tap during a running sync sees the current flag and does
    // nothing.
    if (uiState.value.isSyncing) return
    // Settings are saved first so the sync works from the values on screen.
    settingsViewModel.handleAction(SimpleSettingsEvent.saveSettings)
    Toast.makeText(context, "Mulai Sinkronisasi...", Toast.LENGTH_SHORT).show()
    try {
        // The worker waits for any connected network. An enqueue failure is only logged, and the
        // menu sync below still runs.
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val syncRequest = OneTimeWorkRequestBuilder<SyncWorker>().setConstraints(constraints).build()
        WorkManager.getInstance(context).enqueue(syncRequest)
    } catch (e: Exception) { e.printStackTrace() }
    // This runs alongside the queued worker and does not wait for it. Success (DispatchLambda kind
    // 10: pull the store settings, toast, refresh the registry) and error (ImageImportHandler's
    // sync-failure kind: reload and toast) are reported through the settings view model.
    menuViewModel.syncMenuFromServer(
        DispatchLambda(settingsViewModel, context, configRegistry, 10),
        ImageImportHandler(settingsViewModel, context)
    )
}

/** The settings screen for its Java callers (navController, onLogout, composer, changed). */
fun SettingsScreen(navController: Any?, onLogout: Any?, composer: Any?, changed: Int) {
    SettingsScreen(navController as NavController) { (onLogout as? Function0<*>)?.invoke() }
}

/** Removes the decoded images the app keeps in its cache folder. */
private fun clearImageCache(context: Context) {
    context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    Toast.makeText(context, "Cache gambar dihapus", Toast.LENGTH_SHORT).show()
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.u(): o2.u0_2<T> = this as o2.u0_2<T>

/** The soft backdrop behind the settings list. */
private val SettingsBackgroundBrush: Brush = Brush.verticalGradient(listOf(Color(0xFFF7F8FA), Color(0xFFEFF2F6)))
