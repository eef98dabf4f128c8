/*
 * Builds the checkout screen body for a given padding and, above it, up to three dialogs whose
 * visibility comes from boolean state holders: a cart dialog, a staff picker and a payment dialog.
 * All data arrives through the constructor as captured holders and services. b reads them, builds
 * a remembered PosActionHandler for the refresh action and passes the main content, built as
 * ShiftHistoryScreen, to m2.k_2.b together with the loading flag. Each dialog's dismiss action is
 * created only when its slot still holds o2.l_2.a; otherwise b reuses what Q returns.
 */
package app.pos.ui9;

import android.content.Context;

import com.belraria.posandroid.data.StaffEntity;

import java.util.List;

import app.sync.ConfigRegistry;
import app.receipt.PosActionHandler;
import app.core.SessionManager;
import app.catalog.ui.DialogActionsContent;
import app.catalog.ui.FormResetAction;
import app.outlet.OutletSwitchViewModel;
import receipt.PaymentScreenLambda;
import receipt.ShiftContentLambda;
import app.pos.ui4.PosScreenContent;
import app.staff.ScreenContentLambda3;

public final class CheckoutScreenContent implements ad.i {
    public final o2.u0_2 $cartState;
    public final boolean $isReadOnly;
    public final r3.a $theme;
    public final m6.c0_2 viewModel;
    public final List $menuItems;
    public final OutletSwitchViewModel onAction;
    public final boolean $showPaymentDialog;
    public final String $storeName;
    public final long $transactionId;
    public final String $customerName;
    public final String $note;
    public final d.j_2 $onNavigateBack;
    public final o2.u0_2 $totalState$delegate;
    public final o2.u0_2 $showCart;
    public final o2.a1_2 $cartTotals;
    public final o2.u0_2 $showMenu;
    public final o2.n2_2 $listState;
    public final o2.u0_2 $selectedStaff;
    public final o2.u0_2 $showStaffPicker;
    public final o2.u0_2 $onStaffSelected;
    public final o2.u0_2 $onStaffDismiss;
    public final o2.u0_2 $staffList$delegate;
    public final o2.u0_2 $onConfirm;
    public final o2.u0_2 $paymentState;
    public final SessionManager $printerHelper;
    public final ld.u_2 $coroutineScope;
    public final ConfigRegistry $repository;
    public final Context $context;
    public final m2.s_2 $snackbarHostState;
    public final o2.u0_2 $isLoading$delegate;
    /**
     * $errorState goes both to the refresh handler and to the main content, so both work on the
     * same holder.
     */
    public final o2.u0_2 $errorState;

    
    /**
     * Several parameters land in fields with different names: state$delegate becomes
     * $isLoading$delegate, state becomes $errorState and settingsStateHolder becomes $repository.
     * Keep this mapping in mind when adding arguments, since callers pass them by position.
     */
    public CheckoutScreenContent(ld.u_2 coroutineScope, ConfigRegistry settingsStateHolder, Context context, SessionManager printerHelper, m2.s_2 snackbarHostState, o2.u0_2 state$delegate, o2.u0_2 state, o2.u0_2 cartState, o2.u0_2 paymentState, boolean isReadOnly, d.j_2 onNavigateBack, r3.a theme, m6.c0_2 viewModel, List menuItems, OutletSwitchViewModel onAction, boolean showPaymentDialog, String storeName, long transactionId, String customerName, String note, o2.u0_2 totalState$delegate, o2.u0_2 showCart, o2.a1_2 cartTotals, o2.u0_2 showMenu, o2.u0_2 listState, o2.u0_2 selectedStaff, o2.u0_2 showStaffPicker, o2.u0_2 onStaffSelected, o2.u0_2 onStaffDismiss, o2.u0_2 staffList$delegate, o2.u0_2 onConfirm) {
        this.$coroutineScope = coroutineScope;
        this.$repository = settingsStateHolder;
        this.$context = context;
        this.$printerHelper = printerHelper;
        this.$snackbarHostState = snackbarHostState;
        this.$isLoading$delegate = state$delegate;
        this.$errorState = state;
        this.$cartState = cartState;
        this.$paymentState = paymentState;
        this.$isReadOnly = isReadOnly;
        this.$onNavigateBack = onNavigateBack;
        this.$theme = theme;
        this.viewModel = viewModel;
        this.$menuItems = menuItems;
        this.onAction = onAction;
        this.$showPaymentDialog = showPaymentDialog;
        this.$storeName = storeName;
        this.$transactionId = transactionId;
        this.$customerName = customerName;
        this.$note = note;
        this.$totalState$delegate = totalState$delegate;
        this.$showCart = showCart;
        this.$cartTotals = cartTotals;
        this.$showMenu = showMenu;
        this.$listState = listState;
        this.$selectedStaff = selectedStaff;
        this.$showStaffPicker = showStaffPicker;
        this.$onStaffSelected = onStaffSelected;
        this.$onStaffDismiss = onStaffDismiss;
        this.$staffList$delegate = staffList$delegate;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        l1.n1_2 padding = (l1.n1_2) paddingArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        ad.a onRefresh;
        bd.k_2.f(padding, "padding");
        // Bits 2 and 4 of i record the padding's state; when the caller set neither, the bit comes
        // from composer.g(padding): 4 when it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.g(padding) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, so the body is skipped only when bit 2 and bit 16 are set,
        // bit 1 is clear and composer.F() is true. Example: i = 16 with g returning false becomes
        // 18, and 18 & 19 = 18, so W() can run; with g true, i becomes 20, 20 & 19 = 16, and the
        // body runs.
        if ((i & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            // $isLoading$delegate is unboxed without a null check, so it must hold a Boolean; null
            // would throw NullPointerException.
            boolean booleanValue = (Boolean) this.$isLoading$delegate.getValue();
            l1.e0_2 fillMaxSize = l1.y1_2.c;
            composer.c0(-904910472);
            // Bitwise | rather than || makes all four i(...) calls run even after one returns
            // true.
            boolean invalid = composer.i(this.$coroutineScope) | composer.i(this.$repository) | composer.i(this.$context) | composer.i(this.$printerHelper);
            Object remembered = composer.Q();
            // A new PosActionHandler is made when any of the four inputs is reported changed or
            // the slot still holds the o2.l_2.a marker. The other captured holders are not
            // checked, so a change to them alone keeps the stored handler.
            if (invalid || remembered == o2.l_2.a) {
                ld.u_2 coroutineScope = this.$coroutineScope;
                o2.u0_2 state$delegate = this.$isLoading$delegate;
                SessionManager printerHelper = this.$printerHelper;
                Context context = this.$context;
                o2.u0_2 state = this.$errorState;
                o2.u0_2 state2 = this.$cartState;
                o2.u0_2 extraStack = this.$paymentState;
                final PosActionHandler handler = new PosActionHandler(coroutineScope, state$delegate, this.$repository, printerHelper, context, state, state2, extraStack);
                composer.n0(handler);
                onRefresh = ad.a.of(handler);
            } else {
                onRefresh = ad.a.of(remembered);
            }
            // Closes the group opened with key -904910472 on both branches.
            composer.q(false);
            w2.e_2 content = w2.j_2.c(-292610845, new ShiftHistoryScreen(
                this.$isReadOnly,
                padding,
                this.$onNavigateBack,
                this.$printerHelper,
                this.$theme,
                this.viewModel,
                this.$menuItems,
                this.$coroutineScope,
                this.onAction,
                this.$showPaymentDialog,
                this.$storeName,
                this.$errorState,
                this.$transactionId,
                this.$customerName,
                this.$note,
                this.$cartState,
                this.$paymentState,
                this.$totalState$delegate,
                this.$showCart,
                this.$cartTotals,
                this.$showMenu
            ), composer);
            // The loading flag read above is paired here with the handler, which was given the
            // same $isLoading$delegate holder.
            m2.k_2.b(booleanValue, onRefresh, fillMaxSize, this.$snackbarHostState, null, null, content, composer, 1573248, 48);
            composer.c0(-904222645);
            o2.u0_2 state3 = this.$showCart;
            // The cart dialog is drawn only while $showCart holds true; unlike the handler above,
            // its dismiss action is built with no input checks, only when the slot holds o2.l_2.a.
            if ((Boolean) state3.getValue()) {
                long cartColor = j3.t_2.f;
                t1.d_2 cartShape = t1.e_2.b(16);
                composer.c0(-904223278);
                Object cartRemembered = composer.Q();
                if (cartRemembered == o2.l_2.a) {
                    cartRemembered = new ResetFlagAction(state3, 5);
                    composer.n0(cartRemembered);
                }
                ad.a onCartDismiss = (ad.a) cartRemembered;
                composer.q(false);
                w2.e_2 cartButton = w2.j_2.c(1941996572, new ScreenContentLambda(state3, 14), composer);
                w2.e_2 cartTitle = ComposableSingletons3.cartDialogTitle;
                o2.u0_2 showCart = this.$showCart;
                o2.u0_2 state4 = this.$cartState;
                o2.n2_2 listState = this.$listState;
                SessionManager printerHelper2 = this.$printerHelper;
                o2.u0_2 state5 = this.$selectedStaff;
                o2.u0_2 state6 = this.$showStaffPicker;
                // ShiftContentLambda receives $showCart and $showStaffPicker along with the cart
                // and list state, so the same holders also gate the cart dialog and the staff
                // dialog below.
                k2.p8_2.a(onCartDismiss, cartButton, null, null, null, cartTitle, w2.j_2.c(-175843785, new ShiftContentLambda(state4, listState, printerHelper2, state5, state6, showCart, 6), composer), cartShape, cartColor, 0L, 0L, 0L, 0.0f, null, composer, 102432822, 0, 15900);
            }
            o2.u0_2 state7 = this.$showStaffPicker;
            // The helper closes the open group, starts the next one and reads the picker state.
            if ((Boolean) k2.e_2.k(composer, false, -904115772, state7) && (StaffEntity) this.$selectedStaff.getValue() != null) {
                // The staff dialog also needs a selected staff member; with the picker flag true
                // but no selection, nothing is drawn.
                long staffColor = j3.t_2.f;
                t1.d_2 staffShape = t1.e_2.b(16);
                composer.c0(-904115695);
                Object staffRemembered = composer.Q();
                o2.u0_2 onStaffDismiss = this.$onStaffDismiss;
                o2.u0_2 onStaffSelected = this.$onStaffSelected;
                if (staffRemembered == o2.l_2.a) {
                    // The dismiss action gets the picker flag and the selected and dismiss
                    // holders; DialogActionsContent below is built from the same three holders.
                    staffRemembered = new FormResetAction(state7, onStaffSelected, onStaffDismiss, 10);
                    composer.n0(staffRemembered);
                }
                ad.a onStaffDialogDismiss = (ad.a) staffRemembered;
                composer.q(false);
                w2.e_2 staffContent = w2.j_2.c(-300334829, new ScreenContentLambda3(
                    this.viewModel,
                    this.$selectedStaff,
                    this.$staffList$delegate,
                    this.$onStaffSelected,
                    this.$showStaffPicker,
                    this.$onStaffDismiss,
                    this.$onConfirm,
                    this.onAction
                ), composer);
                w2.e_2 staffButtons = w2.j_2.c(786624721, new DialogActionsContent(state7, onStaffSelected, onStaffDismiss, 1), composer);
                w2.e_2 staffTitle = ComposableSingletons3.staffDialogTitle;
                o2.u0_2 onConfirm = this.$onConfirm;
                o2.u0_2 selectedStaff = this.$selectedStaff;
                o2.u0_2 staffSelected = this.$onStaffSelected;
                o2.u0_2 staffDismiss = this.$onStaffDismiss;
                k2.p8_2.a(onStaffDialogDismiss, staffContent, null, staffButtons, null, staffTitle, w2.j_2.c(269580398, new PosScreenContent(
                    selectedStaff,
                    staffSelected,
                    staffDismiss,
                    this.$staffList$delegate,
                    onConfirm,
                    12
                ), composer), staffShape, staffColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 15892);
            }
            // Closes the group the helper opened with key -904115772 whether or not the staff
            // dialog was drawn, so both paths leave the groups balanced.
            composer.q(false);
            o2.u0_2 state8 = this.$showMenu;
            // This dialog is gated by $showMenu; $showPaymentDialog only goes to the main content.
            if ((Boolean) state8.getValue()) {
                long menuColor = j3.t_2.f;
                t1.d_2 menuShape = t1.e_2.b(16);
                composer.c0(-903999795);
                Object menuRemembered = composer.Q();
                if (menuRemembered == o2.l_2.a) {
                    menuRemembered = new ResetFlagAction(state8, 6);
                    composer.n0(menuRemembered);
                }
                ad.a onMenuDismiss = (ad.a) menuRemembered;
                composer.q(false);
                w2.e_2 paymentContent = w2.j_2.c(706587860, new PaymentScreenLambda(
                    this.viewModel,
                    this.$context,
                    this.$repository,
                    this.onAction,
                    this.$cartState,
                    state8,
                    this.$cartTotals,
                    4
                ), composer);
                w2.e_2 paymentButton = w2.j_2.c(1793547410, new ScreenContentLambda(state8, 13), composer);
                o2.u0_2 state9 = this.$cartState;
                o2.a1_2 cartTotals = this.$cartTotals;
                // Both LogoutWarning contents share the cart state and totals and differ only in
                // their last argument, 0 for the sixth argument and 1 for the seventh.
                k2.p8_2.a(onMenuDismiss, paymentContent, null, paymentButton, null, w2.j_2.c(-1414460336, new LogoutWarning(state9, cartTotals, 0), composer), w2.j_2.c(1276503087, new LogoutWarning(state9, cartTotals, 1), composer), menuShape, menuColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 15892);
            }
        }
        return nc.q_2.a;
    }
}
