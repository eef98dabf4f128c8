/*
 * Renders one of six composable bodies chosen by kind, using five untyped slots whose meaning
 * changes with the kind. Kinds 0 and 1 wire a controller and view models into KdsScreen and
 * ShiftScreen, kind 2 draws one cart row, kind 3 one subscription plan page, kind 4 one option
 * chip with an optional badge, and any other kind one member row. Each branch caches its callbacks
 * in the composer: it reads the stored slot with Q, builds a new callback only when a tracked
 * input changed or the slot holds the o2.l_2.a sentinel, and stores it with n0. The list-item
 * branches look up their item by index in the list held in primary.
 */
package app.navigation;

import app.layout.t0_2;

import actions.BadgeClickAction;

import android.content.Context;

import app.cart.ui.CounterIncrement;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.MemberEntity;

import app.pos.ui2.ActionHandler;

import app.pos.ui5.PosUi;

import java.util.List;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.za_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import app.pos.ui10.MemberSelectAction;

import o2.i1_2;
import o2.u0_2;


import app.pos.ui9.PlanData;
import pos.PosLambdas;
import app.pos.ui9.SetTextAction;

import receipt.QuantityUpdater;

import app.reservation.ui.ReservationContentLambda;

import app.settings.NavigationHandler;


import app.sync.CartEntry;
import app.sync.ConfigRegistry;
import app.sync.KdsViewModel;
import app.sync.KitchenChatViewModel;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import app.sync.TransactionViewModel;

import ui.theme.ThemeColors;

import ui.ChipsKt;
import ui.ComponentsKt;

/**
 * Four-argument callback taking a scope, an item (a back-stack entry for kinds 0 and 1, a list
 * index otherwise), the composer and the changed flags; every branch returns nc.q_2.a.
 */
public final class ScreenContentLambda2 implements ad.j_2 {
    /**
     * Selects the invoke branch: 0 KdsScreen, 1 ShiftScreen, 2 cart row, 3 plan page, 4 option
     * chip, and any other value the member row.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the controller; for kinds 2 to 5 it is the list the item index
     * reads from (cart entries, plans, option strings, members).
     */
    public final Object primary;
    /**
     * Holds the TransactionViewModel for kinds 0 and 1, the quantity map for kind 2, the selected
     * plan title for kind 3, the selected-option state for kind 4 and the MemberViewModel
     * otherwise.
     */
    public final Object secondary;
    /**
     * Holds the KdsViewModel for kind 0, the ReportViewModel for kind 1, the first row callback
     * for kinds 2 and 5, the Context for kind 3 and the edit-mode state for kind 4.
     */
    public final Object tertiary;
    /**
     * Holds the KitchenChatViewModel for kind 0, the SalesReportViewModel for kind 1, a second
     * callback for kinds 2 and 5, and a state holder for kinds 3 and 4.
     */
    public final Object quaternary;
    /**
     * Holds MainActivity for kind 0, the ConfigRegistry for kind 1, and a state holder for kinds 2
     * to 5.
     */
    public final Object quinary;

