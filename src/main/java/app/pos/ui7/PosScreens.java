// The app's PosScreens facade (R8-merged statics): its small composables and helpers (emit through composehost), and Room's
// CursorUtil.getColumnIndexOrThrow under this name (hands on to room-runtime).
package app.pos.ui7;

import android.database.Cursor;
import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public class PosScreens {
    protected PosScreens() {
    }

    /** The base of the import-status classes in app.sync (super(0)); the value is not kept. */
    protected PosScreens(int unused) {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return q6.a.c(cursor, name);
    }

    /**
     * Renders composable content to a PNG in the cache dir and answers its FileProvider Uri, or null
     * if it cannot be made. The Compose stand-in draws nothing, so the image holds the content's
     * text nodes, one a line, black on white.
     */
    public static android.net.Uri captureComposable(android.content.Context context, Object content) {
        composehost.Composition composition = new composehost.Composition(context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object result = content instanceof kotlin.jvm.functions.Function2 ? null : composehost.Lambdas.call(content);
            if (content instanceof kotlin.jvm.functions.Function2) {
                composehost.Lambdas.content(content, composer);
            } else if (result instanceof kotlin.jvm.functions.Function2 || result instanceof kotlin.jvm.functions.Function0) {
                // A block that answers the composable to draw (rather than drawing it) is drawn too.
                composehost.Lambdas.content(result, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        try {
            composition.compose();
            if (composition.lastError != null) {
                return null;
            }
            java.util.List<String> lines = new java.util.ArrayList<>();
            collectLines(composition.root, lines);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(android.graphics.Color.BLACK);
            paint.setTextSize(24f);
            float lineHeight = 32f;
            int padding = 16;
            float widest = 0f;
            for (String line : lines) {
                widest = Math.max(widest, paint.measureText(line));
            }
            int width = Math.max(384, (int) Math.ceil(widest) + padding * 2);
            int height = Math.max(1, lines.size()) * (int) lineHeight + padding * 2;
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
            canvas.drawColor(android.graphics.Color.WHITE);
            float y = padding + paint.getTextSize();
            for (String line : lines) {
                canvas.drawText(line, padding, y, paint);
                y += lineHeight;
            }
            java.io.File dir = new java.io.File(context.getCacheDir(), "images");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return null;
            }
            java.io.File file = new java.io.File(dir, "capture_" + System.currentTimeMillis() + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                if (!bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)) {
                    return null;
                }
            }
            bitmap.recycle();
            return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            return null;
        } finally {
            composition.dispose();
        }
    }

    private static void collectLines(composehost.UiNode node, java.util.List<String> lines) {
        if (node.text != null && !node.text.isEmpty()) {
            lines.add(node.text);
        }
        if (node.value != null && !node.value.isEmpty()) {
            lines.add(node.value);
        }
        for (composehost.UiNode child : node.children) {
            collectLines(child, lines);
        }
    }

    /**
     * The outlet switch dialog opened from the home header's outlet pill (its body was lost; written from its callers and
     * the pieces only it starts): once per opening it loads the outlets (OutletSwitchViewModel.loadActiveStaff, which
     * runs ProfileSyncTask's GET outlets), shows the tree's branch picker (BranchPickerContent variant 1: the card with
     * the active outlet, the others to pick, and the cart-boundary prompt), and once a switch succeeded resets the view
     * model and closes (what ShiftActionCoroutine kind 10 does, keyed on switchSuccess; that file is out of the build). The picker's own "Tutup" closes it.
     */
    public static void ProfileDialog(Object viewModel, Object onDismiss, Object modifier, Object composer, int changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.outlet.OutletSwitchViewModel vm = (app.outlet.OutletSwitchViewModel) viewModel;
        ad.a dismiss = ad.a.of(onDismiss);
        android.content.Context context = composehost.Compose.context();
        o2.u0_2 uiState = l7.f_2.j(vm.uiStateFlow, c);
        o2.u0_2 activeOutletId = l7.f_2.j(app.core.SessionManager.Companion.getActiveOutletIdFlow(), c);
        c.c0(-1960422781);
        Object selected = c.Q();
        if (selected == o2.l_2.a) {
            selected = o2.q_2.C(activeOutletId.getValue());
            c.n0(selected);
            vm.loadActiveStaff();
        }
        c.q(false);
        boolean switched = ((app.outlet.OutletSwitchUiState) uiState.getValue()).switchSuccess;
        c.c0(-1960422782);
        Object effect = c.Q();
        if (effect == o2.l_2.a) {
            effect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                if (((app.outlet.OutletSwitchUiState) uiState.getValue()).switchSuccess) {
                    vm.reset();
                    dismiss.invoke();
                }
                return nc.q_2.a;
            };
            c.n0(effect);
        }
        c.q(false);
        o2.q_2.f(effect, switched, c);
        composehost.UiNode dialog = composehost.Compose.begin("dialog");
        dialog.modifier = modifier;
        new app.pos.ui9.BranchPickerContent(vm, (o2.u0_2) selected, activeOutletId, uiState, context, dismiss).invoke(c, 0);
        composehost.Compose.end();
    }

    /** Writes a Boolean into a mutable state. */
    public static void setStateValue(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** Prints the accepted web order on the receipt printer, in the background on scope. */
    public static void printOrderReceipt(android.content.SharedPreferences prefs, android.content.Context context, kotlinx.coroutines.CoroutineScope scope, app.core.SessionManager session, com.belraria.posandroid.network.WebOrder order) {
        WebOrderPrint.printOrderReceipt(prefs, context, scope, session, order);
    }

    /** A one-element set. */
    public static <T> java.util.Set<T> singletonSet(T value) {
        return java.util.Collections.singleton(value);
    }

    private static vector.ImageVector storeIcon;

    /** The store icon (built once). */
    public static vector.ImageVector getStoreIcon() {
        if (storeIcon == null) {
            storeIcon = new NamedIcon("Filled.Store");
        }
        return storeIcon;
    }

    private static final class NamedIcon extends p3.Vector implements vector.ImageVector {
        NamedIcon(String name) {
            super(name);
        }
    }

    /**
     * A receipt (its callers hand the transaction, the store's name, address and phone, the paper width, the receipt
     * footer and the website): a card with the tree's receipt body (PosScreenLambda kind 1: store header, date and id,
     * cashier and order type, customer and table, each item's name, quantity x price and line total, the totals, the
     * payment and change, the paid status and the footers), dated now in the cashier receipt's format. The host lays
     * nothing out, so the paper width sets nothing.
     */
    public static void ReceiptContent(Object snapshot, Object storeName, Object storeAddress, Object storePhone, Object paperSize, Object footer, Object website, Object composer, Object changed) {
        java.util.Date now = new java.util.Date();
        String date = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(now);
        String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(now);
        M3.container("card", null, null, new app.expense.PosScreenLambda((String) storeName, (String) storeAddress, (String) storePhone,
                (app.core.TransactionSnapshot) snapshot, (String) footer, (String) website, date, time), M3.columnScope(), composer);
    }

    /** A label with its value. */
    public static void LabeledValue(Object label, Object value, Object composer, Object changed) {
        PosScreens2.LabeledValue(label, value, composer, changed);
    }

    /** A label with its value, in the given colour. */
    public static void LabelValueText(Object label, Object value, Object color, Object composer, Object changed, Object defaults) {
        app.media.PosUiUtilsKt.LabelValueText(label, value, color, composer, changed, defaults);
    }

    /** A label with its value, in a row. */
    public static void LabelValueRow(Object label, Object value, Object composer, Object changed) {
        FacadeUi.labelValue(label, value);
    }

    /** A label with its value (flags are drawing options). */
    public static void InfoText(Object label, Object flags, Object value, Object composer, Object changed) {
        FacadeUi.labelValue(label, value);
    }

    /** An icon with a label and its value. */
    public static void infoItem(Object label, Object value, Object icon, Object modifier, Object composer, Object changed) {
        UiNode row = FacadeUi.open("row", null, null);
        row.modifier = modifier;
        FacadeUi.icon(icon);
        FacadeUi.text(label);
        FacadeUi.text(value);
        FacadeUi.end();
    }

    /** A card with a title and its value. */
    public static void StatCard(Object title, Object value, Object modifier, Object composer, Object changed) {
        UiNode card = FacadeUi.open("card", null, null);
        card.modifier = modifier;
        FacadeUi.text(title);
        FacadeUi.text(value);
        FacadeUi.end();
    }

    /** A label with its value, side by side with the others in its row. */
    public static void SummaryItem(Object label, Object value, Object modifier, Object composer, Object changed) {
        UiNode column = FacadeUi.open("column", null, null);
        column.modifier = modifier;
        FacadeUi.text(label);
        FacadeUi.text(value);
        FacadeUi.end();
    }

    /** A card with a title and a subtitle (the colour is its accent). */
    public static void StatusCard(Object flags, Object color, Object title, Object subtitle, Object composer, Object changed) {
        FacadeUi.open("card", M3.text(title), null);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.end();
    }

    /** A card with a key, its value and an icon. */
    public static void KeyValueCard(Object key, Object value, Object icon, Object modifier, Object composer, Object changed) {
        UiNode card = FacadeUi.open("card", M3.text(key), null);
        card.modifier = modifier;
        FacadeUi.icon(icon);
        FacadeUi.text(key);
        FacadeUi.text(value);
        FacadeUi.end();
    }

    /** A clickable row: icon, title and subtitle. */
    public static void ActionRow(Object title, Object subtitle, Object icon, Object description, Object onClick, Object composer, Object changed) {
        FacadeUi.open("row", M3.text(title), onClick);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.end();
    }

    /** An empty-state panel: icon, title, message and a button with its label. */
    public static void EmptyState(Object title, Object message, Object icon, Object buttonLabel, Object onClick, Object composer, Object changed) {
        FacadeUi.open("column", null, null);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(message);
        if (buttonLabel != null) {
            FacadeUi.button(M3.text(buttonLabel), onClick, true);
        }
        FacadeUi.end();
    }

    /** A divider line. */
    public static void divider(Object modifier, Object color, Object composer, Object changed) {
        UiNode node = Compose.leaf("spacer", null);
        if (node != null) {
            node.modifier = modifier;
        }
    }

    /** An outlet card: the outlet's name; clicking calls onClick unless a switch is under way. */
    public static void OutletCard(Object outlet, Object selected, Object switching, Object onClick, Object composer, Object changed) {
        UiNode card = FacadeUi.open("card", FacadeUi.nameOf(outlet), Boolean.TRUE.equals(switching) ? null : onClick);
        card.checked = Boolean.TRUE.equals(selected);
        FacadeUi.entity(outlet);
        FacadeUi.end();
    }

    /**
     * A web order card (the web order list's row): clicking selects it; its content is the tree's web order card
     * (ub.OrderCard: "Pesanan Web / QR", the customer, the order's status badge, "n item • #id" and the total through the
     * amount formatter the row hands in as onAction).
     */
    public static void OrderCard(Object order, Object onAction, Object selected, Object onClick, Object composer, Object changed) {
        com.belraria.posandroid.network.WebOrder webOrder = (com.belraria.posandroid.network.WebOrder) order;
        UiNode card = FacadeUi.open("card", webOrder.getCustomerName(), onClick);
        card.checked = Boolean.TRUE.equals(selected);
        // Its status badge reads as the detail card's: a pending order is paid at the cashier ("pending payment": awaited).
        String status = webOrder.getStatus().toLowerCase(java.util.Locale.ROOT);
        boolean awaited = status.equals("pending payment");
        new ub.OrderCard(awaited || status.equals("pending"), webOrder.getCustomerName(), awaited, webOrder, webOrder.getItems().size() + " item",
                " \u2022 #" + webOrder.getId(), ad.f_2.of(onAction)).b(M3.columnScope(), composer, 0);
        FacadeUi.end();
    }

    /** A web order in a list: clicking calls onClick. */
    public static void WebOrderItem(Object order, Object callback, Object flag, Object onClick, Object composer, Object changed) {
        UiNode row = FacadeUi.open("row", FacadeUi.nameOf(order), onClick);
        row.checked = Boolean.TRUE.equals(flag);
        FacadeUi.entity(order);
        FacadeUi.end();
    }

    /** The web order receipt card: the order and its buttons' callbacks. */
    public static void WebOrderCard(Object modifier, Object order, Object showTotal, Object width, Object showLogo, Object showFooter, Object onToggle, Object onDismiss, Object onEdit, Object onRefresh, Object onSelect, Object onPrintAll, Object composer, Object changed) {
        UiNode card = FacadeUi.open("card", FacadeUi.nameOf(order), null);
        card.modifier = modifier;
        FacadeUi.entity(order);
        FacadeUi.end();
    }

    /**
     * The web orders to pick from (OrderPanelContent's list pane): one row per order, each the tree's row lambda
     * (ComposeScreenLambda's default kind: PosScreens.OrderCard with the order, the amount formatter, whether it is
     * the one selected, and a click that hands it to onSelect). What the count (the selected tab) changed is not in
     * the tree.
     */
    public static void OrderSelectionList(Object modifier, Object orders, Object count, Object selected, Object formatter, Object onSelect, Object composer, Object changed) {
        UiNode column = FacadeUi.open("column", null, null);
        column.modifier = modifier;
        if (orders instanceof Collection) {
            java.util.ArrayList<Object> rows = new java.util.ArrayList<>((Collection<?>) orders);
            for (int i = 0; i < rows.size(); i++) {
                new receipt.ComposeScreenLambda((Object) rows, selected, formatter, onSelect, 11).invoke(null, i, composer, 0);
            }
        }
        FacadeUi.end();
    }

    /**
     * The detail of the web order picked (OrderPanelContent's detail pane): a card whose body is the tree's
     * OrderDetailCard, handed the values in the order it keeps them: the order, the amount formatter, the side-by-side
     * flag (no close icon then), the clear action (its close icon), the selected tab (its button row), the loading flag
     * (buttons disabled while loading), the three order actions of that row, the in-cart flag and the last action.
     */
    public static void OrderDetailDialog(Object modifier, Object order, Object sideBySide, Object count, Object loading, Object inCart, Object formatter, Object onClear, Object onUpdate, Object onPrint, Object onSession, Object onReport, Object composer, Object changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.pos.ui9.OrderDetailCard body = new app.pos.ui9.OrderDetailCard((com.belraria.posandroid.network.WebOrder) order,
                ad.f_2.of(formatter), Boolean.TRUE.equals(sideBySide), ad.a.of(onClear), M3.toInt(count), Boolean.TRUE.equals(loading),
                ad.f_2.of(onUpdate), ad.f_2.of(onPrint), ad.f_2.of(onSession), Boolean.TRUE.equals(inCart), ad.a.of(onReport));
        k2.p8_2.d(modifier, null, null, null, null, w2.j_2.c(-1386521570, body, c), c, 0, 0);
    }

    /**
     * The web orders screen (route web_order): while shown, the view model polls the backend (LambdaAdapter 12 starts
     * OrderPoller); the back button, then the tree's order panel (OrderPanelContent) over the polled orders: the list
     * (a row selects its order), and the selected order's detail card with its actions (the web order's status
     * updates, payment and cart). The screen's top bar and its tabs are lost with this body: the panel shows every
     * order on one pane, on the first tab.
     */
    public static void OrdersScreen(Object onBack, Object orderViewModel, Object transactionViewModel, Object checkoutViewModel, Object composer, Object changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.sync.OrderViewModel vm = (app.sync.OrderViewModel) orderViewModel;
        o2.q_2.c(vm, new app.ui2.LambdaAdapter(vm, 12), c);
        java.util.List<?> orders = (java.util.List<?>) o2.q_2.o(vm.getOrders(), c).getValue();
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.c0(-1132267524);
        o2.u0_2 selected = remembered(c, null);
        o2.u0_2 loading = remembered(c, Boolean.FALSE);
        Object tab = c.Q();
        if (!(tab instanceof o2.a1_2)) {
            tab = new o2.a1_2(0);
            c.n0(tab);
        }
        Object inCart = c.Q();
        if (!(inCart instanceof a3.w)) {
            inCart = new app.dispatch.SnapshotStateList<>();
            c.n0(inCart);
        }
        Object scope = c.Q();
        if (!(scope instanceof composehost.EffectScope)) {
            scope = composehost.Effects.newScope();
            c.n0(scope);
        }
        c.q(false);
        FacadeUi.open("column", null, null);
        backButton(onBack);
        new app.pos.ui9.OrderPanelContent(false, new java.util.ArrayList<Object>(orders), (a3.w) inCart, vm, context,
                ld.u_2.of(scope), context.getSharedPreferences("POS_PREF", android.content.Context.MODE_PRIVATE),
                new app.core.SessionManager(context), (app.sync.CheckoutViewModel) checkoutViewModel, (o2.a1_2) tab,
                (o2.MutableState) selected, (o2.MutableState) loading).b(new l1.p1_2(0f, 0f, 0f, 0f), c, 0);
        FacadeUi.end();
    }

    /** The orders screen under its short name. */
    public static void H(Object onBack, Object orderViewModel, Object transactionViewModel, Object checkoutViewModel, Object composer, Object changed) {
        OrdersScreen(onBack, orderViewModel, transactionViewModel, checkoutViewModel, composer, changed);
    }

    /**
     * The kitchen chat screen (routes kds_kitchen_chat and kitchen_chat): the back button and the top bar's refresh
     * (KitchenTopBarLambda: the conversations fetched again), then the tree's chat
     * content (ConversationScreenContent, chat state) over the chat view model's conversations, selected
     * conversation, messages and staff, the kitchen display's orders when second is the KdsViewModel, and the
     * screen's own states (selected order, order dialog, priority "normal", message text, urgent confirm). On the
     * kitchen display's route the general conversation is opened first (DefaultConversationSelector).
     */
    public static void KitchenScreen(Object first, Object second, Object onBack, Object composer, Object changed) {
        app.sync.KitchenChatViewModel vm = (app.sync.KitchenChatViewModel) first;
        o2.p_2 c = (o2.p_2) composer;
        o2.u0_2 conversations = composehost.Flows.collectAsState(vm.allStaff, vm.allStaff.getValue(), null, c);
        o2.u0_2 selected = composehost.Flows.collectAsState(vm.selectedConversationState,
                vm.selectedConversationState.getValue(), null, c);
        o2.u0_2 messages = composehost.Flows.collectAsState(vm.messages, vm.messages.getValue(), null, c);
        o2.u0_2 staff = composehost.Flows.collectAsState(vm.activeStaff, vm.activeStaff.getValue(), null, c);
        Object ordersFlow = second instanceof app.sync.KdsViewModel ? ((app.sync.KdsViewModel) second).getOrders() : null;
        o2.u0_2 orders = composehost.Flows.collectAsState(ordersFlow,
                ordersFlow == null ? java.util.Collections.emptyList() : composehost.Flows.currentValue(ordersFlow), null, c);
        o2.u0_2 selectedOrder = remembered(c, null);
        o2.u0_2 orderDialog = remembered(c, Boolean.FALSE);
        o2.u0_2 priority = remembered(c, "normal");
        o2.u0_2 text = remembered(c, "");
        o2.u0_2 urgentConfirm = remembered(c, Boolean.FALSE);
        c.c0(1110572624);
        if (second instanceof app.sync.KdsViewModel) {
            // The kitchen's chat opens the general conversation (or starts one) as the cashier's does (SyncStateHelper.chatScreen).
            o2.u0_2 loading = composehost.Flows.collectAsState(vm.isSendingState, vm.isSendingState.getValue(), null, c);
            composehost.Effects.launchedEffect(c, new app.pos.ui9.DefaultConversationSelector(0L, null, vm, conversations, loading, selected, null),
                    conversations.getValue(), loading.getValue());
        }
        c.q(false);
        FacadeUi.open("column", null, null);
        backButton(onBack);
        // The top bar's refresh (the kitchen display's, or the cashier's when there is no display behind it).
        new app.pos.ui9.KitchenTopBarLambda(vm, second instanceof app.sync.KdsViewModel ? 1 : 0).b(M3.rowScope(), c, 0);
        new app.pos.ui4.ConversationScreenContent(conversations, selected, vm, messages, staff, orders, selectedOrder,
                orderDialog, priority, text, urgentConfirm).b(new l1.p1_2(0f, 0f, 0f, 0f), c, 0);
        FacadeUi.end();
    }

    /** remember { mutableStateOf(initial) } in the composer's next slot. */
    public static o2.u0_2 remembered(o2.p_2 composer, Object initial) {
        Object slot = composer.Q();
        if (!(slot instanceof o2.u0_2)) {
            slot = o2.q_2.C(initial);
            composer.n0(slot);
        }
        return (o2.u0_2) slot;
    }

    private static void backButton(Object onBack) {
        UiNode back = Compose.begin("button");
        back.onClick = FacadeUi.click(onBack);
        Compose.leaf("icon", "ArrowBack");
        Compose.end();
    }

    /** A how-to article card: its title; clicking opens it. */
    public static void HowToArticleCard(Object article, Object onClick, Object composer, Object changed) {
        FacadeUi.open("card", FacadeUi.nameOf(article), onClick);
        FacadeUi.entity(article);
        FacadeUi.end();
    }

    /** A how-to article row: its title; clicking opens it. */
    public static void HowToArticleItem(Object article, Object onClick, Object composer, Object changed) {
        FacadeUi.open("row", FacadeUi.nameOf(article), onClick);
        FacadeUi.entity(article);
        FacadeUi.end();
    }

    /** A member row: the member; clicking selects, the icon buttons edit and delete. */
    public static void MemberRow(Object member, Object onEdit, Object onDelete, Object onSelect, Object composer, Object changed) {
        FacadeUi.open("row", FacadeUi.nameOf(member), onSelect);
        FacadeUi.entity(member);
        iconButton("Edit", onEdit);
        iconButton("Delete", onDelete);
        FacadeUi.end();
    }

    /** The member row under its short name. */
    public static void r(Object member, Object onEdit, Object onDelete, Object onSelect, Object composer, Object changed) {
        MemberRow(member, onEdit, onDelete, onSelect, composer, changed);
    }

    private static void iconButton(String icon, Object onClick) {
        UiNode button = Compose.begin("button");
        button.onClick = FacadeUi.click(onClick);
        Compose.leaf("icon", icon);
        Compose.end();
    }

    /** A section of the screen model: the text handed in as a field, typing calls onChange. */
    public static void d(Object model, Object text, Object onChange, Object onOther, Object composer, Object changed) {
        FacadeUi.open("column", null, null);
        FacadeUi.field(null, text, onChange);
        FacadeUi.end();
    }

    /** The menu edit sheet for a menu item; closing calls onDismiss. */
    public static void MenuEditSheet(Object menu, Object recipeRepository, Object onDismiss, Object composer, Object changed) {
        FacadeUi.open("sheet", FacadeUi.nameOf(menu), null);
        FacadeUi.entity(menu);
        iconButton("Close", onDismiss);
        FacadeUi.end();
    }

    /** A list of options with the selected one checked; picking one calls onChange with it. */
    public static void SelectionList(Object options, Object flag, Object selected, Object onChange, Object onDismiss, Object composer, Object changed) {
        FacadeUi.open("list", null, null);
        if (options instanceof Collection) {
            for (Object option : (Collection<?>) options) {
                String name = FacadeUi.nameOf(option);
                UiNode row = FacadeUi.toggle("radio", name, name != null && name.equals(M3.text(selected)), null);
                row.onClick = () -> FacadeUi.call(onChange, option);
                Compose.leaf("text", name);
            }
        }
        FacadeUi.end();
    }

    /** The user-access section: the text handed in, a switch showing the flag, and its action. */
    public static void UserAccessSection(Object flag, Object onChange, Object text, Object onClick, Object composer, Object changed) {
        FacadeUi.open("column", null, null);
        FacadeUi.toggle("switch", M3.text(text), Boolean.TRUE.equals(flag), onChange);
        FacadeUi.open("row", M3.text(text), onClick);
        FacadeUi.text(text);
        FacadeUi.end();
        FacadeUi.end();
    }

    /** The account section: a clickable row and a switch showing checked (enabled as given). */
    public static void AccountSection(Object changed, Object onClick, Object onCheckedChange, Object composer, Object enabled, Object checked) {
        UiNode column = FacadeUi.open("column", null, onClick);
        column.enabled = !Boolean.FALSE.equals(enabled);
        UiNode toggle = FacadeUi.toggle("switch", null, Boolean.TRUE.equals(checked), onCheckedChange);
        toggle.enabled = column.enabled;
        FacadeUi.end();
    }

    /** A tab indicator for the item. */
    public static void TabIndicator(Object item, Object composer, Object changed) {
        FacadeUi.open("tab", FacadeUi.nameOf(item), null);
        FacadeUi.entity(item);
        FacadeUi.end();
    }

    /** The dashboard header: its back action as an icon button. */
    public static void DashboardHeader(Object action, Object composer, Object changed) {
        FacadeUi.open("row", null, null);
        backButton(action);
        FacadeUi.end();
    }

    /** A screen's content, keyed by its composite key. */
    public static void screenContent(Object key, Object composer) {
        FacadeUi.open("column", null, null);
        FacadeUi.end();
    }
}
