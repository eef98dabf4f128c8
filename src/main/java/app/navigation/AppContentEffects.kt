// The startup effects, splash, offline banner, update dialog parts and graph registration that AppContentComposable calls.
@file:JvmName("AppContentEffects")

package app.navigation

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraphBuilder
import app.core.SessionManager
import app.sync.AutoSyncLoop
import app.sync.ConfigRegistry
import com.belraria.posandroid.MainActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Routes a START_DESTINATION extra may open after the splash, besides the start-route rules. */
private val LAUNCH_ROUTES = setOf("setting_screen", "subscription_screen", "notifications")

/** Registers every route: the arguments are AppNavGraph's, in its order. */
fun NavGraphBuilder.appNavGraph(
    navController: m6.c0_2,
    configRegistry: ConfigRegistry,
    shiftReportViewModel: app.report.ShiftReportViewModel,
    transactionDao: com.belraria.posandroid.data.TransactionDao,
    context: Context,
    activity: MainActivity,
    database: com.belraria.posandroid.data.AppDatabase,
    transactionViewModel: app.sync.TransactionViewModel,
    checkoutViewModel: app.sync.CheckoutViewModel,
    paymentViewModel: app.sync.PaymentViewModel,
    tableViewModel: app.split.TableViewModel,
    catalogMenuViewModel: app.catalog.ui.MenuViewModel,
    notificationViewModel: app.ui.screen.ReservationViewModel,
    products: State<*>,
    printerConfig: app.printer.PrinterConfig,
    memberViewModel: app.customer2.MemberViewModel,
    menuViewModel: app.sync.MenuViewModel,
    reservationViewModel: app.sync.ReservationViewModel,
    salesReportViewModel: app.sync.SalesReportViewModel,
    cashFlowViewModel: app.sync.CashFlowViewModel,
    reportViewModel: app.sync.ReportViewModel,
    failedSyncViewModel: app.sync.FailedSyncViewModel,
    kdsViewModel: app.sync.KdsViewModel,
    kitchenChatViewModel: app.sync.KitchenChatViewModel,
    whatsAppImportViewModel: app.sync.WhatsAppImportViewModel,
    recipeRepository: app.recipe.RecipeRepository,
    ingredientViewModel: app.sync.IngredientMenuViewModel,
    expenseViewModel: app.expense.ExpenseViewModel,
    debtViewModel: app.sync.DebtViewModel,
    webOrderViewModel: app.sync.OrderViewModel,
    attendanceViewModel: app.sync.AttendanceViewModel,
) {
    // The state collectAsState hands out is the stand-in's mutable state, which AppNavGraph takes.
    @Suppress("UNCHECKED_CAST")
    val productsState = products as o2.u0_2<Any?>
    AppNavGraph(
        navController, configRegistry, shiftReportViewModel, transactionDao, context, activity, database,
        transactionViewModel, checkoutViewModel, paymentViewModel, tableViewModel, catalogMenuViewModel,
        notificationViewModel, productsState, printerConfig, memberViewModel, menuViewModel, reservationViewModel,
        salesReportViewModel, cashFlowViewModel, reportViewModel, failedSyncViewModel, kdsViewModel,
        kitchenChatViewModel, whatsAppImportViewModel, recipeRepository, ingredientViewModel, expenseViewModel,
        debtViewModel, webOrderViewModel, attendanceViewModel
    ).invoke(this as m6.a0_2)
}

/** Pushes pending local work whenever the device is (back) online. */
suspend fun syncWhenOnline(configRegistry: ConfigRegistry, isOnline: State<Boolean>) {
    if (isOnline.value) {
        try {
            configRegistry.syncPending()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/** The version gate: GET app-version, then the update dialog (forced below the minimum version). */
suspend fun checkForAppUpdate(
    updateUrl: MutableState<String>,
    isForceUpdate: MutableState<Boolean>,
    showUpdateDialog: MutableState<Boolean>
) {
    AppStartupJob().checkAppVersion(updateUrl, isForceUpdate, showUpdateDialog)
}

/** Shows each event the transaction view model emits (order saved, failed, ...) as a toast. */
suspend fun collectOrderEvents(transactionViewModel: app.sync.TransactionViewModel, activity: MainActivity) {
    @Suppress("UNCHECKED_CAST")
    val events = transactionViewModel.eventFlow as Flow<Any?>
    events.collect { event ->
        val text = event?.toString()
        if (!text.isNullOrBlank()) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }
    }
}

/** The foreground sync loop; it runs while the main content is composed. */
suspend fun startBackgroundSync(activity: MainActivity) {
    AutoSyncLoop(ConfigRegistry(activity)).run()
}

/** Session refresh after start: subscription status, then the auth token (SplashSessionCheck). */
suspend fun refreshRemoteConfig(activity: MainActivity) {
    val check = SplashSessionCheck(activity)
    coroutineScope {
        launch { runCatching { check.refreshSubscriptionAfterDelay() } }
        launch { runCatching { check.refreshAuthAfterDelay() } }
    }
}

/**
 * Opening the main screen silences the order alarms MainActivity.showNotification posted on the
 * "kaching_orders" channel; other notifications stay.
 */
suspend fun handleLaunchIntent(activity: MainActivity, context: Context) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        manager.activeNotifications
            .filter { it.notification.channelId == "kaching_orders" }
            .forEach { manager.cancel(it.tag, it.id) }
    }
}