    /**
     * Slots are stored untyped and cast only when invoke runs, so an object that does not match
     * its kind's cast fails with ClassCastException during rendering, not here.
     */
    public ScreenContentLambda2(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary,
            int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    c1.q_2 composable = (c1.q_2) scopeArg;
                    m6.k_2 entry = (m6.k_2) itemArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    m6.c0_2 navController = (m6.c0_2) this.primary;
                    bd.k_2.f(composable, "$this$composable");
                    bd.k_2.f(entry, "it");
                    composer.c0(552410561);
                    // The dialog flag is created once as a false state and then returned from the
                    // cached slot on later passes, so the same state object is shared by the
                    // dismiss and back callbacks below.
                    Object dialogValue = composer.Q();
                    o2.e_2 empty = o2.l_2.a;
                    if (dialogValue == empty) {
                        dialogValue = o2.q_2.C(Boolean.FALSE);
                        composer.n0(dialogValue);
                    }
                    u0_2 showDialog = (u0_2) dialogValue;
                    // The Boolean from k2.e_2.k decides whether p8_2.a is called on this pass.
                    if ((Boolean) k2.e_2.k(composer, false, 552413435, showDialog)) {
                        composer.c0(552416538);
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty) {
                            // The dismiss callback has no tracked inputs, so it is built once and
                            // reused for as long as the slot lives.
                            dismissValue = new za_2(showDialog, 13);
                            composer.n0(dismissValue);
                        }
                        ad.a onDismiss = (ad.a) dismissValue;
                        composer.q(false);
                        // The quinary slot must hold the MainActivity here, since it is cast for
                        // LoadMode.
                        p8_2.a(onDismiss, w2.j_2.c(-1983847461, new LoadMode((MainActivity) this.quinary, 0), composer),
                                null, w2.j_2.c(-210496419, new ReservationContentLambda(showDialog, 9), composer), null,
                                ComposableLambdas.sectionHeaderLambda, ComposableLambdas.emptyStateLambda, null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    }
                    // Runs whether or not p8_2.a was called above.
                    composer.q(false);
                    composer.c0(552443057);
                    // Rebuilt whenever composer.i reports a different controller, so the callback
                    // never keeps an old controller; it also captures the dialog flag.
                    boolean backChanged = composer.i(navController);
                    Object backValue = composer.Q();
                    if (backChanged || backValue == empty) {
                        backValue = new KdsNotifyJob(navController, showDialog, 0);
                        composer.n0(backValue);
                    }
                    ad.a onBack = (ad.a) backValue;
                    composer.q(false);
                    TransactionViewModel transactionViewModel = (TransactionViewModel) this.secondary;
                    KdsViewModel kdsViewModel = (KdsViewModel) this.tertiary;
                    KitchenChatViewModel kitchenChatViewModel = (KitchenChatViewModel) this.quaternary;
                    composer.c0(552464785);
                    boolean navigateChanged = composer.i(navController);
                    Object navigateValue = composer.Q();
                    if (navigateChanged || navigateValue == empty) {
                        // Kept in its own cached slot, keyed on the controller in the same way as
                        // the back callback.
                        navigateValue = new NavigationHandler(navController, 19);
                        composer.n0(navigateValue);
                    }
                    ad.a onNavigate = (ad.a) navigateValue;
                    composer.q(false);
                    app.pos.ui9.DialogsKt.KdsScreen(onBack, transactionViewModel, kdsViewModel,
                            kitchenChatViewModel, onNavigate, composer, 0);
                    return nc.q_2.a;
                }
            case 1:
                {
                    c1.q_2 composable = (c1.q_2) scopeArg;
                    m6.k_2 entry = (m6.k_2) itemArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    bd.k_2.f(composable, "$this$composable");
                    bd.k_2.f(entry, "it");
                    composer.c0(552748511);
                    m6.c0_2 navController = (m6.c0_2) this.primary;
                    boolean backChanged = composer.i(navController);
                    Object backValue = composer.Q();
                    o2.e_2 empty = o2.l_2.a;
                    if (backChanged || backValue == empty) {
                        // NavigationAction index 2 calls p on the controller and index 3 below
                        // routes to kas_kecil; both are rebuilt only when the controller changes.
                        backValue = new NavigationAction(navController, 2);
                        composer.n0(backValue);
                    }
                    ad.a onBack = (ad.a) backValue;
                    composer.q(false);
                    composer.c0(552751366);
                    boolean pettyCashChanged = composer.i(navController);
                    Object pettyCashValue = composer.Q();
                    if (pettyCashChanged || pettyCashValue == empty) {
                        pettyCashValue = new NavigationAction(navController, 3);
                        composer.n0(pettyCashValue);
                    }
                    ad.a onPettyCash = (ad.a) pettyCashValue;
                    composer.q(false);
                    // The casts match the dedicated constructor's layout, where ReportViewModel
                    // sits in tertiary and TransactionViewModel in secondary.
                    app.pos.ui7.PosUiKt.ShiftScreen(onBack, onPettyCash, (ReportViewModel) this.tertiary,
                            (TransactionViewModel) this.secondary, (SalesReportViewModel) this.quaternary,
                            (ConfigRegistry) this.quinary, composer, 0);
                    return nc.q_2.a;
                }
            case 2:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The same object is cast to app.dispatch.BalanceStore for the increment
                    // callback, so what is passed in secondary must be both types.
                    a3.z_2 quantities = (a3.z_2) this.secondary;
                    // Fold the scope and index change bits into the flags used for skipping.
                    int flags;
                    // Example: changed 128 with g false gives 2|128 = 130, and with e false the
                    // next step adds 16 for 146.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // T gets bit 0 and whether the flags masked with 0x93 differ from 146; the 146
                    // from the example above makes that false. When T returns false the row body
                    // is skipped and W runs instead.
                    if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                        // The index must be inside the list, otherwise List.get throws.
                        CartEntry item = (CartEntry) ((List) this.primary).get(index);
                        composer.c0(-147434962);
                        // Quantities are looked up by name, note and id joined with underscores;
                        // for example, name Tea, note Large and id 7 give Tea_Large_7. Entries that
                        // match on all three share one quantity, and a null note becomes the text
                        // null.
                        String key = item.menu.getName() + "_" + item.notes + "_" + item.menu.getId();
                        Double storedQuantity = (Double) quantities.get(key);
                        // A key missing from the map shows as zero quantity instead of failing.
                        double quantity;
                        if (storedQuantity != null) {
                            quantity = storedQuantity;
                        } else {
                            quantity = 0.0;
                        }
                        ad.f_2 onItemAction = (ad.f_2) this.tertiary;
                        ad.f_2 onItemSecondaryAction = (ad.f_2) this.quaternary;
                        // editable is the state's current value, read on each pass that is not
                        // skipped.
                        boolean editable = (Boolean) ((u0_2) this.quinary).getValue();
                        double price = item.menu.getPrice();
                        composer.c0(-420381538);
                        // Uses | rather than ||, so every change check runs on each pass; the
                        // increment callback is rebuilt when the quantity, the entry or the key
                        // changes.
                        boolean incrementChanged = composer.c(quantity) | composer.g(item) | composer.g(key);
                        Object incrementValue = composer.Q();
                        o2.e_2 empty = o2.l_2.a;
                        if (incrementChanged || incrementValue == empty) {
                            incrementValue = new CounterIncrement(quantity, item, (app.dispatch.BalanceStore) this.secondary, key);
                            composer.n0(incrementValue);
                        }
                        ad.a onIncrement = (ad.a) incrementValue;
                        composer.q(false);
                        composer.c0(-420376650);
                        boolean decrementChanged = composer.c(quantity) | composer.g(key);
                        Object decrementValue = composer.Q();
                        if (decrementChanged || decrementValue == empty) {
                            // Gets the current quantity, the map and the key with 2 as its last
                            // argument, and is keyed only on quantity and key, not on the entry.
                            decrementValue = new QuantityUpdater(quantity, quantities, key, 2);
                            composer.n0(decrementValue);
                        }
                        ad.a onDecrement = (ad.a) decrementValue;
                        composer.q(false);
                        ComponentsKt.CartItemRow(item, onItemAction, onItemSecondaryAction, editable, quantity, price,
                                onIncrement, onDecrement, composer, 0);
                        // Pairs with the c0 opened before the key lookup; W replaces the whole
                        // block when skipped.
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 3:
                {
                    q1.u_2 pagerScope = (q1.u_2) scopeArg;
                    int page = ((Number) itemArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    bd.k_2.f(pagerScope, "$this$HorizontalPager");
                    // The page number must be inside the plan list, otherwise List.get throws.
                    PlanData plan = (PlanData) ((List) this.primary).get(page);
                    // A plan counts as selected when bd.k_2.a matches the title string in
                    // secondary against plan.title.
                    boolean selected = bd.k_2.a((String) this.secondary, plan.title);
                    composer.c0(795397175);
                    boolean planChanged = composer.i(plan);
                    Context context = (Context) this.tertiary;
                    // Only plan and context are tracked; the two state holders are captured when
                    // the handler is built and not compared afterwards.
                    boolean changed = planChanged | composer.i(context);
                    u0_2 planState = (u0_2) this.quaternary;
                    u0_2 dialogState = (u0_2) this.quinary;
                    Object clickValue = composer.Q();
                    if (changed || clickValue == o2.l_2.a) {
                        clickValue = new ActionHandler(plan, context, planState, dialogState);
                        composer.n0(clickValue);
                    }
                    ad.a onClick = (ad.a) clickValue;
                    composer.q(false);
                    // The cached callback is handed on as a Kotlin Function0, so the ActionHandler
                    // stored in the slot must implement it.
                    app.media.PosComposables.SubscriptionPlanCard(plan, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    return nc.q_2.a;
                }
            case 4:
                {
                    u0_2 editMode = (u0_2) this.tertiary;
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Fold the scope and index change bits into the flags used for skipping.
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // Same skip test as the cart row above.
                    if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                        String option = (String) ((List) this.primary).get(index);
                        composer.c0(406748989);
                        // A chip is selected when the secondary state's text matches this option
                        // through bd.k_2.a.
                        boolean selected = bd.k_2.a((String) ((u0_2) this.secondary).getValue(), option);
                        t0_2 boxPolicy = l1.o_2.d(c3.d_2.N, false);
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.p_2 modifierCompanion = c3.p_2.a;
                        c3.s_2 boxModifier = c3.a.c(modifierCompanion, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // The box node is emitted by hand: after g0, S chooses between passing the
                        // node factory to l and calling q0, then the measure policy, local map,
                        // composite key, configuration step and modifier go through the c4.g_2
                        // setters in that order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, compositeKey, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, boxModifier, composer);
                        composer.c0(-1700016880);
                        // Keyed on option and selected, so a change in selection rebuilds the
                        // callback; the four states it captures are not compared.
                        boolean selectChanged = composer.g(option) | composer.h(selected);
                        Object selectValue = composer.Q();
                        o2.e_2 empty = o2.l_2.a;
                        if (selectChanged || selectValue == empty) {
                            selectValue = new SetTextAction(option, selected, editMode, (u0_2) this.quaternary,
                                    (u0_2) this.quinary, (u0_2) this.secondary);
                            composer.n0(selectValue);
                        }
                        ad.a onSelect = (ad.a) selectValue;
                        composer.q(false);
                        ChipsKt.OptionChip(0, onSelect, null, option, composer, selected);
                        composer.c0(-1699994406);
                        // The badge is drawn only while the edit-mode value is true.
                        if ((Boolean) editMode.getValue()) {
                            long badgeColor = j3.t_2.f;
                            t1.d_2 badgeShape = t1.e_2.a;
                            float badgeElevation = 3;
                            c3.s_2 badgeModifier = l1.c_2.y(y1_2.p(modifierCompanion, 18), 2, -2);
                            composer.c0(-1699976619);
                            boolean optionChanged = composer.g(option);
                            Object badgeClickValue = composer.Q();
                            // The badge click callback is keyed on the option alone, capturing the
                            // quaternary and quinary states with 1 as its last argument.
                            if (optionChanged || badgeClickValue == empty) {
                                badgeClickValue = new BadgeClickAction(option, (u0_2) this.quaternary,
                                        (u0_2) this.quinary, 1);
                                composer.n0(badgeClickValue);
                            }
                            ad.a onBadgeClick = (ad.a) badgeClickValue;
                            composer.q(false);
                            // Clicks reach the badge through f1.p_2.o wrapping its modifier with
                            // onBadgeClick.
                            r9_2.a(f1.p_2.o(badgeModifier, null, false, onBadgeClick, 15), badgeShape, badgeColor, 0L,
                                    0.0F, badgeElevation, null, PosLambdas.badgeContent, composer, 12779904, 88);
                        }
                        // Runs whether or not the badge was drawn, once the chip and any badge are
                        // emitted.
                        k2.e_2.w(composer, false, true, false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    // Reached for kind 5 and for every other kind not matched above.
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Fold the scope and index change bits into the flags used for skipping.
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                        // The index must be inside the member list, otherwise List.get throws.
                        MemberEntity member = (MemberEntity) ((List) this.primary).get(index);
                        composer.c0(-1609834038);
                        c3.p_2 modifierCompanion = c3.p_2.a;
                        c3.s_2 fillWidth = y1_2.f(modifierCompanion, 1.0F);
                        composer.c0(-744663207);
                        // The member view model, member and both callbacks feed the check. The quinary state
                        // is captured without being compared.
                        boolean selectChanged = composer.i((app.customer2.MemberViewModel) this.secondary) | composer.g(member)
                                | composer.g((ad.f_2) this.tertiary) | composer.g((ad.h_2) this.quaternary);
                        Object selectValue = composer.Q();
                        if (selectChanged || selectValue == o2.l_2.a) {
                            MemberSelectAction selectAction = new MemberSelectAction((app.customer2.MemberViewModel) this.secondary,
                                    member, (ad.f_2) this.tertiary, (ad.h_2) this.quaternary, (u0_2) this.quinary);
                            composer.n0(selectAction);
                            selectValue = selectAction;
                        }
                        ad.a onSelect = (ad.a) selectValue;
                        composer.q(false);
                        // The whole full-width row is clickable through onSelect.
                        c3.s_2 clickableRow = f1.p_2.o(fillWidth, null, false, onSelect, 15);
                        // The same 12 serves as the row padding and as the spacer width between
                        // the star icon and the text column.
                        float spacing = 12;
                        c3.s_2 paddedRow = l1.c_2.B(clickableRow, spacing);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        u1_2 rowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        i1_2 rowLocalMap = composer.m();
                        c3.s_2 rowModifier = c3.a.c(paddedRow, composer);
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
                        o2.q_2.J(setLocalMap, rowLocalMap, composer);
                        Integer rowKeyHash = rowKey;
                        c4.e_2 setCompositeKey = c4.g_2.g;
                        o2.q_2.y(composer, rowKeyHash, setCompositeKey);
                        c4.d_2 applyConfiguration = c4.g_2.h;
                        o2.q_2.F(composer, applyConfiguration);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowModifier, composer);
                        p3.f_2 starIcon = PosUi.getStar();
                        long iconTint = ThemeColors.COLOR_BORDER;
                        v5_2.b(starIcon, null, y1_2.p(modifierCompanion, 20), iconTint, composer, 3504, 0);
                        l1.c_2.i(y1_2.t(modifierCompanion, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0 with the flag true, placing it between
                        // the icon and the points text.
                        e1_2 weightModifier = new e1_2(1.0F, true);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        i1_2 columnLocalMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(weightModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocalMap, columnLocalMap, composer);
                        // d3.a.n stands in for the y and F pair used for the row, writing the
                        // column key and configuration through the same setters.
                        d3.a.n(columnKey, composer, setCompositeKey, composer, applyConfiguration);
                        o2.q_2.J(setModifier, columnModifier, composer);
                        String name = member.getName();
                        r4.k_2 nameWeight = r4.k_2.Q;
                        long nameSize = ComponentsKt.sp(14);
                        ta_2.b(name, null, j3.t_2.b, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597824, 0, 262058);
                        ta_2.b(member.getPhone(), null, j3.t_2.d, ComponentsKt.sp(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Pairs with the column opened above, so the name and phone texts sit
                        // inside it and the points text below does not.
                        composer.q(true);
                        String points = k2.e_2.l(member.getPoints(), " Pts");
                        long pointsColor = ThemeColors.COLOR_PRIMARY;
                        r4.k_2 pointsWeight = r4.k_2.R;
                        ta_2.b(points, null, pointsColor, ComponentsKt.sp(13), null, pointsWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Pairs with the row opened above, so the points text ends the row.
                        composer.q(true);
                        // Called after the row's q(true), so it follows the row rather than
                        // sitting inside it.
                        p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
        }
    }

    /**
     * Fixes kind to 1 and puts ReportViewModel in tertiary and TransactionViewModel in secondary,
     * the reverse of the parameter order, to match the casts in the kind 1 branch.
     */
    public ScreenContentLambda2(m6.c0_2 navController, ReportViewModel reportViewModel,
            TransactionViewModel transactionViewModel, SalesReportViewModel salesReportViewModel,
            ConfigRegistry configRegistry) {
        kind = 1;
        primary = navController;
        tertiary = reportViewModel;
        secondary = transactionViewModel;
        quaternary = salesReportViewModel;
        quinary = configRegistry;
    }
}
