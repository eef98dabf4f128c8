/*
 * Composes the root screen of the main activity. It opens the Room database, builds the
 * repositories and view models the screens share, and starts the startup effects. It then shows a
 * splash until prepareStartDestination clears the flag, after which a column holds the session
 * banner, the offline banner and the NavHost. View models come from viewModel(), so they live in
 * the current ViewModelStoreOwner and outlast recomposition, while the start route is chosen once
 * from session data. appNavGraph receives every view model, so all screens use the same instances,
 * and the update dialog is drawn over either branch whenever its flag is set.
 */
package app.navigation

import android.app.Activity
import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.settings3.NotificationRepository
import app.chat.ChatRepository
import app.reservations.ReservationRepository2
import com.belraria.posandroid.MainActivity
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.ReservationRepository
import com.belraria.posandroid.data.WhatsAppReservationImportRepository
import com.belraria.posandroid.network.RetrofitClient
import config.SessionBanner
import config.kdsOnlyMode
import app.core.NetworkMonitor
import app.core.SessionManager
import app.expense.sync.ExpenseRepository2
import app.expense.ExpenseViewModel
import app.customer2.MemberViewModel
import app.catalog.ui.MenuViewModel
import app.ui.screen.ReservationViewModel as NotificationViewModel
import app.printer.PrinterConfig
import app.recipe.RecipeRepository
import recipe.IngredientViewModelFactory
import app.report.ShiftReportViewModel
import app.split.TableViewModel
import app.sync.AttendanceViewModel
import app.sync.CashFlowViewModel
import app.sync.CheckoutViewModel
import app.sync.ConfigRegistry
import app.sync.DebtViewModel
import app.sync.FailedSyncViewModel
import app.sync.IngredientMenuViewModel
import app.sync.KdsViewModel
import app.sync.KitchenChatViewModel
import app.sync.KitchenChatViewModelFactory
import app.sync.OrderViewModel
import app.sync.PaymentViewModel
import app.sync.PosViewModelFactory
import app.sync.ReportViewModel
import app.sync.ReservationViewModel
import app.sync.SalesReportViewModel
import app.sync.SalesViewModelFactory
import app.sync.TransactionViewModel
import app.sync.WhatsAppImportViewModel
// The factories under the names this file gives them.
import app.catalog.ui.ViewModelFactory as MenuViewModelFactory
import app.expense.ViewModelFactory as DataViewModelFactory
import app.sync.AppViewModelFactory as DataManagementViewModelFactory
import app.sync.ReportViewModelFactory as ReceiptViewModelFactory
import app.sync.TransactionViewModelFactory as OrderViewModelFactory
import app.sync.ViewModelFactory as ReportViewModelFactory

/**
 * Root content of [MainActivity]: builds the repositories and view models,
 * runs the startup effects and shows either the splash screen or the navigation host.
 */
