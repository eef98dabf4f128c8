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
     * The home dashboard (main_tabs page 0, from TableManagementScreen): today's sales summary (the card body
     * app.pos.ui9.DashboardScreen, fed from the TransactionViewModel's figures), then the shortcuts that
     * app.pos.ui9.ShortcutMenu builds for this session (role and plan gates as buildActions keeps them): the pinned
     * ones (saved per user and outlet, else the default routes) first, the other actions after them in a list.
     * A shortcut calls onNavigate with its route; a gated one without the ULTIMATE plan calls the upgrade callback
     * (onNavigate's two-argument side, the pager's upgrade dialog). onOpenHelp shows under its route's name, and so
     * do the header's profile and failed-sync actions (TransactionsScreen's RouteCallbackLambda kinds 24 and 25).
     * onNavigateToTab (a page index) and the table, shift and reservation view models and the tab list are handed
     * on by the caller, but no piece in the tree shows what the dashboard drew from them.
     */
    public static void DashboardScreen(Object onNavigate, Object onNavigateToTab, Object onOpenHelp, Object transactionViewModel,
            Object tableViewModel, Object configRegistry, Object shiftReportViewModel, Object reservationViewModel, Object tabs,
            Object composer, Object changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.sync.TransactionViewModel vm = (app.sync.TransactionViewModel) transactionViewModel;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.core.SessionManager session = new app.core.SessionManager(context);
        Object revenue = stateValue(vm.totalRevenue, c);
        double todaySales = revenue instanceof Number ? ((Number) revenue).doubleValue() : 0;
        int transactionCount = M3.toInt(stateValue(vm.totalOrders, c));
        java.util.List<app.sync.TopProductData> topProducts = new java.util.ArrayList<>();
        double soldQuantity = 0;
        for (Object item : asList(stateValue(vm.reservations, c))) {
            if (item instanceof app.sync.TopProductData) {
                topProducts.add((app.sync.TopProductData) item);
                soldQuantity += ((app.sync.TopProductData) item).totalQty;
            }
        }
        java.util.List<Object> recent = new java.util.ArrayList<>();
        for (Object item : asList(stateValue(vm.allTransactions, c))) {
            if (item instanceof com.belraria.posandroid.data.TransactionEntity) {
                recent.add(item);
            }
        }
        ad.f_2 formatCurrency = ad.f_2.of(app.pos.ui9.FormatRupiahFunction.FORMAT_RUPIAH);

        FacadeUi.open("column", null, null);
        // The header's notification button (as ReportScreens.HomeHeader composes it): the bell with the unread count
        // of the notification view model (its field "reservations"), opening the "notifications" route.
        int unread = M3.toInt(stateValue(((app.ui.screen.ReservationViewModel) reservationViewModel).reservations, c));
        ad.f_2 openRoute = ad.f_2.of(onNavigate);
        app.pos.ui7.ReportScreens.actionButton(() -> openRoute.invoke("notifications"), false,
                w2.j_2.c(-1197655288, new app.catalog.CategoryImageCard(unread, 3), c), c, 0x180, 2);
        outletPill(session, context, c);
        // No stock query stands in the tree, so the low-stock count shows as 0.
        k2.p8_2.d(null, null, null, null, null, new app.pos.ui9.DashboardScreen(formatCurrency, todaySales, topProducts, recent,
                0, transactionCount, soldQuantity), c, 0, 0);

        // Owners and admins manage and see the reports; reservations and the kitchen belong to a business that
        // isn't retail (the view model's own retail flag); the ULTIMATE plan opens the gated entries.
        boolean owner = session.isOwnerOrAdmin();
        boolean retail = Boolean.TRUE.equals(vm.isRetailProvider.invoke());
        ad.f_2 navigate = ad.f_2.of(onNavigate);
        ad.h_2 showUpgrade = onNavigate instanceof ad.h_2 ? (ad.h_2) onNavigate : null;
        java.util.ArrayList<?> actions = app.pos.ui9.ShortcutMenu.buildActions(!retail, !retail, owner,
                session.isUltimateSubscription(), owner, navigate, showUpgrade);
        android.content.SharedPreferences prefs = context.getSharedPreferences("POS_PREF", android.content.Context.MODE_PRIVATE);
        String saved = prefs.getString(app.pos.ui9.ShortcutMenu.pinnedShortcutsKey(session.getUserId(), session.getActiveOutletId()), null);
        if (saved == null || saved.trim().isEmpty()) {
            saved = prefs.getString("PINNED_SHORTCUTS", "");
        }
        java.util.List<?> pinned = app.pos.ui9.ShortcutMenu.resolveShortcuts(saved == null ? "" : saved, actions);
        FacadeUi.open("row", null, null);
        for (Object item : pinned) {
            shortcut((app.pos.ui9.QuickActionItem) item);
        }
        FacadeUi.end();
        Compose.begin("list");
        for (Object item : actions) {
            if (!pinned.contains(item)) {
                shortcut((app.pos.ui9.QuickActionItem) item);
            }
        }
        Compose.end();
        FacadeUi.button("help_screen", onOpenHelp, true);
        // The header's actions (TransactionsScreen hands them to its DashboardHeader), under their routes' names.
        FacadeUi.button("profile_screen", new receipt.RouteCallbackLambda(navigate, 24), true);
        FacadeUi.button("failed_sync", new receipt.RouteCallbackLambda(navigate, 25), true);
        FacadeUi.end();
    }

    /**
     * The header's outlet pill, as ReportScreens.HomeHeader composes it: the active outlet's name (the live name, then the
     * stored one, then "Cabang" with the id; none, no pill) in TitledContent; for owners and admins it is clickable
     * (TitledContent kind 11, with "Pindah Cabang") and opens the outlet switch dialog (PosScreens.ProfileDialog with the
     * OutletSwitchViewModel from its factory), others see kind 12 without a click.
     */
    private static void outletPill(app.core.SessionManager session, android.content.Context context, o2.p_2 c) {
        Object live = stateValue(app.core.SessionManager.Companion.getActiveOutletNameFlow(), c);
        String outletName = live == null ? "" : String.valueOf(live);
        if (outletName.isBlank()) {
            outletName = session.getPreferences().getString("active_outlet_name", "");
            if (outletName == null || outletName.isBlank()) {
                int outletId = session.getPreferences().getInt("active_outlet_id", 0);
                if (outletId <= 0) {
                    outletId = ((Number) app.core.SessionManager.Companion.getActiveOutletIdFlow().getValue()).intValue();
                }
                outletName = outletId <= 0 ? "" : "Cabang " + outletId;
            }
        }
        if (outletName.isBlank()) {
            return;
        }
        c.c0(1039532600);
        Object cached = c.Q();
        if (cached == o2.l_2.a) {
            cached = o2.q_2.C(Boolean.FALSE);
            c.n0(cached);
        }
        c.q(false);
        o2.u0_2 showOutletDialog = (o2.u0_2) cached;
        boolean admin = session.isAdminOrAbove();
        UiNode pill = FacadeUi.open("button", outletName, admin ? new app.cart.ui.FlagSetter(showOutletDialog, 17) : null);
        pill.enabled = admin;
        new app.cart.ui.TitledContent(outletName, admin ? 11 : 12).invoke(c, 0);
        FacadeUi.end();
        if (admin && Boolean.TRUE.equals(showOutletDialog.getValue())) {
            app.outlet.OutletSwitchViewModelFactory factory = app.outlet.OutletSwitchModule.createFactory(context);
            androidx.lifecycle.k1_2 owner = k6.a.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : j6.a.b;
            app.outlet.OutletSwitchViewModel viewModel = (app.outlet.OutletSwitchViewModel) i3.a.W(
                    bd.x_2.a(app.outlet.OutletSwitchViewModel.class), owner, factory, extras, c);
            app.pos.ui7.PosScreens.ProfileDialog(viewModel, new app.cart.ui.FlagSetter(showOutletDialog, 18), null, c, 48);
        }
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

    /** The level of a log entry as a badge. */
    public static void LogLevelBadge(Object entry, Object composer, Object changed) {
        Object level = FacadeUi.property(entry, "getLevel");
        if (level == null) {
            try {
                level = entry.getClass().getField("level").get(entry);
            } catch (ReflectiveOperationException | RuntimeException e) {
                level = null;
            }
        }
        UiNode node = Compose.leaf("text", level == null ? "" : String.valueOf(level));
        node.tag = "badge";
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

