/*
 * Supplies the four-argument content callback behind several POS lists and navigation
 * destinations. The int kind picks one of twelve bodies, and the four Object fields hold whatever
 * that body casts them to. Kinds 0, 1, 7, 8, 9, 10 and any other value treat the arguments as an
 * item scope, a list index, a composer and a flag word; they take the element at that index from
 * first and hand it to a card composable with its callbacks. Kinds 2 to 6 treat the arguments as a
 * destination scope, a back-stack entry and a composer, and show a whole screen wired to a
 * navigation controller and view models. Callbacks persist between runs through composer.Q() and
 * composer.n0, and are rebuilt only when a key check reports a change or the stored value is
 * o2.l_2.a.
 */
package receipt;

import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.DebtEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.network.KitchenOrder;
import com.belraria.posandroid.network.OutletDto;
import com.belraria.posandroid.network.WebOrder;

import app.core.ReservationScreensKt;
import app.core.SessionManager;

import app.media.PosScreensKt;
import app.media.PosUiUtilsKt;

import app.navigation.NavigationAction;
import app.navigation.RouteNavigator;

import app.outlet.OutletSwitchUiState;
import app.outlet.OutletSwitchViewModel;

import app.pos.ui4.StateSetterAction;
import app.pos.ui5.PosUi;
import app.pos.ui6.OutletSwitchAction;
import app.pos.ui7.PosScreens;
import app.pos.ui7.SyncStateHelper;
import app.pos.ui9.NavigationHandlers;
import app.pos.ui9.RupiahFormatRef;

import app.reservation.ui.ReservationUiAction;

import app.customer.DispatchLambda;

import app.expense.ExpenseViewModel;
import app.catalog.ui.MenuViewModel;
import app.recipe.RecipeRepository;
import app.settings.NavigationHandler;
import app.ui.expense2.ExpenseScreens;

import app.sync.CartEntry;
import app.sync.CheckoutViewModel;
import app.sync.ConfigRegistry;
import app.sync.FailedSyncViewModel;
import app.sync.OrderViewModel;
import app.sync.PaymentViewModel;
import app.sync.ReservationViewModel;
import app.sync.TransactionViewModel;
import app.sync.WhatsAppImportViewModel;

import app.ui.actions.ScreenActionLambda;
import app.ui.pos.PosComposablesKt;

