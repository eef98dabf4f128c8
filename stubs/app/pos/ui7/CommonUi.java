// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui7;

public class CommonUi {
    /** WorkSpec.generationalId(): the work's id and generation (hands on to work-runtime). */
    public static androidx.work.impl.model.WorkGenerationalId toSerializedForm(app.ordertype.WorkRecord record) {
        return new androidx.work.impl.model.WorkGenerationalId(record.id, record.generation);
    }

    // BEGIN GENERATED
    public static p3.f_2 moreVert = (p3.f_2) new p3.Vector("");
    public static java.lang.Object CartItemCard(java.lang.Object a0, ad.f_2 a1, ad.f_2 a2, boolean a3, double a4, double a5, ad.a a6, ad.a a7, o2.p_2 a8, int a9) { return null; }
    /**
     * The home dashboard (TransactionsScreen's wide layout; lost body, from the first commit's pieces as
     * HomeDashboardUiState hands them): a retail business gets the retail sales card (app.pos.ui9.DashboardScreen:
     * revenue, orders, items sold, low stock, top products, recent sales), any other its shift summary
     * (ReportScreens.showOmzetToggle: revenue with its show/hide toggle, the orders, expenses, receivables); then the
     * stock warning card when a menu runs low or out (StockWarningContent over the state's pair of lists), then the
     * pinned shortcuts, each running its own action.
     */
    public static java.lang.Object Dashboard(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, o2.p_2 a3, int a4) {
        app.pos.ui9.HomeDashboardUiState state = (app.pos.ui9.HomeDashboardUiState) a0;
        app.pos.ui9.HomeDashboardCallbacks callbacks = (app.pos.ui9.HomeDashboardCallbacks) a1;
        java.util.ArrayList outOfStock = (java.util.ArrayList) state.stockAlerts.s;
        java.util.ArrayList lowStock = (java.util.ArrayList) state.stockAlerts.M;
        if (state.isRetail) {
            k2.p8_2.d(null, null, null, null, null, new app.pos.ui9.DashboardScreen(callbacks.formatRupiah, state.totalOmset,
                    state.topProductsData, state.recentTransactions, outOfStock.size() + lowStock.size(), state.totalCount,
                    state.totalItemsSold), a3, 0, 0);
        } else {
            app.pos.ui7.ReportScreens.showOmzetToggle(state.showOmzet, callbacks.onToggleOmzet, (int) state.totalOmset,
                    state.totalExpense, (int) state.totalPiutang, state.totalCount, callbacks.formatRupiah, state.isGlobalMode, a3, 0);
        }
        if (!outOfStock.isEmpty() || !lowStock.isEmpty()) {
            k2.p8_2.d(null, null, null, null, null, new app.report2.StockWarningContent(outOfStock, lowStock, 0), a3, 0, 0);
        }
        composehost.Compose.begin("row");
        for (Object item : state.pinnedActions) {
            app.pos.ui9.QuickActionItem action = (app.pos.ui9.QuickActionItem) item;
            composehost.UiNode node = k2.M3.begin("button", action.label, null);
            node.onClick = k2.M3.click(action.onClickAction);
            node.enabled = node.onClick != null;
            composehost.Compose.leaf("icon", k2.M3.iconName(action.icon));
            composehost.Compose.leaf("text", action.label);
            k2.M3.end();
        }
        composehost.Compose.end();
        return kotlin.Unit.INSTANCE;
    }
    public static long E(double a0) { return 0L; }
    public static long F(int a0) { return 0L; }
    public static java.lang.Object PullRefreshBox(boolean a0, java.lang.Object a1, c3.All_s_2 a2, m2.s_2 a3, w2.e_2 a4, o2.p_2 a5, int a6) { return null; }
    public static java.lang.Object PullRefreshIndicator(boolean a0, float a1, o2.p_2 a2, int a3) { return null; }
    public static java.lang.Object b(java.lang.String a0, java.lang.String a1, p3.All_f_2 a2, c3.All_s_2 a3, o2.p_2 a4, int a5) { return null; }
    /** The Analisis tab's quadrant chip (label, selected, colour, onClick): a clickable chip with its label, checked when selected. */
    public static java.lang.Object categoryChip(java.lang.String a0, boolean a1, long a2, java.lang.Object a3, runtime.Composer a4, int a5) {
        composehost.UiNode node = k2.M3.begin("button", a0, null);
        node.onClick = k2.M3.click(a3);
        node.checked = a1;
        composehost.Compose.leaf("text", a0);
        k2.M3.end();
        return kotlin.Unit.INSTANCE;
    }
    /** compareValues(a, b) of two nullable Comparables (hands on to the Kotlin stdlib; its callers are sort comparators). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(java.lang.Object a0, java.lang.Object a1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a0, (Comparable) a1); }
    /** compareValues(a, b) (hands on to the Kotlin stdlib). */
    public static int compareValues(java.lang.Integer a0, int a1) { return kotlin.comparisons.ComparisonsKt.compareValues(a0, a1); }
    /** InputStream.copyTo(out): the bytes copied (hands on to the Kotlin stdlib). */
    public static java.lang.Object copyStream(java.io.InputStream a0, java.io.FileOutputStream a1) { return kotlin.io.ByteStreamsKt.copyTo(a0, a1, 8192); }
    /** Handler.createAsync(looper) (a Handler on that looper). */
    public static java.lang.Object createHandler(android.os.Looper a0) { return android.os.Handler.createAsync(a0); }
    /** The view's parent (ViewCompat's walk up the tree). */
    public static android.view.ViewParent getDisjointParent(android.view.View a0) { return a0.getParent(); }
    public static long packDouble(double a0) { return i2.g_2.E(a0); }
    public static long packInt(int a0) { return i2.g_2.F(a0); }
    /**
     * The commission input read for its type (error state, type, text): a number, at most 100 for "PERCENTAGE" (the
     * form's "0 - 100"), not below 0 for either type. A valid one clears the error state and is answered; anything else
     * is answered null and leaves the state as it is (the form's own error wording was lost).
     */
    public static java.lang.Double parseCommissionInput(o2.u0_2 a0, java.lang.String a1, java.lang.String a2) {
        double value;
        try {
            value = Double.parseDouble(a2 == null ? "" : a2.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (Double.isNaN(value) || value < 0 || ("PERCENTAGE".equals(a1) && value > 100)) {
            return null;
        }
        a0.setValue(null);
        return value;
    }
    /** MutableState<Boolean>.value = flag. */
    public static java.lang.Object setBooleanState(app.runtime.MutableState a0, boolean a1) { k2.M3.setState(a0, a1); return kotlin.Unit.INSTANCE; }
    public static long sp(int a0) { return 0L; }
    public static long toSp(int a0) { return 0L; }
    public static long toSpDouble(double a0) { return i2.g_2.E(a0); }
    /** state.value = flag (FlagSetter's kinds 6 to 8). */
    public static java.lang.Object updateFlag(o2.u0_2 a0, boolean a1) { a0.setValue(a1); return kotlin.Unit.INSTANCE; }
    // END GENERATED

    /**
     * The checkout card's item list (items, customer name, order type, table, split mode, the split quantities, the
     * row actions, add-one and take-one, the discount notice flag): its body was lost (ListItemLambda and SplitCartCard
     * call it). Written from them with the tree's own pieces: the order header (KitchenOrderPanel kind 11), then one
     * row per line as ScreenContentLambda2 kind 2 draws the split rows (the quantity picked for the split keyed by
     * name, note and id; add-one through ValueChangeAction, take-one through the handler).
     */
    public static java.lang.Object CartContent(java.util.List items, java.lang.String customerName, java.lang.String orderType,
            java.lang.String table, boolean splitMode, app.dispatch.BalanceStore picked, ad.f_2 onItemAction,
            ad.f_2 onItemSecondaryAction, ad.i addOne, ad.h_2 takeOne, boolean discountNotice, o2.p_2 composer, int changed) {
        composehost.Compose.begin("column");
        new receipt.KitchenOrderPanel(table, customerName, orderType, 11).invoke(composer, 0);
        composehost.Compose.begin("list");
        for (Object item : items) {
            app.sync.CartEntry entry = (app.sync.CartEntry) item;
            String key = entry.menu.getName() + "_" + entry.notes + "_" + entry.menu.getId();
            Double stored = (Double) picked.get(key);
            double quantity = stored != null ? stored : 0.0;
            ui.ComponentsKt.CartItemRow(entry, onItemAction, onItemSecondaryAction, splitMode, quantity, entry.menu.getPrice(),
                    new app.cart.ui.ValueChangeAction(addOne, key, quantity, entry),
                    () -> takeOne.invoke(key, quantity), composer, 0);
        }
        composehost.Compose.end();
        composehost.Compose.end();
        return null;
    }

    /** A transaction's date ("dd MMM yyyy") and its time, as text. */
    public static void TransactionDateLabel(Object transaction, Object composer, int changed) {
        if (!(transaction instanceof com.belraria.posandroid.data.TransactionEntity)) {
            return;
        }
        com.belraria.posandroid.data.TransactionEntity tx = (com.belraria.posandroid.data.TransactionEntity) transaction;
        composehost.Compose.begin("row");
        composehost.Compose.leaf("text", new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(new java.util.Date(tx.getDate())));
        composehost.Compose.leaf("text", tx.getTime());
        composehost.Compose.end();
    }

    /**
     * The server_history route's screen (app.navigation.ScreenLambda 0, handed the transaction view model and the
     * sync registry): app.pos.ui7.ServerHistoryScreen, the backend's transactions under a back arrow calling onBack.
     */
    public static void BackNavigationScreen(Object onBack, Object viewModel, Object config, Object composer, int changed) {
        ServerHistoryScreenKt.ServerHistoryScreen(onBack, (app.sync.ConfigRegistry) config);
    }
    /** Compose's removeObservation for a scope's recorded read (DeferredActionRunner); the stand-in sets keep no observations, so it names itself. */
    public static void removeObservation(app.collection.ScatterSet registry, java.lang.Object key, app.runtime.ScopeUpdate scope) {
        throw new UnsupportedOperationException("CommonUi.removeObservation: the stand-in keeps no observations");
    }
    /** Compose's removal of a derived state's observation (DeferredActionRunner); the stand-in keeps none, so it names itself. */
    public static void removeDerivedStateObservation(java.lang.Object derivedStates, app.runtime.KeyEntry state) {
        throw new UnsupportedOperationException("CommonUi.removeDerivedStateObservation: the stand-in keeps no observations");
    }
}
