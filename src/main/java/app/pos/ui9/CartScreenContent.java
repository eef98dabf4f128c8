/*
 * Renders the point-of-sale order screen body as a callback that takes padding values, a composer
 * and a change mask. When the product list is empty, it shows an empty-catalog message whose
 * button is wired to the header and product callbacks. Otherwise it lays out a product grid. In
 * the wide layout, a left column holds the header, search bar, category row and grid, and a cart
 * panel sits beside it on the right. Every callback passed down is built once and kept in a
 * composer slot, and it is rebuilt only when the inputs it is checked against report a change.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.SessionManager;
import app.expense.ListStateHandler;
import app.pos.ui3.OrderUiHelpers;
import app.catalog.ui.InputHandler;
import app.pos.screen.ScreenLambda;
import app.media.PosComposables;
import app.pos.ui4.TransactionViewModel;
import app.pos.ui4.EntryNoteUpdater;
import app.pos.ui4.CartIncrementAction;
import app.pos.ui5.PosUi;
import app.pos.ui7.PosScreens;
import ui.theme.ThemeColors;

import com.belraria.posandroid.data.AppDatabase;

import java.util.List;

/**
 * Holds every input of the screen as final fields set once by the constructor. Values inside the
 * o2 wrappers are read through getValue or g each time b runs, so each render uses their current
 * contents rather than those present at construction.
 */
public final class CartScreenContent implements ad.i {
    /**
     * Chooses between the split menu-and-cart layout and the grid-only layout, unless the product
     * list is empty. It is also forwarded to MenuScreen.
     */
    public final boolean isWideLayout;
    public final Context context;
    public final boolean isSalesMode;
    public final o1.x_2 gridState;
    public final o2.u0_2 products;
    public final ad.f_2 onProductClick;
    public final ad.a onHeaderClick;
    /**
     * Any non-zero value makes the header title "Edit Pesanan". It also goes to
     * CashierActionHandler and CartPanel, and a change in it rebuilds the checkout handler.
     */
    public final int screenMode;
    public final ad.a onCheckout;
    public final List cartItems;
    public final boolean showHint;
    public final SharedPreferences prefs;
    public final ld.u_2 scope;
    /**
     * Read only by the wide layout to size the menu grid; the narrow layout takes its width from
     * the Configuration returned by composer.k instead.
     */
    public final Configuration configuration;
    public final o2.u0_2 customerName;
    public final o2.u0_2 customerNote;
    /**
     * Read as a Number. A value above zero shows both the item/portion summary and the badge
     * surface in the cart header; it is also passed to MenuScreen and CartPanel.
     */
    public final o2.n2_2 portionCount;
    public final o2.u0_2 onSessionChange;
    public final a3.w onDecrease;
    public final a3.w onIncrease;
    public final o2.u0_2 onRemoveItem;
    public final o2.u0_2 onEditItem;
    public final o2.u0_2 onDuplicateItem;
    public final o2.u0_2 onNoteChange;
    public final o2.u0_2 onDiscountChange;
    public final AppDatabase database;
    public final o2.u0_2 onPay;
    public final o2.u0_2 cartEntries;
    public final o2.u0_2 onSelectAll;
    public final o2.u0_2 onClearSelection;
    /**
     * Supplies the item count in the cart header summary and the item total handed to CartPanel.
     */
    public final o2.n2_2 totalCount;
    public final List paymentMethods;
    public final SessionManager cartRepository;
    public final boolean isEditable;
    public final ad.j_2 onQuantityChange;
    /**
     * Read with g() as an int when the cart panel is built, in the same way as totalDiscount
     * below.
     */
    public final o2.a1_2 totalPrice;
    public final o2.a1_2 totalDiscount;
    public final o2.n2_2 itemCountState;
    public final o2.u0_2 isLoading;
    public final o2.u0_2 searchTerm;
    public final o2.u0_2 isSelectionMode;
    public final o2.u0_2 onOpenSheet;
    public final o2.u0_2 onSubmit;
    public final o2.u0_2 onCancel;
    public final o2.u0_2 onRetry;
    public final o2.u0_2 onDismiss;