class AppContentComposable(
    val activity: MainActivity
) {

    /**
     * As an operator, invoke lets the activity call an instance like a composable function, with
     * no method name.
     */
    @Composable
    operator fun invoke() {
        val context = LocalContext.current
        // This session manager is used only by the isRetail check below, not by the activity's own
        // session manager that the rest of the method reads.
        val sessionManager = remember { SessionManager(context) }
        // Read each time the lambda is called, so view models that hold it see the current
        // business type ("Retail" anywhere in it, any case) rather than the one at first composition.
        val isRetail = remember(sessionManager) { { sessionManager.getBusinessType().contains("Retail", ignoreCase = true) } }
        // Remembered, so getDatabase runs once for this composition rather than on every
        // recomposition.
        val appDb = remember { AppDatabase.getDatabase(context) }
        // The DAO getters are not remembered, so they are read from appDb again on each
        // recomposition.
        val menuItemDao = appDb.menuDao()
        val transactionDao = appDb.transactionDao()
        val tableDao = appDb.tableDao()
        val reservationDao = appDb.reservationDao()
        val expenseDao = appDb.expenseDao()
        val cashFlowDao = appDb.cashFlowDao()
        val shiftDao = appDb.shiftDao()
        val attendanceDao = appDb.attendanceDao()
        val debtDao = appDb.debtDao()
        val staffDao = appDb.staffDao()
        val memberDao = appDb.memberDao()
        val ingredientDao = appDb.ingredientDao()
        val voidAuditDao = appDb.voidAuditDao()
        val orderTypeDao = appDb.orderTypeDao()
        val notificationDao = appDb.notificationDao()
        // Remembered repositories are handed to factories, but a factory only matters the first
        // time its view model is created in the store. On later recompositions the stored instance
        // is returned and the newly built factory is ignored.
        val reservationStore = remember { ReservationRepository2(reservationDao) }
        val importRepo = remember { WhatsAppReservationImportRepository(RetrofitClient.getInstance()) }
        val expenseRepo = remember { ExpenseRepository2(expenseDao, context.applicationContext) }
        val notificationRepo = remember {
            NotificationRepository(context.applicationContext, RetrofitClient.getInstance(), notificationDao)
        }
        val application = context.applicationContext as Application

        // Both calls use the same factory class and differ only in the last argument and the
        // requested type. Because the default key is the class name, they produce two separate
        // instances.
        val menuViewModel: MenuViewModel = viewModel(factory = MenuViewModelFactory(application, menuItemDao, 0))
        val menuCategoryViewModel: app.sync.MenuViewModel =
            viewModel(factory = MenuViewModelFactory(application, menuItemDao, 1))
        val notificationViewModel: NotificationViewModel = viewModel(factory = PosViewModelFactory(notificationRepo))
        // This instance is passed into the order and table-order factories below, so those view
        // models work with the same shared object.
        val transactionViewModel: ConfigRegistry = viewModel(
            factory = SalesViewModelFactory(
                context.applicationContext, transactionDao, tableDao, cashFlowDao, voidAuditDao, orderTypeDao, memberDao
            )
        )
        // It receives the isRetail lambda rather than a Boolean, so it can re-check the business
        // type whenever it needs to.
        val orderViewModel: TransactionViewModel = viewModel(
            factory = OrderViewModelFactory(
                transactionDao, menuItemDao, tableDao, reservationStore, ingredientDao, transactionViewModel,
                cashFlowDao, isRetail
            )
        )
        val transactionHistoryViewModel: FailedSyncViewModel =
            viewModel(factory = PosViewModelFactory(transactionDao, 1))
        val tableOrderViewModel: CheckoutViewModel = viewModel(
            factory = ReportViewModelFactory(
                transactionDao, menuItemDao, tableDao, reservationStore, ingredientDao, transactionViewModel
            )
        )
        // It is built from the same factory class as the view model at 122 but with a different
        // argument list, and its requested type is different.
        val voidViewModel: PaymentViewModel = viewModel(
            factory = SalesViewModelFactory(
                transactionDao, menuItemDao, tableDao, reservationStore, ingredientDao, cashFlowDao, voidAuditDao
            )
        )
        val memberViewModel: MemberViewModel = viewModel(factory = PosViewModelFactory(memberDao, 3))
        val tableViewModel: TableViewModel = viewModel(factory = DataViewModelFactory(5, tableDao, transactionDao))
        val receiptViewModel: KdsViewModel = viewModel(
            factory = ReceiptViewModelFactory(transactionDao, menuItemDao, reservationStore, activity.applicationContext)
        )
        val ingredientViewModel: IngredientMenuViewModel =
            viewModel(factory = IngredientViewModelFactory(ingredientDao, menuItemDao, 1))
        val recipeViewModel: RecipeRepository =
            viewModel(factory = IngredientViewModelFactory(ingredientDao, menuItemDao, 0))

        // Until the flow emits, the app counts as online, so the offline banner stays hidden on
        // the first frame.
        val isOnlineState = NetworkMonitor.connected.collectAsState(initial = true)
        val isOnline = isOnlineState.value
        // Keyed on isOnline, so each change in connectivity cancels the running call and starts a
        // new one. The state object is passed, not the Boolean, so the call can read the latest
        // value.
        LaunchedEffect(isOnline) { syncWhenOnline(transactionViewModel, isOnlineState) }

        val reservationRepo = remember { ReservationRepository(reservationDao) }
        val reservationViewModel: ReservationViewModel = viewModel(factory = PosViewModelFactory(reservationRepo))
        val tableReservationViewModel: PrinterConfig =
            viewModel(factory = PosViewModelFactory(reservationStore, 6))
        val whatsAppImportViewModel: WhatsAppImportViewModel =
            viewModel(factory = DataViewModelFactory(importRepo, activity.sessionManager))

        // Both ids are read on every recomposition, so a change in the session is seen only when
        // this composable next recomposes.
        val userId = activity.sessionManager.getUserId()
        val storeId = activity.sessionManager.getStoreId()
        // Rebuilt when the user or store id changes. The kitchen chat view model is keyed on the
        // same ids, so a new one is created with the rebuilt repository.
        val kitchenChatRepo = remember(userId, storeId) {
            ChatRepository(
                appDb.chatConversationDao(),
                appDb.chatMessageDao(),
                RetrofitClient.getKitchenChatApi(),
                activity.sessionManager.getUserId().toLong(),
                activity.sessionManager.getStoreId().toLong()
            )
        }
        // The key holds both ids. For example, user 7 at store 3 gives "kitchenChat_7_3", and
        // switching to store 4 asks the store for a new key, so a new view model is created. The
        // earlier one stays in the store until the owner is cleared.
        val kitchenChatViewModel: KitchenChatViewModel = viewModel(
            key = "kitchenChat_${userId}_$storeId",
            factory = KitchenChatViewModelFactory(kitchenChatRepo, activity.sessionManager, appDb.staffDao())
        )
        val expenseViewModel: ExpenseViewModel = viewModel(factory = DataViewModelFactory(expenseRepo, expenseDao))
        val cashFlowViewModel: CashFlowViewModel = viewModel(factory = PosViewModelFactory(cashFlowDao, 0))
        // This call and the next use the same factory arguments except the last one, 1 here and 0
        // below, and they request different types.
        val shiftViewModel: ShiftReportViewModel = viewModel(
            factory = ReportViewModelFactory(
                activity.applicationContext, shiftDao, transactionDao, expenseDao, cashFlowDao, tableDao, 1
            )
        )
        val shiftReportViewModel: ReportViewModel = viewModel(
            factory = ReportViewModelFactory(
                activity.applicationContext, shiftDao, transactionDao, expenseDao, cashFlowDao, tableDao, 0
            )
        )
        val attendanceViewModel: AttendanceViewModel =
            viewModel(factory = DataViewModelFactory(attendanceDao, staffDao))
        // Remembered per activity so the same callback is handed to the factory across
        // recompositions; it asks the session for the owner/admin role each time.
        val isOwnerOrAdmin = remember(activity) { { activity.sessionManager.isOwnerOrAdmin() } }
        val dataManagementViewModel: SalesReportViewModel = viewModel(
            factory = DataManagementViewModelFactory(
                transactionDao, expenseDao, cashFlowDao, reservationDao, attendanceDao, menuItemDao, shiftDao,
                debtDao, memberDao, isRetail, isOwnerOrAdmin, ingredientDao
            )
        )
        val debtViewModel: DebtViewModel = viewModel(factory = DataViewModelFactory(2, debtDao, cashFlowDao))
        // No factory is given, so the default factory creates it. That only works for a type it
        // can construct on its own.
        val appSettingsViewModel: OrderViewModel = viewModel()

        val kdsOnly = kdsOnlyMode
        // These dialog flags use remember, not rememberSaveable. When the activity is recreated
        // they reset, and the update check at 215 runs again.
        val showUpdateDialog = remember { mutableStateOf(false) }
        val isForceUpdate = remember { mutableStateOf(false) }
        // This is the default link that the confirm button opens unless checkForAppUpdate writes
        // another value into this state.
        val updateUrl = remember {
            mutableStateOf("https://play.google.com/store/apps/details?id=com.example.posandroid")
        }
        // Each LaunchedEffect(Unit) starts once when the composition is entered. The five run as
        // separate coroutines and none waits for the others.
        LaunchedEffect(Unit) { checkForAppUpdate(updateUrl, isForceUpdate, showUpdateDialog) }
        LaunchedEffect(Unit) { collectOrderEvents(orderViewModel, activity) }
        LaunchedEffect(Unit) { startBackgroundSync(activity) }
        LaunchedEffect(Unit) { refreshRemoteConfig(activity) }
        LaunchedEffect(Unit) { handleLaunchIntent(activity, context) }

        val menuItems = menuViewModel.menus.collectAsState(initial = emptyList<Any?>())
        val navController = rememberNavController()

        // This is null when the context is not an Activity or the intent has no such extra, and
        // then the attendance route is never picked.
        val startDestinationArg = (context as? Activity)?.intent?.getStringExtra("START_DESTINATION")
        val hasSession = activity.sessionManager.isLoggedIn() &&
            !activity.sessionManager.getAuthToken().isNullOrEmpty()
        // The comparison is exact and case-sensitive, so only the role string "Staff" counts.
        val isStaff = activity.sessionManager.getRole() == "Staff"
        // Staff accounts and missing sessions open the profile screen; otherwise attendance when
        // the launch intent asks for it, then the kitchen display or the main tabs.
        val startDestination = remember {
            // For example, a logged-in non-staff user with a token, no extra, kdsOnlyMode false
            // and KDS mode off gets "main_tabs". The extra "absensi" gives "absensi", and
            // kdsOnlyMode true gives "kds" whatever the device setting.
            var route = "profile_screen"
            if (hasSession && !isStaff) {
                route = "absensi"
                if (startDestinationArg != "absensi") {
                    route = if (!kdsOnlyMode) {
                        if (!activity.sessionManager.isKdsMode()) "main_tabs" else "kds"
                    } else {
                        "kds"
                    }
                }
            }
            // It is remembered without keys, so this is computed once. After that the route
            // changes only when something writes to the state, such as prepareStartDestination.
            mutableStateOf(route)
        }
        // The splash is shown only when logged in. Saveable so a configuration change after the
        // splash has been hidden does not show it again.
        val showSplash = rememberSaveable { mutableStateOf(activity.sessionManager.isLoggedIn()) }
        LaunchedEffect(Unit) {
            // It gets the route and splash states, so it can change the start route before hiding
            // the splash. It also gets the view models it may load first.
            prepareStartDestination(
                activity, context, startDestination, showSplash, menuViewModel, tableViewModel,
                transactionViewModel, shiftViewModel
            )
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        // The owner captured at first composition is the one observed, because the effect never
        // restarts.
        LaunchedEffect(Unit) { observeAppLifecycle(lifecycleOwner, activity) }

        // While the splash shows, the NavHost is not composed, so the start route's value at the
        // moment the splash hides is the one the graph is built with.
        if (showSplash.value) {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                containerColor = j3.t_2.f
            ) {
                SplashContent(kdsOnly)
            }
        } else {
            val bannerContext = LocalContext.current
            // It is remembered inside this branch, so it is created when the branch first appears
            // and is dropped if the branch leaves the composition.
            val bannerSessionManager = remember { SessionManager(bannerContext) }
            // The banner starts from the stored training-mode flag, and observeBannerVisibility
            // updates it afterwards.
            val bannerVisibleState = remember { mutableStateOf(bannerSessionManager.isTrainingMode()) }
            // The effect body must end in a DisposableEffectResult, so observeBannerVisibility
            // returns the cleanup that runs when this branch leaves or the session manager key
            // changes.
            DisposableEffect(bannerSessionManager) {
                observeBannerVisibility(bannerContext, bannerSessionManager, bannerVisibleState)
            }
            val bannerVisible = bannerVisibleState.value

            Column(modifier = Modifier.fillMaxSize()) {
                SessionBanner(bannerVisible, onClick = { navigateFromBanner(navController) })
                // The offline banner fades in and out over 300 ms, following the collected
                // connectivity state.
                AnimatedVisibility(
                    visible = !isOnlineState.value,
                    enter = fadeIn(tween(300)),
                    exit = fadeOut(tween(300))
                ) {
                    OfflineBanner()
                }
                // weight(1f) gives the NavHost whatever height is left in the Column after the
                // banners. The None transitions switch off the default animation between
                // destinations.
                NavHost(
                    navController = navController,
                    startDestination = startDestination.value,
                    modifier = Modifier.weight(1f).fillMaxSize(),
                    enterTransition = { EnterTransition.None },
                    exitTransition = { ExitTransition.None },
                    popEnterTransition = { EnterTransition.None },
                    popExitTransition = { ExitTransition.None }
                ) {
                    // Every shared view model and data source is handed to the graph builder, so
                    // the screens use these instances and do not create their own.
                    appNavGraph(
                        navController, transactionViewModel, shiftViewModel, transactionDao, context, activity,
                        appDb, orderViewModel, tableOrderViewModel, voidViewModel, tableViewModel, menuViewModel,
                        notificationViewModel, menuItems, tableReservationViewModel, memberViewModel,
                        menuCategoryViewModel, reservationViewModel, dataManagementViewModel, cashFlowViewModel,
                        shiftReportViewModel, transactionHistoryViewModel, receiptViewModel, kitchenChatViewModel,
                        whatsAppImportViewModel, recipeViewModel, ingredientViewModel, expenseViewModel,
                        debtViewModel, appSettingsViewModel, attendanceViewModel
                    )
                }
            }
        }

        // The dialog sits outside the splash branch, so it can appear while the splash is still
        // showing.
        if (showUpdateDialog.value) {
            // The dismiss handler and the dismiss button both receive the force-update flag along
            // with the visibility flag.
            AlertDialog(
                onDismissRequest = { dismissUpdateDialog(isForceUpdate, showUpdateDialog) },
                confirmButton = { UpdateConfirmButton(context, updateUrl) },
                dismissButton = { UpdateDismissButton(isForceUpdate, showUpdateDialog) },
                title = { UpdateDialogTitle(isForceUpdate) },
                text = { UpdateDialogText(isForceUpdate) },
                shape = RoundedCornerShape(20),
                containerColor = j3.t_2.f
            )
        }
    }
}
