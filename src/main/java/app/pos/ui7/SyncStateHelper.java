// The app's SyncStateHelper facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui7;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class SyncStateHelper {
    private SyncStateHelper() {
    }

    /** AddMemberDialog(memberList, onDismiss, onSave, composer, changed) */
    public static void AddMemberDialog(Object memberList, Object onDismiss, Object onSave, Object composer, Object changed) {
        // The dialog keeps the typed name and phone; its form is the tree's add-member body
        // (receipt/DiscountScreenContent case 4: name, then phone), and its confirm button the tree's
        // (app.pos.ui4.PosScreenContent kind 7: both filled and the phone not yet a member's, else a toast;
        // then onSave(name, phone)).
        o2.p_2 c = (o2.p_2) composer;
        o2.u0_2 name = PosUiKt.remembered(c, 1561247947, "");
        o2.u0_2 phone = PosUiKt.remembered(c, -1280261630, "");
        UiNode node = FacadeUi.openDialog(null, null, "Batal", onDismiss);
        FacadeUi.slot(app.customer2.CustomerButtonLambdas.addCustomerTitle, composer);
        FacadeUi.slot(new receipt.DiscountScreenContent(name, phone, 4), composer);
        FacadeUi.slot(new app.pos.ui4.PosScreenContent(composehost.Compose.context(), memberList, onSave, name, phone, 7), composer);
        FacadeUi.end();
    }

    /** ConfirmMemberDialog(editValue, onDismiss, onConfirm, composer, changed) */
    public static void ConfirmMemberDialog(Object editValue, Object onDismiss, Object onConfirm, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(editValue, null, "Batal", onDismiss, "Konfirmasi", onConfirm);
        FacadeUi.end();
    }

    /** EditMemberDialog(selectedValue, memberList, onDismiss, onSave, composer, changed) */
    public static void EditMemberDialog(Object selectedValue, Object memberList, Object onDismiss, Object onSave, Object composer, Object changed) {
        // The tree's edit body (receipt/DiscountScreenContent case 5) over the member's name and phone; its confirm
        // button the tree's (receipt.ShiftContentLambda kind 2: both filled and the phone no other member's, else a
        // toast; then onSave with the member holding both).
        o2.p_2 c = (o2.p_2) composer;
        com.belraria.posandroid.data.MemberEntity member = (com.belraria.posandroid.data.MemberEntity) selectedValue;
        o2.u0_2 name = PosUiKt.remembered(c, -241046696, member.getName());
        o2.u0_2 phone = PosUiKt.remembered(c, 777125967, member.getPhone());
        UiNode node = FacadeUi.openDialog(null, null, "Batal", onDismiss);
        FacadeUi.slot(app.customer2.CustomerButtonLambdas.editCustomerTitle, composer);
        FacadeUi.slot(new receipt.DiscountScreenContent(name, phone, 5), composer);
        FacadeUi.slot(new receipt.ShiftContentLambda(name, phone, memberList, member, composehost.Compose.context(), onSave, 2), composer);
        FacadeUi.end();
    }

    /** EmployeeSection(item, flag, callback, extra, composer, changed) */
    public static void EmployeeSection(Object item, Object flag, Object callback, Object extra, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(extra), null);
        FacadeUi.auto(extra);
        FacadeUi.entity(item);
        FacadeUi.button("Aksi", callback, true);
        FacadeUi.end();
    }

    /** MemberRow(entity, onFirst, onSecond, composer, changed) */
    public static void MemberRow(Object entity, Object onFirst, Object onSecond, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(entity), onFirst);
        FacadeUi.entity(entity);
        FacadeUi.button("Second", onSecond, true);
        FacadeUi.end();
    }

    /** A menu item as a clickable card with its name and price, marked when selected. */
    public static void MenuItemCard(Object selected, Object menu, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("card", FacadeUi.nameOf(menu), onClick);
        node.checked = M3.toBool(selected);
        FacadeUi.text(FacadeUi.nameOf(menu));
        Object price = FacadeUi.property(menu, "getPrice");
        if (price instanceof Number) {
            FacadeUi.text(FacadeUi.rupiah(price));
        }
        FacadeUi.end();
    }

    /** MenuRow(entity, onClick, onAction, composer, changed) */
    public static void MenuRow(Object entity, Object onClick, Object onAction, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(entity), onClick);
        FacadeUi.entity(entity);
        FacadeUi.button("Action", onAction, true);
        FacadeUi.end();
    }

    /** OptionButton(arg, onClick, modifier, label, composer, enabled) */
    public static void OptionButton(Object arg, Object onClick, Object modifier, Object label, Object composer, Object enabled) {
        UiNode node = FacadeUi.open("button", M3.text(label), onClick);
        FacadeUi.text(label);
        FacadeUi.auto(arg);
        FacadeUi.end();
    }

    /** A round quantity button showing its icon; isAdd (false for minus, true for plus in MenuItemCard) only styles it. */
    public static void QuantityButton(Object icon, Object isAdd, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.iconName(icon), onClick);
        FacadeUi.icon(icon);
        FacadeUi.end();
    }

    /** ResetDialog(preferences, onDismiss, composer, changed) */
    public static void ResetDialog(Object preferences, Object onDismiss, Object composer, Object changed) {
        // The member points' settings: the tree's title (CustomerButtonLambdas.pointSettingsTitle), its form
        // (receipt/DiscountScreenContent case 6: spend per point, then a point's value) over the two values saved in
        // these preferences, and its save button (app.pos.ui4.PosScreenContent kind 8: both saved, a toast, then onDismiss).
        o2.p_2 c = (o2.p_2) composer;
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) preferences;
        o2.u0_2 earn = PosUiKt.remembered(c, -334747371, String.valueOf(prefs.getInt("POINT_EARN_MULTIPLIER", 1000)));
        o2.u0_2 redeem = PosUiKt.remembered(c, 1784718892, String.valueOf(prefs.getInt("POINT_REDEEM_VALUE", 1)));
        UiNode node = FacadeUi.openDialog(null, null, "Batal", onDismiss);
        FacadeUi.slot(app.customer2.CustomerButtonLambdas.pointSettingsTitle, composer);
        FacadeUi.slot(new receipt.DiscountScreenContent(earn, redeem, 6), composer);
        FacadeUi.slot(new app.pos.ui4.PosScreenContent(prefs, composehost.Compose.context(), onDismiss, earn, redeem, 8), composer);
        FacadeUi.end();
    }

    /** S(state, value) */
    public static void S(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** A search field: typing calls onChange with the text. */
    public static void SearchField(Object query, Object onChange, Object modifier, Object composer, Object changed) {
        FacadeUi.field("Cari", query, onChange);
    }

    /** A selection dialog, shown while visible: the items (from a list or a state holding one), its content, and Batal. */
    public static void SelectionDialog(Object visible, Object onDismiss, Object itemsState, Object optionsState, Object content, Object composer, Object changed) {
        if (!M3.toBool(visible)) {
            return;
        }
        FacadeUi.open("dialog", null, null);
        Object items = itemsState instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) itemsState).getValue() : itemsState;
        if (items instanceof Collection) {
            FacadeUi.list((Collection<?>) items, null);
        }
        FacadeUi.slot(content, composer);
        FacadeUi.button("Batal", onDismiss, true);
        FacadeUi.end();
    }

    /** A table's card: its number, whether it is taken (and by whom), clickable to order on it; a second action beside it. */
    public static void TableCard(Object number, Object occupied, Object label, Object detail, Object onClick, Object onAction, Object composer, Object changed) {
        String title = "Meja " + number;
        UiNode node = FacadeUi.open("card", title, onClick);
        node.checked = M3.toBool(occupied);
        FacadeUi.text(title);
        FacadeUi.text(M3.toBool(occupied) ? "Terisi" : "Kosong");
        FacadeUi.auto(label);
        FacadeUi.auto(detail);
        if (onAction != null) {
            FacadeUi.button("Detail", onAction, true);
        }
        FacadeUi.end();
    }

    /** TableScreen(tableVm, txVm, paymentVm, configState, cartWaMgr, composer, changed) */
    public static void TableScreen(Object tableVm, Object txVm, Object paymentVm, Object configState, Object cartWaMgr, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(cartWaMgr), null);
        FacadeUi.auto(cartWaMgr);
        FacadeUi.end();
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, arrangements, ..., content): a list composing its items. */
    public static void VerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object changed1, Object defaults) {
        M3.lazyList(modifier, content, "o1.j_2");
    }

    /** a(entries, onAction, content, composer, changed) */
    public static void a(Object entries, Object onAction, Object content, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(content), null);
        FacadeUi.auto(content);
        if (entries instanceof Collection) FacadeUi.list((Collection<?>) entries, null);
        FacadeUi.button("Action", onAction, true);
        FacadeUi.end();
    }

    /** b(entries, onAction, content, composer, changed) */
    public static void b(Object entries, Object onAction, Object content, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(content), null);
        FacadeUi.auto(content);
        if (entries instanceof Collection) FacadeUi.list((Collection<?>) entries, null);
        FacadeUi.button("Action", onAction, true);
        FacadeUi.end();
    }

    /**
     * chatScreen(chatViewModel, orderId, orderUuid, onBackToPos, nav, composer, changed): the kitchen chat of the
     * kitchen_chat route. An order's id or uuid opens that order's conversation (OrderCallbackLambda); without them
     * DefaultConversationSelector picks the general conversation once the conversations are loaded, or opens one when
     * there is none. Then the same chat as the kitchen display's (PosScreens.KitchenScreen: messages, input, reply).
     */
    public static void chatScreen(Object chatViewModel, Object orderId, Object orderUuid, Object onBackToPos, Object nav, Object composer, Object changed) {
        app.sync.KitchenChatViewModel vm = (app.sync.KitchenChatViewModel) chatViewModel;
        o2.p_2 c = (o2.p_2) composer;
        long id = M3.toLong(orderId);
        String uuid = (String) orderUuid;
        o2.u0_2 conversations = composehost.Flows.collectAsState(vm.allStaff, vm.allStaff.getValue(), null, c);
        o2.u0_2 loading = composehost.Flows.collectAsState(vm.isSendingState, vm.isSendingState.getValue(), null, c);
        o2.u0_2 selected = composehost.Flows.collectAsState(vm.selectedConversationState, vm.selectedConversationState.getValue(), null, c);
        composehost.Effects.launchedEffect(c, new app.sync.OrderCallbackLambda(id, uuid, vm, null), orderId, orderUuid);
        composehost.Effects.launchedEffect(c, new app.pos.ui9.DefaultConversationSelector(id, uuid, vm, conversations, loading, selected, null),
                conversations.getValue(), loading.getValue());
        PosScreens.KitchenScreen(vm, null, onBackToPos, c, 0);
    }

    /**
     * debtScreen(onBackToPos, debtViewModel, composer, changed): "Buku Kasbon" (a lost body), composed from the first
     * commit's pieces as their captures join them: the title and back (OrderScreenLambdas), a tab per list (their labels
     * are lost: each shows its slot's name), the list of the tab (PosScreenLambda 3: tab 0 the supplier debts, HUTANG;
     * tab 1 the staff advances and bills booked as debt, PIUTANG; each row showDebtCard, whose "Bayar Cicilan" and
     * "Lunasi" pick the debt), "Catat Baru" (ReservationContentLambda 25) opening the record form of the tab's type
     * (PaymentScreenLambda 2, ContentLambda2 kind 3, saved by PosActions), and the instalment form of the picked debt
     * (OrderScreenContent, paid by DispatchLambda 27 with its cash-flow row); "Lunasi" starts it at what is left.
     */
    public static void debtScreen(Object onBackToPos, Object debtViewModel, Object composer, Object changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.sync.DebtViewModel vm = (app.sync.DebtViewModel) debtViewModel;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        o2.u0_2 payables = o2.q_2.o(vm.payables, c);
        o2.u0_2 receivables = o2.q_2.o(vm.receivables, c);
        o2.a1_2 tab = app.pos.ui9.PosScreenKt.remember(c, -1712302000, () -> new o2.a1_2(0));
        o2.u0_2 selectedDebt = PosUiKt.remembered(c, -1712302001, null);
        o2.u0_2 cashText = PosUiKt.remembered(c, -1712302002, "");
        o2.u0_2 settle = PosUiKt.remembered(c, -1712302003, Boolean.FALSE);
        o2.u0_2 openedFor = PosUiKt.remembered(c, -1712302004, null);
        o2.u0_2 recording = PosUiKt.remembered(c, -1712302005, Boolean.FALSE);
        o2.u0_2 name = PosUiKt.remembered(c, -1712302006, "");
        o2.u0_2 amount = PosUiKt.remembered(c, -1712302007, "");
        o2.u0_2 note = PosUiKt.remembered(c, -1712302008, "");
        FacadeUi.open("column", null, null);
        FacadeUi.slot(app.pos.ui9.OrderScreenLambdas.orderHeaderLambda, c);
        FacadeUi.open("button", "Kembali", onBackToPos);
        FacadeUi.slot(app.pos.ui9.OrderScreenLambdas.productHeaderLambda, c);
        FacadeUi.end();
        String[] tabs = {"debtScreen.payablesTab", "debtScreen.receivablesTab"};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            FacadeUi.open("tab", tabs[i], (kotlin.jvm.functions.Function0<Object>) () -> {
                tab.h(index);
                return kotlin.Unit.INSTANCE;
            }).checked = tab.g() == i;
            FacadeUi.text(tabs[i]);
            FacadeUi.end();
        }
        M3.slot(new app.pos.ui2.PosScreenLambda(tab, payables, receivables, settle, selectedDebt), new app.pos.ui8.p1_2(0, 0, 0, 0), c);
        M3.slot(new app.reservation.ui.ReservationContentLambda(recording, 25), c);
        if (FacadeUi.getBool(recording)) {
            FacadeUi.open("dialog", null, null);
            M3.slot(new receipt.PaymentScreenLambda(tab, name, amount, note, vm, context, recording, 2), c);
            FacadeUi.end();
        }
        com.belraria.posandroid.data.DebtEntity selected = (com.belraria.posandroid.data.DebtEntity) selectedDebt.getValue();
        if (selected != openedFor.getValue()) {
            // A newly picked debt's form starts empty, or at what is left of it after "Lunasi".
            openedFor.setValue(selected);
            cashText.setValue(selected != null && FacadeUi.getBool(settle) ? String.valueOf(selected.getTotalAmount() - selected.getPaidAmount()) : "");
        }
        if (selected != null) {
            FacadeUi.open("dialog", selected.getPersonName(), null);
            M3.slot(new app.pos.ui9.OrderScreenContent(selected.getTotalAmount() - selected.getPaidAmount(), selectedDebt, cashText,
                    "HUTANG".equals(selected.getType()), vm), c);
            FacadeUi.end();
        }
        FacadeUi.end();
    }

    /** infoHeader(title, subtitle, enabled, icon, modifier, onClick, composer, changed) */
    public static void infoHeader(Object title, Object subtitle, Object enabled, Object icon, Object modifier, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(title), onClick);
        node.checked = M3.toBool(enabled);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.end();
    }

    /** An info row: icon, label and its value. */
    public static void infoRow(Object icon, Object label, Object value, Object composer, Object changed) {
        FacadeUi.open("row", M3.text(label), null);
        FacadeUi.icon(icon);
        FacadeUi.text(label);
        FacadeUi.text(value);
        FacadeUi.end();
    }

    /** isChecked(state) */
    public static boolean isChecked(Object state) {
        return FacadeUi.getBool(state);
    }

    /** j(arg, arg1, arg2, arg3, composer, changed) */
    public static void j(Object arg, Object arg1, Object arg2, Object arg3, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg1);
        FacadeUi.auto(arg2);
        FacadeUi.auto(arg3);
        FacadeUi.end();
    }

    /** k(arg, arg1, arg2, arg3, composer, changed) */
    public static void k(Object arg, Object arg1, Object arg2, Object arg3, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg1);
        FacadeUi.auto(arg2);
        FacadeUi.auto(arg3);
        FacadeUi.end();
    }

    /**
     * m(menuEntity, lowStockThreshold, onSelect, onQuantityChanged, composer, changed): a stock-screen row, the
     * tree's MenuItemCard (name, category, stock badge, minus and plus handing -1/+1 to onQuantityChanged) in a card
     * that onSelect opens. Its colour and unlimited flag follow the tree's stock rule (TransactionViewModel's
     * "Info Stok Gudang" card): unlimited at -1 or from 999,999,999, empty at 0 or less, low up to the threshold.
     */
    public static void m(Object menuEntity, Object selectedIndex, Object onSelect, Object onQuantityChanged, Object composer, Object changed) {
        com.belraria.posandroid.data.MenuEntity menu = (com.belraria.posandroid.data.MenuEntity) menuEntity;
        double stock = menu.getStock();
        boolean unlimited = stock == -1.0 || stock >= 9.99999999E08;
        long color = unlimited ? ui.theme.ThemeColors.COLOR_PRIMARY : stock <= 0.0 ? ui.theme.ThemeColors.COLOR_MUTED
                : stock <= ((Number) selectedIndex).intValue() ? ui.theme.ThemeColors.COLOR_BORDER : ui.theme.ThemeColors.COLOR_INFO;
        app.report2.MenuItemCard row = new app.report2.MenuItemCard(menu, color, unlimited, ad.f_2.of(onQuantityChanged));
        k2.p8_2.h(null, onSelect, true, null, null, new w2.e_2(row, true, 0), composer, 0);
    }

    /** p(viewModel, timeout, label, onTimeout, onAction, composer, changed) */
    public static void p(Object viewModel, Object timeout, Object label, Object onTimeout, Object onAction, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(label), null);
        FacadeUi.text(label);
        FacadeUi.auto(timeout);
        FacadeUi.button("Timeout", onTimeout, true);
        FacadeUi.button("Action", onAction, true);
        FacadeUi.end();
    }

    /** render(action, callback, composer, changed) */
    public static void render(Object action, Object callback, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("Aksi", action, true);
        FacadeUi.button("Aksi", callback, true);
        FacadeUi.end();
    }

    /** render(arg, onClosePicker, onSelect, availableOrderTypes, composer) */
    public static void render(Object arg, Object onClosePicker, Object onSelect, Object availableOrderTypes, Object composer) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.entity(availableOrderTypes);
        FacadeUi.button("Tutup", onClosePicker, true);
        FacadeUi.button("Pilih", onSelect, true);
        FacadeUi.end();
    }

    /** renderIcon(icon, flag, callback, composer, changed) */
    public static void renderIcon(Object icon, Object flag, Object callback, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.icon(icon);
        FacadeUi.button("Aksi", callback, true);
        FacadeUi.end();
    }

    /** renderStatus(icon, title, subtitle, composer, changed) */
    public static void renderStatus(Object icon, Object title, Object subtitle, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(title), null);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.end();
    }

    /** renderSummary(icon, title, subtitle, composer, changed) */
    public static void renderSummary(Object icon, Object title, Object subtitle, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(title), null);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.end();
    }

    /** setAreaState(state, value) */
    public static void setAreaState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setFlag(state, value) */
    public static void setFlag(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setLoading(state, value) */
    public static void setLoading(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setOpen(state, value) */
    public static void setOpen(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setShown(state, value) */
    public static void setShown(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setState(state, value) */
    public static void setState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setTableState(state, value) */
    public static void setTableState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** setVisible(state, value) */
    public static void setVisible(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** show(tableViewModel, transactionViewModel, paymentViewModel, configRegistry, onRoute, composer, changed): the tables page (TableScreenBody). */
    public static void show(Object sheetState, Object transactionViewModel, Object shape, Object listState, Object onRoute, Object composer, Object changed) {
        TableScreenBody.show(sheetState, transactionViewModel, shape, onRoute, composer);
    }

    /**
     * showDebtCard(debt, firstTabSelected, formatter, onPay, composer, changed): a debt's card (a lost body), the first
     * commit's DebtCard in a card, its paid share and its paid and overdue flags worked out from the debt as the debt
     * book counts them (paid once the payments reach the total, overdue when unpaid past the due date).
     */
    public static void showDebtCard(Object debtEntity, Object firstTabSelected, Object formatter, Object onAction, Object composer, Object changed) {
        com.belraria.posandroid.data.DebtEntity debt = (com.belraria.posandroid.data.DebtEntity) debtEntity;
        boolean paid = debt.getPaidAmount() >= debt.getTotalAmount();
        float progress = debt.getTotalAmount() > 0 ? Math.min(1f, debt.getPaidAmount() / (float) debt.getTotalAmount()) : 1f;
        boolean overdue = !paid && debt.getDueDate() < System.currentTimeMillis();
        FacadeUi.open("card", debt.getPersonName(), null);
        M3.slot(new app.pos.ui9.DebtCard(debt, progress, paid, overdue, ad.f_2.of(formatter), ad.f_2.of(onAction)), M3.columnScope(), composer);
        FacadeUi.end();
    }

    /** A choice card: icon, title and description, marked when selected; clicking picks it. */
    public static void syncCard(Object title, Object description, Object selected, Object icon, Object modifier, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("card", M3.text(title), onClick);
        node.checked = M3.toBool(selected);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(description);
        FacadeUi.end();
    }

    /** syncMenu(first, flags, second, third, composer, changed) */
    public static void syncMenu(Object first, Object flags, Object second, Object third, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("Aksi", first, true);
        FacadeUi.button("Aksi", second, true);
        FacadeUi.button("Aksi", third, true);
        FacadeUi.end();
    }

    /** syncMenuDialog(first, flags, second, third, composer, changed) */
    public static void syncMenuDialog(Object first, Object flags, Object second, Object third, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(null, null, "OK", first, "OK", second, "OK", third);
        FacadeUi.end();
    }

    /** syncScreen(onBack, syncViewModel, composer, changed) */
    public static void syncScreen(Object onBack, Object syncViewModel, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("Kembali", onBack, true);
        FacadeUi.end();
    }

    /** syncState(flag, content, composer, changed) */
    public static void syncState(Object flag, Object content, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(content), null);
        FacadeUi.auto(content);
        FacadeUi.end();
    }

    /** syncState(label, primary, value, secondary, composer, changed) */
    public static void syncState(Object label, Object primary, Object value, Object secondary, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(label), null);
        FacadeUi.text(label);
        FacadeUi.text(primary);
        FacadeUi.text(value);
        FacadeUi.text(secondary);
        FacadeUi.end();
    }
}

