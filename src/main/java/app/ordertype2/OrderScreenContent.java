/*
 * Renders one of several composable UI bodies, chosen by an integer branch fixed at construction.
 * The captured objects live in five untyped fields and three u0_2 fields. Each typed constructor
 * stores its arguments in a fixed slot layout and sets its branch, and the generic constructor
 * takes the branch from its caller. invoke turns its second argument into an int of flags, draws
 * the order-type settings column itself for branch 0, and hands every other branch to invoke0.
 * There each case casts the slots back to the types its constructor stored, so changing a
 * constructor's slot order means changing the matching case's casts. Branches 0 through 3 build
 * their click handlers only when checked inputs change and reuse the stored instance otherwise,
 * while branches 4, 5 and default wrap a PosScreenLambda as card content.
 */
package app.ordertype2;

import android.content.Context;
import android.content.SharedPreferences;

import app.catalog.ui.PosActionHandler;
import app.expense.PosScreenLambda;
import app.outlet.OutletSwitchViewModel;
import app.receipt.ConnectionState2;
import app.pos.actions.PosActionHandler2;
import app.pos.dialogs.DialogContents;
import app.pos.screen.FilterResetAction;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui7.ColorsTabV;
import app.pos.ui7.PosScreens2;
import app.pos.ui9.ComposableSingletons3;
import app.pos.ui9.ProfileSaveAction;
import app.recipe.RecipeRepository;
import app.sync.AttendanceViewModel;

import c3.p_2;
import c3.s_2;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderTypeEntity;
import com.belraria.posandroid.data.StaffEntity;

import j3.t_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.f0_2;
import app.ui.n0_2;
import app.ui.o0_2;
import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.p1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.y1_2;

import ld.u_2;

import m6.c0_2;

import nc.q_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import ui.theme.ThemeColors;

/**
 * Implements the two-argument ad.h_2 invoke; branch 4 also receives another ad.h_2 as content, so
 * instances of this class can be handed to one another.
 */
public final class OrderScreenContent implements ad.h_2 {
    // Selects which composable body invoke renders.
    public final int branch;
    /**
     * The five capture slots hold a different type per branch (Context, lists, view models,
     * callbacks or states), so reading one is only valid after the cast that the matching case
     * uses.
     */
    public final Object captureP;
    public final Object captureQ;
    public final Object captureR;
    public final Object captureS;
    public final Object captureT;
    /**
     * The three typed state slots are filled by every constructor; branches 0, 1 and 3 pass them
     * on to handlers, and branch 2 reads their values directly on each pass.
     */
    public final u0_2 stateM;
    public final u0_2 stateN;
    public final u0_2 stateO;

    /**
     * Branch 1 layout: captureQ holds the save callback, and the seven states go to stateM,
     * stateN, stateO, captureP, captureR, captureS and captureT in argument order, which is the
     * order case 1 hands them to PosActionHandler2.
     */
    public OrderScreenContent(ad.k_2 onSave, u0_2 state1, u0_2 state2, u0_2 state3, u0_2 state4, u0_2 state5,
            u0_2 state6, u0_2 state7) {
        this.branch = 1;
        this.captureQ = onSave;
        this.stateM = state1;
        this.stateN = state2;
        this.stateO = state3;
        this.captureP = state4;
        this.captureR = state5;
        this.captureS = state6;
        this.captureT = state7;
    }

    /**
     * Stores arguments positionally and keeps the caller's branch. With 5 the slots are read as a
     * scope source, AttendanceViewModel, StaffEntity and two actions. Any value outside 0 to 5,
     * for example 6, reaches the default case, which reads captureP as an action, captureQ as a
     * MenuEntity, captureR as a RecipeRepository and captureS and captureT as n2_2 values.
     */
    public OrderScreenContent(Object first, Object second, Object third, Object fourth, Object fifth,
            u0_2 state1, u0_2 state2, u0_2 state3, int branch) {
        this.branch = branch;
        this.captureP = first;
        this.captureQ = second;
        this.captureR = third;
        this.captureS = fourth;
        this.captureT = fifth;
        this.stateM = state1;
        this.stateN = state2;
        this.stateO = state3;
    }

