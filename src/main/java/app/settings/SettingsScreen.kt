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
import app.sync.PosViewModelFactory
import app.sync.SalesViewModelFactory
import app.sync.SalesReportViewModel
import app.ordertype.OrderTypeSync
import app.ordertype2.OrderTypeViewModel
import app.settings2.SettingsDialog
import app.settings2.SettingsViewModel
import app.settings2.SettingsUiState
import app.settings2.SimpleSettingsEvent
import app.settings.dialog.SettingsDialogHost
import app.settings.launchers.SettingsLaunchers
import app.printing.CategoryPrinterRouter
import app.theme.SettingsBackgroundBrush
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.worker.SyncWorker
import kotlinx.coroutines.CoroutineScope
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
        viewModel(factory = ViewModelFactory((context.applicationContext as Application), database.menuDao()))
    val salesReportViewModel: SalesReportViewModel = viewModel(
        factory = SalesViewModelFactory(
            context.applicationContext,
            database.transactionDao(),      // 1. transactionDao
            database.tableDao(),            // 2. tableDao
            database.cashFlowDao(),         // 3. cashFlowDao
            database.voidAuditDao(),        // 4. voidAuditDao
            database.orderTypeDao(),        // 5. orderTypeDao
            database.memberDao()                   // 6. memberDao
        )
    )
    val settingsViewModel: SettingsViewModel = viewModel()
    settingsViewModel.toastMessage.collectAsStateWithLifecycle()
    val orderTypeViewModel: OrderTypeViewModel = viewModel(factory = PosViewModelFactory(OrderTypeSync(RetrofitClient.instance, database.orderTypeDao())))
    val scope = rememberCoroutineScope()
    val pullToRefreshState = rememberPullToRefreshState()
    var isRefreshing by remember { mutableStateOf(false) }
    val preferences = remember { context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE) }
    val uiStateHolder = settingsViewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder

    // Bank transfer details are stored as "Transfer <bank>|<account> a/n <holder>"
    val (transferBank, transferAccountNumber, transferAccountName) = remember(uiState.paymentMethods) {
        // Both "Transfer <bank>|..." and a bare "Transfer|..." entry count. Only the first match
        // is used. Example: "Transfer XYZ|12345 a/n ABC" gives ("XYZ", "12345", "ABC").
        val transferEntry = uiState.paymentMethodList.firstOrNull {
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
    val userName = remember { mutableStateOf(sessionManager.getUserName()) }
    val isAccountExpanded = remember { mutableStateOf(true) }
    val showLicenseDialog = remember { mutableStateOf(false) }
    val showAboutDialog = remember { mutableStateOf(false) }
    val activeDialog = remember { mutableStateOf<SettingsDialog?>(null) }
    val pendingConfirmation = remember { mutableStateOf<String?>(null) }
    val editingItemName = remember { mutableStateOf<String?>(null) }
    val selectedTab = remember { mutableStateOf(0) }
    val showPrinterMapping = remember { mutableStateOf(false) }

    val allMenus by menuViewModel.menus.collectAsStateWithLifecycle()
    // Categories come from the loaded menus, with duplicates and blank names removed.
    val categories = remember(allMenus) { allMenus.map { it.category }.distinct().filter { it.isNotBlank() } }

    // Decoding runs off the main thread. A blank path, or a file BitmapFactory cannot read, leaves
    // the bitmap null.
    LaunchedEffect(uiState.logoPath) {
        logoBitmap.value = withContext(Dispatchers.IO) {
            uiState.logoPath.takeIf { it.isNotBlank() }?.let { BitmapFactory.decodeFile(it) }
        }
    }
    LaunchedEffect(uiState.staticQrisPath) {
        qrisBitmap.value = withContext(Dispatchers.IO) {
            uiState.staticQrisPath.takeIf { it.isNotBlank() }?.let { BitmapFactory.decodeFile(it) }
        }
    }
    // Reruns on every change of the backup URI, including the first composition if one is already
    // set.
    LaunchedEffect(uiState.autoBackupUri) {
        if (uiState.autoBackupUri.isNotBlank()) {
            runBackupAction(scope, settingsViewModel, context, uiState.autoBackupUri)
        }
    }
    // Runs once when the screen leaves composition. It reads uiState through its delegate, so it
    // sees the latest backup URI, not the one from the first composition.
    DisposableEffect(Unit) {
        onDispose {
            if (uiState.autoBackupUri.isNotBlank()) {
                runBackupAction(scope, settingsViewModel, context, uiState.autoBackupUri)
            }
        }
    }

    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val persistedPath = persistReceiptImage(context, uri)
            settingsViewModel.handleAction(SimpleSettingsEvent.UpdatePath(persistedPath))
        }
    }
    val qrisImagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val persistedPath = persistStaticQrisImage(context, uri)
            // The copied file's path is turned into a full URI, and its size is sent along with
            // it.
            val fullUri = getFullUriFromAssetPath(persistedPath)
            settingsViewModel.handleAction(SimpleSettingsEvent.UpdateStaticQrisPath(fullUri, getFileSize(fullUri)))
        }
    }
    val backupLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        if (uri != null) scope.launch { backupDatabase(context, database, uri) }
    }
    val restoreLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch { restoreDatabase(context, database, uri) }
    }
    // A new holder is built only when one of the launcher instances changes.
    val launchers = remember(imagePicker, qrisImagePicker, backupLauncher, restoreLauncher) {
        SettingsLaunchers(imagePicker, qrisImagePicker, backupLauncher, restoreLauncher)
    }

    val printerRouter = remember(context) { CategoryPrinterRouter(context) }
    // Printers are queried only while the mapping dialog is open. Keying on the flag reloads them
    // each time it opens.
    val availablePrinters = remember(showPrinterMapping.value) {
        if (showPrinterMapping.value) printerRouter.availablePrinters() else emptyList()
    }
    // Reloaded on each opening, so the dialog shows the mapping saved the last time.
    val printerAssignments = remember(showPrinterMapping.value) {
        if (showPrinterMapping.value) printerRouter.categoryAssignments() else emptyMap()
    }

    SettingsDialogHost(
        activeDialog = activeDialog.value,
        pendingConfirmation = pendingConfirmation.value,
        editingItemName = editingItemName.value,
        accountName = uiState.accountName,
        qrisBitmap = qrisBitmap.value,
        showPrinterMapping = showPrinterMapping.value,
        categories = categories,
        printers = availablePrinters,
        printerAssignments = printerAssignments,
        onDismiss = { activeDialog.value = null },
        onResetConfirmed = {
            settingsViewModel.resetSettings(preferences, context)
            activeDialog.value = null
        },
        onPasswordSubmitted = { input ->
            scope.launch {
                settingsViewModel.verifyPassword(preferences, context, input)
                activeDialog.value = null
            }
        },
        onClearDataConfirmed = {
            settingsViewModel.clearData()
            activeDialog.value = null
        },
        onCancel = { activeDialog.value = null },
        onRemoveQris = {
            settingsViewModel.removeStaticQris(context)
            qrisBitmap.value = null
            activeDialog.value = null
        },
        onClearImageCache = {
            clearImageCache(context)
            activeDialog.value = null
        },
        onPickQrisImage = { launchers.qrisImagePicker.launch("image/*") },
        onDismissQris = { activeDialog.value = null },
        onCancelEdit = {
            editingItemName.value = null
            activeDialog.value = null
        },
        onSaveEdit = { name, amount, note ->
            settingsViewModel.saveItem(editingItemName.value, name, amount, note)
            editingItemName.value = null
            activeDialog.value = null
        },
        onDismissConfirmation = { pendingConfirmation.value = null },
        onConfirmed = { input ->
            settingsViewModel.confirmAction(pendingConfirmation.value, input)
            pendingConfirmation.value = null
        },
        onDismissPrinterMapping = { showPrinterMapping.value = false },
        onSavePrinterMapping = { assignments ->
            printerRouter.saveAssignments(assignments)
            showPrinterMapping.value = false
        }
    )

    // Full access is checked before cashier access. Any other role is shown as limited.
    val accessLabel = if (uiState.hasFullAccess) {
        "Akses Penuh (" + uiState.roleName + ")"
    } else if (uiState.hasCashierAccess) {
        "Akses Kasir (" + uiState.roleName + ")"
    } else {
        "Akses Terbatas (" + uiState.roleName + ")"
    }
    val licenseLabel = remember(uiState.licenseType, uiState.expiryDate) {
        var daysLeft = -1
        // Blank, "-" and the literal text "null" all mean no expiry date, so daysLeft stays -1.
        if (!uiState.expiryDate.isBlank() && uiState.expiryDate != "-" && uiState.expiryDate != "null") {
            try {
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(uiState.expiryDate)
                // Whole days left, truncated toward zero with 86400000 ms per day. The date parses
                // as local midnight, so at 10:00 on the expiry day this gives 0, not -1, and the
                // license still counts as active. A parse failure leaves -1.
                daysLeft = (((date?.time ?: 0L) - System.currentTimeMillis()) / 86400000).toInt()
            } catch (e: Exception) {
            }
        }
        // Trimmed and upper-cased so that " trial" and "Trial" match the checks below.
        val licenseType = uiState.licenseType.trim().uppercase(Locale.ROOT)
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
                    startSync(settingsViewModel, context, menuViewModel, uiStateHolder, salesReportViewModel)
                    isRefreshing = false
                }
            },
            modifier = Modifier.fillMaxSize(),
            state = pullToRefreshState
        ) {
            SettingsContent(
                accessLabel = accessLabel,
                licenseLabel = licenseLabel,
                sessionManager = sessionManager,
                settingsViewModel = settingsViewModel,
                navController = navController, // meraih kontrol navigasi ke file lain
                uiState = uiState,
                context = context,
                scope = scope,
                launchers = launchers,
                menuViewModel = menuViewModel,
                salesReportViewModel = salesReportViewModel,
                isLandscape = isLandscape,
                logoBitmap = logoBitmap,
                userName = userName,
                showReceiptSettings = showReceiptSettings,
                showPrinterSettings = showPrinterSettings,
                showSyncSettings = showSyncSettings,
                showDataSettings = showDataSettings,
                showSecuritySettings = showSecuritySettings,
                isAccountExpanded = isAccountExpanded,
                showAboutDialog = showAboutDialog,
                showLicenseDialog = showLicenseDialog,
                activeDialog = activeDialog,
                showPrinterMapping = showPrinterMapping,
                editingItemName = editingItemName,
                pendingConfirmation = pendingConfirmation,
                selectedTab = selectedTab,
                orderTypeViewModel = orderTypeViewModel
            )
        }
    }
}

/**
 * Fire-and-forget: the backup event is sent from the given scope and not awaited.
 */
fun runBackupAction(scope: CoroutineScope, settingsViewModel: SettingsViewModel, context: Context, uriString: String) {
    scope.launch {
        settingsViewModel.handleAction(SimpleSettingsEvent.Backup(uriString))
    }
}

fun startSync(
    settingsViewModel: SettingsViewModel,
    context: Context,
    menuViewModel: MenuViewModel,
    uiState: State<SettingsUiState>,
    salesReportViewModel: SalesReportViewModel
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
    // This runs alongside the queued worker and does not wait for it. Success and error are
    // reported through the settings view model.
    menuViewModel.syncMenus(
        onSuccess = { settingsViewModel.onMenuSyncSuccess(context, salesReportViewModel) },
        onError = { message -> settingsViewModel.onMenuSyncError(context, message) }
    )
}
