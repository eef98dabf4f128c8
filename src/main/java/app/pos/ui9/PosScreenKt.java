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
     * of the menu view model (a tap adds one through AddToCartAction; a menu with variants opens
     * CartDialogsKt.AddToCartSheet instead), the order details (the customer through
     * MemberForm, the order type from OrderTypeDao's active types, pax and notes, first from the route's arguments, as
     * states that a restored draft writes), the cart (a tap on a line adds one through CartIncrementAction; per line
     * "Kurang", "Tambah", "Hapus" and its "Catatan" through TransactionViewModel and EntryNoteUpdater), the total, and
     * the menu search bar and category chips, and the checkout behind the cashier guard (an open shift): the payment dialog
     * (see payment) hands the sale to CheckoutFlow, after which the sale's receipt is shown until its "Tutup" starts the
     * next order afresh. With an order id the stored lines are shown and "Update Pesanan" (the
     * CheckoutButton's label) adds the cart to that order through CheckoutFlow's UPDATE_PESANAN branch.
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
        // The menu whose add-to-cart sheet is open (a menu with variants is picked through the sheet), or null.
        composer.c0(-1795970727);
        Object sheetSlot = composer.Q();
        if (sheetSlot == o2.l_2.a) {
            sheetSlot = o2.q_2.C(null);
            composer.n0(sheetSlot);
        }
        composer.q(false);
        o2.u0_2 sheetItem = (o2.u0_2) sheetSlot;
        o2.u0_2 menusState = (o2.u0_2) l7.f_2.j(((app.catalog.ui.MenuViewModel) menuViewModel).menus, composer);
        java.util.List menus = (java.util.List) menusState.getValue();
        // The order's fields as states (a restored draft writes them), starting from the route's arguments; the person
        // may change them here.
        o2.u0_2 nameState = remember(composer, -1795970730, () -> o2.q_2.C(orEmpty(customerName)));
        o2.u0_2 typeState = remember(composer, -1795970731, () -> o2.q_2.C(orEmpty(orderType)));
        o2.u0_2 tableState = remember(composer, -1795970732, () -> o2.q_2.C(orEmpty(tableNumber)));
        o2.u0_2 phoneState = remember(composer, -1795970733, () -> o2.q_2.C(orEmpty(phone)));
        o2.u0_2 dateState = remember(composer, -1795970734, () -> o2.q_2.C(orEmpty(date)));
        o2.u0_2 timeState = remember(composer, -1795970735, () -> o2.q_2.C(orEmpty(time)));
        o2.u0_2 paxState = remember(composer, -1795970736, () -> o2.q_2.C(orEmpty(pax)));
        o2.u0_2 notesState = remember(composer, -1795970737, () -> o2.q_2.C(orEmpty(notes)));
        Object orderTypesFlow = remember(composer, -1795970738,
                () -> com.belraria.posandroid.data.AppDatabase.getDatabase(context).orderTypeDao().getActiveOrderTypesFlow());
        // An open order (the route's id) is read with its stored lines; new cart lines are added to it. From a reservation
        // card (source "reservasi") the id is the reservation's: its order is the bill linked to it (as its card shows it).
        int routeId = parseCount(transactionId);
        boolean fromReservation = "reservasi".equals(orEmpty(source));
        // The outlet's orders with their lines (the DAO's query takes the outlet id), live as lines are added.
        Object storedFlow = remember(composer, -1795970739, () -> routeId == 0 ? kotlinx.coroutines.flow.FlowKt.emptyFlow()
                : com.belraria.posandroid.data.AppDatabase.getDatabase(context).transactionDao()
                        .getAllTransactionsWithItems(new app.core.SessionManager(context).getActiveOutletId()));
        java.util.List storedOrders = (java.util.List) ((androidx.compose.runtime.State<?>) l7.f_2.h(storedFlow,
                java.util.Collections.emptyList(), composer)).getValue();
        com.belraria.posandroid.data.TransactionWithItems stored = null;
        for (Object order : storedOrders) {
            com.belraria.posandroid.data.TransactionEntity trx = ((com.belraria.posandroid.data.TransactionWithItems) order).getTransaction();
            if (fromReservation ? trx.getReservationId() == routeId && !"Batal".equals(trx.getStatus()) : trx.getId() == routeId) {
                stored = (com.belraria.posandroid.data.TransactionWithItems) order;
            }
        }
        int existingId = fromReservation ? (stored == null ? 0 : stored.getTransaction().getId()) : routeId;
        final com.belraria.posandroid.data.TransactionWithItems storedOrder = stored;
        java.util.List orderTypes = (java.util.List) ((androidx.compose.runtime.State<?>) l7.f_2.h(orderTypesFlow,
                java.util.Collections.emptyList(), composer)).getValue();
        String type = String.valueOf(typeState.getValue());

        FacadeUi.open("column", (String) nameState.getValue(), null);
        // The customer: a member looked up or registered, or a name written by hand (the tree's MemberForm), keyed by
        // the order's number so that the next order's form starts afresh.
        String name = String.valueOf(nameState.getValue());
        o2.a1_2 orderNumber = remember(composer, -1795970777, () -> new o2.a1_2(0));
        composer.a0(-1795970778, orderNumber.g());
        app.media.PosScreensKt.MemberForm(String.valueOf(phoneState.getValue()),
                (String value) -> { phoneState.setValue(value); return kotlin.Unit.INSTANCE; }, name,
                new androidx.compose.ui.text.input.TextFieldValue(name, new androidx.compose.ui.text.TextRange(name.length(), name.length()), null),
                (String value, androidx.compose.ui.text.input.TextFieldValue field) -> { nameState.setValue(value); return kotlin.Unit.INSTANCE; },
                (app.customer2.MemberViewModel) memberViewModel, app.media.PosScreensKt.posOutlinedTextFieldColors());
        composer.q(false);
        FacadeUi.text(tableState.getValue());
        FacadeUi.labelValue("Tipe Pesanan", type);
        // The outlet's active order types (OrderTypeDao); a tap makes one the order's type.
        FacadeUi.list(orderTypes, (ad.f_2) t -> { typeState.setValue(((com.belraria.posandroid.data.OrderTypeEntity) t).getName()); return nc.q_2.a; });
        FacadeUi.field("Jumlah Orang", paxState.getValue(), (ad.f_2) v -> { paxState.setValue(String.valueOf(v)); return nc.q_2.a; });
        FacadeUi.field("Catatan Tambahan", notesState.getValue(), (ad.f_2) v -> { notesState.setValue(String.valueOf(v)); return nc.q_2.a; });
        FacadeUi.text(dateState.getValue());
        FacadeUi.text(timeState.getValue());
        // The draft in the cart (a restored draft's id and outlet): the drafts dialog sets them, a sale removes that draft.
        app.core.SessionManager session = remember(composer, -1795970740, () -> new app.core.SessionManager(context));
        app.core.DraftManager draftManager = remember(composer, -1795970741, () -> new app.core.DraftManager(context));
        o2.u0_2 draftIdState = remember(composer, -1795970742, () -> o2.q_2.C(null));
        o2.a1_2 outletIdState = remember(composer, -1795970743, () -> new o2.a1_2(0));
        java.util.function.Function<Object, kotlin.jvm.functions.Function0<kotlin.Unit>> leaving = drafts(composer, context, cart, menus,
                orEmpty(tableNumber), orEmpty(orderType), onBack, nameState, typeState, tableState, phoneState, dateState, timeState, paxState,
                session, draftManager, draftIdState, outletIdState);
        FacadeUi.button("Kembali", leaving.apply(onBack), true);
        FacadeUi.button("tutup_kasir", leaving.apply(onCloseShift), true);
        FacadeUi.button("katalog", leaving.apply(onCatalog), true);
        FacadeUi.button("setting_screen", leaving.apply(onSettings), true);
        // Reservations are the ULTIMATE plan's, as Home's gated "Reservasi" has them (ShortcutMenu, MenuNavigationAction).
        FacadeUi.button("reservasi", leaving.apply(onReservations), session.isUltimateSubscription());

        // The menu search bar (PosUi.MenuSearchBar: "Cari menu...", its clear button) and the category chips
        // (PosUi.CategoryRow: "Semua" first, then each category the menus name, trimmed, once); the list shows the
        // menus MenuFilterCoroutine kind 0 keeps for the chosen category and the typed text.
        o2.u0_2 queryState = remember(composer, -1795970765, () -> o2.q_2.C(""));
        o2.u0_2 categoryState = remember(composer, -1795970766, () -> o2.q_2.C("Semua"));
        o2.u0_2 filteredState = remember(composer, -1795970768, () -> o2.q_2.C(java.util.Collections.emptyList()));
        composer.c0(-1795970769);
        composehost.Effects.launchedEffect(composer, new MenuFilterCoroutine(menusState, categoryState, queryState, filteredState, null, 0),
                menus, categoryState.getValue(), queryState.getValue());
        composer.q(false);
        java.util.LinkedHashSet<String> categories = new java.util.LinkedHashSet<>();
        categories.add("Semua");
        for (Object item : menus) {
            String category = ((com.belraria.posandroid.data.MenuEntity) item).getCategory();
            if (category != null && !category.trim().isEmpty()) {
                categories.add(category.trim());
            }
        }
        app.pos.ui5.PosUi.MenuSearchBar(String.valueOf(queryState.getValue()), new app.flow.StateSetter(queryState, 6), false,
                value -> nc.q_2.a, () -> nc.q_2.a, () -> { queryState.setValue(""); return nc.q_2.a; }, c3.p_2.a, composer, 0);
        app.pos.ui5.PosUi.CategoryRow(new java.util.ArrayList<>(categories), String.valueOf(categoryState.getValue()),
                new app.flow.StateSetter(categoryState, 7), c3.p_2.a, composer, 0);
        UiNode menuList = FacadeUi.open("list", "menus", null);
        if (menus != null) {
            for (Object item : (java.util.List) filteredState.getValue()) {
                com.belraria.posandroid.data.MenuEntity menu = (com.belraria.posandroid.data.MenuEntity) item;
                app.pos.ui4.AddToCartAction add = new app.pos.ui4.AddToCartAction(cart, context, (app.callback.Function0) () -> nc.q_2.a, 0);
                FacadeUi.open("row", menu.getName(), (ad.a) () -> {
                    if (menu.getHasVariant()) {
                        sheetItem.setValue(menu);
                        return nc.q_2.a;
                    }
                    return add.b(menu, 1, "");
                });
                FacadeUi.text(menu.getName());
                FacadeUi.text(FacadeUi.rupiah(app.media.PosComposables.priceOf(menu, type)));
                FacadeUi.end();
            }
        }
        FacadeUi.end();
        com.belraria.posandroid.data.MenuEntity sheetMenu = (com.belraria.posandroid.data.MenuEntity) sheetItem.getValue();
        if (sheetMenu != null) {
            // The sheet adds the menu at the price of the options picked, with the options as the line's note.
            app.pos.ui4.AddToCartAction addPicked = new app.pos.ui4.AddToCartAction(cart, context, (app.callback.Function0) () -> nc.q_2.a, 0);
            app.cart.ui.CartDialogsKt.AddToCartSheet(sheetMenu, () -> { sheetItem.setValue(null); return kotlin.Unit.INSTANCE; },
                    addPicked, amount -> FacadeUi.rupiah(amount), composer, 0);
        }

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
        // Tax and service charge of the POS_PREF settings, as CheckoutFlow takes them for a new sale.
        int[] charges = saleCharges(total, context.getSharedPreferences("POS_PREF", 0));
        final int taxAmount = charges[0];
        final int serviceCharge = charges[1];
        if (taxAmount > 0 || serviceCharge > 0) {
            FacadeUi.labelValue("Subtotal", FacadeUi.rupiah(total));
        }
        if (taxAmount > 0) {
            FacadeUi.labelValue("Pajak", FacadeUi.rupiah(taxAmount));
        }
        if (serviceCharge > 0) {
            FacadeUi.labelValue("Service Charge", FacadeUi.rupiah(serviceCharge));
        }
        final int subtotal = total;
        total = charges[2];
        FacadeUi.labelValue("Total", FacadeUi.rupiah(total));

        app.sync.CheckoutViewModel checkout = (app.sync.CheckoutViewModel) checkoutViewModel;
        // The checkout goes through the tree's cashier guard (CashierActionHandler kind 0): with no shift open on the
        // outlet it only shows "Toko Tutup!"; with one open it sets the payment flag, and the payment dialog opens.
        composer.c0(-1795970727);
        Object payFlagSlot = composer.Q();
        if (payFlagSlot == o2.l_2.a) {
            payFlagSlot = o2.q_2.C(Boolean.FALSE);
            composer.n0(payFlagSlot);
        }
        composer.q(false);
        o2.u0_2 payFlag = (o2.u0_2) payFlagSlot;
        CashierActionHandler guard = new CashierActionHandler(new app.core.SessionManager(context), 0, false, null, context, payFlag, 0);
        // The checkout runs through the tree's CheckoutFlow, which takes the tax and service charge itself. A new sale
        // (BAYAR_SEKARANG) is saved, then its success handler (ReceiptPrintAction2) removes the restored draft, prints the
        // receipt and the kitchen ticket, and publishes the receipt; its error handler (KdsScreenLambda) puts the cart back.
        // With an order id (UPDATE_PESANAN) the stored lines, then the new ones, are stored, and the additions printed and synced.
        android.content.SharedPreferences prefs = context.getSharedPreferences("POS_PREF", 0);
        app.dispatch.SnapshotStateList orderItems = remember(composer, -1795970749, app.dispatch.SnapshotStateList::new);
        o2.u0_2 isProcessing = remember(composer, -1795970750, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 isCheckoutRunning = remember(composer, -1795970751, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 discountApplied = remember(composer, -1795970752, () -> o2.q_2.C(Boolean.FALSE));
        o2.a1_2 queueSize = remember(composer, -1795970753, () -> new o2.a1_2(0));
        o2.a1_2 subtotalHolder = remember(composer, -1795970754, () -> new o2.a1_2(0));
        o2.a1_2 paidAmountHolder = remember(composer, -1795970755, () -> new o2.a1_2(0));
        o2.a1_2 tipAmount = remember(composer, -1795970756, () -> new o2.a1_2(0));
        o2.u0_2 receiptState = remember(composer, -1795970757, () -> o2.q_2.C(null));
        o2.u0_2 paymentOpen = remember(composer, -1795970758, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 dineInState = remember(composer, -1795970759, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 receiptShown = remember(composer, -1795970760, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 zombieShift = remember(composer, -1795970761, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 planLimit = remember(composer, -1795970762, () -> o2.q_2.C(Boolean.FALSE));
        Object scope = remember(composer, -1795970763, composehost.Effects::newScope);
        // The reservation notes' view model (the activity's, as the navigation host makes it).
        app.sync.ReservationViewModel reservations = remember(composer, -1795970764, () -> new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) context, new app.sync.PosViewModelFactory(new com.belraria.posandroid.data.ReservationRepository(
                        com.belraria.posandroid.data.AppDatabase.getDatabase(context).reservationDao()))).get(app.sync.ReservationViewModel.class));
        // The slot the reservation's checkout fills with its reservation id: this screen holds none.
        int guests = 0;
        CheckoutFlow flow = new CheckoutFlow(existingId, cart, orderItems, "true".equals(orEmpty(directPay)), session, context, storedOrder, prefs,
                stored == null ? new java.util.ArrayList<>() : stored.getItems(), taxRate(prefs), 0, type, guests, checkout, type, isProcessing, isCheckoutRunning, outletIdState,
                typeState, discountApplied, queueSize, subtotalHolder, paidAmountHolder, tipAmount, nameState, tableState, (kotlinx.coroutines.CoroutineScope) scope,
                prefs.getString("STORE_NAME", ""), prefs.getString("STORE_ADDRESS", ""), prefs.getString("STORE_PHONE", ""),
                prefs.getString("RECEIPT_FOOTER", ""), prefs.getString("RECEIPT_WEB", ""), draftIdState, draftManager,
                String.valueOf(notesState.getValue()), reservations, receiptState, paymentOpen, dineInState, receiptShown, zombieShift, planLimit,
                () -> { cart.clear(); return kotlin.Unit.INSTANCE; });
        if (existingId != 0) {
            // The stored order's checkout card, where the bill is split.
            OrderCheckoutCard.show(composer, context, storedOrder, existingId, storedLines, storedTotal, paymentViewModel,
                    "true".equals(orEmpty(directPay)), cart.isEmpty());
            FacadeUi.button("Update Pesanan", (ad.a) () -> {
                // The order's stored lines come first, unchanged; nothing more is paid.
                orderItems.clear();
                orderItems.addAll(storedLines);
                flow.invoke(0, storedOrder == null ? "Tunai" : storedOrder.getTransaction().getPaymentMethod(), 0, "");
                return nc.q_2.a;
            }, !cart.isEmpty());
            FacadeUi.end();
            return;
        }
        FacadeUi.button("Checkout & Bayar", (ad.a) () -> {
            guard.invoke();
            if (!Boolean.TRUE.equals(payFlag.getValue())) {
                return nc.q_2.a;
            }
            CheckoutStateUtil.setFlagP(payFlag, false);
            // The payment dialog opens; the sale is made from what is picked there (its success handler closes it).
            paymentOpen.setValue(Boolean.TRUE);
            return nc.q_2.a;
        }, !cart.isEmpty());
        if (Boolean.TRUE.equals(paymentOpen.getValue())) {
            composer.c0(-1795970770);
            payment(composer, context, prefs, subtotal, type, paymentOpen, flow);
            composer.q(false);
        }
        // The sale's receipt as the success handler publishes it; closing it starts afresh (the sold lines leave the order).
        Object receipt = receiptState.getValue();
        if (Boolean.TRUE.equals(receiptShown.getValue()) && receipt instanceof app.core.TransactionSnapshot) {
            app.core.TransactionSnapshot sold = (app.core.TransactionSnapshot) receipt;
            FacadeUi.openDialog(null, null);
            // The app's after-sale dialog (ExpenseListContent, "STRUK PESANAN"): the receipt card (its lines, totals, payment
            // and change) with the store texts the checkout prints, dated now in the cashier receipt's format, and the
            // printer card: Share (the receipt as an image at the paper size), Cetak (the receipt printer, PRINTER_COPIES
            // copies; no printer set gives its toast) and Simpan. Paper size: KDS_PAPER_SIZE when set, else
            // PRINTER_PAPER_SIZE, both 80 by default. Its "Tutup" buttons start afresh (the sold lines leave the order).
            int paperSize = prefs.contains("KDS_PAPER_SIZE") ? prefs.getInt("KDS_PAPER_SIZE", 80) : prefs.getInt("PRINTER_PAPER_SIZE", 80);
            java.util.Date now = new java.util.Date();
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            r6.e_2 savedState = new r6.e_2() {
                @Override
                public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
                    return activity.getSavedStateRegistry();
                }

                @Override
                public androidx.lifecycle.Lifecycle getLifecycle() {
                    return activity.getLifecycle();
                }
            };
            String printerAddress = prefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null);
            FacadeUi.slot(new app.cart.ui.ExpenseListContent((app.callback.Function0) () -> {
                // The next order starts empty: no lines, no customer (name, phone), no pax, no notes.
                resetState(orderItems, cart, receiptShown, nameState, notesState);
                phoneState.setValue("");
                paxState.setValue("");
                ((app.customer2.MemberViewModel) memberViewModel).clearSelectedMember();
                orderNumber.h(orderNumber.g() + 1);
                receiptState.setValue(null);
                return nc.q_2.a;
            }, prefs.getString("STORE_NAME", ""), prefs.getString("STORE_ADDRESS", ""), prefs.getString("STORE_PHONE", ""), sold,
                    prefs.getString("RECEIPT_FOOTER", ""), prefs.getString("RECEIPT_WEB", ""),
                    new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(now),
                    new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(now), context,
                    (kotlinx.coroutines.CoroutineScope) scope, k6.Owner.lifecycleOwner(activity), savedState, k6.Owner.of(activity), paperSize,
                    printerAddress != null ? printerAddress : prefs.getString("PRINTER_ADDRESS", null), prefs.getInt("PRINTER_COPIES", 1), paperSize), composer);
            FacadeUi.end();
        }
        FacadeUi.end();
    }

    /**
     * The new sale's payment dialog: the first commit's ButtonBarContent, that is the payment summary
     * (PaymentComposables.PaymentSummary: the method chips of the Setting tab's PAYMENT_METHODS, the discount card, the
     * bill, "Kekurangan", "Uang Diterima" with "Kembali: " or "Masih Kurang: ", quick amounts for cash and a typed
     * amount for any other method) over the row of "Bayar Nanti" (PayLaterAction: nothing paid) and "Bayar Sekarang"
     * (PayNowAction: the amount received), both handing (amount, method, discount, note) to CheckoutFlow. "Bayar
     * Sekarang" is enabled once the amount received covers the total and the discount stays within the subtotal (as
     * the payment dialog of PosComposablesKt keeps its "Bayar"). The discount card opens the discount dialog, made of
     * the first commit's discount slots: the amount field "Input Diskon" with its "Rp " prefix, the error when it
     * passes the subtotal, "Terapkan" (enabled only within the subtotal) and "Hapus Diskon".
     */
    private static void payment(o2.p_2 composer, android.content.Context context, android.content.SharedPreferences prefs, int subtotal,
            String type, o2.u0_2 open, CheckoutFlow flow) {
        o2.u0_2 method = remember(composer, -1795970771, () -> o2.q_2.C("Tunai"));
        o2.a1_2 received = remember(composer, -1795970772, () -> new o2.a1_2(0));
        o2.a1_2 discount = remember(composer, -1795970773, () -> new o2.a1_2(0));
        o2.a1_2 discountInput = remember(composer, -1795970774, () -> new o2.a1_2(0));
        o2.u0_2 discountDialog = remember(composer, -1795970775, () -> o2.q_2.C(Boolean.FALSE));
        String role = remember(composer, -1795970776, () -> new app.core.SessionManager(context).getRole());
        int[] charges = saleCharges(Math.max(subtotal - discount.g(), 0), prefs);
        int total = charges[2];
        boolean canPay = received.g() >= total && discount.g() <= subtotal;
        ad.j_2 pay = (amount, payMethod, discountAmount, note) -> {
            flow.invoke(((Number) amount).intValue(), String.valueOf(payMethod), ((Number) discountAmount).intValue(), String.valueOf(note));
            return nc.q_2.a;
        };
        ad.a noAction = () -> nc.q_2.a;
        UiNode dialog = FacadeUi.openDialog(null, null);
        dialog.onDismiss = () -> open.setValue(Boolean.FALSE);
        new app.cart.ui.ButtonBarContent(role == null ? "" : role, String.valueOf(method.getValue()), new app.flow.StateSetter(method, 8), false,
                type, subtotal, charges[0], charges[1], 0, noAction, total, 0, total, received.g(), discount.g(),
                new app.cart.ui.FlagSetter(discountDialog, 4), Math.max(received.g() - total, 0), new receipt.IntCallbackLambda(received, 5),
                canPay, received.g(), new app.ui.pa_2(), pay, "", amount -> FacadeUi.rupiah(amount)).invoke(composer, 0);
        FacadeUi.end();
        discountDialog(composer, discount, discountInput, discountDialog, subtotal);
    }

    /**
     * The discount dialog while open is set (the new sale's payment dialog and a stored order's checkout card open it):
     * the typed amount is applied to discount only within subtotal, "Hapus Diskon" clears both.
     */
    static void discountDialog(o2.p_2 composer, o2.a1_2 discount, o2.a1_2 discountInput, o2.u0_2 discountDialog, int subtotal) {
        if (Boolean.TRUE.equals(discountDialog.getValue())) {
            int typed = discountInput.g();
            ad.h_2 apply = (c, changed) -> {
                k2.p8_2.b((ad.a) () -> {
                    discount.h(discountInput.g());
                    discountDialog.setValue(Boolean.FALSE);
                    return nc.q_2.a;
                }, null, typed <= subtotal, null, null, null, null, null, app.cart.ui.UiTokenGroup.TOKEN_I, c, 0, 0);
                return nc.q_2.a;
            };
            ad.h_2 remove = (c, changed) -> {
                k2.p8_2.b((ad.a) () -> {
                    discount.h(0);
                    discountInput.h(0);
                    discountDialog.setValue(Boolean.FALSE);
                    return nc.q_2.a;
                }, null, true, null, null, null, null, null, app.cart.ui.UiTokenGroup.TOKEN_J, c, 0, 0);
                return nc.q_2.a;
            };
            ad.h_2 field = (c, changed) -> {
                k2.c8_2.a(typed == 0 ? "" : String.valueOf(typed), new handlers.AmountChangeHandler(new receipt.IntCallbackLambda(discountInput, 5), 16),
                        null, true, false, null, app.cart.ui.UiTokenGroup.TOKEN_K, null, null, null, app.cart.ui.UiTokenSet.TOKEN_D, null,
                        typed > subtotal ? app.cart.ui.UiTokenGroup.TOKEN_F : null, typed > subtotal, null, null, null, true, 1, 1, null, null, c, 0, 0, 0, 0);
                return nc.q_2.a;
            };
            k2.p8_2.a((ad.a) () -> {
                discountDialog.setValue(Boolean.FALSE);
                return nc.q_2.a;
            }, apply, null, remove, null, null, field, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
    }

    /**
     * The order screen's drafts: the saved drafts of the outlet are loaded once on opening
     * (as ViewModelSuspendTask kind 4 does) and, when there are any, listed in a dialog (DraftListContent kind 0:
     * each card restores through DraftRestoreHandler or deletes); leaving with a filled cart asks first
     * (CashierDialogs' exit warning: save as a draft through DraftSaveAction mode 0, or leave through mode 1).
     * Answers what a navigation button runs: the navigation, or with a filled cart the warning, which keeps it
     * pending until the choice is made (the back action is the default).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static java.util.function.Function<Object, kotlin.jvm.functions.Function0<kotlin.Unit>> drafts(o2.p_2 composer, android.content.Context context,
            app.dispatch.SnapshotStateList cart, java.util.List menus, String routeTable, String routeType, Object onBack,
            o2.u0_2 nameState, o2.u0_2 typeState, o2.u0_2 tableState, o2.u0_2 phoneState, o2.u0_2 dateState,
            o2.u0_2 timeState, o2.u0_2 paxState, app.core.SessionManager session, app.core.DraftManager draftManager,
            o2.u0_2 draftIdState, o2.a1_2 outletIdState) {
        o2.u0_2 draftsState = remember(composer, -1795970744, () -> o2.q_2.C(new java.util.ArrayList<>()));
        o2.u0_2 draftDialog = remember(composer, -1795970745, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 exitWarning = remember(composer, -1795970746, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 pendingExit = remember(composer, -1795970747, () -> o2.q_2.C(null));
        composer.c0(-1795970748);
        composehost.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            // ViewModelSuspendTask kind 4: the active outlet's drafts, or none.
            java.util.List loaded = (java.util.List) new ViewModelSuspendTask(session, draftManager, null, 4).invokeSuspend(nc.q_2.a);
            draftsState.setValue(loaded);
            if (!loaded.isEmpty()) {
                draftDialog.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);

        if (Boolean.TRUE.equals(draftDialog.getValue())) {
            ad.a closeDialog = () -> {
                draftDialog.setValue(Boolean.FALSE);
                return nc.q_2.a;
            };
            screens.DraftRestoreHandler restore = new screens.DraftRestoreHandler(session, cart, draftIdState, nameState, typeState,
                    tableState, phoneState, dateState, timeState, paxState, draftsState, outletIdState, draftDialog);
            ad.f_2 onDraftsChanged = list -> {
                draftsState.setValue(list);
                return nc.q_2.a;
            };
            FacadeUi.openDialog(null, null, "onDismiss", closeDialog);
            FacadeUi.slot(new app.pos.ui4.DraftListContent((java.util.List) draftsState.getValue(), menus == null ? new java.util.ArrayList<>() : menus,
                    restore, routeType, context, closeDialog, session, draftManager, onDraftsChanged), composer);
            FacadeUi.end();
        }

        app.callback.Function0 leave = () -> {
            FacadeUi.call(onBack);
            return nc.q_2.a;
        };
        app.pos.ui9.DraftSaveAction saveAndLeave = new app.pos.ui9.DraftSaveAction(0, cart, routeTable, draftManager, session, leave,
                exitWarning, nameState, tableState, phoneState, typeState, dateState, timeState, paxState, draftIdState, outletIdState, pendingExit);
        app.pos.ui9.DraftSaveAction discardAndLeave = new app.pos.ui9.DraftSaveAction(1, cart, routeTable, draftManager, session, leave,
                exitWarning, nameState, tableState, phoneState, typeState, dateState, timeState, paxState, draftIdState, outletIdState, pendingExit);
        kotlin.jvm.functions.Function0<kotlin.Unit> noop = () -> kotlin.Unit.INSTANCE;
        app.media.PosScreensKt.CashierDialogs(Boolean.TRUE.equals(exitWarning.getValue()),
                () -> { exitWarning.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                () -> { saveAndLeave.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { discardAndLeave.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { exitWarning.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                false, new java.util.ArrayList<>(), noop, t -> kotlin.Unit.INSTANCE,
                false, noop, n -> kotlin.Unit.INSTANCE,
                false, null, noop, w -> kotlin.Unit.INSTANCE,
                false, 0, 0, noop, f -> kotlin.Unit.INSTANCE,
                false, noop, noop, noop,
                false, noop);
        return navigation -> () -> {
            if (cart.isEmpty()) {
                FacadeUi.call(navigation);
            } else {
                pendingExit.setValue((app.callback.Function0) () -> {
                    FacadeUi.call(navigation);
                    return nc.q_2.a;
                });
                exitWarning.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The value a composable remembers under key (made by init on first composition). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(o2.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.c0(key);
        Object value = composer.Q();
        if (value == o2.l_2.a) {
            value = init.get();
            composer.n0(value);
        }
        composer.q(false);
        return (T) value;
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

    private static String orEmpty(Object value) {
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

    /**
     * {tax, service charge, total} shown for a cart whose lines sum to subtotal before it is paid, by the rules CheckoutFlow
     * applies when it saves the sale: TAX_RATE (whole percent), SERVICE_CHARGE (percent of the tax base), TAX_INCLUSIVE (the
     * tax is inside the subtotal) and TAX_COMPOUND (exclusive tax also taxes the service charge).
     */
    static int[] saleCharges(int subtotal, android.content.SharedPreferences prefs) {
        int taxRate = taxRate(prefs);
        int servicePercent;
        try {
            servicePercent = Integer.parseInt(String.valueOf(prefs.getString("SERVICE_CHARGE", "0")).trim());
        } catch (NumberFormatException e) {
            servicePercent = 0;
        }
        boolean inclusive = prefs.getBoolean("TAX_INCLUSIVE", false);
        boolean compound = prefs.getBoolean("TAX_COMPOUND", false);
        int net = Math.max(subtotal, 0);
        int taxBase = inclusive && taxRate > 0 ? (int) (net * 100.0 / (100.0 + taxRate)) : net;
        int service = (int) (taxBase * (double) servicePercent / 100);
        int tax = inclusive ? net - taxBase : (int) ((compound ? (double) (net + service) : (double) net) * taxRate / 100);
        int grand = Math.max((inclusive ? net : net + tax) + service, 0);
        return new int[]{tax, service, grand};
    }

    /** TAX_RATE as the transaction screen reads it: a whole percent, or a rate stored as a float, truncated. */
    private static int taxRate(android.content.SharedPreferences prefs) {
        try {
            String stored = prefs.getString("TAX_RATE", "0");
            return stored == null ? 0 : Integer.parseInt(stored.trim());
        } catch (NumberFormatException e) {
            return 0;
        } catch (ClassCastException e) {
            return (int) prefs.getFloat("TAX_RATE", 0.0f);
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

    /** Starts afresh: empties the item list and the cart, closes the dialog, and empties the two text states (on the order screen the customer's name and the notes). */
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

    /**
     * proceedWithTable(items, mapping, typeState, targetState, targetExtraState): what TableSelectionHandler runs once a
     * table is picked. A lost piece whose body nothing in the tree shows: it throws and names itself.
     */
    public static void proceedWithTable(java.util.List items, app.flow.MappingFunction mapping, Object typeState, Object targetState, Object targetExtraState) {
        throw new UnsupportedOperationException("app.pos.ui9.PosScreenKt.proceedWithTable: body lost");
    }
}