/**
 * Keeps the splash up briefly, then hides it. With a session, a START_DESTINATION extra naming one
 * of the launch routes (e.g. setting_screen from the setup reminder) becomes the start route; the
 * staff, absensi and kitchen rules of the start route are left as they are.
 */
suspend fun prepareStartDestination(
    activity: MainActivity,
    context: Context,
    startDestination: MutableState<String>,
    showSplash: MutableState<Boolean>,
    menuViewModel: Any?,
    tableViewModel: Any?,
    transactionViewModel: Any?,
    shiftViewModel: Any?
) {
    if (showSplash.value) {
        delay(800)
    }
    val requested = activity.intent?.getStringExtra("START_DESTINATION")
    val session = activity.sessionManager
    if (requested != null && requested in LAUNCH_ROUTES && startDestination.value == "main_tabs" &&
        session.isLoggedIn()
    ) {
        startDestination.value = requested
    }
    showSplash.value = false
}

/** While composed: each resume refreshes the subscription status, so the plan gates stay current. */
suspend fun observeAppLifecycle(lifecycleOwner: LifecycleOwner, activity: MainActivity) {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            activity.lifecycleScope.launch {
                runCatching { activity.sessionManager.refreshSubscriptionStatus() }
            }
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    try {
        suspendCancellableCoroutine<Unit> { }
    } finally {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

/** Follows the session preferences and keeps the training-mode banner in step until disposed. */
fun DisposableEffectScope.observeBannerVisibility(
    context: Context,
    sessionManager: SessionManager,
    visible: MutableState<Boolean>
): DisposableEffectResult {
    val prefs = sessionManager.getPreferences()
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        visible.value = sessionManager.isTrainingMode()
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    return onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}

/** The training-mode banner leads to the settings, where the mode is switched off. */
fun navigateFromBanner(navController: m6.c0_2) {
    m6.c0_2.o(navController, "setting_screen", null, 6)
}

@Composable
fun SplashContent(kdsOnly: Boolean) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            CircularProgressIndicator()
            Text(if (kdsOnly) "Memuat layar dapur..." else "Memuat...")
        }
    }
}

@Composable
fun OfflineBanner() {
    Box(modifier = Modifier.fillMaxWidth().padding(4.dp), contentAlignment = Alignment.Center) {
        Text("Perangkat sedang offline")
    }
}

/** A forced update can't be dismissed. */
fun dismissUpdateDialog(isForceUpdate: MutableState<Boolean>, showUpdateDialog: MutableState<Boolean>) {
    if (!isForceUpdate.value) {
        showUpdateDialog.value = false
    }
}

/** The update button: DialogActionHandler kind 1 opens the store page the version answer named. */
@Composable
fun UpdateConfirmButton(context: Context, updateUrl: MutableState<String>) {
    val open = app.settings.DialogActionHandler(context, updateUrl, 1)
    Button(onClick = { open.invoke() }) {
        ComposableLambdas.updateDialogLambda.invoke(k2.M3.rowScope(), composehost.Compose.current<Any?>(), 0)
    }
}

/** "Later" closes the dialog; a forced update has no such button. */
@Composable
fun UpdateDismissButton(isForceUpdate: MutableState<Boolean>, showUpdateDialog: MutableState<Boolean>) {
    if (!isForceUpdate.value) {
        OutlinedButton(onClick = { showUpdateDialog.value = false }) {
            ComposableLambdas.laterDialogLambda.invoke(k2.M3.rowScope(), composehost.Compose.current<Any?>(), 0)
        }
    }
}

/** The title the tree's update-dialog lambda (kind 10) picks by the forced flag. */
@Composable
fun UpdateDialogTitle(isForceUpdate: MutableState<Boolean>) {
    app.reservation.ui.ReservationContentLambda(isForceUpdate as o2.u0_2<*>, 10).invoke(composehost.Compose.current<Any?>(), 0)
}

/** The text the tree's update-dialog lambda (kind 11) picks by the forced flag. */
@Composable
fun UpdateDialogText(isForceUpdate: MutableState<Boolean>) {
    app.reservation.ui.ReservationContentLambda(isForceUpdate as o2.u0_2<*>, 11).invoke(composehost.Compose.current<Any?>(), 0)
}
