/*
 * Draws one of four card bodies, chosen by the section value each constructor fixes. The four
 * bodies are a variant-group row with two action buttons, a labelled total with a short item list,
 * a clickable header tile with a title and ID, and a warehouse stock panel for a MenuEntity. The
 * four constructors store their arguments in the same three Object fields plus number, and invoke
 * casts them back according to section. Each body nests layout nodes on the composer by opening
 * them with g0() and closing them with q(true). Click actions are cached through the composer's
 * Q()/n0() slots, so a new lambda is built only when its key changes or the slot still holds the
 * o2.l_2.a marker.
 */
package app.catalog.ui;

import app.capture.o1_2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;

import app.core.ReservationScreensKt;
import app.dispatch.FunctionDispatcher;
import app.executor.PosComposables;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import app.pos.ui7.PosUiKt;
import app.pos.ui7.SyncStateHelper;
import app.report2.DisplayTextStyles;
import app.ui.pos.PosComposablesKt;
import ui.theme.ThemeColors;

import bd.Intrinsics;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import nc.Unit;

import o2.i1_2;

/**
 * Used as a three-argument function: the caller passes a Card scope, the composer and a
 * changed-flags integer. The instance fields say which card body to emit and what to put in it.
 */
public final class TransactionViewModel implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the variant-group row, 1 is the total card, 2 is the
     * header tile, and any other value (only 3 is ever set) is the stock panel.
     */
    public final int section;
    /**
     * Meaning depends on section: in section 0 it is the key for the cached actions, in section 1
     * the amount shown as rupiah, in section 2 the ID, and in section 3 the low-stock threshold.
     */
    public final int number;
    /**
     * Holds the main content for the branch: a VariantGroupConfig, a label String, a Function0 or
     * a MenuEntity. invoke casts it back without a check, so it must match section.
     */
    public final Object payload;
    public final Object handler;
    public final Object extra;

    /**
     * Builds the total card (section 1). label goes into the heading "Total (label)", number is
     * the amount, items is the list of pairs shown under it, and state is handed to each row's
     * click action.
     */
    public TransactionViewModel(String label, int number, ArrayList items, o2.u0_2 state) {
        this.section = 1;
        payload = label;
        this.number = number;
        extra = items;
        handler = state;
    }

    /**
     * Builds the variant-group row (section 0). config supplies the name and the options, and the
     * two states go to the primary and secondary click actions respectively.
     */
    public TransactionViewModel(int number, VariantGroupConfig config, o2.u0_2 handlerState, o2.u0_2 extraState) {
        this.section = 0;
        this.number = number;
        payload = config;
        handler = handlerState;
        extra = extraState;
    }

    /**
     * Builds the stock panel (section 3). onPrimary is wired to the full-width bottom button and
     * onSecondary to the small header icon button, and number is the stock level at or below which
     * the amount gets the warning colour.
     */
    public TransactionViewModel(MenuEntity entity, int number, Function0 onPrimary, Function0 onSecondary) {
        this.section = 3;
        payload = entity;
        this.number = number;
        handler = onPrimary;
        extra = onSecondary;
    }

    /**
     * Builds the header tile (section 2). The constructor's name parameter is stored in handler
     * and later read as the title, label becomes the subtitle, and payload is the click callback.
     */
    public TransactionViewModel(Function0 payload, String name, int number, String label) {
        this.section = 2;
        this.payload = payload;
        this.handler = name;
        this.number = number;
        this.extra = label;
    }

    /**
     * All four branches share the same opening steps. Each casts the arguments, checks the scope
     * under the name $this$Card, and then takes the short path when the changed flags masked with
     * 0x11 equal 16 and composer.F() is true. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int section = this.section;
        // Marker compared with the value composer.Q() returns, to decide whether a cached action
        // must be created for the first time.
        o2.e_2 emptyKey = o2.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraArg = this.extra;
        Object handlerArg = this.handler;
        int number = this.number;
        Object payloadArg = this.payload;
        c3.p_2 companion = c3.p_2.a;
        // Only values 0, 1 and 2 have their own case. Every other section, in practice 3, falls
        // through to the stock panel in default.
        switch (section) {
            case 0:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(cardScope, "$this$Card");
                    // Worked example of the mask: changed = 16 gives 16 & 17 = 16, so if
                    // composer.F() is also true only W() runs. changed = 17 or changed = 0 fails
                    // the test, and the full body is emitted.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float padding = 12;
                        // The row is padded by 12 on every side, and y1_2.f is given 1.0F for the
                        // full width.
                        c3.s_2 base = y1_2.f(l1.c_2.B(companion, padding), 1.0F);
                        c3.j_2 alignment = c3.d_2.V;
                        VariantGroupConfig config = (VariantGroupConfig) payloadArg;
                        o2.u0_2 handlerState = (o2.u0_2) handlerArg;
                        o2.u0_2 extraState = (o2.u0_2) extraArg;
                        u1_2 columnPolicy = t1_2.a(l1.i.a, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 composed = c3.a.c(base, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // Opens the outer row node. When composer.S is true the node is created
                        // from nodeFactory, and otherwise q0() is called. The same pattern opens
                        // every node in this method.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 measureKey = c4.g_2.f;
                        // Writes the layout policy, the local map, the composite hash, the flag
                        // and the composed modifier into the node under its keys. Later nodes
                        // repeat this sequence, and for them the hash and flag step goes through
                        // k2.e_2.r.
                        o2.q_2.J(measureKey, columnPolicy, composer);
                        c4.e_2 localMapKey = c4.g_2.e;
                        o2.q_2.J(localMapKey, localMap, composer);
                        Integer hashBoxed = hash;
                        c4.e_2 hashKey = c4.g_2.g;
                        o2.q_2.y(composer, hashBoxed, hashKey);
                        c4.d_2 flag = c4.g_2.h;
                        o2.q_2.F(composer, flag);
                        c4.e_2 modifierKey = c4.g_2.d;
                        o2.q_2.J(modifierKey, composed, composer);
                        // The settings icon is tinted with the primary colour and padded by 12
                        // horizontally before the text column.
                        p3.f_2 icon = PosComposablesKt.getSettings();
                        long primary = ThemeColors.COLOR_PRIMARY;
                        v5_2.b(icon, null, l1.c_2.D(companion, padding, 0.0F, 2), primary, composer, 3504, 0);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0 with fill set to true, so it takes the
                        // space the icon and the two buttons leave in the row.
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.w columnLayout = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hash1 = Long.hashCode(composer.T);
                        i1_2 localMap1 = composer.m();
                        c3.s_2 composedWeight = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measureKey, columnLayout, composer);
                        o2.q_2.J(localMapKey, localMap1, composer);
                        k2.e_2.r(hash1, composer, hashKey, composer, flag);
                        o2.q_2.J(modifierKey, composedWeight, composer);
                        String name = config.getName();
                        r4.k_2 style = r4.k_2.Q;
                        ta_2.b(name, null, 0L, i2.g_2.F(14), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        // The options line is built by oc.l_2.w0 from the option list, the
                        // separator " • " and the cached formatter. It is drawn at size 12 in
                        // j3.t_2.d, under the size-14 group name.
                        List<VariantOptionConfig> options = config.getOptions();
                        composer.c0(550747059);
                        Object slot = composer.Q();
                        // The formatter is a FunctionDispatcher(9) created on the first pass, when
                        // the slot holds the marker, and reused afterwards because nothing else
                        // keys it.
                        if (slot == emptyKey) {
                            slot = new FunctionDispatcher(9);
                            composer.n0(slot);
                        }
                        Function1 optionFormatter = (Function1) slot;
                        composer.q(false);
                        ta_2.b(oc.l_2.w0(options, " \u2022 ", null, null, (kotlin.jvm.functions.Function1) optionFormatter, 30), null, j3.t_2.d,
                                i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the text column opened at 146. Every g0() in invoke is matched by
                        // a later q(true) in the same nesting order, so any node added here needs
                        // both calls.
                        composer.q(true);
                        composer.c0(125674534);
                        // The primary action is rebuilt when composer.e(number) returns true or
                        // the slot is empty. Otherwise the cached StateUpdateAction built with
                        // handlerState and selector 4 is reused.
                        boolean changedNumber = composer.e(number);
                        Object slot1 = composer.Q();
                        if (changedNumber || slot1 == emptyKey) {
                            slot1 = new StateUpdateAction(number, handlerState, 4);
                            composer.n0(slot1);
                        }
                        Function0 onClick = (Function0) slot1;
                        composer.q(false);
                        p8_2.q(onClick, null, false, null, null, null, CatalogComposableSingletons.primaryIconContent, composer,
                                805306368, 510);
                        composer.c0(125681803);
                        // Reuse of the second action is keyed on number as well. The action is
                        // built from extraState with selector 5, and its argument order differs
                        // from the first action's.
                        boolean changedExtra = composer.e(number);
                        Object slot2 = composer.Q();
                        if (changedExtra || slot2 == emptyKey) {
                            slot2 = new StateUpdateAction(extraState, number, 5);
                            composer.n0(slot2);
                        }
                        Function0 onExtra = (Function0) slot2;
                        composer.q(false);
                        // The second button is drawn with secondaryIconContent, after the primary
                        // one. The closing q(true) below ends the outer row opened at 118.
                        p8_2.g(onExtra, null, false, null, null, CatalogComposableSingletons.secondaryIconContent, composer,
                                1572864, 62);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The total card is a single column padded by 12, holding the heading, the
                        // amount and then up to the rows I0 yields.
                        c3.s_2 base = l1.c_2.B(companion, 12);
                        String label = (String) payloadArg;
                        ArrayList items = (ArrayList) extraArg;
                        o2.u0_2 handlerState = (o2.u0_2) handlerArg;
                        l1.w columnLayout = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 composed = c3.a.c(base, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnLayout, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, composed, composer);
                        // For label "Tunai" the heading reads "Total (Tunai)". It is drawn at size
                        // 11 in the warning colour.
                        String totalLabel = "Total (" + label + ")";
                        long titleColor = i2.g_2.F(11);
                        ta_2.b(totalLabel, null, ThemeColors.COLOR_WARNING, titleColor, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        // The amount comes from the constructor's number, formatted by
                        // formatRupiahInt and drawn at size 20 in the muted colour with style R.
                        String totalAmount = ReservationScreensKt.formatRupiahInt(number);
                        long amountSize = i2.g_2.F(20);
                        r4.k_2 amountStyle = r4.k_2.R;
                        ta_2.b(totalAmount, null, ThemeColors.COLOR_MUTED, amountSize, null, amountStyle, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // This group stays open across the whole optional list and is closed by
                        // the q(false) after the if, so it is balanced whether or not items is
                        // empty.
                        composer.c0(171313832);
                        // With an empty list, neither the 6-unit spacer nor any row is emitted,
                        // and only the heading and the amount show.
                        if (!items.isEmpty()) {
                            l1.c_2.i(y1_2.h(companion, 6), composer);
                            // Each element is read as an nc.i whose s field is cast to String (the
                            // name) and whose M field is cast to Number (the amount). Other
                            // element types would fail these casts.
                            for (nc.i pair : (List<nc.i>) oc.l_2.I0(items, 3)) {
                                String itemName = (String) pair.s;
                                int itemCount = ((Number) pair.M).intValue();
                                // Only the exact name "Uang Pribadi (Reimburse)" is shortened to
                                // "Reimburse" for display. The original itemName is still used as
                                // the cache key and for the click action.
                                String displayName = Intrinsics.a(itemName, "Uang Pribadi (Reimburse)") ? "Reimburse" : itemName;
                                c3.s_2 sized = y1_2.f(companion, 1.0F);
                                composer.c0(-134700337);
                                // Each row's click action is keyed on its own itemName through
                                // composer.g. The row's StateUpdateAction gets the name,
                                // handlerState and selector 0, so a click passes the raw name
                                // rather than the shortened one.
                                boolean changedName = composer.g(itemName);
                                Object slot = composer.Q();
                                if (changedName || slot == emptyKey) {
                                    slot = new app.pos.screen.StateUpdateAction(itemName, handlerState, 0);
                                    composer.n0(slot);
                                }
                                Function0 onItemClick = (Function0) slot;
                                composer.q(false);
                                // The cached action is attached by f1.p_2.o to the full-width row
                                // modifier before the row node is opened. The whole row is the
                                // click target.
                                c3.s_2 clickable = f1.p_2.o(sized, null, false, onItemClick, 15);
                                c3.s_2 sizedClickable = l1.c_2.D(clickable, 0.0F, 1, 1);
                                // The row uses arrangement l1.i.g with alignment c3.d_2.U. The
                                // name is drawn at the start in the success colour and the
                                // formatted amount after it in a fixed ARGB colour with style P.
                                u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                                int hashRow = Long.hashCode(composer.T);
                                i1_2 localMapRow = composer.m();
                                c3.s_2 composedRow = c3.a.c(sizedClickable, composer);
                                c4.h_2.B.getClass();
                                c4.f_2 nodeFactory2 = c4.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory2);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                                o2.q_2.J(c4.g_2.e, localMapRow, composer);
                                o2.q_2.y(composer, hashRow, c4.g_2.g);
                                o2.q_2.F(composer, c4.g_2.h);
                                o2.q_2.J(c4.g_2.d, composedRow, composer);
                                long nameSize = i2.g_2.F(11);
                                ta_2.b(displayName, null, ThemeColors.COLOR_SUCCESS, nameSize, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 24960, 0, 262122);
                                String countText = ReservationScreensKt.formatRupiahInt(itemCount);
                                long countSize = i2.g_2.F(11);
                                r4.k_2 countStyle = r4.k_2.P;
                                ta_2.b(countText, null, j3.a0_2.d(4279203438L), countSize, null, countStyle, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                                composer.q(true);
                            }
                        }
                        // The q(false) closes the list group opened at 237, and the q(true) closes
                        // the column opened at 217.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.j_2 alignment = c3.d_2.V;
                        c3.s_2 base = l1.c_2.G(companion);
                        float padding = 24;
                        // The tile fills the available width via l1.c_2.G and is padded 24 at the
                        // start, 20 at the top, and 24 at the end and bottom.
                        c3.s_2 paddedBase = l1.c_2.E(base, padding, 20, padding, padding);
                        Function0 onLabel = (Function0) payloadArg;
                        String title = (String) handlerArg;
                        String subtitle = (String) extraArg;
                        u1_2 columnPolicy = t1_2.a(l1.i.a, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 composed = c3.a.c(paddedBase, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 measureKey = c4.g_2.f;
                        o2.q_2.J(measureKey, columnPolicy, composer);
                        c4.e_2 localMapKey = c4.g_2.e;
                        o2.q_2.J(localMapKey, localMap, composer);
                        Integer hashBoxed = hash;
                        c4.e_2 hashKey = c4.g_2.g;
                        o2.q_2.y(composer, hashBoxed, hashKey);
                        c4.d_2 flag = c4.g_2.h;
                        o2.q_2.F(composer, flag);
                        c4.e_2 modifierKey = c4.g_2.d;
                        o2.q_2.J(modifierKey, composed, composer);
                        // The square badge is 64 units, clipped with t1.e_2.a and backed by
                        // j3.t_2.f. That colour is reused below, as is and with alpha, for the
                        // title, the ID, the divider and the arrow.
                        c3.s_2 cardModifier = g3.g_2.b(y1_2.p(companion, 64), t1.e_2.a);
                        long containerColor = j3.t_2.f;
                        c3.s_2 withBorder = f1.p_2.g(cardModifier, containerColor, j3.a0_2.b);
                        composer.c0(1419002742);
                        // The click wrapper is rebuilt only when composer.g reports that the
                        // onLabel instance changed or the slot holds the marker. The cached value
                        // is a CommandLambda over onLabel with selector 28.
                        boolean changedLabel = composer.g(onLabel);
                        Object slot = composer.Q();
                        if (changedLabel || slot == emptyKey) {
                            slot = new CommandLambda(onLabel, 28);
                            composer.n0(slot);
                        }
                        Function0 onClick = (Function0) slot;
                        composer.q(false);
                        // Only the badge box carries the click action. The title column and the
                        // arrow beside it get no click modifier here.
                        c3.s_2 clickableCard = f1.p_2.o(withBorder, null, false, onClick, 15);
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int hashBox = Long.hashCode(composer.T);
                        i1_2 localMapBox = composer.m();
                        c3.s_2 composedCard = c3.a.c(clickableCard, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measureKey, boxPolicy, composer);
                        o2.q_2.J(localMapKey, localMapBox, composer);
                        k2.e_2.r(hashBox, composer, hashKey, composer, flag);
                        o2.q_2.J(modifierKey, composedCard, composer);
                        // The badge text comes from jd.k_2.M0(1, title) and is upper-cased with
                        // Locale.ROOT, so the result does not depend on the device language. For
                        // example, the Turkish dotted-i rule is not applied.
                        String upperTitle = jd.k_2.M0(1, title).toUpperCase(Locale.ROOT);
                        Intrinsics.e(upperTitle, "toUpperCase(...)");
                        long titleSize = i2.g_2.F(28);
                        r4.k_2 titleStyle = r4.k_2.Q;
                        ta_2.b(upperTitle, null, ThemeColors.COLOR_PRIMARY, titleSize, null, titleStyle, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        l1.c_2.i(y1_2.t(companion, 16), composer);
                        l1.w columnLayout = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        i1_2 localMap2 = composer.m();
                        c3.s_2 composed2 = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measureKey, columnLayout, composer);
                        o2.q_2.J(localMapKey, localMap2, composer);
                        k2.e_2.r(hash2, composer, hashKey, composer, flag);
                        o2.q_2.J(modifierKey, composed2, composer);
                        ta_2.b(title, null, containerColor, i2.g_2.F(20), null, titleStyle, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        // The ID line is produced by k2.e_2.m from the prefix "ID: #" and number.
                        // It is drawn at size 12 in the badge colour at 80% alpha.
                        String idText = k2.e_2.m("ID: #", number);
                        long idSize = i2.g_2.F(12);
                        ta_2.b(idText, null, j3.t_2.c(0.8F, containerColor), idSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        l1.c_2.i(y1_2.h(companion, 4), composer);
                        long dividerColor = j3.t_2.c(0.2F, containerColor);
                        // The subtitle goes into a rounded r9_2.a surface, filled with the badge
                        // colour at 20% alpha. Its content is a ScreenLambda over subtitle with
                        // selector 29, wrapped by w2.j_2.c under key -513504949.
                        r9_2.a(null, t1.e_2.a(50), dividerColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(-513504949, new ScreenLambda(subtitle, 29), composer), composer, 12583296, 121);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1.0 spacer pushes the arrow icon to the end of the row, however
                        // long the title is.
                        l1.c_2.i(new e1_2(1.0F, true), composer);
                        p3.f_2 icon = OrderUiHelpers.getArrowForwardIcon();
                        long buttonColor = j3.t_2.c(0.5F, containerColor);
                        v5_2.b(icon, null, y1_2.p(companion, 18), buttonColor, composer, 3504, 0);
                        // Closes the outer row opened at 311. The badge box and the text column
                        // were already closed at 361 and 387.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(cardScope, "$this$Card");
                    // The stock panel nests four nodes, in this order: an outer column padded 24,
                    // a header row, a stock row and the stock text column. The first two rows are
                    // each closed before the next opens.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float padding = 24;
                        c3.s_2 base = l1.c_2.B(companion, padding);
                        MenuEntity entity = (MenuEntity) payloadArg;
                        Function0 onPrimary = (Function0) handlerArg;
                        Function0 onSecondary = (Function0) extraArg;
                        l1.d_2 verticalAlign = l1.i.c;
                        c3.i horizontalAlign = c3.d_2.X;
                        l1.w columnLayout = l1.v_2.a(verticalAlign, horizontalAlign, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 composed = c3.a.c(base, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 measureKey = c4.g_2.f;
                        o2.q_2.J(measureKey, columnLayout, composer);
                        c4.e_2 localMapKey = c4.g_2.e;
                        o2.q_2.J(localMapKey, localMap, composer);
                        Integer hashBoxed = hash;
                        c4.e_2 hashKey = c4.g_2.g;
                        o2.q_2.y(composer, hashBoxed, hashKey);
                        c4.d_2 flag = c4.g_2.h;
                        o2.q_2.F(composer, flag);
                        c4.e_2 modifierKey = c4.g_2.d;
                        o2.q_2.J(modifierKey, composed, composer);
                        c3.s_2 spacerStart = y1_2.f(companion, 1.0F);
                        l1.e_2 arrangement = l1.i.g;
                        c3.j_2 alignment = c3.d_2.V;
                        // The header row spans the full width with arrangement l1.i.g. It places
                        // the "Info Stok Gudang" title and the small icon button that runs
                        // onSecondary.
                        u1_2 columnPolicy = t1_2.a(arrangement, alignment, composer, 54);
                        int hash1 = Long.hashCode(composer.T);
                        i1_2 localMap1 = composer.m();
                        c3.s_2 composed1 = c3.a.c(spacerStart, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measureKey, columnPolicy, composer);
                        o2.q_2.J(localMapKey, localMap1, composer);
                        k2.e_2.r(hash1, composer, hashKey, composer, flag);
                        o2.q_2.J(modifierKey, composed1, composer);
                        r4.k_2 titleStyle = r4.k_2.Q;
                        ta_2.b("Info Stok Gudang", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(20), null, titleStyle, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        p8_2.g(onSecondary, y1_2.p(companion, padding), false, null, null, DisplayTextStyles.headerIconContent,
                                composer, 1572912, 60);
                        composer.q(true);
                        l1.c_2.i(y1_2.h(companion, padding), composer);
                        // Three info rows are always drawn: the name, the category and the selling
                        // price. The cost-price row is added only when getCostPrice() is above 0.
                        SyncStateHelper.infoRow(o9.t1_2.n(), "Nama Produk", entity.getName(), composer, 48);
                        SyncStateHelper.infoRow(PosComposables.categoryIcon(), "Kategori", entity.getCategory(), composer, 48);
                        p3.f_2 priceIcon = PosScreenHelpers.attachMoneyIcon;
                        // The money icon is built once, stored in the static
                        // PosScreenHelpers.attachMoneyIcon, and reused on every later pass while
                        // that field is non-null.
                        if (priceIcon == null) {
                            p3.e_2 builder = new p3.e_2("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = p3.h0_2.a;
                            j3.q0_2 brush = new j3.q0_2(j3.t_2.b);
                            o1_2 path = d3.a.c(11.8F, 10.9F);
                            path.f(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                            path.f(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                            path.f(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                            path.j(2.21F);
                            path.f(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                            path.p(3.0F);
                            path.j(-3.0F);
                            path.q(2.16F);
                            path.f(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                            path.f(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                            path.f(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                            path.f(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                            path.f(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                            path.j(-2.2F);
                            path.f(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                            path.p(21.0F);
                            path.j(3.0F);
                            path.q(-2.15F);
                            path.f(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                            path.f(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                            path.c();
                            // The finished path is added to the builder with the solid brush, and
                            // builder.b() produces the icon value that is cached.
                            p3.e_2.a(builder, path.b, 0, brush);
                            priceIcon = builder.b();
                            PosScreenHelpers.attachMoneyIcon = priceIcon;
                        }
                        SyncStateHelper.infoRow(priceIcon, "Nilai Jual", ReservationScreensKt.formatRupiahInt(entity.getPrice()), composer, 48);
                        composer.c0(630231101);
                        // A cost price of 0 or below hides the "Harga Modal" row completely. The
                        // group around it is opened and closed either way, so the nesting stays
                        // the same.
                        if (entity.getCostPrice() > 0) {
                            SyncStateHelper.infoRow(PosUi.getMoneyOff(), "Harga Modal", ReservationScreensKt.formatRupiahInt(entity.getCostPrice()), composer, 48);
                        }
                        composer.q(false);
                        double stock = entity.getStock();
                        int isUnlimited;
                        // A stock of exactly -1.0, or of 999,999,999 and above, counts as
                        // unlimited. For example, 1e9 is unlimited, while 999,999,998 is not.
                        if (stock == -1.0 || stock >= 9.99999999E08) {
                            isUnlimited = 1;
                        } else {
                            isUnlimited = 0;
                        }
                        int isEmpty;
                        // A stock is empty only when it is at or below 0.0 and not unlimited. This
                        // is why -1.0 shows as unlimited and not as "Habis", while -2.0 shows as
                        // empty.
                        if (entity.getStock() <= 0.0 && isUnlimited == 0) {
                            isEmpty = 1;
                        } else {
                            isEmpty = 0;
                        }
                        long stockColor;
                        // The colour checks run in order: unlimited, then empty, then the
                        // threshold. For example, with number = 5, a stock of 3 gets COLOR_BORDER,
                        // a stock of 5 also gets COLOR_BORDER, and a stock of 10 gets COLOR_INFO.
                        if (isUnlimited != 0) {
                            stockColor = ThemeColors.COLOR_PRIMARY;
                        } else if (isEmpty != 0) {
                            stockColor = ThemeColors.COLOR_MUTED;
                        } else {
                            stockColor = entity.getStock() <= number ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_INFO;
                        }
                        // The text follows the same order as the colour. It is "∞ Unlimited" or
                        // "Habis", and otherwise the result of a0.h_2.k applied to the
                        // compact-formatted stock, a space and the unit.
                        String stockText = isUnlimited != 0 ? "\u221e Unlimited"
                                : isEmpty != 0 ? "Habis" : a0.h_2.k(PosUiKt.formatCompactNumber(entity.getStock()), " ", entity.getUnit());
                        c3.s_2 stockBase = y1_2.f(companion, 1.0F);
                        float stockPadding;
                        // The value 16 is shared: it is the bottom padding of the stock row and
                        // the width of the spacer between the tag icon and the text.
                        float labelPadding = stockPadding = 16;
                        c3.s_2 stockPadded = l1.c_2.F(stockBase, 0.0F, 0.0F, 0.0F, stockPadding, 7);
                        u1_2 stockPolicy = t1_2.a(l1.i.a, alignment, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        i1_2 localMap2 = composer.m();
                        c3.s_2 composed2 = c3.a.c(stockPadded, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measureKey, stockPolicy, composer);
                        o2.q_2.J(localMapKey, localMap2, composer);
                        k2.e_2.r(hash2, composer, hashKey, composer, flag);
                        o2.q_2.J(modifierKey, composed2, composer);
                        p3.f_2 tagIcon = OrderUiHelpers.tagIcon;
                        // The tag icon is cached in the static OrderUiHelpers.tagIcon in the same
                        // way as the money icon. It is built on the first pass that finds the
                        // field null.
                        if (tagIcon == null) {
                            p3.e_2 builder = new p3.e_2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = p3.h0_2.a;
                            j3.q0_2 brush = new j3.q0_2(j3.t_2.b);
                            o1_2 path = new o1_2();
                            path.m(20.0F, 10.0F);
                            path.k(20.0F, 8.0F);
                            path.j(-4.0F);
                            path.k(16.0F, 4.0F);
                            path.j(-2.0F);
                            path.q(4.0F);
                            path.j(-4.0F);
                            path.k(10.0F, 4.0F);
                            path.k(8.0F, 4.0F);
                            path.q(4.0F);
                            path.k(4.0F, 8.0F);
                            path.q(2.0F);
                            path.j(4.0F);
                            path.q(4.0F);
                            path.k(4.0F, 14.0F);
                            path.q(2.0F);
                            path.j(4.0F);
                            path.q(4.0F);
                            path.j(2.0F);
                            path.q(-4.0F);
                            path.j(4.0F);
                            path.q(4.0F);
                            path.j(2.0F);
                            path.q(-4.0F);
                            path.j(4.0F);
                            path.q(-2.0F);
                            path.j(-4.0F);
                            path.q(-4.0F);
                            path.j(4.0F);
                            path.c();
                            path.m(14.0F, 14.0F);
                            path.j(-4.0F);
                            path.q(-4.0F);
                            path.j(4.0F);
                            path.q(4.0F);
                            path.c();
                            p3.e_2.a(builder, path.b, 0, brush);
                            tagIcon = builder.b();
                            OrderUiHelpers.tagIcon = tagIcon;
                        }
                        long tagTint = ThemeColors.COLOR_WARNING;
                        v5_2.b(tagIcon, null, y1_2.p(companion, 20), tagTint, composer, 3504, 0);
                        l1.c_2.i(y1_2.t(companion, labelPadding), composer);
                        l1.w columnLayout2 = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        i1_2 localMap3 = composer.m();
                        c3.s_2 composed3 = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(measureKey, columnLayout2, composer);
                        o2.q_2.J(localMapKey, localMap3, composer);
                        k2.e_2.r(hash3, composer, hashKey, composer, flag);
                        o2.q_2.J(modifierKey, composed3, composer);
                        // The caption reuses the warning tint of the tag icon. The stock text
                        // below it is drawn at size 16 with the bold title style and the colour
                        // chosen above.
                        ta_2.b("Sisa Stok Saat Ini", null, tagTint, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        ta_2.b(stockText, null, stockColor, i2.g_2.F(16), null, titleStyle, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        // The first q(true) closes the text column opened at 595 and the second
                        // closes the stock row opened at 532. The q(true) after the button closes
                        // the outer column.
                        composer.q(true);
                        l1.c_2.i(y1_2.h(companion, padding), composer);
                        // The primary button fills the width at height 48, with corner size 12 and
                        // the primary container colour from k2.f0_2.a. Its click runs onPrimary.
                        c3.s_2 buttonModifier = y1_2.h(y1_2.f(companion, 1.0F), 48);
                        t1.d_2 cardDefaults = t1.e_2.b(12);
                        p1_2 buttonDefaults = k2.f0_2.a;
                        p8_2.b(onPrimary, buttonModifier, false, cardDefaults,
                                k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null,
                                DisplayTextStyles.actionButtonContent, composer, 805306416, 484);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