    /**
     * Stores each argument unchanged, with no checks. A null argument is kept as given and only
     * throws a NullPointerException when b dereferences it, for example products or portionCount.
     */
    public CartScreenContent(boolean isWideLayout, Context context, boolean isSalesMode, o1.x_2 gridState, o2.u0_2 products, ad.f_2 onProductClick, ad.a onHeaderClick, int screenMode, ad.a onCheckout, List cartItems, boolean showHint, SharedPreferences prefs, ld.u_2 scope, Configuration configuration, o2.u0_2 customerName, o2.u0_2 customerNote, o2.n2_2 portionCount, o2.u0_2 onSessionChange, a3.w onDecrease, a3.w onIncrease, o2.u0_2 onRemoveItem, o2.u0_2 onEditItem, o2.u0_2 onDuplicateItem, o2.u0_2 onNoteChange, o2.u0_2 onDiscountChange, AppDatabase database, o2.u0_2 onPay, o2.u0_2 cartEntries, o2.u0_2 onSelectAll, o2.u0_2 onClearSelection, o2.n2_2 totalCount, List paymentMethods, SessionManager cartRepository, boolean isEditable, ad.j_2 onQuantityChange, o2.a1_2 totalPrice, o2.a1_2 totalDiscount, o2.n2_2 itemCountState, o2.u0_2 isLoading, o2.u0_2 searchTerm, o2.u0_2 isSelectionMode, o2.u0_2 onOpenSheet, o2.u0_2 onSubmit, o2.u0_2 onCancel, o2.u0_2 onRetry, o2.u0_2 onDismiss) {
        this.isWideLayout = isWideLayout;
        this.context = context;
        this.isSalesMode = isSalesMode;
        this.gridState = gridState;
        this.products = products;
        this.onProductClick = onProductClick;
        this.onHeaderClick = onHeaderClick;
        this.screenMode = screenMode;
        this.onCheckout = onCheckout;
        this.cartItems = cartItems;
        this.showHint = showHint;
        this.prefs = prefs;
        this.scope = scope;
        this.configuration = configuration;
        this.customerName = customerName;
        this.customerNote = customerNote;
        this.portionCount = portionCount;
        this.onSessionChange = onSessionChange;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.onRemoveItem = onRemoveItem;
        this.onEditItem = onEditItem;
        this.onDuplicateItem = onDuplicateItem;
        this.onNoteChange = onNoteChange;
        this.onDiscountChange = onDiscountChange;
        this.database = database;
        this.onPay = onPay;
        this.cartEntries = cartEntries;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.totalCount = totalCount;
        this.paymentMethods = paymentMethods;
        this.cartRepository = cartRepository;
        this.isEditable = isEditable;
        this.onQuantityChange = onQuantityChange;
        this.totalPrice = totalPrice;
        this.totalDiscount = totalDiscount;
        this.itemCountState = itemCountState;
        this.isLoading = isLoading;
        this.searchTerm = searchTerm;
        this.isSelectionMode = isSelectionMode;
        this.onOpenSheet = onOpenSheet;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the three arguments to padding values, composer and an int change mask; other argument
     * types throw ClassCastException. The value returned is the same whichever branch renders.
     */
    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        l1.n1_2 paddingValues = (l1.n1_2) paddingArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When both bits of mask 6 are clear, the padding's status comes from composer.g: 4 if it
        // reports true, 2 otherwise. Example: changed 0 with g false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and composer.F() is true.
        // Example: changed 18 gives 18 & 6 = 2, so the padding check is skipped, and 18 & 19 = 18
        // then consults F. Changed 2 gives 2 & 19 = 2, so it always renders.
        if ((changed & 19) == 18 && composer.F()) {
            composer.W();
        } else if (((List) this.products.getValue()).isEmpty()) {
            composer.c0(-1926355319);
            // Only this empty-state box and the narrow grid apply paddingValues; the wide row's
            // modifier does not use them.
            c3.s_2 boxModifier = f1.p_2.g(l1.c_2.A(l1.y1_2.c, paddingValues), ThemeColors.COLOR_TEAL, j3.a0_2.b);
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
            // Each container node follows the same sequence: key hash, current locals and
            // materialized modifier, then g0. It then calls l(nodeFactory) when composer.S is true
            // and q0 otherwise, and finally applies the policy, locals, key hash and modifier in
            // this order. The same order repeats for every row, column and box below.
            int boxKeyHash = Long.hashCode(composer.T);
            o2.i1_2 boxLocals = composer.m();
            c3.s_2 boxMaterialized = c3.a.c(boxModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, boxPolicy, composer);
            o2.q_2.J(c4.g_2.e, boxLocals, composer);
            o2.q_2.y(composer, boxKeyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, boxMaterialized, composer);
            p3.f_2 restaurantMenu = g.b_2.s();
            composer.c0(-623376923);
            // The add-menu callback is recreated when onProductClick or onHeaderClick reports a
            // change, or when the slot still holds o2.l_2.a; both callbacks go to
            // CallbackForwarder with mode 1.
            boolean callbacksChanged = composer.g(this.onProductClick) | composer.g(this.onHeaderClick);
            Object addMenuSlot = composer.Q();
            if (callbacksChanged || addMenuSlot == o2.l_2.a) {
                addMenuSlot = new CallbackForwarder(1, this.onHeaderClick, this.onProductClick);
                composer.n0(addMenuSlot);
            }
            ad.a onAddMenu = (ad.a) addMenuSlot;
            composer.q(false);
            // The title, message and button label are fixed strings; only the icon and the click
            // callback vary between calls.
            PosScreens.EmptyState("Katalog Menu Kosong", "Wah, kasir belum bisa jualan nih. Yuk tambah produk pertamamu ke dalam sistem, cuma butuh 1 menit!", restaurantMenu, "Tambah Menu Sekarang", onAddMenu, composer, 3126);
            composer.q(true);
            composer.q(false);
        } else {
            composer.c0(-1924423895);
            c3.p_2 modifierCompanion = c3.p_2.a;
            // Wide layout: a row with the menu column at weight 0.65 and the cart column at weight
            // 0.35, separated by a divider. The weights sum to 1.0, so together the two columns
            // divide the row's width.
            if (this.isWideLayout) {
                composer.c0(-1924519561);
                l1.e0_2 fillMaxSize = l1.y1_2.c;
                c3.s_2 rowModifier = f1.p_2.g(fillMaxSize, ThemeColors.COLOR_TEAL, j3.a0_2.b);
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, c3.d_2.U, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                o2.i1_2 rowLocals = composer.m();
                c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                o2.q_2.J(c4.g_2.e, rowLocals, composer);
                o2.q_2.y(composer, rowKeyHash, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, rowMaterialized, composer);
                // A weight must be positive. 0.65 passes this check, and the cap at
                // Float.MAX_VALUE below never applies to it.
                float menuWeight = 0.65f;
                if (!(menuWeight > 0.0f)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                c3.s_2 menuColumnModifier = l1.y1_2.c(new l1.e1_2(menuWeight > Float.MAX_VALUE ? Float.MAX_VALUE : menuWeight, true), 1.0f);
                l1.d_2 verticalArrangement = l1.i.c;
                c3.i horizontalAlignment = c3.d_2.X;
                l1.w menuColumnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int menuColumnKeyHash = Long.hashCode(composer.T);
                o2.i1_2 menuColumnLocals = composer.m();
                c3.s_2 menuColumnMaterialized = c3.a.c(menuColumnModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, menuColumnPolicy, composer);
                o2.q_2.J(c4.g_2.e, menuColumnLocals, composer);
                d3.a.n(menuColumnKeyHash, composer, c4.g_2.g, composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, menuColumnMaterialized, composer);
                // Title example: screenMode 2 gives "Edit Pesanan" regardless of isSalesMode.
                // screenMode 0 gives "Input Penjualan" when isSalesMode is true and "Input
                // Pesanan" when it is false.
                String title = this.screenMode != 0 ? "Edit Pesanan" : this.isSalesMode ? "Input Penjualan" : "Input Pesanan";
                String customerNameValue = (String) this.customerName.getValue();
                composer.c0(-1702540148);
                // The name and note setters are stored once with no change check, so later renders
                // keep reusing the same ValueSetter objects bound to customerName and
                // customerNote.
                Object customerNameSlot = composer.Q();
                if (customerNameSlot == o2.l_2.a) {
                    customerNameSlot = new ValueSetter(this.customerName, 10);
                    composer.n0(customerNameSlot);
                }
                ad.f_2 onCustomerNameChange = (ad.f_2) customerNameSlot;
                composer.q(false);
                String customerNoteValue = (String) this.customerNote.getValue();
                composer.c0(-1702533327);
                Object customerNoteSlot = composer.Q();
                if (customerNoteSlot == o2.l_2.a) {
                    customerNoteSlot = new ValueSetter(this.customerNote, 11);
                    composer.n0(customerNoteSlot);
                }
                ad.f_2 onCustomerNoteChange = (ad.f_2) customerNoteSlot;
                composer.q(false);
                int portions = ((Number) this.portionCount.getValue()).intValue();
                composer.c0(-1702529094);
                Object headerActionSlot = composer.Q();
                if (headerActionSlot == o2.l_2.a) {
                    headerActionSlot = new k2.z5(22);
                    composer.n0(headerActionSlot);
                }
                ad.a headerAction = (ad.a) headerActionSlot;
                composer.q(false);
                composer.c0(-1702523823);
                // The layout toggle is rebuilt when showHint, prefs or context reports a change,
                // so a new toggle always captures the current hint flag and preferences.
                boolean toggleChanged = composer.h(this.showHint) | composer.i(this.prefs) | composer.i(this.context);
                Object toggleSlot = composer.Q();
                if (toggleChanged || toggleSlot == o2.l_2.a) {
                    toggleSlot = new SplitScreenToggleAction(this.showHint, this.prefs, this.context, this.onSessionChange, 1);
                    composer.n0(toggleSlot);
                }
                ad.a onToggleLayout = (ad.a) toggleSlot;
                composer.q(false);
                // The header receives onCheckout and the name, note and portion values read just
                // above, so each render passes fresh values while the setters stay the same
                // objects.
                PosComposables.MenuScreen(title, (kotlin.jvm.functions.Function0) this.onCheckout, customerNameValue, (kotlin.jvm.functions.Function1) onCustomerNameChange, this.cartItems, customerNoteValue, (kotlin.jvm.functions.Function1) onCustomerNoteChange, portions, (kotlin.jvm.functions.Function0) headerAction, this.isWideLayout, (kotlin.jvm.functions.Function0) onToggleLayout, false, composer, 102239232, 48, 0);
                // The same 8-unit value spaces the header, search bar and category row, and is
                // also passed to t1.e_2.b for the badge surface in the cart header.
                float spacing = 8;
                l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing), composer);
                composer.c0(-1702491885);
                Object firstActionSlot = composer.Q();
                if (firstActionSlot == o2.l_2.a) {
                    // The three TransactionViewModel actions for the grid, modes 12, 13 and 14,
                    // are created only when their slot holds o2.l_2.a and are never rebuilt
                    // afterwards.
                    firstActionSlot = new TransactionViewModel(this.onDecrease, 12);
                    composer.n0(firstActionSlot);
                }
                ad.f_2 firstItemAction = (ad.f_2) firstActionSlot;
                Object secondActionSlot = k2.e_2.j(composer, false, -1702484380);
                if (secondActionSlot == o2.l_2.a) {
                    secondActionSlot = new TransactionViewModel(this.onIncrease, 13);
                    composer.n0(secondActionSlot);
                }
                ad.f_2 secondItemAction = (ad.f_2) secondActionSlot;
                // Among the grid callbacks, only the add-item handler is rebuilt when context
                // reports a change; it bundles the remove, edit, duplicate, note and discount
                // callbacks with mode 1.
                boolean contextChanged = ta.k_2.r(composer, false, -1702471608, this.context);
                Object addItemSlot = composer.Q();
                if (contextChanged || addItemSlot == o2.l_2.a) {
                    addItemSlot = new CartAddItemAction(this.onDecrease, this.context, this.onRemoveItem, this.onEditItem, this.onDuplicateItem, this.onNoteChange, this.onDiscountChange, 1);
                    composer.n0(addItemSlot);
                }
                ad.f_2 onAddItem = (ad.f_2) addItemSlot;
                Object thirdActionSlot = k2.e_2.j(composer, false, -1702407316);
                if (thirdActionSlot == o2.l_2.a) {
                    thirdActionSlot = new TransactionViewModel(this.onDecrease, 14);
                    composer.n0(thirdActionSlot);
                }
                ad.f_2 thirdItemAction = (ad.f_2) thirdActionSlot;
                composer.q(false);
                String searchValue = (String) this.customerName.getValue();
                composer.c0(-1702376212);
                Object searchSlot = composer.Q();
                if (searchSlot == o2.l_2.a) {
                    searchSlot = new ValueSetter(this.customerName, 12);
                    composer.n0(searchSlot);
                }
                ad.f_2 onSearchChange = (ad.f_2) searchSlot;
                composer.q(false);
                composer.c0(-1702367288);
                // The search action captures scope, database, context and several callbacks. It is
                // rebuilt when scope or context reports a change.
                boolean scopeChanged = composer.i(this.scope) | composer.i(this.context);
                Object searchActionSlot = composer.Q();
                if (scopeChanged || searchActionSlot == o2.l_2.a) {
                    searchActionSlot = new ScreenLambda(this.scope, this.database, this.context, this.onDecrease, this.onNoteChange, this.onDiscountChange, this.customerName);
                    composer.n0(searchActionSlot);
                }
                ad.f_2 onSearchAction = (ad.f_2) searchActionSlot;
                Object payResetSlot = k2.e_2.j(composer, false, -1702225986);
                if (payResetSlot == o2.l_2.a) {
                    payResetSlot = new FlagResetAction(this.onPay, 22);
                    composer.n0(payResetSlot);
                }
                ad.a onPayReset = (ad.a) payResetSlot;
                Object nameResetSlot = k2.e_2.j(composer, false, -1702223060);
                if (nameResetSlot == o2.l_2.a) {
                    nameResetSlot = new FlagResetAction(this.customerName, 23);
                    composer.n0(nameResetSlot);
                }
                ad.a onNameReset = (ad.a) nameResetSlot;
                composer.q(false);
                // The search bar shows the customerName value and writes through its own
                // ValueSetter with mode 12. Its two resets, created once, target onPay and
                // customerName.
                PosUi.MenuSearchBar(searchValue, onSearchChange, this.isSalesMode, onSearchAction, onPayReset, onNameReset, null, composer, 221232);
                l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing), composer);
                String categoryValue = (String) this.customerNote.getValue();
                composer.c0(-1702209199);
                Object categorySlot = composer.Q();
                if (categorySlot == o2.l_2.a) {
                    categorySlot = new ValueSetter(this.customerNote, 13);
                    composer.n0(categorySlot);
                }
                ad.f_2 onCategoryChange = (ad.f_2) categorySlot;
                composer.q(false);
                // The category row is built from cartItems, and it reads and writes the
                // customerNote holder through a ValueSetter with mode 13.
                PosUi.CategoryRow(this.cartItems, categoryValue, onCategoryChange, null, composer, 384);
                // The menu grid gets 65% of the screen width; its column count follows that width.
                float menuWidth = this.configuration.screenWidthDp * 0.65f;
                // Example: screenWidthDp 1000 gives 650, which is under 850, so 3 columns. 500
                // gives 325, below 360, so 1 column. 1400 gives 910, so 4 columns.
                int gridColumns = menuWidth < 360.0f ? 1 : menuWidth < 560.0f ? 2 : menuWidth < 850.0f ? 3 : 4;
                List entries = (List) this.cartEntries.getValue();
                composer.c0(-1702169515);
                ad.f_2 onSelectItem = null;
                // Item selection is offered only in sales mode. Otherwise onSelectItem stays null
                // and MenuGrid receives null for it.
                if (this.isSalesMode) {
                    composer.c0(-1702169031);
                    Object selectSlot = composer.Q();
                    if (selectSlot == o2.l_2.a) {
                        selectSlot = new InputHandler(this.onSelectAll, this.onClearSelection, 13);
                        composer.n0(selectSlot);
                    }
                    onSelectItem = (ad.f_2) selectSlot;
                    composer.q(false);
                }
                Object mapperSlot = k2.e_2.j(composer, false, -1702172148);
                if (mapperSlot == o2.l_2.a) {
                    mapperSlot = new ArgumentMapper(13);
                    composer.n0(mapperSlot);
                }
                ad.f_2 itemMapper = (ad.f_2) mapperSlot;
                composer.q(false);
                // The grid here is given "grid_split", while the narrow layout passes
                // "grid_normal", so the two grids carry different strings while sharing gridState.
                PosUi.MenuGrid(entries, this.gridState, gridColumns, this.isSalesMode, firstItemAction, onAddItem, thirdItemAction, itemMapper, onSelectItem, (c3.s_2) fillMaxSize, "grid_split", secondItemAction, composer, 819486720);
                composer.q(true);
                long dividerColor = j3.a0_2.d(4293060848L);
                k2.p8_2.r(l1.y1_2.t(l1.y1_2.c(modifierCompanion, 1.0f), 1), 0.0f, dividerColor, composer, 390);
                // The cart column uses weight 0.35, which also passes the positive check. Its
                // modifier uses panelColor, the same value the header row below uses.
                float cartWeight = 0.35f;
                if (!(0.35f > 0.0f)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                c3.s_2 cartColumnWeight = l1.y1_2.c(new l1.e1_2(0.35f > Float.MAX_VALUE ? Float.MAX_VALUE : cartWeight, true), 1.0f);
                int colorConstant = j3.t_2.m;
                long panelColor = j3.t_2.f;
                c3.s_2 cartColumnModifier = f1.p_2.g(cartColumnWeight, panelColor, j3.a0_2.b);
                l1.w cartColumnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int cartColumnKeyHash = Long.hashCode(composer.T);
                o2.i1_2 cartColumnLocals = composer.m();
                c3.s_2 cartColumnMaterialized = c3.a.c(cartColumnModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, cartColumnPolicy, composer);
                o2.q_2.J(c4.g_2.e, cartColumnLocals, composer);
                d3.a.n(cartColumnKeyHash, composer, c4.g_2.g, composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, cartColumnMaterialized, composer);
                // The header row spans the column width with panelColor and gets the values 16 and
                // 20 through l1.c_2.C.
                c3.s_2 headerModifier = l1.c_2.C(l1.c_2.G(f1.p_2.g(l1.y1_2.f(modifierCompanion, 1.0f), panelColor, j3.a0_2.b)), 16, 20);
                l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                o2.i1_2 headerLocals = composer.m();
                c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, headerPolicy, composer);
                o2.q_2.J(c4.g_2.e, headerLocals, composer);
                d3.a.n(headerKeyHash, composer, c4.g_2.g, composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, headerMaterialized, composer);
                l1.w titleColumnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int titleColumnKeyHash = Long.hashCode(composer.T);
                o2.i1_2 titleColumnLocals = composer.m();
                c3.s_2 titleColumnMaterialized = c3.a.c(modifierCompanion, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, titleColumnPolicy, composer);
                o2.q_2.J(c4.g_2.e, titleColumnLocals, composer);
                d3.a.n(titleColumnKeyHash, composer, c4.g_2.g, composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, titleColumnMaterialized, composer);
                // In sales mode the cart is titled "Keranjang", otherwise "Detail Pesanan"; size
                // 18 and weight Q stay fixed.
                String cartTitle = this.isSalesMode ? "Keranjang" : "Detail Pesanan";
                long titleSize = i2.g_2.F(18);
                r4.k_2 titleWeight = r4.k_2.Q;
                k2.ta_2.b(cartTitle, null, ThemeColors.COLOR_SUCCESS, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.c0(2086256102);
                // The summary shows when portions exceed zero or onIncrease is not empty. Example:
                // totalCount 3 and portionCount 5 give "3 item (5 porsi)". With portions 0 and
                // onIncrease empty, nothing is shown.
                if (((Number) this.portionCount.getValue()).intValue() > 0 || !this.onIncrease.isEmpty()) {
                    String summary = ((Number) this.totalCount.getValue()).intValue() + " item (" + ((Number) this.portionCount.getValue()).intValue() + " porsi)";
                    long summarySize = i2.g_2.F(12);
                    k2.ta_2.b(summary, null, ThemeColors.COLOR_WARNING, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                composer.q(false);
                composer.q(true);
                composer.c0(2070096947);
                // Uses the same condition as the summary above, so the badge surface and the
                // summary text appear or vanish together; its content comes from
                // CartScreenLambdas.surfaceContent.
                if (((Number) this.portionCount.getValue()).intValue() > 0 || !this.onIncrease.isEmpty()) {
                    long surfaceColor = j3.t_2.c(0.1f, ThemeColors.COLOR_PRIMARY);
                    k2.r9_2.a(null, t1.e_2.b(spacing), surfaceColor, 0L, 0.0f, 0.0f, null, CartScreenLambdas.surfaceContent, composer, 12583296, 121);
                }
                composer.q(false);
                composer.q(true);
                k2.p8_2.f(null, 0.0f, j3.a0_2.d(4293060848L), composer, 384, 3);
                if (!(1.0f > 0.0f)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 lets this box take the space of the cart column left after the header
                // and divider; 1.0 passes the positive check.
                c3.s_2 contentModifier = l1.y1_2.f(new l1.e1_2(1.0f, true), 1.0f);
                a4.t0_2 contentPolicy = l1.o_2.d(c3.d_2.s, false);
                int contentKeyHash = Long.hashCode(composer.T);
                o2.i1_2 contentLocals = composer.m();
                c3.s_2 contentMaterialized = c3.a.c(contentModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, contentPolicy, composer);
                o2.q_2.J(c4.g_2.e, contentLocals, composer);
                d3.a.n(contentKeyHash, composer, c4.g_2.g, composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, contentMaterialized, composer);
                // Counts, totals and flags are read once here and passed by value, so CartPanel
                // sees them as they stand at this render.
                int portionTotal = ((Number) this.portionCount.getValue()).intValue();
                int itemTotal = ((Number) this.totalCount.getValue()).intValue();
                int price = this.totalPrice.g();
                int discount = this.totalDiscount.g();
                int itemCount = ((Number) this.itemCountState.getValue()).intValue();
                boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
                // searchTerm is read through CheckoutStateUtil.readFlag instead of getValue, which
                // yields the boolean that CartPanel expects.
                boolean searchFlag = CheckoutStateUtil.readFlag(this.searchTerm);
                boolean selectionMode = ((Boolean) this.isSelectionMode.getValue()).booleanValue();
                composer.c0(2070173187);
                // The checkout handler is rebuilt when cartRepository, screenMode, isEditable,
                // onQuantityChange or context reports a change; onOpenSheet is passed to it as
                // well.
                boolean checkoutChanged = composer.i(this.cartRepository) | composer.e(this.screenMode) | composer.h(this.isEditable) | composer.g(this.onQuantityChange) | composer.i(this.context);
                Object checkoutSlot = composer.Q();
                if (checkoutChanged || checkoutSlot == o2.l_2.a) {
                    checkoutSlot = new CashierActionHandler(this.cartRepository, this.screenMode, this.isEditable, this.onQuantityChange, this.context, this.onOpenSheet, 1);
                    composer.n0(checkoutSlot);
                }
                ad.a onCheckoutAction = (ad.a) checkoutSlot;
                Object entryMapperSlot = k2.e_2.j(composer, false, 2070198219);
                if (entryMapperSlot == o2.l_2.a) {
                    entryMapperSlot = new ArgumentMapper(14);
                    composer.n0(entryMapperSlot);
                }
                ad.f_2 entryMapper = (ad.f_2) entryMapperSlot;
                Object incrementSlot = k2.e_2.j(composer, false, 2070200907);
                if (incrementSlot == o2.l_2.a) {
                    incrementSlot = new EntryNoteUpdater(this.onDecrease, 2);
                    composer.n0(incrementSlot);
                }
                ad.h_2 onEntryChange = (ad.h_2) incrementSlot;
                boolean entryContextChanged = ta.k_2.r(composer, false, 2070211168, this.context);
                Object contextActionSlot = composer.Q();
                if (entryContextChanged || contextActionSlot == o2.l_2.a) {
                    contextActionSlot = new CartIncrementAction(this.onDecrease, this.context, 1);
                    composer.n0(contextActionSlot);
                }
                ad.f_2 onEntryContextAction = (ad.f_2) contextActionSlot;
                Object seventhActionSlot = k2.e_2.j(composer, false, 2070238511);
                if (seventhActionSlot == o2.l_2.a) {
                    // TransactionViewModel modes 7 and 8 supply the two entry actions for the cart
                    // list; like the mapper and EntryNoteUpdater above, they are created once.
                    seventhActionSlot = new TransactionViewModel(this.onDecrease, 7);
                    composer.n0(seventhActionSlot);
                }
                ad.f_2 firstEntryAction = (ad.f_2) seventhActionSlot;
                Object eighthActionSlot = k2.e_2.j(composer, false, 2070252014);
                if (eighthActionSlot == o2.l_2.a) {
                    eighthActionSlot = new TransactionViewModel(this.onDecrease, 8);
                    composer.n0(eighthActionSlot);
                }
                ad.f_2 secondEntryAction = (ad.f_2) eighthActionSlot;
                Object listStateSlot = k2.e_2.j(composer, false, 2070254996);
                if (listStateSlot == o2.l_2.a) {
                    // The list-state handler bundles onSubmit, onCancel, onRetry and onDismiss
                    // with mode 2 and is created only once.
                    listStateSlot = new ListStateHandler(this.onSubmit, this.onCancel, this.onRetry, this.onDismiss, 2);
                    composer.n0(listStateSlot);
                }
                ad.f_2 onListState = (ad.f_2) listStateSlot;
                composer.q(false);
                // CartPanel receives onDecrease and onIncrease directly, along with the values
                // read above, every handler built in this block, and the sales and selection
                // flags.
                OrderUiHelpers.CartPanel(this.onDecrease, this.onIncrease, portionTotal, itemTotal, price, discount, this.paymentMethods, itemCount, loading, searchFlag, this.cartRepository, this.screenMode, this.isEditable, onCheckoutAction, entryMapper, onEntryChange, onEntryContextAction, firstEntryAction, secondEntryAction, onListState, this.isSalesMode, selectionMode, composer, 54);
                // Each q(true) here pairs with one of the node setups above, innermost first:
                // content box, cart column, then the outer row. The count must stay matched to
                // those setups.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Narrow layout: a single grid with no header, search bar, category row or cart
                // panel.
                composer.c0(-1904337631);
                // The width here comes from the Configuration returned by composer.k, not the
                // configuration field. Example: 700 is under 840, so 3 columns. Narrow widths
                // never go below 2 columns, unlike the wide layout's minimum of 1.
                int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).screenWidthDp;
                int gridColumns = screenWidthDp < 600 ? 2 : screenWidthDp < 840 ? 3 : 4;
                composer.c0(-892704987);
                Object firstActionSlot = composer.Q();
                if (firstActionSlot == o2.l_2.a) {
                    // Uses the same action set as the wide grid, but with TransactionViewModel
                    // modes 9, 10 and 11 and CartAddItemAction mode 0.
                    firstActionSlot = new TransactionViewModel(this.onDecrease, 9);
                    composer.n0(firstActionSlot);
                }
                ad.f_2 firstItemAction = (ad.f_2) firstActionSlot;
                Object secondActionSlot = k2.e_2.j(composer, false, -892698066);
                if (secondActionSlot == o2.l_2.a) {
                    secondActionSlot = new TransactionViewModel(this.onIncrease, 10);
                    composer.n0(secondActionSlot);
                }
                ad.f_2 secondItemAction = (ad.f_2) secondActionSlot;
                composer.q(false);
                composer.c0(-892686310);
                boolean contextChanged = composer.i(this.context);
                Object addItemSlot = composer.Q();
                if (contextChanged || addItemSlot == o2.l_2.a) {
                    addItemSlot = new CartAddItemAction(this.onDecrease, this.context, this.onRemoveItem, this.onEditItem, this.onDuplicateItem, this.onNoteChange, this.onDiscountChange, 0);
                    composer.n0(addItemSlot);
                }
                ad.f_2 onAddItem = (ad.f_2) addItemSlot;
                Object thirdActionSlot = k2.e_2.j(composer, false, -892628610);
                if (thirdActionSlot == o2.l_2.a) {
                    thirdActionSlot = new TransactionViewModel(this.onDecrease, 11);
                    composer.n0(thirdActionSlot);
                }
                ad.f_2 thirdItemAction = (ad.f_2) thirdActionSlot;
                composer.q(false);
                List entries = (List) this.cartEntries.getValue();
                composer.c0(-892587273);
                ad.f_2 onSelectItem = null;
                // As in the wide grid, selection exists only in sales mode; InputHandler uses mode
                // 12 here instead of 13.
                if (this.isSalesMode) {
                    composer.c0(-892586789);
                    Object selectSlot = composer.Q();
                    if (selectSlot == o2.l_2.a) {
                        selectSlot = new InputHandler(this.onSelectAll, this.onClearSelection, 12);
                        composer.n0(selectSlot);
                    }
                    onSelectItem = (ad.f_2) selectSlot;
                    composer.q(false);
                }
                composer.q(false);
                // This grid applies paddingValues and ThemeColors.COLOR_TEAL itself, then appends
                // l1.y1_2.c through d.
                c3.s_2 gridModifier = f1.p_2.g(l1.c_2.A(modifierCompanion, paddingValues), ThemeColors.COLOR_TEAL, j3.a0_2.b).d(l1.y1_2.c);
                composer.c0(-892589650);
                Object mapperSlot = composer.Q();
                if (mapperSlot == o2.l_2.a) {
                    mapperSlot = new ArgumentMapper(12);
                    composer.n0(mapperSlot);
                }
                ad.f_2 itemMapper = (ad.f_2) mapperSlot;
                composer.q(false);
                PosUi.MenuGrid(entries, this.gridState, gridColumns, this.isSalesMode, firstItemAction, onAddItem, thirdItemAction, itemMapper, onSelectItem, gridModifier, "grid_normal", secondItemAction, composer, 14180352);
                composer.q(false);
            }
            composer.q(false);
        }
        // Every path ends here, the skipped render included, and returns the same nc.q_2.a value.
        return nc.q_2.a;
    }
}