    /**
     * Branch 2 layout: the scope sits in captureR, the Context in captureQ and the preferences in
     * captureS, and the last two states go to captureP and captureT for the reset action.
     */
    public OrderScreenContent(u_2 scope, Context context, SharedPreferences preferences, u0_2 state1,
            u0_2 state2, u0_2 state3, u0_2 state4, u0_2 state5) {
        this.branch = 2;
        this.captureR = scope;
        this.captureQ = context;
        this.captureS = preferences;
        this.stateM = state1;
        this.stateN = state2;
        this.stateO = state3;
        this.captureP = state4;
        this.captureT = state5;
    }

    /**
     * Branch 3 layout: the view model is stored in captureQ and the navigator in captureR, which
     * are the two inputs case 3 checks before rebuilding its handler.
     */
    public OrderScreenContent(c0_2 navigator, u0_2 state1, u0_2 state2, u0_2 state3, u0_2 state4, u0_2 state5,
            u0_2 state6, OutletSwitchViewModel outletSwitchViewModel) {
        this.branch = 3;
        this.captureQ = outletSwitchViewModel;
        this.captureR = navigator;
        this.stateM = state1;
        this.stateN = state2;
        this.stateO = state3;
        this.captureP = state4;
        this.captureS = state5;
        this.captureT = state6;
    }

    /**
     * Branch 0 layout: the primary list in captureR, the online list in captureS, the view model
     * in captureT and the Context in captureQ; stateM through stateO and captureP are the states
     * the add and select actions share.
     */
    public OrderScreenContent(u0_2 state1, Context context, ArrayList primaryTypes, OrderTypeViewModel viewModel,
            u0_2 state2, u0_2 state3, u0_2 state4, ArrayList onlineTypes) {
        this.branch = 0;
        this.stateM = state1;
        this.captureQ = context;
        this.captureR = primaryTypes;
        this.captureT = viewModel;
        this.stateN = state2;
        this.stateO = state3;
        this.captureP = state4;
        this.captureS = onlineTypes;
    }

