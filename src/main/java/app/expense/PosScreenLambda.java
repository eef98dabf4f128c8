/*
 * Renders one of eight screen bodies, chosen by kind: an expense filter sheet (0), a sale receipt
 * (1), a help center body (2), an ingredient card (3), an ingredient list (4), a table or area
 * dialog (5), a staff PIN card (6), and a menu recipe editor for any other kind. Constructors
 * store captured values in first through eighth, and each branch of b casts them back, so the
 * constructor used and the kind must agree. Each branch opens layout nodes with composer.g0(),
 * sets policy, local map, key hash and modifier, draws, and closes with composer.q(true).
 * Callbacks live in composer slots and are rebuilt when their keys change.
 */
package app.expense;

import app.capture.o1_2;

import app.layout.t0_2;

import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.network.HowToArticle;

import app.reservation.ui.ReservationUiAction;

import app.core.Formatters;
import app.core.TransactionSnapshot;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.ui.b5_2;
import app.ui.c8_2;
import app.ui.f0_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.sync.CartEntry;
import app.sync.UiState;
import app.sync.IngredientMenuViewModel;
import app.sync.MainViewModel;
import app.sync.AttendanceViewModel;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import app.ui2.LambdaAdapter;

import p3.h0_2;

import app.flow.s0_2;

import app.pos.ui9.AddTextAction;
import app.pos.ui9.ComposableSingletons2;
import app.pos.ui9.IngredientFormAction;
import app.pos.ui9.IngredientLabel;
import app.pos.ui9.MultiActionLambda;
import app.pos.ui9.PhoneSubmitAction;
import app.pos.ui9.ScreenLambda;
import app.pos.ui9.TableDialogLambdas;
import app.pos.ui9.ValueSetter;

import app.pos.ui10.FormInputHandler;
import app.pos.ui10.IngredientDropdown;
import app.pos.ui10.PinComposables;

import app.components.HelpCenterScreens;
import app.components.ReceiptComponents;
import app.menu.PosScreenContent;
import receipt.KdsLazyListLambda;
import app.recipe.RecipeRepository;
import app.catalog.ui.ScreenContentLambda;
import app.settings2.SettingsScreenContent;
import app.staff.ComposableLambdaHelper;
import app.staff.PinCardLambdas;
import app.report2.ComposeLambdaDispatcher;
import app.state.NavigationCallback;
import app.ui3.TextStateSetter;
import app.pos.ui2.ActionHandler;
import app.pos.ui2.ShiftActionsContent;
import app.theme.AppColors;

/**
 * Each instance is a fixed three-argument callable whose b method draws one screen body. Nothing
 * in it changes after construction, so the same instance draws from the same captured values on
 * every call. What first through eighth mean depends on kind, and the specialized constructors
 * place their parameters into those fields in the positions the matching branch reads them from.
 */
