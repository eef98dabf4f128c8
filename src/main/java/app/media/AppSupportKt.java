// The app's AppSupportKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.media;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class AppSupportKt {
    private AppSupportKt() {
    }

    /** A button with an icon and its label. */
    public static void ActionButton(Object icon, Object label, Object onClick, Object modifier, Object composer, Object changed) {
        IconTextButton(icon, label, onClick, modifier, composer, changed);
    }

    /** CustomerInsightRow(item, arg, composer, changed) */
    public static void CustomerInsightRow(Object item, Object arg, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.entity(item);
        FacadeUi.end();
    }

    /**
     * The home dashboard (main_tabs page 0, from TableManagementScreen; lost body, from its pieces): the first commit's
     * TransactionsScreen content in a column, with the values its pieces read: the header (ReportScreens.HomeHeader:
     * the user's name, today's date, the printer action on the stored printer, the sync badge, the failed-sync badge for
     * owners, the online state (NetworkMonitor), the unread notifications; profile, failed-sync and notification actions hand their
     * routes to onNavigate), then HomeDashboardUiState for CommonUi.Dashboard: isRetail from the business type written
     * at setup (SessionManager.getBusinessType), the view model's revenue, order count and receivables, the items sold,
     * the stock alerts (the Stok page's rules: Habis at 0, Menipis up to LOW_STOCK_THRESHOLD), the pinned shortcuts (saved
     * per user and outlet, else the default routes; TableTransferHandler saves them), the recent sales and the payment
     * totals. The view model fetches the server's figures once it is shown (TransactionViewModel.refresh). After it, the
     * other shortcuts (ShortcutMenu.buildActions, role and plan gates kept: a gated one without the ULTIMATE plan calls
     * onNavigate's two-argument side, the pager's upgrade dialog) and the help screen (the header's second action too),
     * under its route's name.
     * onNavigateToTab (a page index) is the dashboard's tab callback; the table view model gives the table counts.
     */
    public static void DashboardScreen(Object onNavigate, Object onNavigateToTab, Object onOpenHelp, Object transactionViewModel,
            Object tableViewModel, Object configRegistry, Object shiftReportViewModel, Object reservationViewModel, Object tabs,
            Object composer, Object changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.sync.TransactionViewModel vm = (app.sync.TransactionViewModel) transactionViewModel;
        app.sync.ConfigRegistry config = (app.sync.ConfigRegistry) configRegistry;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.core.SessionManager session = new app.core.SessionManager(context);
        android.content.SharedPreferences prefs = context.getSharedPreferences("POS_PREF", android.content.Context.MODE_PRIVATE);
        o2.q_2.f(remember(c, -1180394412, () -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            vm.refresh();
            return kotlin.Unit.INSTANCE;
        }), vm, c);

        Object revenue = stateValue(vm.totalRevenue, c);
        double todaySales = revenue instanceof Number ? ((Number) revenue).doubleValue() : 0;
        o2.u0_2 orderCount = (o2.u0_2) l7.f_2.j(vm.totalOrders, c);
        int transactionCount = M3.toInt(orderCount.getValue());
        Object receivables = stateValue(vm.averageOrder, c);
        Object metrics = stateValue(vm.selectedDateState, c);
        int expenses = metrics instanceof com.belraria.posandroid.network.DashboardMetricsData
                ? ((com.belraria.posandroid.network.DashboardMetricsData) metrics).getTotalExpense() : 0;
        java.util.List<app.sync.TopProductData> topProducts = new java.util.ArrayList<>();
        double soldQuantity = 0;
        for (Object item : asList(stateValue(vm.reservations, c))) {
            if (item instanceof app.sync.TopProductData) {
                topProducts.add((app.sync.TopProductData) item);
                soldQuantity += ((app.sync.TopProductData) item).totalQty;
            }
        }
        java.util.List<Object> recent = new java.util.ArrayList<>();
        int unsent = 0;
        for (Object item : asList(stateValue(vm.allTransactions, c))) {
            if (item instanceof com.belraria.posandroid.data.TransactionEntity) {
                recent.add(item);
                unsent += ((com.belraria.posandroid.data.TransactionEntity) item).isSynced() == 0 ? 1 : 0;
            }
        }
        // The stock alerts as the Stok page counts them: out of stock (0) and running low (up to the limit).
        java.util.List<?> menus = (java.util.List<?>) composehost.Flows.collectAsState(vm.menuDao.getAllMenus(),
                java.util.Collections.emptyList(), null, c).getValue();
        double limit = prefs.getInt("LOW_STOCK_THRESHOLD", 5);
        java.util.ArrayList<Object> outOfStock = new java.util.ArrayList<>();
        java.util.ArrayList<Object> lowStock = new java.util.ArrayList<>();
        for (Object item : menus) {
            double stock = ((com.belraria.posandroid.data.MenuEntity) item).getStock();
            if (stock == 0.0) {
                outOfStock.add(item);
            } else if (stock >= 0.1 && stock <= limit) {
                lowStock.add(item);
            }
        }
        int occupied = 0;
        java.util.Collection<?> tables = asList(stateValue(((app.split.TableViewModel) tableViewModel).tables, c));
        for (Object table : tables) {
            occupied += ((com.belraria.posandroid.data.TableEntity) table).isOccupied() ? 1 : 0;
        }
        Object payments = stateValue(vm.paymentMethodTotals, c);
        String sync = String.valueOf(stateValue(config.getSyncStatus(), c));

        // Owners and admins manage and see the reports; reservations and the kitchen belong to a business that
        // isn't retail (the view model's own retail flag); the ULTIMATE plan opens the gated entries.
        boolean owner = session.isOwnerOrAdmin();
        boolean retail = session.getBusinessType().toLowerCase(java.util.Locale.ROOT).contains("retail");
        ad.f_2 navigate = ad.f_2.of(onNavigate);
        ad.h_2 showUpgrade = onNavigate instanceof ad.h_2 ? (ad.h_2) onNavigate : null;
        java.util.ArrayList<?> actions = app.pos.ui9.ShortcutMenu.buildActions(!retail, !retail, owner,
                session.isUltimateSubscription(), owner, navigate, showUpgrade);
        String pinnedKey = app.pos.ui9.ShortcutMenu.pinnedShortcutsKey(session.getUserId(), session.getActiveOutletId());
        String saved = prefs.getString(pinnedKey, null);
        if (saved == null || saved.trim().isEmpty()) {
            saved = prefs.getString("PINNED_SHORTCUTS", "");
        }
        java.util.List<?> pinned = app.pos.ui9.ShortcutMenu.resolveShortcuts(saved == null ? "" : saved, actions);

        Object scope = remember(c, -1180390121, () -> o2.q_2.q(c));
        String today = (String) remember(c, -1180388930, () -> new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault())
                .format(new java.util.Date()));
        app.pos.ui9.TransactionsScreen content = new app.pos.ui9.TransactionsScreen(f1.p_2.u(c), session.getUserName(), today,
                prefs.getString("PRINTER_ADDRESS", ""), context, ld.u_2.of(scope), navigate,
                "syncing".equals(sync) ? app.sync.SyncStatus.SYNCING : app.sync.SyncStatus.IDLE, unsent, state(c, -1180385005, Boolean.TRUE),
                config, session, 0, ad.a.of(onOpenHelp), retail, false, menus, todaySales,
                expenses, receivables instanceof Number ? ((Number) receivables).doubleValue() : 0, soldQuantity,
                transactionCount == 0 ? 0 : (int) (todaySales / transactionCount), occupied, tables.size(), pinned,
                new nc.i(outOfStock, lowStock), java.util.Collections.emptyList(), topProducts, recent,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                payments instanceof java.util.Map ? (java.util.Map) payments : java.util.Collections.emptyMap(), ad.f_2.of(onNavigateToTab),
                false, actions, prefs, pinnedKey, state(c, -1180379236, null), new app.settings3.PosPreferences(context),
                state(c, -1180377990, null), state(c, -1180376801, Boolean.FALSE), (o2.u0_2) l7.f_2.j(app.core.NetworkMonitor.INSTANCE.getConnected(), c),
                state(c, -1180374423, M3.toInt(stateValue(((app.ui.screen.ReservationViewModel) reservationViewModel).reservations, c))),
                state(c, -1180373234, prefs.getString("STORE_NAME", "")), state(c, -1180372045, prefs.getString("STORE_ADDRESS", "")),
                state(c, -1180370856, prefs.getString("STORE_PHONE", "")), state(c, -1180369667, Boolean.TRUE), orderCount,
                state(c, -1180368478, Boolean.FALSE), state(c, -1180367289, Boolean.FALSE), state(c, -1180366100, Boolean.FALSE),
                state(c, -1180364911, Boolean.FALSE), state(c, -1180363722, ""), state(c, -1180362533, ""));

        FacadeUi.open("column", null, null);
        M3.container("box", null, null, content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        Compose.begin("list");
        for (Object item : actions) {
            if (!pinned.contains(item)) {
                shortcut((app.pos.ui9.QuickActionItem) item);
            }
        }
        Compose.end();
        FacadeUi.button("help_screen", onOpenHelp, true);
        // The header's profile and failed-sync actions (TransactionsScreen's RouteCallbackLambda kinds 24 and 25), which
        // HomeHeader's body doesn't show (it leaves its profile action unused; its failed-sync badge needs a count), under
        // their routes' names.
        FacadeUi.button("profile_screen", new receipt.RouteCallbackLambda(navigate, 24), true);
        FacadeUi.button("failed_sync", new receipt.RouteCallbackLambda(navigate, 25), true);
        FacadeUi.end();
    }

    /** A value remembered in its own group under key (made once). */
    private static Object remember(o2.p_2 c, int key, java.util.function.Supplier<Object> make) {
        c.c0(key);
        Object value = c.Q();
        if (value == o2.l_2.a) {
            value = make.get();
            c.n0(value);
        }
        c.q(false);
        return value;
    }

    /** A state remembered under key, starting at initial. */
    private static o2.u0_2 state(o2.p_2 c, int key, Object initial) {
        return (o2.u0_2) remember(c, key, () -> o2.q_2.C(initial));
    }

    /** One shortcut: its icon and label, clicking runs its action. */
    private static void shortcut(app.pos.ui9.QuickActionItem item) {
        UiNode node = FacadeUi.open("button", item.label, item.onClickAction);
        node.enabled = node.onClick != null;
        FacadeUi.icon(item.icon);
        FacadeUi.text(item.label);
        FacadeUi.end();
    }

    private static Object stateValue(Object flow, o2.p_2 composer) {
        Object state = l7.f_2.j(flow, composer);
        return state == null ? null : ((androidx.compose.runtime.State<?>) state).getValue();
    }

    private static Collection<?> asList(Object value) {
        return value instanceof Collection ? (Collection<?>) value : java.util.Collections.emptyList();
    }

    /** DetailContent(first, second, third, fourth, paddedModifier, arg, fifth, sixth, composer, changed) */
    public static void DetailContent(Object first, Object second, Object third, Object fourth, Object paddedModifier, Object arg, Object fifth, Object sixth, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.button("Aksi", first, true);
        FacadeUi.button("Aksi", second, true);
        FacadeUi.button("Aksi", third, true);
        FacadeUi.button("Aksi", fourth, true);
        FacadeUi.button("Aksi", fifth, true);
        FacadeUi.button("Aksi", sixth, true);
        FacadeUi.end();
    }

    /** A button with an icon and its label. */
    public static void IconTextButton(Object icon, Object label, Object onClick, Object modifier, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(label), onClick);
        node.modifier = modifier;
        FacadeUi.icon(icon);
        FacadeUi.text(label);
        FacadeUi.end();
    }

    /** One log entry's row (the sync debug screen's list): its level as a badge, then its time, tag and message. */
    public static void LogLevelBadge(Object entry, Object composer, Object changed) {
        app.pos.ui9.LogEntry log = (app.pos.ui9.LogEntry) entry;
        FacadeUi.open("row", null, null);
        UiNode node = Compose.leaf("text", log.level);
        node.tag = "badge";
        FacadeUi.text(log.timestamp);
        FacadeUi.text(log.tag);
        FacadeUi.text(log.message);
        FacadeUi.end();
    }

    /** A setting with a text field: label, enabled flag and value; typing calls onChange, the action saves. */
    public static void TextInputItem(Object label, Object enabled, Object value, Object onChange, Object onAction, Object composer, Object changed) {
        FacadeUi.open("row", M3.text(label), null);
        UiNode f = FacadeUi.field(M3.text(label), value, onChange);
        f.enabled = M3.toBool(enabled);
        if (onAction != null) {
            FacadeUi.button("Simpan", onAction, true);
        }
        FacadeUi.end();
    }

    /** TransactionSyncItem(items, callback, flag, composer, changed) */
    public static void TransactionSyncItem(Object items, Object callback, Object flag, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", null, callback);
        node.checked = M3.toBool(flag);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.end();
    }

    /** A banner with its message; clicking it opens the upgrade. */
    public static void UpgradeBanner(Object message, Object onClick, Object composer, Object changed) {
        FacadeUi.open("card", M3.text(message), onClick);
        FacadeUi.text(message);
        FacadeUi.end();
    }

    /** The Typeface style for a font weight and italic flag: bold from weight 600 up. */
    public static int classifyRange(Object fontWeight, int italic) {
        Object w = FacadeUi.property(fontWeight, "getWeight");
        boolean bold = w instanceof Number && ((Number) w).intValue() >= 600;
        boolean it = italic != 0;
        return bold && it ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : it ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * The crop of a YUV_420_888 image as JPEG bytes at the given quality, with the rotation (0, 90, 180 or 270)
     * written as the Exif orientation.
     */
    public static byte[] encodeImageToJpeg(app.image.ImageProxy image, android.graphics.Rect crop, int quality,
            int rotationDegrees) throws app.codec.EncodingException {
        if (image.getFormat() != android.graphics.ImageFormat.YUV_420_888) {
            throw new app.codec.EncodingException("Incorrect image format of the input image proxy: " + image.getFormat());
        }
        int width = image.getWidth();
        int height = image.getHeight();
        app.image.ImageProxy.PlaneProxy[] planes = image.planes();
        byte[] nv21 = new byte[width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
        int pos = 0;
        java.nio.ByteBuffer y = planes[0].buffer();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                nv21[pos++] = y.get(row * planes[0].getRowStride() + col * planes[0].getPixelStride());
            }
        }
        java.nio.ByteBuffer u = planes[1].buffer();
        java.nio.ByteBuffer v = planes[2].buffer();
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                nv21[pos++] = v.get(row * planes[2].getRowStride() + col * planes[2].getPixelStride());
                nv21[pos++] = u.get(row * planes[1].getRowStride() + col * planes[1].getPixelStride());
            }
        }
        android.graphics.YuvImage yuv = new android.graphics.YuvImage(nv21, android.graphics.ImageFormat.NV21, width, height, null);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        if (!yuv.compressToJpeg(crop, quality, out)) {
            throw new app.codec.EncodingException("YuvImage failed to encode jpeg.");
        }
        byte[] jpeg = out.toByteArray();
        int orientation = rotationDegrees == 90 ? android.media.ExifInterface.ORIENTATION_ROTATE_90
                : rotationDegrees == 180 ? android.media.ExifInterface.ORIENTATION_ROTATE_180
                : rotationDegrees == 270 ? android.media.ExifInterface.ORIENTATION_ROTATE_270
                : android.media.ExifInterface.ORIENTATION_NORMAL;
        try {
            java.io.File tmp = java.io.File.createTempFile("yuv", ".jpg");
            try {
                java.nio.file.Files.write(tmp.toPath(), jpeg);
                android.media.ExifInterface exif = new android.media.ExifInterface(tmp.getAbsolutePath());
                exif.setAttribute(android.media.ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
                exif.saveAttributes();
                return java.nio.file.Files.readAllBytes(tmp.toPath());
            } finally {
                tmp.delete();
            }
        } catch (java.io.IOException e) {
            throw new app.codec.EncodingException("Failed to write the Exif orientation.", e);
        }
    }

    public static void setFlagValue(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** A list of the one element (an ArrayList, which the callers may hand on as one). */
    public static <T> java.util.ArrayList<T> singletonListOf(T element) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>(1);
        list.add(element);
        return list;
    }

    /**
     * Revenue per hour of the day ("HH:00", in the order the sorted list gives), each transaction counting what
     * was paid but no more than its total; a list of (hour, sum) pairs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List sumPaymentsByHour(Iterable transactions) {
        java.text.SimpleDateFormat hour = new java.text.SimpleDateFormat("HH:00", java.util.Locale.getDefault());
        java.util.Map<String, Integer> sums = new java.util.LinkedHashMap<>();
        for (Object tx : transactions) {
            Object t = FacadeUi.property(tx, "getTransaction");
            Object date = FacadeUi.property(t, "getDate");
            if (!(date instanceof Number)) {
                continue;
            }
            int pay = M3.toInt(FacadeUi.property(t, "getPayAmount"));
            int total = M3.toInt(FacadeUi.property(t, "getTotalAmount"));
            String key = hour.format(new java.util.Date(((Number) date).longValue()));
            sums.merge(key, Math.min(pay, total), Integer::sum);
        }
        java.util.List pairs = new java.util.ArrayList();
        for (java.util.Map.Entry<String, Integer> e : sums.entrySet()) {
            pairs.add(new nc.i(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}