    /**
     * Branch 4 layout: captureQ holds the list, captureR the action and captureS the content, all
     * passed unchanged into the card's PosScreenLambda.
     */
    public OrderScreenContent(u0_2 state1, u0_2 state2, List list, ad.a onAction, ad.h_2 content, u0_2 state3,
            u0_2 state4, u0_2 state5) {
        this.branch = 4;
        this.stateM = state1;
        this.stateN = state2;
        this.captureQ = list;
        this.captureR = onAction;
        this.captureS = content;
        this.stateO = state3;
        this.captureP = state4;
        this.captureT = state5;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int branch = this.branch;
        o2.p_2 composer = (o2.p_2) obj;
        int changedFlags = ((Number) changed).intValue();
        // Only branch 0 falls through to the inline body below; every other value, including
        // negatives, goes to invoke0.
        if (branch != 0) return invoke0(composer, changedFlags);
        c3.i vertical = c3.d_2.X;
        // The body runs unless the low two flag bits equal 2 and composer.F() returns true, in
        // which case only composer.W() runs. For example flags 6 give 6 & 3 = 2, so the body
        // depends on F(); flags 1 give 1, so the body always runs.
        if ((changedFlags & 3) != 2 || !composer.F()) {
            Context context = (Context) this.captureQ;
            ArrayList primaryTypes = (ArrayList) this.captureR;
            OrderTypeViewModel viewModel = (OrderTypeViewModel) this.captureT;
            u0_2 stateP = (u0_2) this.captureP;
            ArrayList onlineTypes = (ArrayList) this.captureS;
            // The outer column is set up by choosing a node factory, either through composer.l
            // when composer.S is true or through composer.q0 otherwise, then applying the measure
            // policy, local map, key and modifier setters in this fixed order.
            s_2 fillWidth = y1_2.f(p_2.a, 1.0F);
            w columnPolicy = v_2.a(l1.i.c, vertical, composer, 0);
            // The key is composer.T folded to an int with Long.hashCode and passed on through the
            // c4.g_2.g setter.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 columnModifier = c3.a.c(fillWidth, composer);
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
            Integer compositeKeyObject = compositeKey;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y(composer, compositeKeyObject, setCompositeKey);
            c4.d_2 applyCompositeKey = c4.g_2.h;
            o2.q_2.F(composer, applyCompositeKey);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            long descriptionSize = ColorsTabV.packInt(12);
            long descriptionColor = ThemeColors.COLOR_WARNING;
            float largeSpacing = 16;
            // Indonesian description text, roughly "manage your store's order types or sales
            // channels", bottom-padded by 16 before the primary heading.
            ta_2.b("Kelola tipe pesanan atau saluran penjualan toko Anda.",
                    l1.c_2.F(p_2.a, 0.0F, 0.0F, 0.0F, largeSpacing, 7), descriptionColor, descriptionSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            r4.k_2 style = r4.k_2.Q;
            long headingSize = ColorsTabV.packInt(14);
            long headingColor = ThemeColors.COLOR_SUCCESS;
            float smallSpacing = 8;
            ta_2.b("Tipe Pesanan Utama", l1.c_2.F(p_2.a, 0.0F, 0.0F, 0.0F, smallSpacing, 7), headingColor,
                    headingSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0,
                    262056);
            s_2 primaryWidth = y1_2.f(p_2.a, 1.0F);
            w primaryPolicy = v_2.a(l1.i.j(smallSpacing), vertical, composer, 6);
            int primaryKey = Long.hashCode(composer.T);
            i1_2 primaryLocalMap = composer.m();
            s_2 primaryModifier = c3.a.c(primaryWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, primaryPolicy, composer);
            o2.q_2.J(setLocalMap, primaryLocalMap, composer);
            // Receives the same key and the two key setters that the outer column passed
            // separately to o2.q_2.y and o2.q_2.F.
            k2.e_2.r(primaryKey, composer, setCompositeKey, composer, applyCompositeKey);
            o2.q_2.J(setModifier, primaryModifier, composer);
            composer.c0(610448030);
            // The size is read once before the loop; an empty primary list draws no rows, but the
            // heading and the add button below still appear.
            int size = primaryTypes.size();
            int index = 0;
            while (index < size) {
                Object item = primaryTypes.get(index);
                index++;
                OrderTypeEntity orderTypeEntity = (OrderTypeEntity) item;
                String label = PosScreens2.orderTypeLabel(orderTypeEntity);
                String name = orderTypeEntity.getName();
                boolean active = orderTypeEntity.isActive();
                boolean isDefault = orderTypeEntity.isDefault();
                composer.c0(1029147298);
                // Non-short-circuit | makes both composer.i and composer.g run on every pass;
                // turning it into || would skip the second call whenever the first returns true.
                boolean firstChanged = composer.i(viewModel) | composer.g(orderTypeEntity);
                Object next = composer.Q();
                // A new handler is built when a checked input reports a change or the slot read by
                // composer.Q() equals the o2.l_2.a marker; otherwise the stored object is reused
                // and cast. The c0 call before it and the q(false) after it appear in pairs around
                // every such block.
                if (firstChanged || next == o2.l_2.a) {
                    // Primary rows pass codes 0 and 1 to OrderTypeActions, and the online loop
                    // passes 2 and 3 to the same class.
                    next = new OrderTypeActions(viewModel, orderTypeEntity, 0);
                    composer.n0(next);
                }
                ad.a function02 = (ad.a) next;
                composer.q(false);
                composer.c0(1029152612);
                // The toggle handler is checked against the entity, the Context and the view
                // model, the three values it is built from.
                boolean toggleChanged = composer.g(orderTypeEntity) | composer.i(context) | composer.i(viewModel);
                Object next2 = composer.Q();
                if (toggleChanged || next2 == o2.l_2.a) {
                    next2 = new OrderTypeToggleHandler(orderTypeEntity, context, viewModel, 0);
                    composer.n0(next2);
                }
                ad.f_2 function1 = (ad.f_2) next2;
                composer.q(false);
                composer.c0(1029180855);
                boolean selectChanged = composer.g(orderTypeEntity);
                Object next3 = composer.Q();
                if (selectChanged || next3 == o2.l_2.a) {
                    // Only the entity is checked here, so the select action keeps the stateN,
                    // stateO and captureP objects it received when first built.
                    next3 = new OrderTypeSelectAction(orderTypeEntity, this.stateN, this.stateO, stateP, 0);
                    composer.n0(next3);
                }
                ad.a function03 = (ad.a) next3;
                composer.q(false);
                composer.c0(1029187838);
                boolean secondChanged = composer.i(viewModel) | composer.g(orderTypeEntity);
                Object next4 = composer.Q();
                if (secondChanged || next4 == o2.l_2.a) {
                    next4 = new OrderTypeActions(viewModel, orderTypeEntity, 1);
                    composer.n0(next4);
                }
                ad.a function04 = (ad.a) next4;
                composer.q(false);
                // Each row receives name, label, active and default flags plus four handlers in
                // this order: first action, toggle, select, second action.
                PosScreens2.addOrderTypeButton(name, label, active, isDefault, function02, function1, function03,
                        function04, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // After the row list, a 16-high spacer separates the rows from the add button.
            l1.c_2.i(y1_2.h(p_2.a, largeSpacing), composer);
            composer.c0(-1384438228);
            // Only stateM and the Context are checked, so the add action keeps the other three
            // states captured at its first build; code 0 marks the primary list and 1 the online
            // list.
            boolean addChanged = composer.g(this.stateM) | composer.i(context);
            Object next5 = composer.Q();
            if (addChanged || next5 == o2.l_2.a) {
                next5 = new OrderTypeAddAction(context, this.stateM, this.stateN, this.stateO, stateP, 0);
                composer.n0(next5);
            }
            ad.a function05 = (ad.a) next5;
            composer.q(false);
            s_2 buttonWidth = y1_2.f(p_2.a, 1.0F);
            float buttonHeight = 40;
            s_2 buttonModifier = y1_2.h(buttonWidth, buttonHeight);
            float cornerRadius = 10;
            t1.d_2 buttonShape = t1.e_2.b(cornerRadius);
            float borderWidth = 1;
            // The add button fills the width at height 40 with corner radius 10 and a border of
            // width 1 in COLOR_PRIMARY passed through t_2.c with 0.5F; its content is the shared
            // addOrderTypeButton singleton.
            p8_2.k(function05, buttonModifier, false, buttonShape, null,
                    f1.p_2.a(borderWidth, t_2.c(0.5F, ThemeColors.COLOR_PRIMARY)), null,
                    OrderTypeComposables.addOrderTypeButton, composer, 806879280, 436);
            float dividerSpacing = 24;
            l1.c_2.i(y1_2.h(p_2.a, dividerSpacing), composer);
            // A line of thickness 1 colored by t_2.c(0.3F, t_2.e) sits between two 24-high spacers
            // and splits the primary section from the online section.
            p8_2.f(null, borderWidth, t_2.c(0.3F, t_2.e), composer, 432, 1);
            l1.c_2.i(y1_2.h(p_2.a, dividerSpacing), composer);
            r4.k_2 onlineStyle = r4.k_2.Q;
            long onlineHeadingSize = ColorsTabV.packInt(14);
            // The online heading, roughly "online partnerships / food apps", uses no padding
            // modifier; the description after it adds a bottom padding of 12.
            ta_2.b("Kemitraan Online / Food Apps (Ojol)", null, ThemeColors.COLOR_SUCCESS, onlineHeadingSize, null,
                    onlineStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long onlineDescriptionSize = ColorsTabV.packInt(11);
            long onlineDescriptionColor = ThemeColors.COLOR_WARNING;
            ta_2.b("Kelola integrasi harga dan komisi aplikasi ojek online.",
                    l1.c_2.F(p_2.a, 0.0F, 0.0F, 0.0F, 12, 7), onlineDescriptionColor, onlineDescriptionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            s_2 onlineWidth = y1_2.f(p_2.a, 1.0F);
            w onlinePolicy = v_2.a(l1.i.j(smallSpacing), vertical, composer, 6);
            int onlineKey = Long.hashCode(composer.T);
            i1_2 onlineLocalMap = composer.m();
            s_2 onlineModifier = c3.a.c(onlineWidth, composer);
            // Reads the same c4.g_2.b factory and c4.g_2 setters as the primary column, but
            // directly from their fields instead of from the locals.
            c4.f_2 onlineNodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(onlineNodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, onlinePolicy, composer);
            o2.q_2.J(c4.g_2.e, onlineLocalMap, composer);
            o2.q_2.y(composer, onlineKey, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, onlineModifier, composer);
            composer.c0(610576413);
            // Same row-building loop as the primary list over the online list; the handler classes
            // receive codes 2 and 3 or 1 in place of 0 and 1 or 0.
            int onlineSize = onlineTypes.size();
            int onlineIndex = 0;
            while (onlineIndex < onlineSize) {
                Object item = onlineTypes.get(onlineIndex);
                onlineIndex++;
                OrderTypeEntity orderTypeEntity2 = (OrderTypeEntity) item;
                String label2 = PosScreens2.orderTypeLabel(orderTypeEntity2);
                String name2 = orderTypeEntity2.getName();
                boolean active2 = orderTypeEntity2.isActive();
                boolean isDefault2 = orderTypeEntity2.isDefault();
                composer.c0(1029275682);
                boolean firstChanged2 = composer.i(viewModel) | composer.g(orderTypeEntity2);
                Object next6 = composer.Q();
                if (firstChanged2 || next6 == o2.l_2.a) {
                    next6 = new OrderTypeActions(viewModel, orderTypeEntity2, 2);
                    composer.n0(next6);
                }
                ad.a function06 = (ad.a) next6;
                composer.q(false);
                composer.c0(1029280996);
                boolean toggleChanged2 = composer.g(orderTypeEntity2) | composer.i(context) | composer.i(viewModel);
                Object next7 = composer.Q();
                if (toggleChanged2 || next7 == o2.l_2.a) {
                    next7 = new OrderTypeToggleHandler(orderTypeEntity2, context, viewModel, 1);
                    composer.n0(next7);
                }
                ad.f_2 function12 = (ad.f_2) next7;
                composer.q(false);
                composer.c0(1029309238);
                boolean selectChanged2 = composer.g(orderTypeEntity2);
                Object next8 = composer.Q();
                if (selectChanged2 || next8 == o2.l_2.a) {
                    next8 = new OrderTypeSelectAction(orderTypeEntity2, this.stateN, this.stateO, stateP, 1);
                    composer.n0(next8);
                }
                ad.a function07 = (ad.a) next8;
                composer.q(false);
                composer.c0(1029316190);
                boolean secondChanged2 = composer.i(viewModel) | composer.g(orderTypeEntity2);
                Object next9 = composer.Q();
                if (secondChanged2 || next9 == o2.l_2.a) {
                    next9 = new OrderTypeActions(viewModel, orderTypeEntity2, 3);
                    composer.n0(next9);
                }
                ad.a function08 = (ad.a) next9;
                composer.q(false);
                PosScreens2.addOrderTypeButton(name2, label2, active2, isDefault2, function06, function12, function07,
                        function08, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            l1.c_2.i(y1_2.h(p_2.a, largeSpacing), composer);
            composer.c0(-1384309749);
            boolean addChanged2 = composer.g(this.stateM) | composer.i(context);
            Object next10 = composer.Q();
            if (addChanged2 || next10 == o2.l_2.a) {
                // Code 1 separates this add action from the primary one, which uses 0 with the
                // same Context and states.
                next10 = new OrderTypeAddAction(context, this.stateM, this.stateN, this.stateO, stateP, 1);
                composer.n0(next10);
            }
            ad.a function09 = (ad.a) next10;
            composer.q(false);
            // Rebuilds the same button shape, size and border as the primary add button, with
            // addFoodAppButton as content.
            p8_2.k(function09, y1_2.h(y1_2.f(p_2.a, 1.0F), buttonHeight), false, t1.e_2.b(cornerRadius), null,
                    f1.p_2.a(borderWidth, t_2.c(0.5F, ThemeColors.COLOR_PRIMARY)), null,
                    OrderTypeComposables.addFoodAppButton, composer, 806879280, 436);
            // The true-argument q call after the online button is the last call of the body before
            // the shared q_2.a result is returned.
            composer.q(true);
            return q_2.a;
        }
        // Reached only in the case where the flag bits equal 2 and F() is true; nothing is drawn,
        // and q_2.a is still returned.
        composer.W();
        return q_2.a;
    }

    /**
     * Dispatches on the same branch field; each case applies the flag test from invoke before
     * doing any work and returns q_2.a either way.
     */
    private Object invoke0(o2.p_2 composer, int changedFlags) {
        switch (this.branch) {
            case 1:
                {
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-2109636243);
                        // The save callback is the only checked input, so PosActionHandler2 keeps
                        // the seven state objects it captured at first build even if new ones are
                        // stored later.
                        boolean saveChanged = composer.g((ad.k_2) this.captureQ);
                        ad.k_2 onSave = (ad.k_2) this.captureQ;
                        u0_2 stateP = (u0_2) this.captureP;
                        u0_2 stateR = (u0_2) this.captureR;
                        u0_2 stateS = (u0_2) this.captureS;
                        u0_2 stateT = (u0_2) this.captureT;
                        Object next = composer.Q();
                        if (saveChanged || next == o2.l_2.a) {
                            next = new PosActionHandler2(onSave, this.stateM, this.stateN, this.stateO, stateP,
                                    stateR, stateS, stateT);
                            composer.n0(next);
                        }
                        ad.a onClick = (ad.a) next;
                        composer.q(false);
                        p1_2 contentPadding = f0_2.a;
                        // The confirm button gets colors derived from COLOR_PRIMARY through f0_2.a
                        // and uses DialogContents.confirmButton as content; the contentPadding
                        // local is not passed on.
                        p8_2.b(onClick, null, false, null, f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14),
                                null, null, null, DialogContents.confirmButton, composer, 805306368, 494);
                    }
                    return q_2.a;
                }
            case 2:
                {
                    // The scope and Context are read before the flag test, so those two lines run
                    // even when only composer.W() follows.
                    u_2 scope = ld.u_2.of(this.captureR);
                    Context context = (Context) this.captureQ;
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(2124730212);
                        // No input is checked for this slot, so the busy state is created from
                        // Boolean.FALSE once and the same object is read on every later pass.
                        Object next2 = composer.Q();
                        if (next2 == o2.l_2.a) {
                            next2 = o2.q_2.C(Boolean.FALSE);
                            composer.n0(next2);
                        }
                        u0_2 busyState = (u0_2) next2;
                        composer.q(false);
                        // stateM and stateN are cast to String and stateO to ConnectionState2 each
                        // time this body runs, so those states must hold values of those types.
                        String str = (String) this.stateM.getValue();
                        u0_2 stateN = this.stateN;
                        String str2 = (String) stateN.getValue();
                        u0_2 stateO = this.stateO;
                        ConnectionState2 connectionState2 = (ConnectionState2) stateO.getValue();
                        boolean busy = (Boolean) busyState.getValue();
                        composer.c0(2124740988);
                        boolean firstChanged = composer.i(scope) | composer.i(context);
                        Object next3 = composer.Q();
                        if (firstChanged || next3 == o2.l_2.a) {
                            // Two ProfileSaveAction constructors are used with different argument
                            // lists; both are checked only against the scope and the Context.
                            next3 = new ProfileSaveAction(scope, stateN, busyState, context);
                            composer.n0(next3);
                        }
                        ad.a function0 = (ad.a) next3;
                        composer.q(false);
                        composer.c0(2124760761);
                        boolean secondChanged = composer.i(scope) | composer.i(context);
                        Object next4 = composer.Q();
                        if (secondChanged || next4 == o2.l_2.a) {
                            next4 = new ProfileSaveAction(stateN, scope, context, stateO);
                            composer.n0(next4);
                        }
                        ad.a function02 = (ad.a) next4;
                        composer.q(false);
                        composer.c0(2124764511);
                        u0_2 stateP = (u0_2) this.captureP;
                        u0_2 stateT = (u0_2) this.captureT;
                        Object next5 = composer.Q();
                        if (next5 == o2.l_2.a) {
                            // Built once with no checked inputs, passing captureP, captureT and
                            // code 20 to FilterResetAction.
                            next5 = new FilterResetAction(stateP, stateT, 20);
                            composer.n0(next5);
                        }
                        ad.a function03 = (ad.a) next5;
                        composer.q(false);
                        composer.c0(2124771099);
                        // context2 reads captureQ again and is the same object as context; code 11
                        // passed to PosActionHandler, along with stateM through stateO, picks that
                        // class's constructor path.
                        boolean prefsChanged = composer.i((SharedPreferences) this.captureS) | composer.i(context);
                        SharedPreferences sharedPreferences = (SharedPreferences) this.captureS;
                        Context context2 = (Context) this.captureQ;
                        Object next6 = composer.Q();
                        if (prefsChanged || next6 == o2.l_2.a) {
                            next6 = new PosActionHandler(sharedPreferences, context2, this.stateM, stateN, stateO, 11);
                            composer.n0(next6);
                        }
                        ad.a function04 = (ad.a) next6;
                        composer.q(false);
                        // Only the first eight arguments carry values; the remaining arguments are
                        // false, null or 0, and the trailing integers are passed exactly as shown.
                        PosScreenHelpers.PrinterConnectionPanel(str, str2, connectionState2, busy, function0,
                                function02, function03, function04, false, false, null, 0, null, false, null, false,
                                null, false, null, false, null, false, null, null, null, null, null, null, null, null,
                                false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                                null, false, null, false, null, false, null, composer, 1572864, 0, 2147483392,
                                1048575);
                    }
                    return q_2.a;
                }
            case 3:
                {
                    OutletSwitchViewModel outletSwitchViewModel = (OutletSwitchViewModel) this.captureQ;
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-205305992);
                        // Rebuilt when the view model or the navigator changes; stateN is read
                        // once into a local so the handler and the enabled test use the same
                        // object.
                        boolean handlerChanged = composer.i(outletSwitchViewModel) | composer.i((c0_2) this.captureR);
                        c0_2 navigator = (c0_2) this.captureR;
                        u0_2 stateP = (u0_2) this.captureP;
                        u0_2 stateS = (u0_2) this.captureS;
                        u0_2 stateT = (u0_2) this.captureT;
                        Object next = composer.Q();
                        u0_2 stateN = this.stateN;
                        if (handlerChanged || next == o2.l_2.a) {
                            next = new PosActionHandler2(navigator, this.stateM, stateN, this.stateO, stateP, stateS,
                                    stateT, outletSwitchViewModel);
                            composer.n0(next);
                        }
                        ad.a onClick = (ad.a) next;
                        composer.q(false);
                        // Enabled only when stateN's number is at most zero and stateO's string is
                        // non-empty. For example 0 and "A1" enable the button, 3 and "A1" disable
                        // it, and 0 and "" disable it.
                        boolean enabled = ((Number) stateN.getValue()).longValue() <= 0L
                                && ((String) this.stateO.getValue()).length() > 0;
                        p1_2 contentPadding = f0_2.a;
                        // The button gets the same primary-derived colors as case 1 and shows the
                        // notesBlock singleton as content.
                        p8_2.b(onClick, null, enabled, null, f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14),
                                null, null, null, ComposableSingletons3.notesBlock, composer, 805306368, 490);
                    }
                    return q_2.a;
                }
            case 4:
                {
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The value 16 serves both as the card's corner radius and as the padding
                        // passed to l1.c_2.B around the full-width modifier.
                        float cardSpacing = 16;
                        t1.d_2 cardShape = t1.e_2.b(cardSpacing);
                        n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
                        s_2 cardModifier = l1.c_2.B(y1_2.f(p_2.a, 1.0F), cardSpacing);
                        List list = (List) this.captureQ;
                        ad.a function04 = (ad.a) this.captureR;
                        ad.h_2 function2 = (ad.h_2) this.captureS;
                        u0_2 stateP = (u0_2) this.captureP;
                        u0_2 stateT = (u0_2) this.captureT;
                        // Case 4 passes null for the elevation slot, while cases 5 and default
                        // pass the result of p8_2.t.
                        p8_2.d(cardModifier, cardShape, cardColors, null, null,
                                w2.j_2.c(259595073, new PosScreenLambda(this.stateM, this.stateN, list, function04,
                                        function2, this.stateO, stateP, stateT), composer),
                                composer, 196614, 24);
                    }
                    return q_2.a;
                }
            case 5:
                {
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Corner radius 32, the value 380 passed to y1_2.v, outer padding 16 and
                        // p8_2.t(62, 24) set this card apart from the others.
                        t1.d_2 cardShape2 = t1.e_2.b(32);
                        n0_2 cardColors2 = p8_2.s(t_2.f, composer, 6);
                        s_2 cardModifier2 = l1.c_2.B(y1_2.v(p_2.a, 0.0F, 380, 1), 16);
                        o0_2 cardElevation = p8_2.t(62, 24);
                        // captureP is passed through ld.u_2.of rather than cast like the other
                        // slots.
                        u_2 scope = ld.u_2.of(this.captureP);
                        AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.captureQ;
                        StaffEntity staffEntity = (StaffEntity) this.captureR;
                        ad.a firstAction = (ad.a) this.captureS;
                        ad.a secondAction = (ad.a) this.captureT;
                        // The attendance view model, the staff entity, the two actions and the
                        // three states all go unchanged into PosScreenLambda.
                        p8_2.d(cardModifier2, cardShape2, cardColors2, cardElevation, null,
                                w2.j_2.c(-1969808273, new PosScreenLambda(scope, attendanceViewModel, staffEntity,
                                        firstAction, secondAction, this.stateM, this.stateN, this.stateO), composer),
                                composer, 196614, 16);
                    }
                    return q_2.a;
                }
            // Covers every branch value not handled earlier, that is, anything other than 0 to 5;
            // only the generic constructor can produce such a value.
            default:
                {
                    if ((changedFlags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The modifier stacks y1_2.v with 500, y1_2.f with 0.92F, y1_2.c with
                        // 0.85F and then padding 16, applied in that order.
                        s_2 dialogModifier = l1.c_2.D(
                                y1_2.c(y1_2.f(y1_2.v(p_2.a, 0.0F, 500, 1), 0.92F), 0.85F), 0.0F, 16, 1);
                        t1.d_2 cardShape3 = t1.e_2.b(24);
                        n0_2 cardColors3 = p8_2.s(t_2.f, composer, 6);
                        o0_2 cardElevation2 = p8_2.t(62, 8);
                        // These casts assume the generic constructor received an action, a
                        // MenuEntity, a RecipeRepository and two n2_2 values in its first five
                        // arguments.
                        ad.a onAction = (ad.a) this.captureP;
                        MenuEntity menuEntity = (MenuEntity) this.captureQ;
                        RecipeRepository recipeRepository = (RecipeRepository) this.captureR;
                        n2_2 firstState = (n2_2) this.captureS;
                        n2_2 secondState = (n2_2) this.captureT;
                        // Uses the PosScreenLambda constructor that takes a trailing int, here 7,
                        // in contrast to case 4, which uses a constructor without one.
                        p8_2.d(dialogModifier, cardShape3, cardColors3, cardElevation2, null,
                                w2.j_2.c(-1226772671, new PosScreenLambda(onAction, menuEntity, recipeRepository,
                                        firstState, secondState, this.stateM, this.stateN, this.stateO, 7), composer),
                                composer, 196614, 16);
                    }
                    return q_2.a;
                }
        }
    }
}
