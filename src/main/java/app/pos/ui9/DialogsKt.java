// The app's DialogsKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui9;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class DialogsKt {
    private DialogsKt() {
    }

    /** ActionDialog(title, message, changedBits, first, second, flag, last, composer, changed) */
    public static void ActionDialog(Object title, Object message, Object changedBits, Object first, Object second, Object flag, Object last, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(title, message, "OK", first, "OK", second);
        FacadeUi.auto(last);
        FacadeUi.end();
    }

    /** HistoryDialog(items, otherItems, text, map, action, onSelect, composer, changed) */
    public static void HistoryDialog(Object items, Object otherItems, Object text, Object map, Object action, Object onSelect, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(text, null, "OK", action, "Pilih", onSelect);
        FacadeUi.auto(map);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, onSelect);
        if (otherItems instanceof Collection) FacadeUi.list((Collection<?>) otherItems, onSelect);
        FacadeUi.end();
    }

    /**
     * KdsScreen(onClose, cartVm, kdsVm, chatVm, onChat, composer, changed): the kitchen display. While it is shown
     * ViewModelSuspendTask kind 1 registers the display's push listener (the session's plan allowing), refreshes the
     * orders and the served history and keeps polling, and its sound signals play through
     * SoundPlayTask (one sound a KdsEvent, as the sound settings choose them; the pool is released with the
     * screen, ScreenLambda kind 3). The orders are a lazy list whose items FilterListLambda composes (each an
     * order card: item taps through OrderItemClickHandler, done through KitchenOrderSync), with the device mode
     * kept under KDS_DEVICE_MODE (KdsModeSetter). onChat is what the route hands in to open kds_kitchen_chat. The
     * "Undo" button (ComposableCache's UNDO_BUTTON) refreshes and opens the served orders (PosScreenLambda's completed
     * orders card), whose rows undo their order through ScreenLambda kind 2.
     */
    public static void KdsScreen(Object onClose, Object cartVm, Object kdsVm, Object chatVm, Object onChat, Object composer, Object changed) {
        app.sync.KdsViewModel vm = (app.sync.KdsViewModel) kdsVm;
        o2.p_2 c = (o2.p_2) composer;
        android.content.Context context = Compose.context();
        composehost.Effects.launchedEffect(c, new ViewModelSuspendTask(new app.core.SessionManager(context), vm, null, 1), vm);
        android.media.SoundPool pool = PosScreenKt.remember(c, 1434581100, () -> new android.media.SoundPool.Builder().setMaxStreams(6).build());
        int[] sounds = PosScreenKt.remember(c, 1434581101, () -> loadKdsSounds(context, pool));
        composehost.Effects.disposableEffect(c, new ScreenLambda(3, vm, pool), vm, pool);
        composehost.Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new SoundPlayTask(vm, sounds[0], sounds[1], sounds[2], sounds[3], sounds[4], sounds[5], pool)
                        .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), vm, pool);
        android.content.SharedPreferences prefs = context.getSharedPreferences("POS_PREF", 0);
        o2.u0_2 cardState = PosScreenKt.remember(c, 1434581102, () -> o2.q_2.C(System.currentTimeMillis()));
        java.util.Map<Object, Object> lastClicks = PosScreenKt.remember(c, 1434581103, java.util.HashMap::new);
        n1.t_2 listState = n1.w.a(0, 3, c);
        o2.u0_2 categoryState = PosScreenKt.remember(c, 1434581104, () -> o2.q_2.C(null));
        o2.u0_2 firstCount = PosScreenKt.remember(c, 1434581105, () -> o2.q_2.C(prefs.getInt("KDS_WARNING_LIMIT", 5)));
        o2.u0_2 secondCount = PosScreenKt.remember(c, 1434581106, () -> o2.q_2.C(prefs.getInt("KDS_CRITICAL_LIMIT", 10)));
        o2.u0_2 modeState = PosScreenKt.remember(c, 1434581107, () -> o2.q_2.C(prefs.getString("KDS_DEVICE_MODE", "KITCHEN")));
        o2.u0_2 selectedItem = PosScreenKt.remember(c, 1434581108, () -> o2.q_2.C(null));
        o2.u0_2 selectedOrder = PosScreenKt.remember(c, 1434581109, () -> o2.q_2.C(null));
        o2.u0_2 scrollTarget = PosScreenKt.remember(c, 1434581110, () -> o2.q_2.C(null));
        o2.u0_2 categoryCodes = PosScreenKt.remember(c, 1434581111, () -> o2.q_2.C(""));
        Object orders = composehost.Flows.collectAsState(vm.getOrders(), vm.getOrders().getValue(), null, c).getValue();
        java.util.List<KdsOrder> kdsOrders = new java.util.ArrayList<>();
        for (Object o : (java.util.List<?>) orders) {
            kdsOrders.add(kdsOrderOf((com.belraria.posandroid.network.KitchenOrder) o));
        }
        // The clock the cards count their minutes from, and the waiting alerts past the two limits (PosCoroutine kind 10).
        java.util.List<Object> warned = PosScreenKt.remember(c, 1434581115, java.util.ArrayList::new);
        java.util.List<Object> critical = PosScreenKt.remember(c, 1434581116, java.util.ArrayList::new);
        composehost.Effects.launchedEffect(c, new app.frame.PosCoroutine(cardState, kdsOrders, vm, warned, critical, secondCount,
                firstCount, null, 10), kdsOrders);
        o2.u0_2 showHistory = PosScreenKt.remember(c, 1434581112, () -> o2.q_2.C(Boolean.FALSE));
        FacadeUi.open("column", null, null);
        FacadeUi.button("Tutup", onClose, true);
        FacadeUi.button("Kitchen Chat", onChat, true);
        k2.p8_2.b((kotlin.jvm.functions.Function0<Object>) () -> {
            vm.refreshOrders();
            showHistory.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, ComposableCache.lambda01, c, 0, 0);
        c.c0(1434581114);
        if (Boolean.TRUE.equals(showHistory.getValue())) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                showHistory.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UiNode dialog = Compose.begin("dialog");
            dialog.onDismiss = close::invoke;
            Object history = composehost.Flows.collectAsState(vm.getHistory(), vm.getHistory().getValue(), null, c).getValue();
            k2.p8_2.d(null, null, null, null, null, w2.j_2.c(-1134581113, new app.pos.ui2.PosScreenLambda((java.util.List) history,
                    vm.handledOrders, new ScreenLambda(2, vm, categoryCodes), close, selectedOrder), c), c, 0, 0);
            Compose.end();
        }
        c.q(false);
        FilterListLambda orderCard = new FilterListLambda(kdsOrders, cardState, context, lastClicks, vm, listState, categoryState,
                firstCount, secondCount, modeState, selectedItem, selectedOrder, scrollTarget, categoryCodes, 0);
        n1.LazyScope.emit("list", (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((n1.f_2) scope).q(kdsOrders.size(), null, null, new w2.e_2(orderCard, true, 802480018));
            return kotlin.Unit.INSTANCE;
        }, c);
        FacadeUi.end();
    }

    /** The six KDS sounds in KdsEvent's order (SoundPlayer's kinds): the custom file the settings saved, else the raw one. */
    private static int[] loadKdsSounds(android.content.Context context, android.media.SoundPool pool) {
        int[] raw = {com.belraria.posandroid.R.raw.sound_new_order, com.belraria.posandroid.R.raw.sound_add_on,
                com.belraria.posandroid.R.raw.sound_order_done, com.belraria.posandroid.R.raw.sound_alert1,
                com.belraria.posandroid.R.raw.sound_alert1, com.belraria.posandroid.R.raw.sound_alert2};
        app.core.SessionManager session = new app.core.SessionManager(context);
        app.staff.DispatchLambda load = new app.staff.DispatchLambda(5, pool, context);
        app.sync.KdsEvent[] events = app.sync.KdsEvent.values();
        int[] ids = new int[events.length];
        for (int i = 0; i < events.length; i++) {
            ids[i] = (Integer) load.invoke(session.getKdsCustomSound(events[i].name()), raw[i]);
        }
        return ids;
    }

    /** A kitchen order as the display's KdsOrder: its id (shown as #id), table, customer, type and lines. */
    private static KdsOrder kdsOrderOf(com.belraria.posandroid.network.KitchenOrder order) {
        java.util.List<KdsItem> items = new java.util.ArrayList<>();
        for (com.belraria.posandroid.network.KitchenOrderItem it : order.getItems()) {
            items.add(kdsItemOf(it));
        }
        return new KdsOrder(order.getId(), String.valueOf(order.getId()), orEmpty(order.getTableNumber()),
                orEmpty(order.getCustomerName()), order.getOrderType() == null ? "" : order.getOrderType(), startMillis(order.getCreatedAt()), items,
                order.getCreatedAt(), order.getUpdatedAt(), null, false, false);
    }

    /** When the order was made: the server's time, an ISO instant (the device's own, sent in UTC) or its local "yyyy-MM-dd HH:mm:ss". */
    private static long startMillis(String createdAt) {
        try {
            return java.time.OffsetDateTime.parse(createdAt).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse(createdAt).getTime();
            } catch (java.text.ParseException | RuntimeException e2) {
                return 0L;
            }
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * A kitchen order line as the display's KdsItem: served or done as its status says (or all units done), cooking
     * once started (KdsViewModel.incrementItemProgress: Cooking, then Ready to Serve per unit), else queued.
     */
    private static KdsItem kdsItemOf(com.belraria.posandroid.network.KitchenOrderItem it) {
        int total = (int) it.getQty();
        int done = it.getQtyDone() == null ? 0 : it.getQtyDone();
        int refund = it.getRefundQty() == null ? 0 : (int) it.getRefundQty().doubleValue();
        String status = it.getStatus() == null ? "" : it.getStatus().trim();
        JobState state = status.equalsIgnoreCase("Served") ? JobState.SERVED
                : status.equalsIgnoreCase("Done") || status.equalsIgnoreCase("Selesai") || "Done".equalsIgnoreCase(it.getKdsStatus())
                        || (total > 0 && done >= total) ? JobState.DONE
                : done > 0 || status.equalsIgnoreCase("Cooking") || status.equalsIgnoreCase("Ready to Serve") ? JobState.COOKING
                : JobState.QUEUED;
        return new KdsItem(it.getId(), it.getMenuName(), total, done, it.getNote(), it.getCategory(), state, false, false,
                false, true, it.getKdsStatus(), !Boolean.FALSE.equals(it.isSentToKds()), 0L, total, refund, false);
    }

    /** KitchenDisplayScreen(onBack, tabIndex, onAdd, onEdit, onDelete, onRefresh, onCancel, onClose, contentState, flagA, flagB, flagC, flagD, header, columns, expanded, onSearch, onFilter, query, onSort, sortDescending, onPage, loading, empty, pageSize, onRetry, items, composer, changed, changed29) */
    public static void KitchenDisplayScreen(Object onBack, Object tabIndex, Object onAdd, Object onEdit, Object onDelete, Object onRefresh, Object onCancel, Object onClose, Object contentState, Object flagA, Object flagB, Object flagC, Object flagD, Object header, Object columns, Object expanded, Object onSearch, Object onFilter, Object query, Object onSort, Object sortDescending, Object onPage, Object loading, Object empty, Object pageSize, Object onRetry, Object items, Object composer, Object changed, Object changed29) {
        UiNode node = FacadeUi.open("column", M3.text(header), null);
        FacadeUi.text(header);
        FacadeUi.text(query);
        FacadeUi.auto(columns);
        FacadeUi.auto(expanded);
        FacadeUi.auto(sortDescending);
        FacadeUi.auto(loading);
        FacadeUi.auto(empty);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.button("Kembali", onBack, true);
        FacadeUi.button("Tambah", onAdd, true);
        FacadeUi.button("Edit", onEdit, true);
        FacadeUi.button("Hapus", onDelete, true);
        FacadeUi.button("Muat Ulang", onRefresh, true);
        FacadeUi.button("Batal", onCancel, true);
        FacadeUi.button("Tutup", onClose, true);
        FacadeUi.button("Search", onSearch, true);
        FacadeUi.button("Filter", onFilter, true);
        FacadeUi.button("Sort", onSort, true);
        FacadeUi.button("Page", onPage, true);
        FacadeUi.button("Coba Lagi", onRetry, true);
        FacadeUi.end();
    }

    /** OrderCard(host, items, state, index, count, isSelected, onSelect, onAction, onDismiss, composer, changed) */
    public static void OrderCard(Object host, Object items, Object state, Object index, Object count, Object isSelected, Object onSelect, Object onAction, Object onDismiss, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(host), onAction);
        node.checked = M3.toBool(isSelected);
        FacadeUi.entity(host);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, isSelected);
        FacadeUi.button("Pilih", isSelected, true);
        FacadeUi.button("Pilih", onSelect, true);
        FacadeUi.button("Batal", onDismiss, true);
        FacadeUi.end();
    }

    /** A kitchen order line: quantity and name, done count and note; clicking steps it on. */
    public static void OrderItemCard(Object item, Object multiSelect, Object onClick, Object composer, Object changed) {
        kdsItem(item, onClick);
    }

    /**
     * A kitchen order line: quantity and name, done count and note; clicking steps it on. Its card hands the
     * view-only flag second (the click handler itself answers a view-only tap with its toast).
     */
    public static void OrderItemRow(Object item, Object viewOnly, Object onClick, Object composer, Object changed) {
        kdsItem(item, onClick);
    }

    private static void kdsItem(Object item, Object onClick) {
        Object name = field(item, "serverItemName");
        if (name == null) {
            FacadeUi.open("row", FacadeUi.nameOf(item), onClick);
            FacadeUi.text(FacadeUi.nameOf(item));
            FacadeUi.end();
            return;
        }
        int total = M3.toInt(field(item, "qtyTotal"));
        int done = M3.toInt(field(item, "qtyDone"));
        Object note = field(item, "note");
        String title = total + "x " + name;
        FacadeUi.open("row", title, onClick);
        FacadeUi.text(title);
        if (done > 0) {
            FacadeUi.text(done + "/" + total);
        }
        if (note != null && !note.toString().isEmpty()) {
            FacadeUi.text(note);
        }
        FacadeUi.end();
    }

    /** A public field of a kitchen display value (KdsItem keeps its data in fields). */
    private static Object field(Object item, String name) {
        try {
            return item == null ? null : item.getClass().getField(name).get(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A small button, checked when selected. */
    public static void SmallButton(Object label, Object selected, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.button(M3.text(label), onClick, true);
        node.checked = M3.toBool(selected);
    }

    /** StationOrderList(thirdValue, firstValue, secondValue, fourthValue, composer, changed) */
    public static void StationOrderList(Object thirdValue, Object firstValue, Object secondValue, Object fourthValue, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(thirdValue), null);
        FacadeUi.text(thirdValue);
        FacadeUi.text(firstValue);
        FacadeUi.text(secondValue);
        FacadeUi.text(fourthValue);
        FacadeUi.end();
    }

    /** A label with a switch; toggling calls onChange with the new state. */
    public static void SwitchRow(Object modifier, Object label, Object checked, Object onChange, Object composer, Object changed) {
        FacadeUi.open("row", M3.text(label), null);
        FacadeUi.text(label);
        FacadeUi.toggle("switch", M3.text(label), M3.toBool(checked), onChange);
        FacadeUi.end();
    }

    /** A category chip: its label, checked when selected; the count beside it. */
    public static void actionButton(Object label, Object selected, Object onClick, Object count, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(label), onClick);
        node.checked = M3.toBool(selected);
        FacadeUi.text(label);
        if (count instanceof Number && ((Number) count).intValue() > 0) {
            FacadeUi.text(String.valueOf(count));
        }
        FacadeUi.end();
    }

    /** categoryFilter(firstValue, secondValue, thirdValue, fourthValue, changedFlags, composer, changed) */
    public static void categoryFilter(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object changedFlags, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(firstValue), null);
        FacadeUi.text(firstValue);
        FacadeUi.text(secondValue);
        FacadeUi.text(thirdValue);
        FacadeUi.text(fourthValue);
        FacadeUi.end();
    }

    /** categoryOption(arg, onOptionClick, optionModifier, s, composer, selected) */
    public static void categoryOption(Object arg, Object onOptionClick, Object optionModifier, Object s, Object composer, Object selected) {
        UiNode node = FacadeUi.open("button", M3.text(arg), onOptionClick);
        FacadeUi.auto(arg);
        FacadeUi.auto(s);
        FacadeUi.end();
    }

    /**
     * Reconnects to the saved Bluetooth printer at address on scope's IO side: the state shows CONNECTING, then
     * ONLINE when an RFCOMM (serial port) socket opens, PRINTER_OFFLINE when it does not, BLUETOOTH_OFF without an
     * enabled adapter. The socket only probes the link and is closed again.
     */
    @SuppressWarnings({"unchecked", "MissingPermission"})
    public static void connectPrinter(android.content.Context context, String address, Object scope, Object state) {
        android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) context.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
        android.bluetooth.BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            FacadeUi.setValue(state, app.receipt.ConnectionState2.BLUETOOTH_OFF);
            return;
        }
        FacadeUi.setValue(state, app.receipt.ConnectionState2.CONNECTING);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> probe = (s, c) -> {
            app.receipt.ConnectionState2 result;
            try {
                android.bluetooth.BluetoothDevice device = adapter.getRemoteDevice(address);
                try (android.bluetooth.BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID)) {
                    socket.connect();
                    result = app.receipt.ConnectionState2.ONLINE;
                }
            } catch (java.io.IOException | RuntimeException e) {
                result = app.receipt.ConnectionState2.PRINTER_OFFLINE;
            }
            FacadeUi.setValue(state, result);
            return kotlin.Unit.INSTANCE;
        };
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, probe);
        } else {
            new Thread(() -> probe.invoke(null, null), "printer-connect").start();
        }
    }

    /** The serial port profile that ESC/POS Bluetooth printers offer. */
    private static final java.util.UUID SPP_UUID = java.util.UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** Minutes since the batch was added (or the order started): "n mnt". */
    public static void elapsedTimer(Object addedAt, Object style, Object startedAt, Object showLabel, Object modifier, Object composer, Object changed) {
        long from = M3.toLong(addedAt) > 0 ? M3.toLong(addedAt) : M3.toLong(startedAt);
        long minutes = from > 0 ? Math.max(0L, (System.currentTimeMillis() - from) / 60000L) : 0L;
        FacadeUi.text((M3.toBool(showLabel) ? "Tambahan \u2022 " : "") + minutes + " mnt");
    }

    /**
     * Splits a kitchen order's items: the items of the order itself, and the add-ons grouped into batches by the
     * time they were sent (earliest first). The pair holds the plain items first and the batches second, as ShiftCard
     * and CardContentLambda read it.
     */
    public static nc.i groupOrderItems(java.util.List<?> items) {
        java.util.List<Object> plain = new java.util.ArrayList<>();
        java.util.TreeMap<Long, java.util.List<Object>> byTime = new java.util.TreeMap<>();
        for (Object item : items) {
            if (M3.toBool(field(item, "isAddOn"))) {
                byTime.computeIfAbsent(M3.toLong(field(item, "itemTimeMillis")), t -> new java.util.ArrayList<>()).add(item);
            } else {
                plain.add(item);
            }
        }
        java.util.List<KdsAddOnBatch> batches = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Long, java.util.List<Object>> e : byTime.entrySet()) {
            batches.add(new KdsAddOnBatch(e.getKey(), e.getValue()));
        }
        return new nc.i(plain, batches);
    }

    /** l(arg, arg1, arg2, arg3, composer, changed) */
    public static void l(Object arg, Object arg1, Object arg2, Object arg3, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg1);
        FacadeUi.auto(arg2);
        FacadeUi.auto(arg3);
        FacadeUi.end();
    }

    /** A paper size choice (radio), checked when selected. */
    public static void paperSizeOption(Object label, Object selected, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("radio", M3.text(label), onClick);
        node.checked = M3.toBool(selected);
        FacadeUi.text(label);
        FacadeUi.end();
    }

    /** selectionDialog(arg, onDismiss, onSelect, list, composer) */
    public static void selectionDialog(Object arg, Object onDismiss, Object onSelect, Object list, Object composer) {
        UiNode node = FacadeUi.openDialog(arg, null, "Batal", onDismiss, "Pilih", onSelect);
        if (list instanceof Collection) FacadeUi.list((Collection<?>) list, onSelect);
        FacadeUi.end();
    }

    /** setBooleanState(state, value) */
    public static void setBooleanState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** A settings entry: icon, title and subtitle, with an optional trailing slot; clicking opens it. */
    public static void settingsMenuItem(Object title, Object subtitle, Object icon, Object color, Object trailing, Object onClick, Object composer, Object changed, Object defaults) {
        FacadeUi.open("row", M3.text(title), onClick);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.slot(trailing, composer);
        FacadeUi.end();
    }

    /** showDescriptionCard(title, subtitle, icon, duration, content, onClick, composer, changed, changed8) */
    public static void showDescriptionCard(Object title, Object subtitle, Object icon, Object duration, Object content, Object onClick, Object composer, Object changed, Object changed8) {
        UiNode node = FacadeUi.open("row", M3.text(title), onClick);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.auto(duration);
        FacadeUi.auto(content);
        FacadeUi.end();
    }

    /** showEditDialog(mask, code, name, items, onSuccess, composable, action, fallback, composer, changed) */
    public static void showEditDialog(Object mask, Object code, Object name, Object items, Object onSuccess, Object composable, Object action, Object fallback, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(name, null, "OK", onSuccess, "OK", action);
        FacadeUi.auto(mask);
        FacadeUi.auto(code);
        FacadeUi.auto(composable);
        FacadeUi.auto(fallback);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.end();
    }

    /** showOrderCard(kdsOrder, filteredItems, cardState, a, b, viewOnly, onItemClick, onSelect, onDone, composer, changed): the grid's order card. */
    public static void showOrderCard(Object kdsOrder, Object filteredItems, Object cardState, Object iIntValue, Object iIntValue4, Object z, Object function1U, Object function, Object function0W, Object composer, Object changed) {
        kdsOrderCard(kdsOrder, filteredItems, cardState, iIntValue, iIntValue4, z, function1U, function, function0W, composer);
    }

    /** showOrderListCard(kdsOrder, filteredItems, cardState, a, b, viewOnly, onItemClick, onSelect, onDone, composer, changed): the list's order card. */
    public static void showOrderListCard(Object kdsOrder, Object filteredItems, Object cardState, Object iIntValue, Object iIntValue4, Object z, Object function1U, Object function, Object function0W, Object composer, Object changed) {
        kdsOrderCard(kdsOrder, filteredItems, cardState, iIntValue, iIntValue4, z, function1U, function, function0W, composer);
    }

    /**
     * An order card: a card whose content is the tree's ShiftCard (badges, table, "customer • #id", the lines, the
     * minutes since the order started, counted from the screen's clock state, coloured past the warning and critical
     * limits, and the order button labelled as
     * summarizeOrders says). The button raises one of the two flags the card is handed (SetFlagsAction): the second
     * starts the order (every waiting line is stepped on through onItemClick) or, once started, marks it done (onDone);
     * the first, raised for a finished order, marks it done. The print corner selects the order (onSelect).
     */
    private static void kdsOrderCard(Object kdsOrder, Object filteredItems, Object nowState, Object warningLimit, Object criticalLimit, Object viewOnly, Object onItemClick, Object onSelect, Object onDone, Object composer) {
        KdsOrder order = (KdsOrder) kdsOrder;
        java.util.List<?> items = (java.util.List<?>) filteredItems;
        o2.p_2 c = (o2.p_2) composer;
        o2.u0_2 finish = PosScreenKt.remember(c, 1434581120, () -> o2.q_2.C(Boolean.FALSE));
        o2.u0_2 step = PosScreenKt.remember(c, 1434581121, () -> o2.q_2.C(Boolean.FALSE));
        o2.n2_2 minutes = o2.q_2.s((kotlin.jvm.functions.Function0<Object>) new ElapsedMinutes((o2.n2_2) nowState, order, 0)::invoke);
        boolean finished = !order.items.isEmpty();
        for (Object item : order.items) {
            JobState state = ((KdsItem) item).status;
            finished &= state == JobState.DONE || state == JobState.SERVED;
        }
        long waited = (M3.toLong(((o2.n2_2) nowState).getValue()) - order.startTimeMillis) / 60000L;
        long color = waited >= M3.toInt(criticalLimit) ? 4293212469L : waited >= M3.toInt(warningLimit) ? 4294278144L : 4281236786L;
        k2.p8_2.d(null, null, null, null, null, w2.j_2.c(1434581123, new ShiftCard(j3.a0_2.d(color),
                items, order, false, false, M3.toBool(viewOnly), finished, ad.a.of(onSelect), minutes, ad.f_2.of(onItemClick), minutes,
                finish, step), c), c, 0, 0);
        composehost.Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (Boolean.TRUE.equals(step.getValue())) {
                step.setValue(Boolean.FALSE);
                if ("Mulai".equals(summarizeOrders(order.items).s)) {
                    for (Object item : order.items) {
                        if (((KdsItem) item).status == JobState.QUEUED) {
                            ((ad.f_2) onItemClick).invoke(item);
                        }
                    }
                } else {
                    ((ad.a) onDone).invoke();
                }
            }
            if (Boolean.TRUE.equals(finish.getValue())) {
                finish.setValue(Boolean.FALSE);
                ((ad.a) onDone).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, step.getValue(), finish.getValue());
    }

    /** showReservationsDialog(items, onDismiss, content, composer, changed) */
    public static void showReservationsDialog(Object items, Object onDismiss, Object content, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(content, null, "Batal", onDismiss);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.end();
    }

    /** A sound setting row: its title and the chosen sound; Pilih opens the picker, Putar plays it (Stop while playing). */
    public static void showRingtonePicker(Object title, Object value, Object soundRes, Object onPick, Object onDismiss, Object playing, Object onPlay, Object composer, Object changed) {
        FacadeUi.open("row", M3.text(title), null);
        FacadeUi.text(title);
        FacadeUi.auto(value);
        FacadeUi.button("Pilih", onPick, true);
        FacadeUi.button(M3.toBool(playing) ? "Stop" : "Putar", onPlay, true);
        if (onDismiss != null) {
            FacadeUi.button("Reset", onDismiss, true);
        }
        FacadeUi.end();
    }

    /**
     * The order button's label and how many portions are done: "Mulai" while no line is started, "Selesai" once one
     * is (cooking, or portions ready). The pair holds the label first and the done count second, as ShiftCard and
     * CardContentLambda read it.
     */
    public static nc.i summarizeOrders(java.util.List<?> items) {
        int done = 0;
        boolean started = false;
        for (Object item : items) {
            done += M3.toInt(field(item, "qtyDone"));
            started |= field(item, "status") != JobState.QUEUED;
        }
        return new nc.i(started ? "Selesai" : "Mulai", Integer.valueOf(done));
    }

    /** A filter chip for an order type, checked when selected; clicking toggles it. */
    public static void typeToggleChip(Object modifier, Object label, Object selected, Object onToggle, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(label), onToggle);
        node.checked = M3.toBool(selected);
        node.modifier = modifier;
        FacadeUi.text(label);
        FacadeUi.end();
    }

    /** The four actions a tap on a kitchen item can take, in the order OrderItemClickHandler branches on. */
    public enum ItemTapAction { ADVANCE, MARK_DONE, SELECT, NONE }

    /**
     * statusAction(status, qtyDone, qtyTotal): the action a tap on a kitchen item takes (OrderItemClickHandler). The
     * lost rule that chose among the four isn't shown; KdsViewModel's progress step itself leaves finished and
     * cancelled items as they are and counts the done quantity up, so a tap advances the item.
     */
    public static Enum<?> statusAction(JobState status, int qtyDone, int qtyTotal) {
        return ItemTapAction.ADVANCE;
    }
}