import app.ui.r9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composable content for list items and navigation destinations of the POS screens;
 * {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements ad.j_2 {
    /**
     * Selects the body in invoke: 0 order-item cards, 1 option chips, 2 failed-sync destination, 3
     * transaction history, 4 paste import, 5 expenses, 6 orders, 7 debt cards, 8 kitchen order
     * cards, 9 outlet cards, 10 menu item cards; any other value renders web order cards.
     */
    public final int kind;
    /**
     * Holds the element list for item kinds (cast to List for 0, 1, 7 and 8, and to ArrayList for
     * 9, 10 and the default). It holds the MainActivity for kind 2, the WhatsAppImportViewModel
     * for kind 4 and the navigation controller for kinds 3, 5 and 6. Any other type throws
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Holds the valuesById map (0), a state (1), the navigation controller (2, 4), a view model
     * (3, 5, 6), the o2.a1_2 whose g() picks the tab (7), the Map given to KitchenOrderPanel (8),
     * the OutletSwitchViewModel (9), the cart list (10), or the selected WebOrder, which may be
     * null (default).
     */
    public final Object second;
    /**
     * Holds the change callback (0), a state (1, 7, 10), the FailedSyncViewModel (2), the
     * PaymentViewModel (3), the ReservationViewModel (4), the MenuViewModel (5), the
     * TransactionViewModel (6), the function given to KitchenOrderPanel (8), the Context (9), or
     * the action callback for web orders (default).
     */
    public final Object third;
    /**
     * Holds the enabled state (0), the selected-string state (1), the Context (2), the
     * ShiftViewModel (3), the MainActivity (4), the RecipeRepository (5), the CheckoutViewModel
     * (6), a state (7, 8, 10), the OutletSwitchUiState holder (9), or the select callback
     * (default).
     */
    public final Object fourth;

    /**
     * Takes the fourth-field state before the third-field state. Both parameters are o2.u0_2, so
     * swapping them at a call site still compiles but switches what kinds 1, 7 and 10 read as
     * third and fourth.
     */
    public ComposeScreenLambda(List items, Object second, o2.u0_2 fourth, o2.u0_2 third, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Differs from the other list constructor only in argument order: the fourth-field state comes
     * right after the list, before second and third.
     */
    public ComposeScreenLambda(List items, o2.u0_2 fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = items;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns fields in declaration order. This is the only constructor whose first value need not
     * be a List, as kinds 2 to 6 require.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit.INSTANCE once the chosen body finishes. Kinds 2 and 4 throw instead when
     * MainActivity.sessionManager is still unset. For item kinds arg2 is a boxed index into first,
     * so an index outside the list throws from get.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Destination cases still unbox arg4 and discard the value, so a non-Number arg4 throws in
        // every case.
        switch (this.kind) {
            case 0: {
                n1.b_2 itemScope = (n1.b_2) arg1;
                int index = ((Number) arg2).intValue();
                o2.p_2 composer = (o2.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                a3.z_2 valuesById = (a3.z_2) this.second;
                // When the bits under mask 6 are clear, bit 4 or bit 2 is set from
                // composer.g(itemScope); bits 32 or 16 are set the same way from
                // composer.e(index). Starting from 0 with both checks false gives 18, and 18 & 147
                // is 18, not 146, so composer.T gets true as its second argument. A word of 146
                // gives false.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // When composer.T returns false, composer.W() runs and nothing for this item is
                // built.
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    OrderItemEntity orderItemEntity = (OrderItemEntity) ((List) this.first).get(index);
                    composer.c0(-685217106);
                    // An id absent from valuesById gives 0.0, so an item with no entry starts at
                    // zero.
                    Double stored = (Double) valuesById.get(orderItemEntity.getId());
                    double value = stored != null ? stored.doubleValue() : 0.0d;
                    Function1 onChange = (Function1) this.third;
                    boolean enabled = (Boolean) ((o2.u0_2) this.fourth).getValue();
                    double qty = orderItemEntity.getQty();
                    composer.c0(-1407560723);
                    // The bitwise | evaluates every key check without short-circuiting. Each
                    // QuantityUpdater is rebuilt when value or the item changes, so it captures
                    // the value current at that run.
                    boolean changed = composer.c(value) | composer.g(orderItemEntity);
                    Object remembered = composer.Q();
                    // A stored value equal to o2.l_2.a forces a new callback even when no key
                    // changed.
                    o2.e_2 empty = o2.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new QuantityUpdater(value, orderItemEntity, valuesById);
                        composer.n0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.q(false);
                    composer.c0(-1407550874);
                    boolean changed2 = composer.c(value) | composer.g(orderItemEntity);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        // The two updaters differ in constructor form: this one takes valuesById
                        // before the item, plus the code 1.
                        remembered2 = new QuantityUpdater(value, valuesById, orderItemEntity, 1);
                        composer.n0(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composer.q(false);
                    // Method references adapt the kotlin.jvm function objects to app.callback
                    // interfaces. enabled is read from the state on every run, qty comes straight
                    // from the item, and value comes from the map.
                    PosComposablesKt.orderItemCard(orderItemEntity, (app.callback.Function1) onChange::invoke, enabled, value, qty,
                            (app.callback.Function0) firstAction::invoke, (app.callback.Function0) secondAction::invoke, (app.runtime.Composer) composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n1.b_2 itemScope = (n1.b_2) arg1;
                int index = ((Number) arg2).intValue();
                o2.p_2 composer = (o2.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                o2.n2_2 selectedState = (o2.u0_2) this.fourth;
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    String str = (String) ((List) this.first).get(index);
                    composer.c0(-1968070071);
                    // Intrinsics.areEqual treats two nulls as equal and a null against a string as
                    // unequal, so a null selection never marks a non-null chip.
                    boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), str);
                    composer.c0(1460537094);
                    // The action is rebuilt only when the chip string changes. The three states it
                    // captures are those present when it was first built for that string.
                    boolean changed = composer.g(str);
                    Object remembered = composer.Q();
                    if (changed || remembered == o2.l_2.a) {
                        remembered = new OutletSwitchAction((Object) str, (Object) selectedState, (Object) (o2.u0_2) this.second, (Object) (o2.u0_2) this.third, 0);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ReservationScreensKt.OptionChip(str, isSelected, ad.a.of(onClick), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.q_2 contentScope = (c1.q_2) arg1;
                m6.k_2 backStackEntry = (m6.k_2) arg2;
                o2.p_2 composer = (o2.p_2) arg3;
                ((Number) arg4).intValue();
                Context context = (Context) this.fourth;
                m6.c0_2 navController = (m6.c0_2) this.second;
                // Both checks throw at once if the destination scope or the back-stack entry is
                // null.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                SessionManager sessionManager = ((MainActivity) this.first).sessionManager;
                // sessionManager is read from the activity on each run. If it was never set,
                // Kotlin's uninitialized-property exception is thrown, and the throw null after it
                // is never reached.
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                // The role is read on every run, so a role change between runs switches which
                // branch is composed.
                boolean privileged = sessionManager.isOwnerOrAdmin();
                o2.e_2 empty = o2.l_2.a;
                // Owners and admins get FailedSyncScreen. Everyone else gets no screen content;
                // only the handler built from context and navController is passed to o2.q_2.f with
                // Unit as its key.
                if (privileged) {
                    composer.c0(-56951881);
                    composer.c0(552356223);
                    // NavigationHandler code 17 is reused until a different navController is
                    // passed; the view model does not take part in the key.
                    boolean changed = composer.i(navController);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new NavigationHandler(navController, 17);
                        composer.n0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.q(false);
                    app.media.FailedSyncScreenKt.FailedSyncScreen(onBack, (FailedSyncViewModel) this.third);
                    composer.q(false);
                } else {
                    composer.c0(-56647027);
                    composer.c0(552363680);
                    boolean changed = composer.i(context) | composer.i(navController);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // The effect takes context, navController, a null and code 20. It is
                        // rebuilt when either object changes.
                        remembered = new androidx.lifecycle.q_2(context, navController, null, 20);
                        composer.n0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.q(false);
                    o2.q_2.f(effect, Unit.INSTANCE, composer);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1.q_2 contentScope = (c1.q_2) arg1;
                m6.k_2 backStackEntry = (m6.k_2) arg2;
                o2.p_2 composer = (o2.p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.c0(552377759);
                m6.c0_2 navController = (m6.c0_2) this.first;
                // Both callbacks depend only on navController. The three view models pass straight
                // through and never cause a rebuild.
                boolean changed = composer.i(navController);
                Object remembered = composer.Q();
                o2.e_2 empty = o2.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationHandler(navController, 18);
                    composer.n0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.second;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.third;
                app.sync.ShiftViewModel shiftViewModel = (app.sync.ShiftViewModel) this.fourth;
                composer.c0(552392485);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    // RouteNavigator code 2 takes one argument and reaches
                    // TransactionHistoryScreen through ad.f_2.of, while the back handler goes
                    // through ad.a.of.
                    remembered2 = new RouteNavigator(navController, 2);
                    composer.n0(remembered2);
                }
                Function1 onNavigate = (Function1) remembered2;
                composer.q(false);
                PosUi.TransactionHistoryScreen(ad.a.of(onBack), transactionViewModel, paymentViewModel, shiftViewModel, ad.f_2.of(onNavigate), composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                c1.q_2 contentScope = (c1.q_2) arg1;
                m6.k_2 backStackEntry = (m6.k_2) arg2;
                o2.p_2 composer = (o2.p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WhatsAppImportViewModel whatsAppImportViewModel = (WhatsAppImportViewModel) this.first;
                composer.c0(552596784);
                m6.c0_2 navController = (m6.c0_2) this.second;
                ReservationViewModel reservationViewModel = (ReservationViewModel) this.third;
                // Replacing either navController or reservationViewModel rebuilds
                // ScreenActionLambda code 26 and DispatchLambda code 20 together, because both use
                // the same two keys.
                boolean changed = composer.i(navController) | composer.i(reservationViewModel);
                Object remembered = composer.Q();
                o2.e_2 empty = o2.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new ScreenActionLambda(26, navController, reservationViewModel);
                    composer.n0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                composer.c0(552604206);
                boolean changed2 = composer.i(navController) | composer.i(reservationViewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DispatchLambda(20, navController, reservationViewModel);
                    composer.n0(remembered2);
                }
                Function1 onImported = (Function1) remembered2;
                composer.q(false);
                // Here the activity sits in fourth rather than first. The same uninitialized check
                // guards sessionManager before PasteScreen receives it.
                SessionManager sessionManager = ((MainActivity) this.fourth).sessionManager;
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                ReservationScreensKt.PasteScreen(whatsAppImportViewModel, onBack, onImported, sessionManager, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                c1.q_2 contentScope = (c1.q_2) arg1;
                m6.k_2 backStackEntry = (m6.k_2) arg2;
                o2.p_2 composer = (o2.p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.c0(552670111);
                m6.c0_2 navController = (m6.c0_2) this.first;
                // Only the back handler is remembered, keyed on navController. The expense and
                // menu view models and the recipe repository pass as given.
                boolean changed = composer.i(navController);
                Object remembered = composer.Q();
                if (changed || remembered == o2.l_2.a) {
                    remembered = new NavigationHandler(navController, 27);
                    composer.n0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                ExpenseScreens.ExpenseScreen(ad.a.of(onBack), (ExpenseViewModel) this.second, (MenuViewModel) this.third, (RecipeRepository) this.fourth, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                c1.q_2 contentScope = (c1.q_2) arg1;
                m6.k_2 backStackEntry = (m6.k_2) arg2;
                o2.p_2 composer = (o2.p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.c0(552715327);
                m6.c0_2 navController = (m6.c0_2) this.first;
                // NavigationAction code 0 is rebuilt only when navController changes. onBack
                // reaches OrdersScreen without the ad.a.of wrapper used by kinds 3 and 5.
                boolean changed = composer.i(navController);
                Object remembered = composer.Q();
                if (changed || remembered == o2.l_2.a) {
                    remembered = new NavigationAction(navController, 0);
                    composer.n0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                PosScreens.OrdersScreen(onBack, (OrderViewModel) this.second, (TransactionViewModel) this.third, (CheckoutViewModel) this.fourth, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                n1.b_2 itemScope = (n1.b_2) arg1;
                int index = ((Number) arg2).intValue();
                o2.p_2 composer = (o2.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    DebtEntity debtEntity = (DebtEntity) ((List) this.first).get(index);
                    composer.c0(1538536348);
                    // The flag is true only when the g() value of second is 0; any other value
                    // gives false.
                    boolean firstTabSelected = ((o2.a1_2) this.second).g() == 0;
                    composer.c0(-1751480661);
                    Object remembered = composer.Q();
                    o2.e_2 empty = o2.l_2.a;
                    // No key is checked, so the formatter is stored on the first run and the same
                    // RupiahFormatRef.FORMATTER is reused afterwards.
                    if (remembered == empty) {
                        remembered = RupiahFormatRef.FORMATTER;
                        composer.n0(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    composer.c0(-1751478598);
                    // The action is rebuilt only when the debt entity changes. It captures the
                    // states in fourth and third, in that order.
                    boolean changed = composer.g(debtEntity);
                    Object remembered2 = composer.Q();
                    if (changed || remembered2 == empty) {
                        remembered2 = new StateSetterAction(debtEntity, (o2.u0_2) this.fourth, (o2.u0_2) this.third);
                        composer.n0(remembered2);
                    }
                    Function1 onAction = (Function1) remembered2;
                    composer.q(false);
                    SyncStateHelper.showDebtCard(debtEntity, firstTabSelected, formatter, onAction, composer, 384);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                n1.b_2 itemScope = (n1.b_2) arg1;
                int index = ((Number) arg2).intValue();
                o2.p_2 composer = (o2.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    KitchenOrder kitchenOrder = (KitchenOrder) ((List) this.first).get(index);
                    composer.c0(311078137);
                    // The shape, colours, border and full-width modifier are recreated on every
                    // run from fixed values; only the click handler is remembered.
                    t1.d_2 shape = t1.e_2.b(12);
                    long containerColor = j3.a0_2.d(4294507260L);
                    f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                    c3.s_2 modifier = l1.y1_2.f(c3.p_2.a, 1.0F);
                    composer.c0(-544149345);
                    boolean changed = composer.i(kitchenOrder);
                    Object remembered = composer.Q();
                    // ReservationUiAction code 8 is keyed on the kitchen order and captures the
                    // state held in fourth.
                    if (changed || remembered == o2.l_2.a) {
                        remembered = new ReservationUiAction(8, kitchenOrder, (o2.u0_2) this.fourth);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The click handler is attached to the modifier through f1.p_2.o before r9_2.a
                    // gets it. The card content is a KitchenOrderPanel with code 17 built from the
                    // order, the Map in second and the function in third. That panel object is
                    // created anew on each run rather than remembered.
                    r9_2.a(f1.p_2.o(modifier, null, false, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, border,
                            w2.j_2.c(964805962, new KitchenOrderPanel(kitchenOrder, (Map) this.second, (Function1) this.third, 17), composer), composer, 14156160, 56);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                n1.b_2 itemScope = (n1.b_2) arg1;
                int index = ((Number) arg2).intValue();
                o2.p_2 composer = (o2.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                Context context = (Context) this.third;
                OutletSwitchViewModel outletSwitchViewModel = (OutletSwitchViewModel) this.second;
                o2.u0_2 uiState = (o2.u0_2) this.fourth;
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // switchingThis starts true and only the branches below clear it; the skipped path
                // never reads it.
                boolean switchingThis = true;
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    OutletDto outletDto = (OutletDto) ((ArrayList) this.first).get(index);
                    composer.c0(1728174428);
                    // Only the outlet currently being switched to shows as switching
                    if (((OutletSwitchUiState) uiState.getValue()).isSwitching) {
                        Integer switchingOutletId = ((OutletSwitchUiState) uiState.getValue()).switchingOutletId;
                        int id = outletDto.getId();
                        // With isSwitching true and switchingOutletId 5, outlet 5 keeps true and
                        // outlet 7 gets false. A null id clears the flag for every card.
                        if (switchingOutletId == null || switchingOutletId.intValue() != id) {
                            switchingThis = false;
                        }
                    } else {
                        switchingThis = false;
                    }
                    // Every card receives the overall isSwitching value alongside its own
                    // switchingThis. uiState is read again here rather than reused from above.
                    boolean switching = ((OutletSwitchUiState) uiState.getValue()).isSwitching;
                    composer.c0(1025590230);
                    // The action is rebuilt when any of the state holder, view model, context or
                    // outlet changes.
                    boolean changed = composer.g(uiState) | composer.i(outletSwitchViewModel) | composer.i(context) | composer.g(outletDto);
                    Object remembered = composer.Q();
                    if (changed || remembered == o2.l_2.a) {
                        remembered = new OutletSwitchAction(outletSwitchViewModel, context, outletDto, uiState);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    PosScreens.OutletCard(outletDto, switchingThis, switching, onClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o1.l_2 itemScope = (o1.l_2) arg1;
                int index = ((Number) arg2).intValue();
                o2.p_2 composer = (o2.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                a3.w cartList = (a3.w) this.second;
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    MenuEntity menuEntity = (MenuEntity) ((ArrayList) this.first).get(index);
                    composer.c0(-456557399);
                    // Total quantity of this menu item currently in the cart
                    ArrayList matching = new ArrayList<>();
                    ListIterator iterator = cartList.listIterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Entries match on menu id, so several cart entries for one menu item all
                        // add to its count.
                        if (((CartEntry) next).menu.getId() == menuEntity.getId()) {
                            matching.add(next);
                        }
                    }
                    int size = matching.size();
                    double total = 0.0;
                    int position = 0;
                    while (position < size) {
                        Object entry = matching.get(position);
                        position++;
                        total += ((CartEntry) entry).quantity;
                    }
                    // The double total is truncated toward zero. Entries with quantities 1.5 and
                    // 2.0 give 3.5 and a count of 3; no matching entry gives 0.
                    int count = (int) total;
                    composer.c0(123825696);
                    boolean changed = composer.g(menuEntity);
                    Object remembered = composer.Q();
                    o2.e_2 empty = o2.l_2.a;
                    // OutletSwitchAction code 4 captures the cart and both states, but it is
                    // rebuilt only when the menu entity changes.
                    if (changed || remembered == empty) {
                        remembered = new OutletSwitchAction(menuEntity, cartList, (o2.u0_2) this.fourth, (o2.u0_2) this.third, 4);
                        composer.n0(remembered);
                    }
                    Function0 onAdd = (Function0) remembered;
                    composer.q(false);
                    composer.c0(123849693);
                    boolean changed2 = composer.g(menuEntity);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        // ReservationUiAction code 9 on the cart and the entity is likewise keyed
                        // only on the entity.
                        remembered2 = new ReservationUiAction(9, cartList, menuEntity);
                        composer.n0(remembered2);
                    }
                    Function0 onRemove = (Function0) remembered2;
                    // The value returned by k2.e_2.j is compared with the empty marker, as
                    // composer.Q() results are elsewhere. With no key involved, the integer
                    // formatter is stored once and reused.
                    Object remembered3 = k2.e_2.j(composer, false, 123859549);
                    if (remembered3 == empty) {
                        remembered3 = NavigationHandlers.INT_FORMATTER;
                        composer.n0(remembered3);
                    }
                    Function1 formatter = (Function1) remembered3;
                    composer.q(false);
                    PosUiUtilsKt.MenuItemCard(menuEntity, count, onAdd, onRemove, formatter, null, 0, composer, 24576, 96);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                n1.b_2 itemScope = (n1.b_2) arg1;
                int index = ((Number) arg2).intValue();
                o2.p_2 composer = (o2.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                // Any kind not matched above lands here. An unknown kind therefore renders web
                // order cards, and fails only when first is not an ArrayList of WebOrder.
                Function1 onSelect = (Function1) this.fourth;
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    WebOrder webOrder = (WebOrder) ((ArrayList) this.first).get(index);
                    composer.c0(-1132267523);
                    WebOrder selectedOrder = (WebOrder) this.second;
                    // A null selection marks no card; otherwise a card is selected when the ids
                    // match. With a selected id of 12, only the web order with id 12 is
                    // highlighted.
                    boolean isSelected = selectedOrder != null && selectedOrder.getId() == webOrder.getId();
                    Function1 onAction = (Function1) this.third;
                    composer.c0(933311371);
                    // ReservationUiAction code 11 is rebuilt when either the select callback or
                    // the order changes. onAction passes through unremembered.
                    boolean changed = composer.g(onSelect) | composer.i(webOrder);
                    Object remembered = composer.Q();
                    if (changed || remembered == o2.l_2.a) {
                        remembered = new ReservationUiAction(11, onSelect, webOrder);
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    PosScreens.OrderCard(webOrder, onAction, isSelected, onClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