public final class PosScreenLambda implements ad.i {
    /**
     * Selects the branch in b: 0 through 6 have their own cases, and every other value falls
     * through to the recipe editor. The receipt, filter, table dialog and PIN constructors fix it
     * at 1, 0, 5 and 6; only the general constructor takes it from the caller.
     */
    public final int kind;
    /**
     * The eight captured values are stored as Object and cast in b on every call. A value of the
     * wrong type for the chosen kind is not caught at construction; it surfaces as a
     * ClassCastException the first time that branch draws.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Draws the kind 1 receipt inside a card: store header, dashed divider, a date and ID row, a
     * cashier and order type row, a customer and table row, one block per cart line, the charge
     * rows, TOTAL, payment and change, the paid status, and the footer lines. It reads the store
     * strings and the TransactionSnapshot from the fields exactly where the receipt constructor
     * put them, and returns nc.q_2.a.
     */
    private final Object receiptContent(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.j_2 verticalAlignment = c3.d_2.U;
        bd.k_2.f(cardScope, "$this$Card");
        // If the changed flags masked by 0x11 equal 16 and composer.F() holds, only composer.W()
        // is called and nothing of the receipt is drawn in this pass; any other flag combination
        // draws everything below.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 scrollModifier = f1.p_2.v(y1_2.f(modifier, 1.0F), f1.p_2.u(composer), true);
            float largeGap = 24;
            c3.s_2 paddedModifier = l1.c_2.B(scrollModifier, largeGap);
            c3.i centerAlignment = c3.d_2.Y;
            // The field positions do not follow the names: the receipt constructor puts storeName
            // in fifth, storeAddress in sixth and storeContact in first, so any reordering here
            // must be matched there. Every store string is later read with length(), so none of
            // them may be null.
            String storeName = (String) fifth;
            String storeAddress = (String) sixth;
            String storeContact = (String) first;
            TransactionSnapshot transaction = (TransactionSnapshot) second;
            String footerMessage = (String) third;
            String footerNote = (String) fourth;
            String date = (String) seventh;
            String time = (String) eighth;
            l1.w columnPolicy = l1.v_2.a(l1.i.c, centerAlignment, composer, 48);
            // The key hash comes from composer.T, and composer.m() supplies the local map; every
            // node opened below repeats this read before starting its own node.
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // composer.g0() starts the column node. When composer.S is set the node is made from
            // nodeFactory, otherwise composer.q0() is called instead. The same three steps open
            // every row and column in this method, and each must later be closed by a
            // composer.q(true).
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            // The property setters run in the same order for every node: measure policy, local
            // map, key hash (set through setKeyHash, then updated through updateKeyHash), and last
            // the materialized modifier.
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, keyHashValue, setKeyHash);
            c4.d_2 updateKeyHash = c4.g_2.h;
            o2.q_2.F(composer, updateKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            // An empty store name falls back to the placeholder, so a store with no configured
            // name still prints a header: storeName "" shows "NAMA TOKO", while storeName "Toko A"
            // shows "Toko A".
            String title = storeName.length() == 0 ? "NAMA TOKO" : storeName;
            r4.k_2 titleWeight = r4.k_2.R;
            long titleSize = i2.g_2.F(20);
            int colorField = j3.t_2.m;
            long black = j3.t_2.b;
            ta_2.b(title, null, black, titleSize, null, titleWeight, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 261034);
            // The address sits in its own group, opened by composer.c0 and closed by
            // composer.q(false) after the if, so the group exists whether or not the address is
            // drawn. Keep each c0 and its q(false) together when editing any of the optional
            // sections below.
            composer.c0(547421135);
            // The address is drawn only when non-empty, at size 12 with a line height of 14, so an
            // address that wraps keeps tight line spacing.
            if (storeAddress.length() > 0) {
                long addressSize = i2.g_2.F(12);
                long addressLineHeight = i2.g_2.F(14);
                ta_2.b(storeAddress, null, black, addressSize, null, null, null, 0L, null, new y4.k_2(3), addressLineHeight, 0,
                        false, 0, 0, null, composer, 24960, 48, 259050);
            }
            composer.q(false);
            composer.c0(547432012);
            // The contact line follows the same rule as the address: an empty string draws nothing
            // and leaves no gap.
            if (storeContact.length() > 0) {
                ta_2.b(storeContact, null, black, ta.k_2.s(modifier, 4, composer, 12), null, null, null, 0L, null,
                        new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            }
            composer.q(false);
            // A spacer of 20 and a dashed divider separate the store header from the transaction
            // details.
            float sectionGap = 20;
            l1.c_2.i(y1_2.h(modifier, sectionGap), composer);
            ReceiptComponents.dashedDivider(0, composer);
            float rowGap = 12;
            c3.s_2 dateRowModifier = ta.k_2.c(modifier, rowGap, composer, modifier, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            u1_2 dateRowPolicy = t1_2.a(spaceBetween, verticalAlignment, composer, 6);
            int dateRowKeyHash = Long.hashCode(composer.T);
            i1_2 dateRowLocalMap = composer.m();
            c3.s_2 dateRowMaterialized = c3.a.c(dateRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, dateRowPolicy, composer);
            o2.q_2.J(setLocalMap, dateRowLocalMap, composer);
            // d3.a.n receives the row's key hash and both key setters, doing in one call what the
            // separate y and F calls do for the outer column.
            d3.a.n(dateRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            o2.q_2.J(setModifier, dateRowMaterialized, composer);
            // Date and time are joined with a single space. When either one is empty the space is
            // still there, so an empty time leaves the date followed by a trailing blank.
            ta_2.b(date + " " + time, null, black, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // The transaction fields are copied into locals here, before the ID is drawn, although
            // most of them are only used in the totals section further down.
            String transactionId = transaction.trxId;
            int change = transaction.changeAmount;
            int amountPaid = transaction.payAmount;
            String paymentMethod = transaction.method;
            int total = transaction.grandTotal;
            String discountName = transaction.discountNote;
            int discount = transaction.discountAmount;
            String orderType = transaction.orderType;
            String tableNumber = transaction.tableNumber;
            // The ID is the second child of the date row. Because that row uses the spaceBetween
            // arrangement, date and time sit at the start and the ID at the end.
            ta_2.b(r.t_2.d("ID: ", transactionId), null, black, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the date row; the cashier row that follows opens its own node.
            composer.q(true);
            float smallGap = 4;
            c3.s_2 cashierRowModifier = ta.k_2.c(modifier, smallGap, composer, modifier, 1.0F);
            u1_2 cashierRowPolicy = t1_2.a(spaceBetween, verticalAlignment, composer, 6);
            int cashierRowKeyHash = Long.hashCode(composer.T);
            i1_2 cashierRowLocalMap = composer.m();
            c3.s_2 cashierRowMaterialized = c3.a.c(cashierRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, cashierRowPolicy, composer);
            o2.q_2.J(setLocalMap, cashierRowLocalMap, composer);
            d3.a.n(cashierRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            o2.q_2.J(setModifier, cashierRowMaterialized, composer);
            String cashierName = transaction.cashierName;
            // An empty cashier name prints as "Kasir: Admin". cashierName.length() is called
            // directly, so a null name throws instead of falling back.
            ta_2.b("Kasir: " + String.valueOf(cashierName.length() == 0 ? "Admin" : cashierName), null, black,
                    i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The order type shows as the fixed text "Dine In" when jd.r_2.U matches it against
            // "Dine In" with the true flag; any other value is printed as stored.
            ta_2.b(jd.r_2.U(orderType, "Dine In", true) ? "Dine In" : orderType, null, black, i2.g_2.F(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            ta.k_2.t(composer, true, modifier, smallGap, composer);
            c3.s_2 customerRowModifier = y1_2.f(modifier, 1.0F);
            u1_2 customerRowPolicy = t1_2.a(spaceBetween, verticalAlignment, composer, 6);
            int customerRowKeyHash = Long.hashCode(composer.T);
            i1_2 customerRowLocalMap = composer.m();
            c3.s_2 customerRowMaterialized = c3.a.c(customerRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, customerRowPolicy, composer);
            o2.q_2.J(setLocalMap, customerRowLocalMap, composer);
            d3.a.n(customerRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            o2.q_2.J(setModifier, customerRowMaterialized, composer);
            // The customer name follows the "Plg: " label with no fallback, so an empty name
            // leaves the label on its own.
            ta_2.b(r.t_2.d("Plg: ", transaction.customerName), null, black, i2.g_2.F(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            String tableLabel;
            // A table number that is empty or exactly "0" shows as "Meja -". For example,
            // tableNumber "7" gives a label built from "Meja " and "7", while both "0" and "" give
            // "Meja -". Values such as "00" or " " are not treated as empty.
            if (tableNumber.length() > 0 && !bd.k_2.a(tableNumber, "0")) {
                tableLabel = r.t_2.d("Meja ", tableNumber);
            } else {
                tableLabel = "Meja -";
            }
            ta_2.b(tableLabel, null, black, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            ta.k_2.t(composer, true, modifier, sectionGap, composer);
            // This group wraps the whole cart loop and is closed by composer.q(false) after the
            // loop, so the number of item nodes inside it can differ from one pass to the next.
            composer.c0(547534182);
            // One block per cart line, in list order. An empty items list draws no lines, and the
            // Subtotal section still follows. Every element must be a CartEntry or the loop fails
            // with ClassCastException.
            for (CartEntry item : (List<CartEntry>) transaction.cartItems) {
                // Each cart line is its own full-width column, built with rowGap (12) through
                // l1.c_2.F, holding the name, a price row and an optional note.
                c3.s_2 itemModifier = l1.c_2.F(y1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, rowGap, 7);
                l1.w itemColumnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                int itemKeyHash = Long.hashCode(composer.T);
                i1_2 itemLocalMap = composer.m();
                c3.s_2 itemMaterialized = c3.a.c(itemModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 itemNodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 itemSetMeasurePolicy = c4.g_2.f;
                o2.q_2.J(itemSetMeasurePolicy, itemColumnPolicy, composer);
                c4.e_2 itemSetLocalMap = c4.g_2.e;
                o2.q_2.J(itemSetLocalMap, itemLocalMap, composer);
                Integer itemKeyHashValue = itemKeyHash;
                c4.e_2 itemSetKeyHash = c4.g_2.g;
                o2.q_2.y(composer, itemKeyHashValue, itemSetKeyHash);
                c4.d_2 itemUpdateKeyHash = c4.g_2.h;
                o2.q_2.F(composer, itemUpdateKeyHash);
                c4.e_2 itemSetModifier = c4.g_2.d;
                o2.q_2.J(itemSetModifier, itemMaterialized, composer);
                // menu and pricedMenu read the same item.menu. The name comes from one and both
                // price reads come from the other, so the two locals are interchangeable when
                // changing this block.
                MenuEntity menu = item.menu;
                String note = item.notes;
                MenuEntity pricedMenu = item.menu;
                double quantity = item.quantity;
                String name = menu.getName();
                long nameSize = i2.g_2.F(13);
                r4.k_2 nameWeight = r4.k_2.P;
                int itemColorField = j3.t_2.m;
                long itemBlack = j3.t_2.b;
                ta_2.b(name, null, itemBlack, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                c3.s_2 priceRowModifier = ta.k_2.c(modifier, 2, composer, modifier, 1.0F);
                u1_2 priceRowPolicy = t1_2.a(l1.i.g, verticalAlignment, composer, 6);
                int priceRowKeyHash = Long.hashCode(composer.T);
                i1_2 priceRowLocalMap = composer.m();
                c3.s_2 priceRowMaterialized = c3.a.c(priceRowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(itemSetMeasurePolicy, priceRowPolicy, composer);
                o2.q_2.J(itemSetLocalMap, priceRowLocalMap, composer);
                d3.a.n(priceRowKeyHash, composer, itemSetKeyHash, composer, itemUpdateKeyHash);
                o2.q_2.J(itemSetModifier, priceRowMaterialized, composer);
                composer.c0(1868561417);
                // The formatted quantity is cached in a composer slot. It is recomputed only when
                // composer.c(quantity) reports a new value or the slot still holds the empty
                // sentinel. DecimalFormat("#.##") drops trailing zeros and keeps at most two
                // decimals: 2.0 prints "2", 1.5 prints "1.5", and 0.333 prints "0.33".
                boolean quantityChanged = composer.c(quantity);
                Object cachedQuantity = composer.Q();
                if (quantityChanged || cachedQuantity == o2.l_2.a) {
                    cachedQuantity = new DecimalFormat("#.##").format(quantity);
                    composer.n0(cachedQuantity);
                }
                String quantityText = (String) cachedQuantity;
                composer.q(false);
                int price = pricedMenu.getPrice();
                // The unit price uses the Indonesian number format, which groups thousands with a
                // dot, so a price of 15000 prints as "15.000". A Locale and a NumberFormat are
                // created for each item.
                String priceText = NumberFormat.getNumberInstance(new Locale("in", "ID")).format(Integer.valueOf(price));
                bd.k_2.e(priceText, "format(...)");
                // quantityText, " x " and priceText are passed to a0.h_2.k to form the quantity
                // line, which is drawn at the start of the price row.
                String quantityLine = a0.h_2.k(quantityText, " x ", priceText);
                long quantitySize = i2.g_2.F(12);
                ta_2.b(quantityLine, null, j3.t_2.c, quantitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                // The line total multiplies by the full-precision quantity, not by the rounded
                // text, and the cast truncates toward zero. Price 15000 times quantity 1.5 gives
                // 22500. Price 9999 times 0.333 gives 3329.667 and prints 3329, even though the
                // quantity line shows 0.33. A product above Integer.MAX_VALUE becomes
                // Integer.MAX_VALUE through the double-to-int cast.
                int lineTotal = (int) (pricedMenu.getPrice() * quantity);
                String lineTotalText = NumberFormat.getNumberInstance(new Locale("in", "ID"))
                        .format(Integer.valueOf(lineTotal));
                bd.k_2.e(lineTotalText, "format(...)");
                ta_2.b(lineTotalText, null, itemBlack, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.q(true);
                composer.c0(479017054);
                // An item note is drawn only when non-empty, placed by d3.a.i between " (" and ")"
                // at size 11. item.notes is read with length(), so it must not be null.
                if (note.length() > 0) {
                    String noteText = d3.a.i(" (", note, ")");
                    long noteSize = i2.g_2.F(11);
                    ta_2.b(noteText, null, j3.t_2.d, noteSize, r4.i.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262090);
                }
                // composer.q(false) closes the note group and composer.q(true) closes this item's
                // column. Both run for every item, so the opened and closed nodes stay matched.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            l1.c_2.i(y1_2.h(modifier, 8), composer);
            ReceiptComponents.dashedDivider(0, composer);
            l1.c_2.i(y1_2.h(modifier, rowGap), composer);
            // The subtotal comes straight from transaction.subtotal and is always printed, even
            // when it is zero.
            ReceiptComponents.receiptRow("Subtotal", Formatters.formatCurrency(transaction.subtotal), composer, 6);
            composer.c0(547620606);
            // The discount row appears only for a positive discountAmount; zero or negative
            // amounts hide it. Its label is the discount note, or "Diskon" when the note is null
            // or jd.k_2.q0 returns true for it. The amount gets a "- " prefix, so a discount of
            // 5000 prints "- " before the formatted 5000.
            if (discount > 0) {
                String discountLabel = discountName != null && !jd.k_2.q0(discountName) ? discountName : "Diskon";
                c3.s_2 discountRowModifier = l1.c_2.D(y1_2.f(modifier, 1.0F), 0.0F, 2, 1);
                u1_2 discountRowPolicy = t1_2.a(l1.i.g, verticalAlignment, composer, 6);
                int discountRowKeyHash = Long.hashCode(composer.T);
                i1_2 discountRowLocalMap = composer.m();
                c3.s_2 discountRowMaterialized = c3.a.c(discountRowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 discountNodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(discountNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, discountRowPolicy, composer);
                o2.q_2.J(c4.g_2.e, discountRowLocalMap, composer);
                o2.q_2.y(composer, discountRowKeyHash, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, discountRowMaterialized, composer);
                long discountLabelSize = i2.g_2.F(12);
                int discountColorField = j3.t_2.m;
                ta_2.b(discountLabel, null, j3.t_2.d, discountLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                String discountText = "- ".concat(Formatters.formatCurrency(discount));
                long discountSize = i2.g_2.F(12);
                ta_2.b(discountText, null, AppColors.danger, discountSize, null, r4.k_2.P, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(true);
            }
            composer.q(false);
            composer.c0(547651544);
            int tax = transaction.taxAmount;
            // Tax, like the charge rows below it, prints only when strictly positive, so a zero
            // tax leaves no empty row.
            if (tax > 0) {
                ReceiptComponents.receiptRow("Pajak", Formatters.formatCurrency(tax), composer, 6);
            }
            composer.q(false);
            composer.c0(547655549);
            // The service charge and the packaging fee are in the total too: each gets its row when positive, as the
            // printed receipt gives them (ReceiptFormatter.totalLines), so the rows add up to TOTAL.
            if (transaction.serviceCharge > 0) {
                ReceiptComponents.receiptRow("Service Charge", Formatters.formatCurrency(transaction.serviceCharge), composer, 6);
            }
            if (transaction.packagingFee > 0) {
                ReceiptComponents.receiptRow("Biaya Kemasan", Formatters.formatCurrency(transaction.packagingFee), composer, 6);
            }
            composer.q(false);
            composer.c0(547659555);
            // The delivery fee row uses the same positive-only rule and the label "Ongkos Kirim".
            int shippingCost = transaction.deliveryFee;
            if (shippingCost > 0) {
                ReceiptComponents.receiptRow("Ongkos Kirim", Formatters.formatCurrency(shippingCost), composer, 6);
            }
            ta.k_2.t(composer, false, modifier, smallGap, composer);
            c3.s_2 totalRowModifier = y1_2.f(modifier, 1.0F);
            u1_2 totalRowPolicy = t1_2.a(l1.i.g, verticalAlignment, composer, 6);
            int totalRowKeyHash = Long.hashCode(composer.T);
            i1_2 totalRowLocalMap = composer.m();
            c3.s_2 totalRowMaterialized = c3.a.c(totalRowModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 totalNodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(totalNodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, totalRowPolicy, composer);
            o2.q_2.J(c4.g_2.e, totalRowLocalMap, composer);
            o2.q_2.y(composer, totalRowKeyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, totalRowMaterialized, composer);
            long totalSize = i2.g_2.F(15);
            r4.k_2 totalWeight = r4.k_2.R;
            int totalColorField = j3.t_2.m;
            long totalColor = j3.t_2.b;
            ta_2.b("TOTAL", null, totalColor, totalSize, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // The TOTAL figure is transaction.grandTotal as stored. It is not recomputed from the
            // subtotal, discount and charge rows drawn above.
            ta_2.b(Formatters.formatCurrency(total), null, totalColor, i2.g_2.F(15), null, totalWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            l1.c_2.i(y1_2.h(modifier, 6), composer);
            // A payment method for which jd.k_2.q0 returns true is replaced by "Tunai" before it
            // is shown. The change check below compares this replaced value, so such a payment is
            // treated as cash there.
            if (jd.k_2.q0(paymentMethod)) {
                paymentMethod = "Tunai";
            }
            ReceiptComponents.receiptRow(d3.a.i("Bayar (", paymentMethod, ")"), Formatters.formatCurrency(amountPaid),
                    composer, 0);
            composer.c0(547705882);
            // Cash always shows a change row, and other methods show one only when change is
            // positive. "Tunai" with change 0 prints Kembali as 0, a non-cash method with change 0
            // prints nothing, and a non-cash method with change 2000 prints it.
            if (bd.k_2.a(paymentMethod, "Tunai") || change > 0) {
                ReceiptComponents.receiptRow("Kembali", Formatters.formatCurrency(change), composer, 6);
            }
            ta.k_2.t(composer, false, modifier, largeGap, composer);
            // The status compares payAmount with grandTotal. With a total of 50000, a payment of
            // 50000 gives "[ LUNAS ]" and a payment of 40000 gives "[ BELUM LUNAS ]". A zero total
            // with zero paid also counts as paid.
            String paymentStatus = amountPaid >= total ? "[ LUNAS ]" : "[ BELUM LUNAS ]";
            long statusSize = i2.g_2.F(14);
            ta_2.b(paymentStatus, y1_2.f(modifier, 1.0F), totalColor, statusSize, null, totalWeight, null, i2.g_2.F(2),
                    null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 102261168, 0, 260776);
            l1.c_2.i(y1_2.h(modifier, largeGap), composer);
            ReceiptComponents.dashedDivider(0, composer);
            float footerGap = 16;
            l1.c_2.i(y1_2.h(modifier, footerGap), composer);
            composer.c0(547738443);
            // Each footer line is optional. An empty footer string draws neither its text nor the
            // small gap after it.
            if (footerMessage.length() > 0) {
                long footerMessageSize = i2.g_2.F(12);
                long footerMessageColor = j3.t_2.c;
                ta_2.b(footerMessage, y1_2.f(modifier, 1.0F), footerMessageColor, footerMessageSize, null, null, null, 0L,
                        null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                l1.c_2.i(y1_2.h(modifier, smallGap), composer);
            }
            composer.q(false);
            composer.c0(547754221);
            if (footerNote.length() > 0) {
                long footerNoteSize = i2.g_2.F(12);
                long footerNoteColor = j3.t_2.c;
                ta_2.b(footerNote, y1_2.f(modifier, 1.0F), footerNoteColor, footerNoteSize, null, null, null, 0L, null,
                        new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                l1.c_2.i(y1_2.h(modifier, smallGap), composer);
            }
            composer.q(false);
            long poweredBySize = i2.g_2.F(10);
            long poweredByColor = j3.t_2.d;
            // The closing credit line is drawn on every receipt, at size 10, after the optional
            // footers.
            ta_2.b("Powered by Kasir Nusantara!", y1_2.f(modifier, 1.0F), poweredByColor, poweredBySize, null, null, null,
                    0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            l1.c_2.i(y1_2.h(modifier, footerGap), composer);
            // Closes the outer centered column opened at the top of the method.
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * Draws the kind 5 dialog card in one of two modes, chosen by isCreatingArea. One mode creates
     * a new area through a name field; the other adds a table by picking an area chip and typing a
     * table number. Both modes end in an end-aligned button row with a dismiss action and a save
     * button.
     */
    private final Object tableDialogContent(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.j_2 verticalAlignment = c3.d_2.U;
        bd.k_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float largeGap = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, largeGap);
            // The field positions follow the table dialog constructor, which stores onDismiss in
            // first, isCreatingArea in second, areas in third and newAreaName in fourth.
            u0_2 isCreatingArea = (u0_2) second;
            u0_2 newAreaName = (u0_2) fourth;
            List areas = (List) third;
            ad.a onDismiss = (ad.a) first;
            ad.h_2 onSave = (ad.h_2) fifth;
            u0_2 isSaving = (u0_2) sixth;
            u0_2 selectedArea = (u0_2) seventh;
            u0_2 tableNumber = (u0_2) eighth;
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, keyHashValue, setKeyHash);
            c4.d_2 updateKeyHash = c4.g_2.h;
            o2.q_2.F(composer, updateKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            // The title reads isCreatingArea directly: true shows "Buat Area Baru" and false shows
            // "Tambah Meja".
            String title = ((Boolean) isCreatingArea.getValue()).booleanValue() ? "Buat Area Baru" : "Tambah Meja";
            long titleSize = i2.g_2.F(20);
            r4.k_2 titleWeight = r4.k_2.Q;
            long titleColor = AppColors.textPrimary;
            ta_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            float mediumGap = 16;
            // The branch flag is read through k2.e_2.i, which also receives the modifier and the
            // 16 gap. Each branch then opens its own composer.c0 group with a distinct key, so
            // switching modes replaces one group with the other.
            boolean creatingArea = (Boolean) k2.e_2.i(modifier, mediumGap, composer, isCreatingArea);
            o2.e_2 empty = o2.l_2.a;
            if (creatingArea) {
                composer.c0(-187027917);
                long labelSize = i2.g_2.F(14);
                ta_2.b("Nama Area Baru:", null, AppColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                float smallGap = 8;
                String areaName = (String) k2.e_2.i(modifier, smallGap, composer, newAreaName);
                s0_2 keyboardOptions = new s0_2(2, 0, 0, 126);
                c3.s_2 fieldModifier = y1_2.f(modifier, 1.0F);
                composer.c0(1795088974);
                Object cachedOnNameChange = composer.Q();
                // The name setter is created only while the slot is empty, and it has no key. It
                // therefore keeps writing to the newAreaName holder seen on the first pass, even
                // if a later pass brings a different holder.
                if (cachedOnNameChange == empty) {
                    cachedOnNameChange = new TextStateSetter(newAreaName, 29);
                    composer.n0(cachedOnNameChange);
                }
                ad.f_2 onNameChange = (ad.f_2) cachedOnNameChange;
                composer.q(false);
                c8_2.a(areaName, onNameChange, fieldModifier, false, false, null, TableDialogLambdas.areaNameLabel,
                        TableDialogLambdas.areaNamePlaceholder, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 0, 8224568);
                l1.c_2.i(y1_2.h(modifier, largeGap), composer);
                l1.b_2 endArrangement = l1.i.b;
                c3.s_2 buttonRowModifier = y1_2.f(modifier, 1.0F);
                u1_2 buttonRowPolicy = t1_2.a(endArrangement, verticalAlignment, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                i1_2 buttonRowLocalMap = composer.m();
                c3.s_2 buttonRowMaterialized = c3.a.c(buttonRowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, buttonRowPolicy, composer);
                o2.q_2.J(setLocalMap, buttonRowLocalMap, composer);
                k2.e_2.r(buttonRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                o2.q_2.J(setModifier, buttonRowMaterialized, composer);
                composer.c0(-1146306632);
                // Both key checks run on every pass because | does not short-circuit; with ||, a
                // change reported for areas would skip the composer.g(onDismiss) call. The cancel
                // action is rebuilt from areas, onDismiss and isCreatingArea whenever either key
                // changes.
                boolean cancelKeysChanged = composer.i(areas) | composer.g(onDismiss);
                Object cachedOnCancel = composer.Q();
                if (cancelKeysChanged || cachedOnCancel == empty) {
                    cachedOnCancel = new MultiActionLambda((Object) areas, (Object) onDismiss, (Object) isCreatingArea, 2);
                    composer.n0(cachedOnCancel);
                }
                ad.a onCancel = (ad.a) cachedOnCancel;
                composer.q(false);
                p8_2.q(onCancel, null, false, null, null, null, TableDialogLambdas.cancelButtonContent, composer, 805306368,
                        510);
                l1.c_2.i(y1_2.t(modifier, smallGap), composer);
                // Save is enabled only while isSaving holds false. The table branch below uses the
                // same rule.
                boolean saveEnabled = !(Boolean) isSaving.getValue();
                p1_2 buttonContentPadding = f0_2.a;
                k2.e0_2 buttonColors = f0_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
                t1.d_2 buttonShape = t1.e_2.b(smallGap);
                composer.c0(-1146293806);
                boolean saveKeyChanged = composer.g(onSave);
                Object cachedOnSave = composer.Q();
                // The save action is keyed only on onSave. The newAreaName and isSaving holders it
                // uses are the ones captured when it was built.
                if (saveKeyChanged || cachedOnSave == empty) {
                    cachedOnSave = new PhoneSubmitAction(onSave, newAreaName, isSaving, 0);
                    composer.n0(cachedOnSave);
                }
                ad.a onSaveArea = (ad.a) cachedOnSave;
                composer.q(false);
                p8_2.b(onSaveArea, null, saveEnabled, buttonShape, buttonColors, null, null, null,
                        w2.j_2.c(152451452, new ShiftActionsContent(isSaving, 7), composer), composer, 805306368, 482);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-184753602);
                long labelSize = i2.g_2.F(14);
                ta_2.b("Pilih Area:", null, AppColors.textSecondary, labelSize, null, r4.k_2.P, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                float smallGap = 8;
                // The area chips are laid out with 8 of spacing in both directions. Their content,
                // a ScreenContentLambda given areas, newAreaName, isCreatingArea and selectedArea,
                // is built on every pass rather than cached in a slot.
                l1.c_2.b(k2.e_2.f(modifier, smallGap, composer, modifier, 1.0F), l1.i.j(smallGap), l1.i.j(smallGap), null,
                        0, 0,
                        w2.j_2.c(-1385157662,
                                new ScreenContentLambda(10, areas, newAreaName, isCreatingArea, selectedArea), composer),
                        composer, 1573302);
                ta_2.b("Nomor Meja:", null, titleColor, ta.k_2.a(modifier, mediumGap, composer, 13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                String tableNumberValue = (String) tableNumber.getValue();
                s0_2 keyboardOptions = new s0_2(0, 3, 0, 123);
                c3.s_2 fieldModifier = y1_2.f(modifier, 1.0F);
                composer.c0(1795255118);
                Object cachedOnNumberChange = composer.Q();
                // Like the area name setter, the table number setter is cached once with no key
                // and stays bound to the first tableNumber holder.
                if (cachedOnNumberChange == empty) {
                    cachedOnNumberChange = new ValueSetter(tableNumber, 0);
                    composer.n0(cachedOnNumberChange);
                }
                ad.f_2 onNumberChange = (ad.f_2) cachedOnNumberChange;
                composer.q(false);
                c8_2.a(tableNumberValue, onNumberChange, fieldModifier, false, false, null, null,
                        TableDialogLambdas.tableNumberPlaceholder, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, composer, 12583344, 12779520, 0, 8224632);
                l1.c_2.i(y1_2.h(modifier, largeGap), composer);
                l1.b_2 endArrangement = l1.i.b;
                c3.s_2 buttonRowModifier = y1_2.f(modifier, 1.0F);
                u1_2 buttonRowPolicy = t1_2.a(endArrangement, verticalAlignment, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                i1_2 buttonRowLocalMap = composer.m();
                c3.s_2 buttonRowMaterialized = c3.a.c(buttonRowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, buttonRowPolicy, composer);
                o2.q_2.J(setLocalMap, buttonRowLocalMap, composer);
                k2.e_2.r(buttonRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                o2.q_2.J(setModifier, buttonRowMaterialized, composer);
                // In this mode the dismiss button calls onDismiss directly. The create-area mode
                // instead wraps it in a cancel action built with areas and isCreatingArea.
                p8_2.q(onDismiss, null, false, null, null, null, TableDialogLambdas.dismissButtonContent, composer,
                        805306368, 510);
                l1.c_2.i(y1_2.t(modifier, smallGap), composer);
                boolean saveEnabled = !(Boolean) isSaving.getValue();
                p1_2 buttonContentPadding = f0_2.a;
                k2.e0_2 buttonColors = f0_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
                t1.d_2 buttonShape = t1.e_2.b(smallGap);
                composer.c0(-1146136586);
                boolean saveKeyChanged = composer.g(onSave);
                Object cachedOnSave = composer.Q();
                if (saveKeyChanged || cachedOnSave == empty) {
                    // The table save action captures onSave, tableNumber, selectedArea and
                    // isSaving, and is rebuilt only when onSave changes.
                    cachedOnSave = new ActionHandler(onSave, tableNumber, selectedArea, isSaving, 20);
                    composer.n0(cachedOnSave);
                }
                ad.a onSaveTable = (ad.a) cachedOnSave;
                composer.q(false);
                p8_2.b(onSaveTable, null, saveEnabled, buttonShape, buttonColors, null, null, null,
                        w2.j_2.c(918446867, new ShiftActionsContent(isSaving, 8), composer), composer, 805306368, 482);
                composer.q(true);
                composer.q(false);
            }
            // Closes the dialog's outer column after either branch.
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * Draws the kind 6 PIN card. It shows a header box with a back button and a centered title
     * with the staff name, then a row of six dots that reflects the typed PIN, then error content
     * driven by pinError, then a keypad grid. The grid content is the KdsLazyListLambda built
     * below from the same pin, pinError and keypadState holders; this method itself only reads pin
     * and pinError to draw.
     */
    private final Object pinCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float largeGap = 32;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 cardModifier = y1_2.f(l1.c_2.B(modifier, largeGap), 1.0F);
            c3.i centerAlignment = c3.d_2.Y;
            // The PIN constructor stores onVerified in first, onBack in second, the scope in
            // third, the view model in fourth and the staff in fifth; pin, pinError and
            // keypadState come from sixth through eighth.
            ld.u_2 scope = ld.u_2.of(third);
            AttendanceViewModel staffViewModel = (AttendanceViewModel) fourth;
            StaffEntity staff = (StaffEntity) fifth;
            ad.a onVerified = (ad.a) first;
            ad.a onBack = (ad.a) second;
            n2_2 pin = (u0_2) sixth;
            n2_2 pinError = (u0_2) seventh;
            u0_2 keypadState = (u0_2) eighth;
            l1.d_2 topArrangement = l1.i.c;
            l1.w columnPolicy = l1.v_2.a(topArrangement, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(cardModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, keyHashValue, setKeyHash);
            c4.d_2 updateKeyHash = c4.g_2.h;
            o2.q_2.F(composer, updateKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            c3.s_2 headerModifier = y1_2.f(modifier, 1.0F);
            t0_2 headerPolicy = l1.o_2.d(c3.d_2.s, false);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocalMap = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocalMap, headerLocalMap, composer);
            k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            o2.q_2.J(setModifier, headerMaterialized, composer);
            c3.k_2 startAlignment = c3.d_2.Q;
            l1.t_2 boxScope = l1.t_2.a;
            // The back button calls onBack. It is sized with largeGap, so it is a 32 square
            // clipped to the same shape the ingredient card names circleShape, and it is aligned
            // to the start of the header box.
            p8_2.g(onBack, f1.p_2.g(y1_2.p(boxScope.a(modifier, startAlignment), largeGap), j3.a0_2.d(4294047225L),
                    t1.e_2.a), false, null, null, PinCardLambdas.backIcon, composer, 1572864, 60);
            c3.s_2 titleModifier = boxScope.a(modifier, c3.d_2.P);
            l1.w titlePolicy = l1.v_2.a(topArrangement, centerAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            i1_2 titleLocalMap = composer.m();
            c3.s_2 titleMaterialized = c3.a.c(titleModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
            o2.q_2.J(setLocalMap, titleLocalMap, composer);
            k2.e_2.r(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
            o2.q_2.J(setModifier, titleMaterialized, composer);
            r4.k_2 titleWeight = r4.k_2.R;
            long titleSize = i2.g_2.F(20);
            ta_2.b("Masukkan PIN", null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            ta_2.b(staff.getName(), null, AppColors.primary, i2.g_2.F(14), null, r4.k_2.P, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            // Two closes: first the title column, then the header box that holds both the back
            // button and the title.
            composer.q(true);
            composer.q(true);
            l1.c_2.i(y1_2.h(modifier, largeGap), composer);
            float dotGap = 16;
            u1_2 dotsPolicy = t1_2.a(l1.i.j(dotGap), c3.d_2.U, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            i1_2 dotsLocalMap = composer.m();
            c3.s_2 dotsMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, dotsPolicy, composer);
            o2.q_2.J(setLocalMap, dotsLocalMap, composer);
            k2.e_2.r(dotsKeyHash, composer, setKeyHash, composer, updateKeyHash);
            o2.q_2.J(setModifier, dotsMaterialized, composer);
            composer.c0(1006293717);
            // One dot per PIN digit; entered digits are filled, an error colors every dot
            for (int index = 0; index < 6; index++) {
                // A dot is filled when its index is below the PIN length, so pin "123" fills dots
                // 0 to 2 and leaves 3 to 5 in the unfilled color. The loop always draws six dots,
                // so a PIN longer than six characters shows six filled dots.
                int filled = index < ((String) pin.getValue()).length() ? 1 : 0;
                l1.o_2.a(f1.p_2.g(g3.g_2.b(y1_2.p(modifier, dotGap), t1.e_2.a),
                        ((Boolean) pinError.getValue()).booleanValue() ? AppColors.danger
                                : filled != 0 ? AppColors.primary : j3.a0_2.d(4293060848L),
                        j3.a0_2.b), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The current pinError value is passed to c1.c0_2.c together with
            // PinCardLambdas.errorContent, so the error content follows the flag on every pass.
            c1.c0_2.c((Boolean) pinError.getValue(), null, null, null, null, PinCardLambdas.errorContent, composer,
                    1572870, 30);
            // The spacer below the error content is 16 while pinError holds and 44 otherwise.
            l1.c_2.i(y1_2.h(modifier, ((Boolean) pinError.getValue()).booleanValue() ? dotGap : 44), composer);
            // Twelve key labels in order: 1 to 9, then OK, 0 and DEL. The keypad content receives
            // this list together with the state holders.
            List keys = oc.m_2.U(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "OK", "0", "DEL"});
            o1.b_2 gridCells = new o1.b_2(3);
            l1.g_2 keySpacing = l1.i.j(dotGap);
            l1.g_2 rowSpacing = l1.i.j(dotGap);
            // The grid has a fixed height of 350, and 8 is passed to l1.c_2.F as its bottom
            // spacing.
            c3.s_2 gridModifier = l1.c_2.F(y1_2.h(modifier, 350), 0.0F, 0.0F, 0.0F, 8, 7);
            composer.c0(291959374);
            // The keypad content is rebuilt when the scope, the view model, the staff or
            // onVerified changes. pin, keypadState and pinError are captured but not compared, so
            // a new holder object alone does not rebuild it.
            boolean keypadKeysChanged = composer.i(scope) | composer.i(staffViewModel) | composer.g(staff)
                    | composer.g(onVerified);
            Object cachedKeypad = composer.Q();
            if (keypadKeysChanged || cachedKeypad == o2.l_2.a) {
                KdsLazyListLambda keypadContent = new KdsLazyListLambda(keys, scope, staffViewModel, staff, onVerified, pin,
                        keypadState, pinError, 8);
                composer.n0(keypadContent);
                cachedKeypad = keypadContent;
            }
            ad.f_2 gridContent = (ad.f_2) cachedKeypad;
            composer.q(false);
            i2.a.q(gridCells, gridModifier, null, null, rowSpacing, keySpacing, null, false, null, gridContent, composer,
                    1769520, 0, 924);
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * Dispatches on kind. Cases 1, 5 and 6 call the helper methods, the rest draw inline, and
     * every path returns nc.q_2.a. arg1 is the scope or padding value, arg2 the composer, and arg3
     * the changed flags as a Number.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        o2.e_2 empty = o2.l_2.a;
        nc.q_2 unit = nc.q_2.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws the expense filter sheet: a header row with the title and a
                    // close button, a divider, a category chip group, a fund source chip group,
                    // and a full-width apply button.
                    l1.x_2 sheetScope = (l1.x_2) arg1;
                    o2.p_2 composer = (o2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    bd.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 sheetModifier = y1_2.f(l1.c_2.B(modifier, 24), 1.0F);
                        // The field positions follow the filter constructor. onApply and onDismiss
                        // are in first and second, categories in third, fund sources in fourth,
                        // the selected values in fifth and sixth, and the two selection callbacks
                        // in seventh and eighth.
                        ad.a onApply = (ad.a) first;
                        ad.a onDismiss = (ad.a) second;
                        List categories = (List) third;
                        String selectedCategory = (String) fifth;
                        ad.f_2 onCategorySelected = (ad.f_2) seventh;
                        List fundSources = (List) fourth;
                        String selectedFundSource = (String) sixth;
                        ad.f_2 onFundSourceSelected = (ad.f_2) eighth;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(sheetModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, keyHashValue, setKeyHash);
                        c4.d_2 updateKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, updateKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, columnModifier, composer);
                        c3.s_2 headerModifier = y1_2.f(modifier, 1.0F);
                        // The header row uses the spaceBetween arrangement, so the title and the
                        // close button sit at opposite ends.
                        u1_2 headerPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        i1_2 headerLocalMap = composer.m();
                        c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        o2.q_2.J(setLocalMap, headerLocalMap, composer);
                        k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, headerMaterialized, composer);
                        long titleSize = i2.g_2.F(18);
                        r4.k_2 titleWeight = r4.k_2.Q;
                        long titleColor = AppColors.textPrimary;
                        ta_2.b("Filter Pengeluaran", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The close button calls onDismiss directly; applying the filter is a
                        // separate button at the bottom.
                        p8_2.q(onDismiss, null, false, null, null, null, FilterSheetLambdas.closeButtonContent, composer,
                                805306368, 510);
                        composer.q(true);
                        float dividerPadding = 12;
                        p8_2.f(l1.c_2.D(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        long sectionTitleSize = i2.g_2.F(13);
                        float chipGap = 8;
                        ta_2.b("Kategori Pengeluaran", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, chipGap, 7), titleColor,
                                sectionTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597878, 0, 262056);
                        l1.g_2 categoryHorizontalGap = l1.i.j(chipGap);
                        l1.g_2 categoryVerticalGap = l1.i.j(chipGap);
                        c3.s_2 categoryModifier = y1_2.f(modifier, 1.0F);
                        // The category chips come from FlowRowFilterContent with first argument 0,
                        // onCategorySelected, the selected category and the list. The fund source
                        // group below uses the same class with first argument 1, so both groups
                        // share one chip implementation.
                        w2.e_2 categoryChips = w2.j_2.c(791139344,
                                new FlowRowFilterContent(0, onCategorySelected, selectedCategory, categories), composer);
                        l1.c_2.b(categoryModifier, categoryHorizontalGap, categoryVerticalGap, null, 0, 0, categoryChips,
                                composer, 1573302);
                        long fundSourceTitleSize = ta.k_2.a(modifier, 20, composer, 13);
                        ta_2.b("Sumber Dana", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, chipGap, 7), titleColor,
                                fundSourceTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597878, 0, 262056);
                        l1.g_2 fundSourceHorizontalGap = l1.i.j(chipGap);
                        l1.g_2 fundSourceVerticalGap = l1.i.j(chipGap);
                        l1.c_2.b(y1_2.f(modifier, 1.0F), fundSourceHorizontalGap, fundSourceVerticalGap, null, 0, 0,
                                w2.j_2.c(1529845561,
                                        new FlowRowFilterContent(1, onFundSourceSelected, selectedFundSource, fundSources),
                                        composer),
                                composer, 1573302);
                        l1.c_2.i(y1_2.h(modifier, 32), composer);
                        p1_2 buttonContentPadding = f0_2.a;
                        k2.e0_2 buttonColors = f0_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
                        // The apply button reuses dividerPadding (12) as its corner size.
                        t1.d_2 buttonShape = t1.e_2.b(dividerPadding);
                        // The apply button fills the sheet width and calls onApply when pressed.
                        p8_2.b(onApply, y1_2.f(modifier, 1.0F), false, buttonShape, buttonColors, null, null, null,
                                FilterSheetLambdas.applyButtonContent, composer, 805306416, 484);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                return receiptContent(arg1, arg2, arg3);
            case 2:
                {
                    // Kind 2 draws the help center in a box laid out with the given padding. It
                    // shows exactly one of three bodies: the chat, an article detail, or the
                    // article list.
                    n1_2 padding = (n1_2) arg1;
                    o2.p_2 composer = (o2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    bd.k_2.f(padding, "padding");
                    // If the 6 bits of changed are clear, the padding is compared: 4 is added when
                    // composer.g(padding) reports a change, and 2 when it does not. Drawing is
                    // skipped only if the result masked by 0x13 equals 18 and composer.F() holds.
                    // For example, changed 0 with an unchanged padding becomes 2, which masks to 2
                    // and draws, while changed 18 masks to 18 and may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 screenModifier = f1.p_2.g(l1.c_2.A(y1_2.c, padding), AppColors.background, j3.a0_2.b);
                        // This kind uses the general constructor's field positions. chatOpen,
                        // chatInput and searchQuery are cast to u0_2, while messages, loading,
                        // selectedArticle and articlesState are only read through getValue().
                        MainViewModel viewModel = (MainViewModel) first;
                        n2_2 chatOpen = (u0_2) second;
                        n2_2 messages = (n2_2) third;
                        n2_2 loading = (n2_2) fourth;
                        u0_2 chatInput = (u0_2) fifth;
                        n2_2 selectedArticle = (n2_2) sixth;
                        n2_2 articlesState = (n2_2) seventh;
                        n2_2 searchQuery = (u0_2) eighth;
                        t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 boxModifier = c3.a.c(screenModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, boxModifier, composer);
                        // The chat takes precedence. When chatOpen holds true, the article detail
                        // is not shown even if an article is selected; the list appears only when
                        // neither applies.
                        if ((Boolean) chatOpen.getValue()) {
                            composer.c0(616862207);
                            List messageList = (List) messages.getValue();
                            boolean isLoading = (Boolean) loading.getValue();
                            String inputText = (String) chatInput.getValue();
                            composer.c0(616867584);
                            Object cachedOnInputChange = composer.Q();
                            // The input setter is cached once with no key, so it stays bound to
                            // the first chatInput holder.
                            if (cachedOnInputChange == empty) {
                                cachedOnInputChange = new TextStateSetter(chatInput, 10);
                                composer.n0(cachedOnInputChange);
                            }
                            ad.f_2 onInputChange = (ad.f_2) cachedOnInputChange;
                            composer.q(false);
                            composer.c0(616869257);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cachedOnSend = composer.Q();
                            // onSend is rebuilt when the view model changes, and it captures both
                            // viewModel and chatInput.
                            if (viewModelChanged || cachedOnSend == empty) {
                                cachedOnSend = new AddTextAction(viewModel, chatInput, 2);
                                composer.n0(cachedOnSend);
                            }
                            ad.a onSend = (ad.a) cachedOnSend;
                            composer.q(false);
                            HelpCenterScreens.chatContent(messageList, isLoading, inputText, onInputChange, onSend, composer,
                                    3072);
                            composer.q(false);
                        } else if ((HowToArticle) selectedArticle.getValue() != null) {
                            composer.c0(616875197);
                            // The selected article is read a second time after the null check and
                            // passed through bd.k_2.c before use.
                            HowToArticle article = (HowToArticle) selectedArticle.getValue();
                            bd.k_2.c(article);
                            composer.c0(616878186);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cachedOnBack = composer.Q();
                            if (viewModelChanged || cachedOnBack == empty) {
                                // The back action captures only the view model and is rebuilt when
                                // the view model changes.
                                cachedOnBack = new NavigationCallback(viewModel, 5);
                                composer.n0(cachedOnBack);
                            }
                            ad.a onBack = (ad.a) cachedOnBack;
                            composer.q(false);
                            HelpCenterScreens.articleDetail(article, onBack, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(616880771);
                            UiState articles = (UiState) articlesState.getValue();
                            String query = (String) searchQuery.getValue();
                            composer.c0(616885023);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cachedOnQueryChange = composer.Q();
                            if (viewModelChanged || cachedOnQueryChange == empty) {
                                // The search callback captures the view model and searchQuery, and
                                // the article click callback below captures only the view model.
                                // Both are rebuilt when composer.i(viewModel) reports a change.
                                cachedOnQueryChange = new ScreenLambda(1, viewModel, searchQuery);
                                composer.n0(cachedOnQueryChange);
                            }
                            ad.f_2 onQueryChange = (ad.f_2) cachedOnQueryChange;
                            composer.q(false);
                            composer.c0(616889805);
                            boolean viewModelChangedAgain = composer.i(viewModel);
                            Object cachedOnArticleClick = composer.Q();
                            if (viewModelChangedAgain || cachedOnArticleClick == empty) {
                                cachedOnArticleClick = new LambdaAdapter(viewModel, 10);
                                composer.n0(cachedOnArticleClick);
                            }
                            ad.f_2 onArticleClick = (ad.f_2) cachedOnArticleClick;
                            composer.q(false);
                            HelpCenterScreens.articleList(articles, query, onQueryChange, onArticleClick, composer, 0);
                            composer.q(false);
                        }
                        // Closes the box after whichever of the three bodies was drawn.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws one ingredient as a card row: a tinted circular icon, a
                    // weighted info column with the name, a badge and a cost line, and edit and
                    // delete buttons.
                    l1.x_2 cardScope = (l1.x_2) arg1;
                    o2.p_2 composer = (o2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float cardPadding = 16;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 rowModifier = y1_2.f(l1.c_2.B(modifier, cardPadding), 1.0F);
                        l1.e_2 spaceBetween = l1.i.g;
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        // The ingredient and its view model come from first and second. The six
                        // editing holders in third through eighth are only handed to the edit
                        // action.
                        IngredientEntity ingredient = (IngredientEntity) first;
                        IngredientMenuViewModel ingredientViewModel = (IngredientMenuViewModel) second;
                        u0_2 editingIngredient = (u0_2) third;
                        u0_2 editName = (u0_2) fourth;
                        u0_2 editUnit = (u0_2) fifth;
                        u0_2 editCost = (u0_2) sixth;
                        u0_2 editStock = (u0_2) seventh;
                        u0_2 showDialog = (u0_2) eighth;
                        u1_2 rowPolicy = t1_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, keyHashValue, setKeyHash);
                        c4.d_2 updateKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, updateKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        c3.s_2 iconSizeModifier = y1_2.p(modifier, 48);
                        t1.d_2 circleShape = t1.e_2.a;
                        c3.s_2 clippedIcon = g3.g_2.b(iconSizeModifier, circleShape);
                        long primary = AppColors.primary;
                        c3.s_2 iconBackground = f1.p_2.g(clippedIcon, j3.t_2.c(0.1F, primary), j3.a0_2.b);
                        t0_2 iconBoxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int iconKeyHash = Long.hashCode(composer.T);
                        i1_2 iconLocalMap = composer.m();
                        c3.s_2 iconMaterialized = c3.a.c(iconBackground, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
                        o2.q_2.J(setLocalMap, iconLocalMap, composer);
                        k2.e_2.r(iconKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, iconMaterialized, composer);
                        v5_2.b(ve.d_2.w(), null, y1_2.p(modifier, 24), primary, composer, 3504, 0);
                        ta.k_2.u(composer, true, modifier, cardPadding, composer);
                        // The weight for the info column must be greater than zero. The guard
                        // tests the literal 1.0, and e1_2 receives its own literal 1.0 right
                        // after, so the check only covers e1_2 while the two literals match.
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weightModifier = new e1_2(1.0F, true);
                        l1.w infoPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        i1_2 infoLocalMap = composer.m();
                        c3.s_2 infoMaterialized = c3.a.c(weightModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
                        o2.q_2.J(setLocalMap, infoLocalMap, composer);
                        k2.e_2.r(infoKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, infoMaterialized, composer);
                        String name = ingredient.getName();
                        r4.k_2 nameWeight = r4.k_2.Q;
                        long nameSize = i2.g_2.F(16);
                        ta_2.b(name, null, j3.a0_2.d(4280166715L), nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        l1.c_2.i(y1_2.h(modifier, 4), composer);
                        u1_2 badgeRowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int badgeRowKeyHash = Long.hashCode(composer.T);
                        i1_2 badgeRowLocalMap = composer.m();
                        c3.s_2 badgeRowMaterialized = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, badgeRowPolicy, composer);
                        o2.q_2.J(setLocalMap, badgeRowLocalMap, composer);
                        k2.e_2.r(badgeRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, badgeRowMaterialized, composer);
                        long badgeColor = j3.t_2.c(0.15F, AppColors.accent);
                        float badgeGap = 6;
                        // The badge is a surface with corner size 6 and the color j3.t_2.c(0.15F,
                        // AppColors.accent), and IngredientLabel draws its text from the
                        // ingredient.
                        r9_2.a(null, t1.e_2.b(badgeGap), badgeColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(-1070973798, new IngredientLabel(ingredient, 0), composer), composer, 12583296,
                                121);
                        composer.q(true);
                        l1.c_2.i(y1_2.h(modifier, badgeGap), composer);
                        // The cost per unit is formatted with the Indonesian currency instance. It
                        // is then passed through jd.r_2.X with "Rp" and "Rp ", and through
                        // jd.k_2.K0 with ",00". Finally a0.h_2.l joins it with "HPP: ", " / " and
                        // the ingredient unit.
                        String costPerUnit = NumberFormat.getCurrencyInstance(new Locale("in", "ID"))
                                .format(ingredient.getCostPerUnit());
                        bd.k_2.e(costPerUnit, "format(...)");
                        String costText = a0.h_2.l("HPP: ", jd.k_2.K0(jd.r_2.X(costPerUnit, "Rp", "Rp ", false), ",00"),
                                " / ", ingredient.getUnit());
                        long costSize = i2.g_2.F(12);
                        ta_2.b(costText, null, j3.a0_2.d(4284773515L), costSize, null, r4.k_2.O, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        u1_2 actionsPolicy = t1_2.a(l1.i.j(8), verticalAlignment, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        i1_2 actionsLocalMap = composer.m();
                        c3.s_2 actionsMaterialized = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, actionsPolicy, composer);
                        o2.q_2.J(setLocalMap, actionsLocalMap, composer);
                        k2.e_2.r(actionsKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, actionsMaterialized, composer);
                        composer.c0(-456345930);
                        boolean ingredientChanged = composer.g(ingredient);
                        Object cachedOnEdit = composer.Q();
                        // The edit action is rebuilt only when the ingredient changes. It receives
                        // the ingredient and all six editing holders, including showDialog.
                        if (ingredientChanged || cachedOnEdit == empty) {
                            cachedOnEdit = new IngredientFormAction(ingredient, editingIngredient, editName, editUnit,
                                    editCost, editStock, showDialog);
                            composer.n0(cachedOnEdit);
                        }
                        ad.a onEdit = (ad.a) cachedOnEdit;
                        composer.q(false);
                        p8_2.g(onEdit, f1.p_2.g(modifier, j3.t_2.c(0.1F, primary), circleShape), false, null, null,
                                ComposableSingletons2.editButton, composer, 1572864, 60);
                        composer.c0(-456302276);
                        boolean deleteKeysChanged = composer.i(ingredientViewModel) | composer.g(ingredient);
                        Object cachedOnDelete = composer.Q();
                        // The delete action is rebuilt when the view model or the ingredient
                        // changes; both checks run because | does not short-circuit.
                        if (deleteKeysChanged || cachedOnDelete == empty) {
                            cachedOnDelete = new ReservationUiAction(6, ingredientViewModel, ingredient);
                            composer.n0(cachedOnDelete);
                        }
                        ad.a onDelete = (ad.a) cachedOnDelete;
                        composer.q(false);
                        p8_2.g(onDelete, f1.p_2.g(modifier, j3.t_2.c(0.1F, AppColors.danger), circleShape), false, null,
                                null, ComposableSingletons2.deleteButton, composer, 1572864, 60);
                        // Closes the actions row, then the outer card row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws the ingredient list. It is a list laid out with the given
                    // padding, whose items come from a KdsLazyListLambda holding the ingredients
                    // state and the same editing holders the card uses.
                    n1_2 paddingValues = (n1_2) arg1;
                    o2.p_2 composer = (o2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    bd.k_2.f(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 listModifier = l1.c_2.A(y1_2.c, paddingValues);
                        float horizontalPadding = 20;
                        // The content padding is built from 20, 24, 20 and 100 in that order, and
                        // items are spaced 16 apart.
                        p1_2 contentPadding = new p1_2(horizontalPadding, 24, horizontalPadding, 100);
                        l1.g_2 itemSpacing = l1.i.j(16);
                        composer.c0(1460572467);
                        // The keys are checked before the casts below, reading first and second
                        // directly. The list content is rebuilt when the ingredients holder or the
                        // view model changes; the six editing holders are captured once and not
                        // compared.
                        boolean keysChanged = composer.g((n2_2) first) | composer.i((IngredientMenuViewModel) second);
                        n2_2 ingredients = (n2_2) first;
                        IngredientMenuViewModel ingredientViewModel = (IngredientMenuViewModel) second;
                        u0_2 editingIngredient = (u0_2) third;
                        u0_2 editName = (u0_2) fourth;
                        u0_2 editUnit = (u0_2) fifth;
                        u0_2 editCost = (u0_2) sixth;
                        u0_2 editStock = (u0_2) seventh;
                        u0_2 showDialog = (u0_2) eighth;
                        Object cachedListContent = composer.Q();
                        if (keysChanged || cachedListContent == empty) {
                            cachedListContent = new KdsLazyListLambda(ingredients, ingredientViewModel, editingIngredient,
                                    editName, editUnit, editCost, editStock, showDialog, 5);
                            composer.n0(cachedListContent);
                        }
                        ad.f_2 listContent = (ad.f_2) cachedListContent;
                        composer.q(false);
                        // i2.e_2.g receives the modifier, the content padding, the item spacing
                        // and the cached list content.
                        i2.e_2.g(listModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent,
                                composer, 24576, 490);
                    }
                    return unit;
                }
            case 5:
                return tableDialogContent(arg1, arg2, arg3);
            case 6:
                return pinCardContent(arg1, arg2, arg3);
            default:
                {
                    // Any kind other than 0 through 6 draws the recipe editor for one menu. It
                    // shows a header with the title, the menu name and a close button, then a
                    // divider, an info panel, an ingredient dropdown with a quantity field and an
                    // add button, then either the recipe items or an empty state, and last a
                    // footer surface.
                    l1.x_2 cardScope = (l1.x_2) arg1;
                    o2.p_2 composer = (o2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        l1.e0_2 fillMaxSize = y1_2.c;
                        // The general constructor supplies, in field order, onClose, the menu, the
                        // recipe view model, the recipe items, the ingredients, and the dropdown,
                        // selection and quantity holders.
                        ad.a onClose = (ad.a) first;
                        MenuEntity menu = (MenuEntity) second;
                        RecipeRepository recipeViewModel = (RecipeRepository) third;
                        n2_2 recipeItems = (n2_2) fourth;
                        n2_2 ingredients = (n2_2) fifth;
                        u0_2 dropdownExpanded = (u0_2) sixth;
                        u0_2 selectedIngredient = (u0_2) seventh;
                        u0_2 quantityInput = (u0_2) eighth;
                        l1.d_2 topArrangement = l1.i.c;
                        c3.i startAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(fillMaxSize, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, keyHashValue, setKeyHash);
                        c4.d_2 updateKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, updateKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 headerFill = y1_2.f(modifier, 1.0F);
                        float sectionPadding = 20;
                        c3.s_2 headerModifier = l1.c_2.B(headerFill, sectionPadding);
                        u1_2 headerPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        i1_2 headerLocalMap = composer.m();
                        c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        o2.q_2.J(setLocalMap, headerLocalMap, composer);
                        k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, headerMaterialized, composer);
                        w1_2 rowScope = w1_2.a_2;
                        c3.s_2 titleModifier = rowScope.b(modifier, 1.0F, true);
                        l1.w titlePolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        i1_2 titleLocalMap = composer.m();
                        c3.s_2 titleMaterialized = c3.a.c(titleModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
                        o2.q_2.J(setLocalMap, titleLocalMap, composer);
                        k2.e_2.r(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, titleMaterialized, composer);
                        long titleSize = i2.g_2.F(20);
                        r4.k_2 titleWeight = r4.k_2.Q;
                        long titleColor = AppColors.textPrimary;
                        ta_2.b("Resep Bahan Baku", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        String name = menu.getName();
                        long nameSize = i2.g_2.F(15);
                        long primary = AppColors.primary;
                        ta_2.b(name, null, primary, nameSize, null, r4.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        // The close button is a 36 square and calls onClose directly.
                        p8_2.g(onClose, y1_2.p(f1.p_2.g(modifier, j3.a0_2.d(4294047225L), t1.e_2.a), 36), false, null,
                                null, PinComposables.closeIcon, composer, 1572864, 60);
                        composer.q(true);
                        p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
                        l1.x_2 columnScope = l1.x_2.a_2;
                        c3.s_2 bodyModifier = l1.c_2.B(columnScope.a(modifier, true), sectionPadding);
                        l1.w bodyPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        i1_2 bodyLocalMap = composer.m();
                        c3.s_2 bodyMaterialized = c3.a.c(bodyModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, bodyPolicy, composer);
                        o2.q_2.J(setLocalMap, bodyLocalMap, composer);
                        k2.e_2.r(bodyKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, bodyMaterialized, composer);
                        long infoColor = j3.t_2.c(0.05F, primary);
                        float corner = 12;
                        t1.d_2 infoShape = t1.e_2.b(corner);
                        f1.x_2 infoBorder = f1.p_2.a(1, j3.t_2.c(0.2F, primary));
                        c3.s_2 infoFill = y1_2.f(modifier, 1.0F);
                        float bottomGap = 16;
                        r9_2.a(l1.c_2.F(infoFill, 0.0F, 0.0F, 0.0F, bottomGap, 7), infoShape, infoColor, 0L, 0.0F, 0.0F,
                                infoBorder, PinComposables.infoContent, composer, 14156166, 56);
                        u1_2 inputRowPolicy = t1_2.a(l1.i.j(corner), c3.d_2.W, composer, 54);
                        int inputRowKeyHash = Long.hashCode(composer.T);
                        i1_2 inputRowLocalMap = composer.m();
                        c3.s_2 inputRowMaterialized = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, inputRowPolicy, composer);
                        o2.q_2.J(setLocalMap, inputRowLocalMap, composer);
                        k2.e_2.r(inputRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, inputRowMaterialized, composer);
                        boolean expanded = (Boolean) dropdownExpanded.getValue();
                        composer.c0(-2145101858);
                        Object cachedOnExpandedChange = composer.Q();
                        // The expanded setter is cached once with no key, so it stays bound to the
                        // first dropdownExpanded holder.
                        if (cachedOnExpandedChange == empty) {
                            cachedOnExpandedChange = new FormInputHandler(dropdownExpanded, 6);
                            composer.n0(cachedOnExpandedChange);
                        }
                        ad.f_2 onExpandedChange = (ad.f_2) cachedOnExpandedChange;
                        composer.q(false);
                        // b5_2.a receives the expanded flag and its setter. The dropdown body is
                        // an IngredientDropdown built on every pass from the selected ingredient,
                        // the expanded holder and the ingredients.
                        b5_2.a(expanded, onExpandedChange, rowScope.b(modifier, 1.5F, true),
                                w2.j_2.c(-312953573,
                                        new IngredientDropdown(selectedIngredient, dropdownExpanded, ingredients), composer),
                                composer, 3120, 0);
                        String quantity = (String) quantityInput.getValue();
                        s0_2 keyboardOptions = new s0_2(0, 9, 0, 123);
                        c3.s_2 quantityModifier = rowScope.b(modifier, 1.0F, true);
                        t1.d_2 quantityShape = t1.e_2.b(corner);
                        t7_2 fieldDefaults = t7_2.a;
                        long unfocusedBorderColor = j3.a0_2.d(4291548641L);
                        int colorField = j3.t_2.m;
                        long white = j3.t_2.f;
                        pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, white, white, 0L, 0L, 0L, 0L, null, primary,
                                unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, composer,
                                3072, 2147477455, 4095);
                        composer.c0(-2145032670);
                        Object cachedOnQuantityChange = composer.Q();
                        if (cachedOnQuantityChange == empty) {
                            cachedOnQuantityChange = new FormInputHandler(quantityInput, 7);
                            composer.n0(cachedOnQuantityChange);
                        }
                        ad.f_2 onQuantityChange = (ad.f_2) cachedOnQuantityChange;
                        composer.q(false);
                        // The quantity field uses a FormInputHandler over quantityInput, cached
                        // the same way as the expanded setter. It also gets PosScreenContent built
                        // from selectedIngredient, and that content is rebuilt on every pass.
                        c8_2.a(quantity, onQuantityChange, quantityModifier, false, false, null,
                                PinComposables.quantityLabel, null, null, null, null,
                                w2.j_2.c(1540249577, new PosScreenContent(selectedIngredient, 18), composer), null,
                                false, null, keyboardOptions, null, true, 0, 0, quantityShape, fieldColors, composer,
                                1572912, 12779568, 0, 1931192);
                        ta.k_2.q(composer, true, modifier, bottomGap, composer);
                        c3.s_2 addButtonModifier = y1_2.h(y1_2.f(modifier, 1.0F), 48);
                        t1.d_2 addButtonShape = t1.e_2.b(corner);
                        p1_2 buttonContentPadding = f0_2.a;
                        k2.e0_2 addButtonColors = f0_2.a(primary, 0L, j3.a0_2.d(4293060848L), 0L, composer, 10);
                        // Add is enabled when an ingredient is selected and the quantity text is
                        // not empty. Any text counts, so "0" or "abc" still enable the button,
                        // while "" disables it.
                        boolean canAdd = (IngredientEntity) selectedIngredient.getValue() != null
                                && ((String) quantityInput.getValue()).length() > 0;
                        composer.c0(1179850825);
                        boolean addKeysChanged = composer.i(recipeViewModel) | composer.g(menu);
                        Object cachedOnAdd = composer.Q();
                        // The add action captures the view model, the menu and both input holders,
                        // and is rebuilt when the view model or the menu changes.
                        if (addKeysChanged || cachedOnAdd == empty) {
                            cachedOnAdd = new app.report2.ShiftActionLambda(5, recipeViewModel, menu, selectedIngredient,
                                    quantityInput);
                            composer.n0(cachedOnAdd);
                        }
                        app.callback.Function0 onAdd = (app.callback.Function0) cachedOnAdd;
                        composer.q(false);
                        p8_2.b(onAdd, addButtonModifier, canAdd, addButtonShape, addButtonColors, null, null, null,
                                PinComposables.addButtonContent, composer, 805306416, 480);
                        l1.c_2.i(y1_2.h(modifier, 24), composer);
                        // The heading places the recipe item count between "Komposisi Resep (" and
                        // " Bahan)". The list is read again below to choose between the empty
                        // state and the list.
                        ta_2.b(r.t_2.c(((List) recipeItems.getValue()).size(), "Komposisi Resep (", " Bahan)"), null,
                                titleColor, i2.g_2.F(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        l1.c_2.i(y1_2.h(modifier, corner), composer);
                        // An empty recipe list shows a centered list icon and "Resep masih
                        // kosong."; otherwise the items are drawn as a list spaced 10 apart.
                        if (((List) recipeItems.getValue()).isEmpty()) {
                            composer.c0(-2077775468);
                            c3.s_2 emptyModifier = columnScope.a(y1_2.f(modifier, 1.0F), true);
                            t0_2 emptyBoxPolicy = l1.o_2.d(c3.d_2.P, false);
                            int emptyBoxKeyHash = Long.hashCode(composer.T);
                            i1_2 emptyBoxLocalMap = composer.m();
                            c3.s_2 emptyBoxMaterialized = c3.a.c(emptyModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, emptyBoxPolicy, composer);
                            o2.q_2.J(setLocalMap, emptyBoxLocalMap, composer);
                            k2.e_2.r(emptyBoxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                            o2.q_2.J(setModifier, emptyBoxMaterialized, composer);
                            l1.w emptyColumnPolicy = l1.v_2.a(topArrangement, c3.d_2.Y, composer, 48);
                            int emptyColumnKeyHash = Long.hashCode(composer.T);
                            i1_2 emptyColumnLocalMap = composer.m();
                            c3.s_2 emptyColumnMaterialized = c3.a.c(modifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, emptyColumnPolicy, composer);
                            o2.q_2.J(setLocalMap, emptyColumnLocalMap, composer);
                            k2.e_2.r(emptyColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                            o2.q_2.J(setModifier, emptyColumnMaterialized, composer);
                            // The list icon is built once and cached
                            p3.f_2 listIcon = dd.a.i_2;
                            // dd.a.i_2 is a static holder, so once the icon is built it is shared
                            // by every instance and every pass.
                            if (listIcon == null) {
                                p3.e_2 iconBuilder = new p3.e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = h0_2.a;
                                j3.q0_2 iconFill = new j3.q0_2(j3.t_2.b);
                                o1_2 path = new o1_2();
                                path.m(3.0F, 13.0F);
                                path.j(2.0F);
                                path.q(-2.0F);
                                path.k(3.0F, 11.0F);
                                path.q(2.0F);
                                path.c();
                                d3.a.y(path, 3.0F, 17.0F, 2.0F, -2.0F);
                                path.k(3.0F, 15.0F);
                                path.q(2.0F);
                                path.c();
                                path.m(3.0F, 9.0F);
                                path.j(2.0F);
                                path.k(5.0F, 7.0F);
                                path.k(3.0F, 7.0F);
                                path.q(2.0F);
                                path.c();
                                d3.a.y(path, 7.0F, 13.0F, 14.0F, -2.0F);
                                path.k(7.0F, 11.0F);
                                path.q(2.0F);
                                path.c();
                                d3.a.y(path, 7.0F, 17.0F, 14.0F, -2.0F);
                                path.k(7.0F, 15.0F);
                                path.q(2.0F);
                                path.c();
                                path.m(7.0F, 7.0F);
                                path.q(2.0F);
                                path.j(14.0F);
                                d3.a.w(path, 21.0F, 7.0F, 7.0F, 7.0F);
                                p3.e_2.a(iconBuilder, path.b, 0, iconFill);
                                listIcon = iconBuilder.b();
                                dd.a.i_2 = listIcon;
                            }
                            long emptyIconColor = j3.a0_2.d(4293060848L);
                            v5_2.b(listIcon, null, y1_2.p(modifier, 56), emptyIconColor, composer, 3504, 0);
                            l1.c_2.i(y1_2.h(modifier, corner), composer);
                            ta_2.b("Resep masih kosong.", null, AppColors.textSecondary, i2.g_2.F(14), null, r4.k_2.O,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            k2.e_2.w(composer, true, true, false);
                        } else {
                            composer.c0(-2077078154);
                            c3.s_2 recipeListModifier = columnScope.a(modifier, true);
                            l1.g_2 recipeItemSpacing = l1.i.j(10);
                            composer.c0(1179929708);
                            // The list content is rebuilt when the recipe items holder, the
                            // ingredients holder or the view model changes.
                            boolean listKeysChanged = composer.g(recipeItems) | composer.g(ingredients)
                                    | composer.i(recipeViewModel);
                            Object cachedRecipeList = composer.Q();
                            if (listKeysChanged || cachedRecipeList == empty) {
                                cachedRecipeList = new ComposeLambdaDispatcher(recipeItems, ingredients, recipeViewModel, 5);
                                composer.n0(cachedRecipeList);
                            }
                            ad.f_2 recipeListContent = (ad.f_2) cachedRecipeList;
                            composer.q(false);
                            i2.e_2.g(recipeListModifier, null, null, recipeItemSpacing, null, null, false, null,
                                    recipeListContent, composer, 24576, 494);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The footer surface spans the full width and draws SettingsScreenContent
                        // built with onClose.
                        r9_2.a(y1_2.f(modifier, 1.0F), null, white, 0L, 0.0F, bottomGap, null,
                                w2.j_2.c(234804816, new SettingsScreenContent(onClose, 25), composer), composer, 12779910,
                                90);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for the kinds that have no dedicated one. It stores its arguments in
     * field order without reordering, and the caller must pass values of the types that the chosen
     * branch casts them to.
     */
    public PosScreenLambda(Object first, Object second, Object third, n2_2 fourth, n2_2 fifth, u0_2 sixth, u0_2 seventh,
            u0_2 eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Receipt constructor: fixes kind to 1 and spreads its arguments over the fields where
     * receiptContent reads them, so storeName goes to fifth and storeContact to first.
     */
    public PosScreenLambda(String storeName, String storeAddress, String storeContact, TransactionSnapshot transaction,
            String footerMessage, String footerNote, String date, String time) {
        this.kind = 1;
        this.fifth = storeName;
        this.sixth = storeAddress;
        this.first = storeContact;
        this.second = transaction;
        this.third = footerMessage;
        this.fourth = footerNote;
        this.seventh = date;
        this.eighth = time;
    }

    /**
     * Filter sheet constructor: fixes kind to 0. The selected category goes to fifth and its
     * callback to seventh, while the fund sources list goes to fourth.
     */
    public PosScreenLambda(ad.a onApply, ad.a onDismiss, List categories, String selectedCategory,
            ad.f_2 onCategorySelected, List fundSources, String selectedFundSource, ad.f_2 onFundSourceSelected) {
        this.kind = 0;
        this.first = onApply;
        this.second = onDismiss;
        this.third = categories;
        this.fifth = selectedCategory;
        this.seventh = onCategorySelected;
        this.fourth = fundSources;
        this.sixth = selectedFundSource;
        this.eighth = onFundSourceSelected;
    }

    /**
     * Table dialog constructor: fixes kind to 5, with onDismiss in first and isCreatingArea in
     * second.
     */
    public PosScreenLambda(u0_2 isCreatingArea, u0_2 newAreaName, List areas, ad.a onDismiss, ad.h_2 onSave,
            u0_2 isSaving, u0_2 selectedArea, u0_2 tableNumber) {
        this.kind = 5;
        this.second = isCreatingArea;
        this.fourth = newAreaName;
        this.third = areas;
        this.first = onDismiss;
        this.fifth = onSave;
        this.sixth = isSaving;
        this.seventh = selectedArea;
        this.eighth = tableNumber;
    }

    /**
     * PIN card constructor: fixes kind to 6, with onVerified and onBack in first and second and
     * the scope in third.
     */
    public PosScreenLambda(ld.u_2 scope, AttendanceViewModel staffViewModel, StaffEntity staff, ad.a onVerified,
            ad.a onBack, u0_2 pin, u0_2 pinError, u0_2 keypadState) {
        this.kind = 6;
        this.third = scope;
        this.fourth = staffViewModel;
        this.fifth = staff;
        this.first = onVerified;
        this.second = onBack;
        this.sixth = pin;
        this.seventh = pinError;
        this.eighth = keypadState;
    }
}
