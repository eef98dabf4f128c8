/*
 * Builds the app's navigation graph: the NavHost calls invoke with its graph builder, and invoke
 * creates one content object per screen and registers it under a route pattern through i3.f_2.y.
 * The constructor only stores the shared dependencies (view models, the transaction DAO, database,
 * context and activity) in final fields, so every screen built from one AppNavGraph works on the
 * same instances. Routes that take parameters also get a list pairing each placeholder name with
 * an argument builder. Of the objects created inside invoke, only the DispatchLambda held in
 * activityAction is handed to more than one route.
 */
package app.navigation;

import android.content.Context;

import app.args.NavArgumentLambda;
import app.customer2.MemberViewModel;
import app.expense.DispatchLambda;
import app.expense.ExpenseViewModel;
import app.printer.PrinterConfig;
import app.recipe.RecipeRepository;
import app.report.ReportScreenLambda;
import app.report.ShiftReportViewModel;
import app.screens.RouteLambda;
import app.split.TableViewModel;
import app.sync.AttendanceViewModel;
import app.sync.CashFlowViewModel;
import app.sync.CheckoutViewModel;
import app.sync.ConfigRegistry;
import app.sync.DebtViewModel;
import app.sync.FailedSyncViewModel;
import app.sync.IngredientMenuViewModel;
import app.sync.KdsViewModel;
import app.sync.KitchenChatViewModel;
import app.sync.MenuViewModel;
import app.sync.OrderViewModel;
import app.sync.PaymentViewModel;
import app.sync.ReportViewModel;
import app.sync.ReservationViewModel;
import app.sync.SalesReportViewModel;
import app.sync.TransactionViewModel;
import app.sync.WhatsAppImportViewModel;

import receipt.ComposeScreenLambda;
import receipt.PosScreenLambda;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionDao;

import java.util.List;

import o2.n2_2;
import o2.u0_2;

/** Registers every screen route of the app on the NavHost graph. */
public final class AppNavGraph implements ad.f_2 {
    /**
     * Every route's content object receives this controller, though its position among the
     * constructor arguments differs from class to class.
     */
    public final m6.c0_2 navController;
    /**
     * Screens receive the declared types, and several field names differ from them: this one holds
     * a ConfigRegistry, profileViewModel a ShiftReportViewModel and orderViewModel a
     * CheckoutViewModel. Check the type, not the name, when wiring a screen.
     */
    public final ConfigRegistry userViewModel;
    public final ShiftReportViewModel profileViewModel;
    public final TransactionDao transactionDao;
    public final Context context;
    public final MainActivity activity;
    public final AppDatabase database;
    public final TransactionViewModel transactionViewModel;
    public final CheckoutViewModel orderViewModel;
    public final PaymentViewModel paymentViewModel;
    public final TableViewModel tableViewModel;
    /**
     * Two classes named MenuViewModel and two named ReservationViewModel are in use. This field
     * and notificationViewModel use the fully qualified ones, while menuViewModel and
     * reservationViewModel use the app.sync imports.
     */
    public final app.catalog.ui.MenuViewModel productViewModel;
    public final app.ui.screen.ReservationViewModel notificationViewModel;
    /**
     * Declared as n2_2 while the constructor takes a u0_2; it is handed only to the main_tabs
     * content.
     */
    public final n2_2 tabState;
    public final PrinterConfig printViewModel;
    public final MemberViewModel memberViewModel;
    public final MenuViewModel menuViewModel;
    public final ReservationViewModel reservationViewModel;
    public final SalesReportViewModel reportViewModel;
    public final CashFlowViewModel cashFlowViewModel;
    public final ReportViewModel shiftViewModel;
    public final FailedSyncViewModel failedSyncViewModel;
    public final KdsViewModel kdsViewModel;
    public final KitchenChatViewModel kitchenChatViewModel;
    public final WhatsAppImportViewModel whatsAppImportViewModel;
    /**
     * Holds a RecipeRepository and reaches the katalog and pengeluaran screens.
     */
    public final RecipeRepository catalogViewModel;
    public final IngredientMenuViewModel ingredientViewModel;
    public final ExpenseViewModel expenseViewModel;
    public final DebtViewModel debtViewModel;
    public final OrderViewModel webOrderViewModel;
    public final AttendanceViewModel attendanceViewModel;

