// The app's PosScreenKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui9;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class PosScreenKt {
    private PosScreenKt() {
    }

    /**
     * PosScreen(onBack, onCloseShift, onCatalog, onSettings, onReservations, menuViewModel, transactionViewModel,
     * checkoutViewModel, paymentViewModel, printerConfig, memberViewModel, tableViewModel, name, table, type, notes, id,
     * uuid, directPay, phone, date, time, pax, source, composer, changed): the order screen. Lost body written from its
     * callers: the menus refreshed once from the server when the screen opens, the five navigation actions (NavigationHandler kinds 5 to 9) as buttons named by their routes, the menus
     * of the menu view model (a tap adds one through AddToCartAction), the order details (the customer through
     * MemberForm, the order type from OrderTypeDao's active types, pax and notes, first from the route's arguments),
     * the cart (a tap on a line adds one through CartIncrementAction; per line "Kurang", "Tambah", "Hapus" and its
     * "Catatan" through TransactionViewModel and EntryNoteUpdater), the total, and a cash checkout through
     * CheckoutViewModel.processTransaction. With an order id the stored lines are shown and "Update Pesanan" (the
     * CheckoutButton's label) adds the cart to that order as CheckoutFlow's UPDATE_PESANAN branch does:
     * TransactionItemsUpdater, then ExtraOrderPrintTask.
     */
    public static void PosScreen(Object onBack, Object onCloseShift, Object onCatalog, Object onSettings, Object onReservations,
            Object menuViewModel, Object transactionViewModel, Object checkoutViewModel, Object paymentViewModel, Object printerConfig,
            Object memberViewModel, Object tableViewModel, Object customerName, Object tableNumber, Object orderType, Object notes,
            Object transactionId, Object transactionUuid, Object directPay, Object phone, Object date, Object time, Object pax,
            Object source, Object composerArg, Object changed) {
        o2.p_2 composer = (o2.p_2) composerArg;
        android.content.Context context = Compose.context();
        composer.c0(-1795970725);
        Object cartSlot = composer.Q();
        if (cartSlot == o2.l_2.a) {
            cartSlot = new app.dispatch.SnapshotStateList<>();
            composer.n0(cartSlot);
        }
        composer.q(false);
        app.dispatch.SnapshotStateList cart = (app.dispatch.SnapshotStateList) cartSlot;
        // Once per opening, the menus are refreshed from the server (the view model's own sync, which writes the menu table).
        composer.c0(-1795970726);
        if (composer.Q() == o2.l_2.a) {
            composer.n0(Boolean.TRUE);
            ((app.catalog.ui.MenuViewModel) menuViewModel).syncMenuFromServer(() -> nc.q_2.a,
                    message -> { android.widget.Toast.makeText(context, String.valueOf(message), 0).show(); return nc.q_2.a; });
        }
        composer.q(false);
        java.util.List menus = (java.util.List) ((androidx.compose.runtime.State<?>) l7.f_2.j(((app.catalog.ui.MenuViewModel) menuViewModel).menus, composer)).getValue();
        // The order details start from the route's arguments; the person may change them here.
        composer.c0(-1795970727);
        Object detailsSlot = composer.Q();
        if (detailsSlot == o2.l_2.a) {
            detailsSlot = new o2.d1_2[] {o2.q_2.C(orText(customerName)), o2.q_2.C(orText(orderType)), o2.q_2.C(orText(pax)),
                    o2.q_2.C(orText(notes)), o2.q_2.C(orText(phone))};
            composer.n0(detailsSlot);
        }
        Object orderTypesSlot = composer.Q();
        if (orderTypesSlot == o2.l_2.a) {
            orderTypesSlot = com.belraria.posandroid.data.AppDatabase.getDatabase(context).orderTypeDao().getActiveOrderTypesFlow();
            composer.n0(orderTypesSlot);
        }
        // An open order (the route's id) is read with its stored lines; new cart lines are added to it.
        int existingId = parseCount(transactionId);
        Object storedSlot = composer.Q();
        if (storedSlot == o2.l_2.a) {
            // The outlet's orders with their lines (the DAO's query takes the outlet id), live as lines are added.
            storedSlot = existingId == 0 ? kotlinx.coroutines.flow.FlowKt.emptyFlow()
                    : com.belraria.posandroid.data.AppDatabase.getDatabase(context).transactionDao()
                            .getAllTransactionsWithItems(new app.core.SessionManager(context).getActiveOutletId());
            composer.n0(storedSlot);
        }
        composer.q(false);
        java.util.List storedOrders = (java.util.List) ((androidx.compose.runtime.State<?>) l7.f_2.h(storedSlot,
                java.util.Collections.emptyList(), composer)).getValue();
        com.belraria.posandroid.data.TransactionWithItems stored = null;
        for (Object order : storedOrders) {
            if (((com.belraria.posandroid.data.TransactionWithItems) order).getTransaction().getId() == existingId) {
                stored = (com.belraria.posandroid.data.TransactionWithItems) order;
            }
        }
        final com.belraria.posandroid.data.TransactionWithItems storedOrder = stored;
        o2.d1_2 nameState = ((o2.d1_2[]) detailsSlot)[0];
        o2.d1_2 typeState = ((o2.d1_2[]) detailsSlot)[1];
        o2.d1_2 paxState = ((o2.d1_2[]) detailsSlot)[2];
        o2.d1_2 notesState = ((o2.d1_2[]) detailsSlot)[3];
        o2.d1_2 phoneState = ((o2.d1_2[]) detailsSlot)[4];
        java.util.List orderTypes = (java.util.List) ((androidx.compose.runtime.State<?>) l7.f_2.h(orderTypesSlot,
                java.util.Collections.emptyList(), composer)).getValue();
        String type = String.valueOf(typeState.getValue());

        FacadeUi.open("column", M3.text(customerName), null);
        // The customer: a member looked up or registered, or a name written by hand (the tree's MemberForm).
        String name = String.valueOf(nameState.getValue());
        app.media.PosScreensKt.MemberForm(String.valueOf(phoneState.getValue()),
                (String value) -> { phoneState.setValue(value); return kotlin.Unit.INSTANCE; }, name,
                new androidx.compose.ui.text.input.TextFieldValue(name, new androidx.compose.ui.text.TextRange(name.length(), name.length()), null),
                (String value, androidx.compose.ui.text.input.TextFieldValue field) -> { nameState.setValue(value); return kotlin.Unit.INSTANCE; },
                (app.customer2.MemberViewModel) memberViewModel, app.media.PosScreensKt.posOutlinedTextFieldColors());
        FacadeUi.text(tableNumber);
        FacadeUi.labelValue("Tipe Pesanan", type);
        // The outlet's active order types (OrderTypeDao); a tap makes one the order's type.
        FacadeUi.list(orderTypes, (ad.f_2) t -> { typeState.setValue(((com.belraria.posandroid.data.OrderTypeEntity) t).getName()); return nc.q_2.a; });
        FacadeUi.field("Jumlah Orang", paxState.getValue(), (ad.f_2) v -> { paxState.setValue(String.valueOf(v)); return nc.q_2.a; });
        FacadeUi.field("Catatan Tambahan", notesState.getValue(), (ad.f_2) v -> { notesState.setValue(String.valueOf(v)); return nc.q_2.a; });
        FacadeUi.text(date);
        FacadeUi.text(time);
        FacadeUi.button("Kembali", onBack, true);
        FacadeUi.button("tutup_kasir", onCloseShift, true);
        FacadeUi.button("katalog", onCatalog, true);
        FacadeUi.button("setting_screen", onSettings, true);
        FacadeUi.button("reservasi", onReservations, true);

        UiNode menuList = FacadeUi.open("list", "menus", null);
        if (menus != null) {
            for (Object item : menus) {
                com.belraria.posandroid.data.MenuEntity menu = (com.belraria.posandroid.data.MenuEntity) item;
                app.pos.ui4.AddToCartAction add = new app.pos.ui4.AddToCartAction(cart, context, (app.callback.Function0) () -> nc.q_2.a, 0);
                FacadeUi.open("row", menu.getName(), (ad.a) () -> add.b(menu, 1, ""));
                FacadeUi.text(menu.getName());
                FacadeUi.text(FacadeUi.rupiah(app.media.PosComposables.priceOf(menu, type)));
                FacadeUi.end();
            }
        }
        FacadeUi.end();

        int total = 0;
        java.util.List<app.sync.CartEntry> storedLines = new java.util.ArrayList<>();
        if (stored != null) {
            FacadeUi.open("list", "orderItems", null);
            for (Object item : stored.getItems()) {
                com.belraria.posandroid.data.OrderItemEntity orderItem = (com.belraria.posandroid.data.OrderItemEntity) item;
                double refunded = orderItem.isRefunded() && orderItem.getRefundQty() <= 0.0 ? orderItem.getQty() : orderItem.getRefundQty();
                double activeQty = Math.max(0.0, orderItem.getQty() - refunded);
                storedLines.add(new app.sync.CartEntry(menuOf(orderItem, menus), activeQty, orderItem.getNote() == null ? "" : orderItem.getNote(), 0, "",
                        java.util.UUID.randomUUID().toString()));
                total += (int) (orderItem.getPrice() * activeQty);
                FacadeUi.text(orderItem.getMenuName() + " x" + (int) activeQty);
            }
            FacadeUi.end();
        }
        final int storedTotal = total;
        app.pos.ui4.CartIncrementAction increment = new app.pos.ui4.CartIncrementAction(cart, context, 0);
        // The cart line's own actions: one less (never below 1), removal, and its note.
        app.pos.ui4.TransactionViewModel decrement = new app.pos.ui4.TransactionViewModel(cart, 1);
        app.pos.ui4.TransactionViewModel remove = new app.pos.ui4.TransactionViewModel(cart, 0);
        app.pos.ui4.EntryNoteUpdater noteUpdater = new app.pos.ui4.EntryNoteUpdater(cart, 0);
        FacadeUi.open("list", "cart", null);
        for (Object item : cart) {
            app.sync.CartEntry entry = (app.sync.CartEntry) item;
            int line = (int) Math.round(app.media.PosComposables.priceOf(entry.menu, type) * entry.quantity);
            total += line;
            FacadeUi.open("row", entry.menu.getName() + " x" + (int) entry.quantity, (ad.a) () -> increment.invoke(entry));
            FacadeUi.text(entry.menu.getName() + " x" + (int) entry.quantity);
            FacadeUi.text(FacadeUi.rupiah(line));
            FacadeUi.button("Kurang", (ad.a) () -> decrement.invoke(entry), true);
            FacadeUi.button("Tambah", (ad.a) () -> increment.invoke(entry), true);
            FacadeUi.button("Hapus", (ad.a) () -> remove.invoke(entry), true);
            FacadeUi.field("Catatan", entry.notes, (ad.f_2) v -> noteUpdater.invoke(entry, String.valueOf(v)));
            FacadeUi.end();
        }
        FacadeUi.end();
        FacadeUi.labelValue("Total", FacadeUi.rupiah(total));

        final int payTotal = total;
        app.sync.CheckoutViewModel checkout = (app.sync.CheckoutViewModel) checkoutViewModel;
        if (existingId != 0) {
            // UPDATE_PESANAN: the stored lines unchanged, then the new ones; when stored, the additions are printed and synced.
            FacadeUi.button("Update Pesanan", (ad.a) () -> {
                java.util.List<app.sync.CartEntry> added = new java.util.ArrayList<>(cart);
                java.util.List<app.sync.CartEntry> items = new java.util.ArrayList<>(storedLines);
                items.addAll(added);
                android.content.SharedPreferences prefs = context.getSharedPreferences("POS_PREF", 0);
                String printer = prefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null);
                if (printer == null) {
                    printer = prefs.getString("PRINTER_ADDRESS", null);
                }
                String traceId = "CHECKOUT-" + System.currentTimeMillis();
                String method = storedOrder == null ? "Tunai" : storedOrder.getTransaction().getPaymentMethod();
                ExtraOrderPrintTask summary = new ExtraOrderPrintTask(traceId, context, (ad.a) () -> { cart.clear(); return nc.q_2.a; }, checkout,
                        prefs, printer, existingId, prefs.getString("STORE_NAME", ""), prefs.getString("STORE_ADDRESS", ""),
                        prefs.getString("STORE_PHONE", ""), new app.core.SessionManager(context), added, new java.util.ArrayList<>(),
                        new java.util.HashMap<>(), true, prefs.getInt("PRINTER_PAPER_SIZE", 58), 1, method, o2.q_2.C(Boolean.TRUE),
                        o2.q_2.C(Boolean.TRUE), o2.q_2.C(Boolean.FALSE), o2.q_2.C(Boolean.FALSE), o2.q_2.C(String.valueOf(nameState.getValue())),
                        o2.q_2.C(type), o2.q_2.C(M3.text(tableNumber) == null ? "" : M3.text(tableNumber)));
                app.sync.TransactionItemsUpdater updater = new app.sync.TransactionItemsUpdater(traceId, items, existingId, checkout, context, 0,
                        payTotal, method, storedOrder == null ? 0 : storedOrder.getTransaction().getDiscountAmount(), "", 0,
                        () -> { summary.invoke(); return kotlin.Unit.INSTANCE; }, traceId);
                ld.x_2.s(androidx.lifecycle.x0_2.i(checkout), kotlinx.coroutines.Dispatchers.getIO(),
                        (app.callback.h_2) (scope, continuation) -> updater.run((kotlin.coroutines.Continuation) continuation), 2);
                return nc.q_2.a;
            }, !cart.isEmpty());
            FacadeUi.end();
            return;
        }
        FacadeUi.button("Checkout & Bayar", (ad.a) () -> {
            java.util.List<app.sync.CartEntry> items = new java.util.ArrayList<>(cart);
            // As the checkout flow hands them on: the guest count only for a reservation.
            int guests = type.equalsIgnoreCase("Reservasi") ? parseCount(paxState.getValue()) : 0;
            app.sync.CheckoutViewModel.processTransaction$default(checkout, context, items, String.valueOf(nameState.getValue()),
                    payTotal, payTotal, type, M3.text(tableNumber) == null ? "" : M3.text(tableNumber), "Tunai", guests, 0, "", 0, 0, 0, 0,
                    newId -> { cart.clear(); return nc.q_2.a; },
                    message -> { android.widget.Toast.makeText(context, String.valueOf(message), 0).show(); return nc.q_2.a; },
                    java.util.UUID.randomUUID().toString(), 0);
            return nc.q_2.a;
        }, !cart.isEmpty());
        FacadeUi.end();
    }

    /** The menu of a stored line: the outlet's menu of that id, else one made of the line's own name and price. */
    private static com.belraria.posandroid.data.MenuEntity menuOf(com.belraria.posandroid.data.OrderItemEntity line, java.util.List menus) {
        if (menus != null) {
            for (Object item : menus) {
                com.belraria.posandroid.data.MenuEntity menu = (com.belraria.posandroid.data.MenuEntity) item;
                if (line.getMenuId() != null && menu.getId() == line.getMenuId()) {
                    return menu;
                }
            }
        }
        return new com.belraria.posandroid.data.MenuEntity(line.getMenuId() == null ? 0 : line.getMenuId(), line.getMenuName(),
                line.getCategory() == null ? "" : line.getCategory(), line.getPrice(), 0, -1.0, false, "Pcs", Boolean.TRUE, 0, 0, 0, "", 1,
                java.util.UUID.randomUUID().toString(), true, System.currentTimeMillis(), false, null);
    }

    private static String orText(Object value) {
        String text = M3.text(value);
        return text == null ? "" : text;
    }

    private static int parseCount(Object value) {
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** applyFlag(state, value) */
    public static void applyFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** readFlagU(state) */
    public static boolean readFlagU(Object state) {
        return FacadeUi.getBool(state);
    }

    /** resetFlag(state) */
    public static void resetFlag(Object state) {
        FacadeUi.setBool(state, false);
    }

    /** resetFlagC(state) */
    public static void resetFlagC(Object state) {
        FacadeUi.setBool(state, false);
    }

    /** Starts afresh: empties the item list and the cart, closes the dialog, clears the search text and the error. */
    @SuppressWarnings("rawtypes")
    public static void resetState(java.util.List items, java.util.List cart, Object dialogState, Object searchText, Object errorText) {
        try {
            items.clear();
        } catch (UnsupportedOperationException e) {
            // a read-only list has nothing of this screen's own to clear
        }
        cart.clear();
        FacadeUi.setBool(dialogState, false);
        FacadeUi.setValue(searchText, "");
        FacadeUi.setValue(errorText, "");
    }

    /** setDialogVisible(state, value) */
    public static void setDialogVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlag(state, value) */
    public static void setFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlagL(state, value) */
    public static void setFlagL(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlagQ(state, value) */
    public static void setFlagQ(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    public static void setIntValue(Object state, Object value) {
        FacadeUi.setValue(state, value);
    }

    /** setPanelVisible(state, value) */
    public static void setPanelVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setSheetVisible(state, value) */
    public static void setSheetVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** storeFlag(state, value) */
    public static void storeFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** updateFlag(state, value) */
    public static void updateFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }
}