    /**
     * Assigns each argument to the field of the same name and does nothing else; no screen content
     * exists until invoke runs.
     */
    public AppNavGraph(m6.c0_2 navController, ConfigRegistry userViewModel, ShiftReportViewModel profileViewModel,
            TransactionDao transactionDao, Context context, MainActivity activity, AppDatabase database,
            TransactionViewModel transactionViewModel, CheckoutViewModel orderViewModel,
            PaymentViewModel paymentViewModel, TableViewModel tableViewModel, app.catalog.ui.MenuViewModel productViewModel,
            app.ui.screen.ReservationViewModel notificationViewModel, u0_2 tabState, PrinterConfig printViewModel,
            MemberViewModel memberViewModel, MenuViewModel menuViewModel, ReservationViewModel reservationViewModel,
            SalesReportViewModel reportViewModel, CashFlowViewModel cashFlowViewModel, ReportViewModel shiftViewModel,
            FailedSyncViewModel failedSyncViewModel, KdsViewModel kdsViewModel,
            KitchenChatViewModel kitchenChatViewModel, WhatsAppImportViewModel whatsAppImportViewModel,
            RecipeRepository catalogViewModel, IngredientMenuViewModel ingredientViewModel,
            ExpenseViewModel expenseViewModel, DebtViewModel debtViewModel, OrderViewModel webOrderViewModel,
            AttendanceViewModel attendanceViewModel) {
        this.navController = navController;
        this.userViewModel = userViewModel;
        this.profileViewModel = profileViewModel;
        this.transactionDao = transactionDao;
        this.context = context;
        this.activity = activity;
        this.database = database;
        this.transactionViewModel = transactionViewModel;
        this.orderViewModel = orderViewModel;
        this.paymentViewModel = paymentViewModel;
        this.tableViewModel = tableViewModel;
        this.productViewModel = productViewModel;
        this.notificationViewModel = notificationViewModel;
        this.tabState = tabState;
        this.printViewModel = printViewModel;
        this.memberViewModel = memberViewModel;
        this.menuViewModel = menuViewModel;
        this.reservationViewModel = reservationViewModel;
        this.reportViewModel = reportViewModel;
        this.cashFlowViewModel = cashFlowViewModel;
        this.shiftViewModel = shiftViewModel;
        this.failedSyncViewModel = failedSyncViewModel;
        this.kdsViewModel = kdsViewModel;
        this.kitchenChatViewModel = kitchenChatViewModel;
        this.whatsAppImportViewModel = whatsAppImportViewModel;
        this.catalogViewModel = catalogViewModel;
        this.ingredientViewModel = ingredientViewModel;
        this.expenseViewModel = expenseViewModel;
        this.debtViewModel = debtViewModel;
        this.webOrderViewModel = webOrderViewModel;
        this.attendanceViewModel = attendanceViewModel;
    }

    /**
     * Each registration builds the screen's content object, wraps it in a w2.e_2 with its own
     * integer key and the flag true, and passes it to i3.f_2.y. The call also takes the route
     * pattern and either an argument list or null. Calls that pass an argument list end with 252
     * and the others with 254. Routes are registered in statement order, and the method returns
     * the unit value nc.q_2.a.
     */
    @Override
    public final Object invoke(Object o) {
        // The argument is the NavHost graph builder; bd.k_2.f checks it under the receiver name
        // $this$NavHost before any route is added.
        m6.a0_2 graph = (m6.a0_2) o;
        bd.k_2.f(graph, "$this$NavHost");
        // ScreenLambda is built with several argument shapes, some ending in an int and some not;
        // this one takes navController and two view models.
        ScreenLambda profileContent = new ScreenLambda(navController, userViewModel, profileViewModel);
        i3.f_2.y(graph, "profile_screen", null, new w2.e_2(profileContent, true, -290720862), 254);
        // There is one argument, named id to match the {id} placeholder in shift_detail/{id};
        // i3.f_2.K turns the single pair from i3.b_2.P into the List that i3.f_2.y takes.
        List shiftDetailArguments = i3.f_2.K(i3.b_2.P("id", new NavArgumentLambda(22)));
        // This RouteLambda gets the int 5 and the transaction DAO itself rather than a view model.
        RouteLambda shiftDetailContent = new RouteLambda(5, transactionDao, navController);
        i3.f_2.y(graph, "shift_detail/{id}", shiftDetailArguments, new w2.e_2(shiftDetailContent, true, -1147953959), 252);
        // Built once and passed both to main_tabs and to setting_screen. Both routes therefore act
        // through the same logout action (DispatchLambda case 22), and it has to exist before mainTabsContent is
        // constructed.
        DispatchLambda activityAction = new DispatchLambda(context, activity, database, 22);
        // Receives more dependencies than any other route, including activity, activityAction and
        // tabState; no other screen gets tabState.
        MainTabsLambda mainTabsContent = new MainTabsLambda(navController, transactionViewModel, orderViewModel,
                paymentViewModel, tableViewModel, userViewModel, profileViewModel, productViewModel,
                notificationViewModel, activity, activityAction, tabState);
        i3.f_2.y(graph, "main_tabs", null, new w2.e_2(mainTabsContent, true, -1471962342), 254);
        // Twelve arguments, one per {placeholder} in the pos_transaction pattern. name through
        // date are paired with NavArgumentBuilder 0 to 7, and time, pax, source and uuid with
        // NavArgumentLambda 23 to 26. A new query parameter needs both a placeholder in the
        // pattern and a pair here with the same name.
        List posArguments = oc.m_2.U(new m6.e_2[]{i3.b_2.P("name", new NavArgumentBuilder(0)),
                i3.b_2.P("table", new NavArgumentBuilder(1)), i3.b_2.P("type", new NavArgumentBuilder(2)),
                i3.b_2.P("id", new NavArgumentBuilder(3)), i3.b_2.P("directPay", new NavArgumentBuilder(4)),
                i3.b_2.P("notes", new NavArgumentBuilder(5)), i3.b_2.P("phone", new NavArgumentBuilder(6)),
                i3.b_2.P("date", new NavArgumentBuilder(7)), i3.b_2.P("time", new NavArgumentLambda(23)),
                i3.b_2.P("pax", new NavArgumentLambda(24)), i3.b_2.P("source", new NavArgumentLambda(25)),
                i3.b_2.P("uuid", new NavArgumentLambda(26))});
        // The trailing 2 goes with seven dependencies: the product, transaction, order, payment,
        // print, member and table objects.
        PosScreenLambda posContent = new PosScreenLambda(navController, productViewModel, transactionViewModel,
                orderViewModel, paymentViewModel, printViewModel, memberViewModel, tableViewModel, 2);
        // Every parameter is written as name={name} after the ?, so the pattern and posArguments
        // must list identical names, twelve in each.
        i3.f_2.y(graph,
                "pos_transaction?name={name}&table={table}&type={type}&id={id}&directPay={directPay}&notes={notes}&phone={phone}&date={date}&time={time}&pax={pax}&source={source}&uuid={uuid}",
                posArguments, new w2.e_2(posContent, true, -1795970725), 252);
        // Argument order must match the casts in ScreenContentLambda case 0: navController, then
        // the menu, reservation, transaction, member, table and payment view models. A swapped
        // pair fails, with a ClassCastException, only when the screen is first composed.
        ScreenContentLambda reservationCreateContent = new ScreenContentLambda(navController, menuViewModel,
                reservationViewModel, transactionViewModel, memberViewModel, tableViewModel, paymentViewModel, 0);
        i3.f_2.y(graph, "reservation_create", null, new w2.e_2(reservationCreateContent, true, -2119979108), 254);
        ScreenLambda serverHistoryContent = new ScreenLambda(navController, transactionViewModel, userViewModel, 0);
        i3.f_2.y(graph, "server_history", null, new w2.e_2(serverHistoryContent, true, 1850979805), 254);
        ReportScreenLambda reportContent = new ReportScreenLambda(navController, reportViewModel, cashFlowViewModel,
                menuViewModel, userViewModel, shiftViewModel, 2);
        i3.f_2.y(graph, "laporan", null, new w2.e_2(reportContent, true, 1526971422), 254);
        RouteLambda stockContent = new RouteLambda(1, navController, menuViewModel);
        i3.f_2.y(graph, "stok", null, new w2.e_2(stockContent, true, 1202963039), 254);
        // SimpleScreenLambda takes only navController and an int. supplier_screen,
        // printer_manager, subscription_screen, help_screen, sync_debug_screen and
        // stock_prediction_screen use 0 through 5 in that order.
        SimpleScreenLambda supplierContent = new SimpleScreenLambda(navController, 0);
        i3.f_2.y(graph, "supplier_screen", null, new w2.e_2(supplierContent, true, 878954656), 254);
        // ComposeScreenLambda appears with trailing ints 2 through 6 and a different argument list
        // for each; this one has activity first and context last.
        ComposeScreenLambda failedSyncContent = new ComposeScreenLambda(activity, navController, failedSyncViewModel,
                context, 2);
        i3.f_2.y(graph, "failed_sync", null, new w2.e_2(failedSyncContent, true, 554946273), 254);
        ComposeScreenLambda historyContent = new ComposeScreenLambda(navController, transactionViewModel,
                paymentViewModel, profileViewModel, 3);
        i3.f_2.y(graph, "riwayat", null, new w2.e_2(historyContent, true, 1758589389), 254);
        // The kds screen gets both the KDS and kitchen chat view models plus activity;
        // kds_kitchen_chat gets the same pair in the opposite order.
        ComposeRouteLambda kdsContent = new ComposeRouteLambda(navController, transactionViewModel, kdsViewModel,
                kitchenChatViewModel, activity, 0);
        i3.f_2.y(graph, "kds", null, new w2.e_2(kdsContent, true, 1434581006), 254);
        ScreenLambda kdsChatContent = new ScreenLambda(kitchenChatViewModel, kdsViewModel, navController);
        i3.f_2.y(graph, "kds_kitchen_chat", null, new w2.e_2(kdsChatContent, true, 1110572623), 254);
        // The names orderId and orderUuid match the two query placeholders of kitchen_chat.
        List kitchenChatArguments = oc.m_2.U(new m6.e_2[]{i3.b_2.P("orderId", new NavArgumentLambda(27)),
                i3.b_2.P("orderUuid", new NavArgumentLambda(28))});
        // RouteLambda instances put navController first or last depending on their form; the ones
        // with the ints 2 and 5 and the one without an int put it last.
        RouteLambda kitchenChatContent = new RouteLambda(2, kitchenChatViewModel, navController);
        i3.f_2.y(graph, "kitchen_chat?orderId={orderId}&orderUuid={orderUuid}", kitchenChatArguments,
                new w2.e_2(kitchenChatContent, true, 786564240), 252);
        // Same class as the laporan content, but with the int 3 and the reservation, transaction,
        // order, payment and table objects.
        ReportScreenLambda reservationContent = new ReportScreenLambda(navController, reservationViewModel,
                transactionViewModel, orderViewModel, paymentViewModel, tableViewModel, 3);
        i3.f_2.y(graph, "reservasi", null, new w2.e_2(reservationContent, true, 462555857), 254);
        ComposeScreenLambda whatsAppImportContent = new ComposeScreenLambda(whatsAppImportViewModel, navController,
                reservationViewModel, activity, 4);
        i3.f_2.y(graph, "reservation_whatsapp_import", null, new w2.e_2(whatsAppImportContent, true, 138547474), 254);
        // One argument, pkgName, matching the katalog query placeholder.
        List catalogArguments = i3.f_2.K(i3.b_2.P("pkgName", new NavArgumentLambda(29)));
        ScreenLambda catalogContent = new ScreenLambda(navController, productViewModel, catalogViewModel, 3);
        i3.f_2.y(graph, "katalog?pkgName={pkgName}", catalogArguments, new w2.e_2(catalogContent, true, -185460909), 252);
        RouteLambda ingredientContent = new RouteLambda(3, navController, ingredientViewModel);
        i3.f_2.y(graph, "bahan_baku", null, new w2.e_2(ingredientContent, true, -509469292), 254);
        ComposeScreenLambda expenseContent = new ComposeScreenLambda(navController, expenseViewModel,
                productViewModel, catalogViewModel, 5);
        i3.f_2.y(graph, "pengeluaran", null, new w2.e_2(expenseContent, true, -833477675), 254);
        ScreenLambda pettyCashContent = new ScreenLambda(navController, cashFlowViewModel, userViewModel, 4);
        i3.f_2.y(graph, "kas_kecil", null, new w2.e_2(pettyCashContent, true, -1157486058), 254);
        RouteLambda debtContent = new RouteLambda(4, navController, debtViewModel);
        i3.f_2.y(graph, "kasbon_hutang", null, new w2.e_2(debtContent, true, 304264108), 254);
        ComposeScreenLambda webOrderContent = new ComposeScreenLambda(navController, webOrderViewModel,
                transactionViewModel, orderViewModel, 6);
        i3.f_2.y(graph, "web_order", null, new w2.e_2(webOrderContent, true, -19744275), 254);
        ScreenLambda memberContent = new ScreenLambda(navController, memberViewModel, userViewModel, 5);
        i3.f_2.y(graph, "member_screen", null, new w2.e_2(memberContent, true, -343752658), 254);
        // This ComposeRouteLambda has no trailing int and takes the shift, transaction, report and
        // user objects for tutup_kasir.
        ComposeRouteLambda closeRegisterContent = new ComposeRouteLambda(navController, shiftViewModel,
                transactionViewModel, reportViewModel, userViewModel);
        i3.f_2.y(graph, "tutup_kasir", null, new w2.e_2(closeRegisterContent, true, -667761041), 254);
        RouteLambda attendanceContent = new RouteLambda(6, navController, attendanceViewModel);
        i3.f_2.y(graph, "absensi", null, new w2.e_2(attendanceContent, true, -991769424), 254);
        // activityAction here is the same instance that main_tabs received, so both screens
        // trigger one shared DispatchLambda.
        RouteLambda settingContent = new RouteLambda(7, navController, activityAction);
        i3.f_2.y(graph, "setting_screen", null, new w2.e_2(settingContent, true, -1315777807), 254);
        SimpleScreenLambda printerContent = new SimpleScreenLambda(navController, 1);
        i3.f_2.y(graph, "printer_manager", null, new w2.e_2(printerContent, true, -1639786190), 254);
        SimpleScreenLambda subscriptionContent = new SimpleScreenLambda(navController, 2);
        i3.f_2.y(graph, "subscription_screen", null, new w2.e_2(subscriptionContent, true, -1963794573), 254);
        SimpleScreenLambda helpContent = new SimpleScreenLambda(navController, 3);
        i3.f_2.y(graph, "help_screen", null, new w2.e_2(helpContent, true, 2007164340), 254);
        SimpleScreenLambda syncDebugContent = new SimpleScreenLambda(navController, 4);
        i3.f_2.y(graph, "sync_debug_screen", null, new w2.e_2(syncDebugContent, true, 1683155957), 254);
        SimpleScreenLambda stockPredictionContent = new SimpleScreenLambda(navController, 5);
        i3.f_2.y(graph, "stock_prediction_screen", null, new w2.e_2(stockPredictionContent, true, -1150061173), 254);
        // The only RouteLambda built without an int; it puts the notification view model before
        // navController.
        RouteLambda notificationContent = new RouteLambda(notificationViewModel, navController);
        i3.f_2.y(graph, "notifications", null, new w2.e_2(notificationContent, true, -1474069556), 254);
        return nc.q_2.a;
    }
}
