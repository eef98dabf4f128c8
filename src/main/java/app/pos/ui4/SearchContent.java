/*
 * Holds three UI bodies behind one two-argument invoke: a search row with icon, placeholder, text
 * field and optional SCAN and clear buttons; a surface wrapping MenuContentLambda; and a titled
 * column of clickable ReportItem cards. Each constructor fixes variant and fills the same six
 * generic fields with different meanings, which invoke casts back by variant. Every layout node
 * starts with the same sequence: read the key hash and local map, call composer.g0(), then
 * composer.l(nodeFactory) or composer.q0() depending on composer.S, then the c4.g_2 setters.
 * Callbacks are rebuilt only when a change check reports true or the stored value is the empty
 * marker o2.l_2.a.
 */
package app.pos.ui4;

import app.layout.t0_2;

import android.content.Context;

import app.catalog.ui.CommandLambda;
import app.catalog.ui.MenuContentLambda;

import app.core.SessionManager;

import app.pos.ui2.ActionHandler;

import app.pos.ui9.SectionContent2;

import app.split.ReportItem;

import java.util.List;

import app.ui.o7_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.u0_2;

import ui.theme.ThemeColors;

// Variant 0: search bar row; variant 1: menu surface; variant 2: titled list of selectable entries.
public final class SearchContent implements ad.h_2 {
    /**
     * Set only by the constructors: 2 for the title/entries form, 1 for the list/session form, 0
     * for the search row. invoke sends any value other than 0 and 1 to the default branch.
     */
    public final int variant;
    /**
     * Title String in variant 2, SessionManager in variant 1, query String in variant 0. Keep each
     * constructor's assignments in step with the casts in invoke, or those casts throw
     * ClassCastException.
     */
    public final Object subject;
    /**
     * Entries List in variant 2, q1.c0_2 list state in variant 1, clear callback in variant 0.
     */
    public final Object secondary;
    /**
     * Per-entry select callback in variant 2, callback forwarded to MenuContentLambda in variant
     * 1, submit callback handed to EnterKeyHandler in variant 0.
     */
    public final ad.f_2 callback;
    /**
     * The ad.a action in variant 2, the list in variant 1, the scan callback in variant 0.
     */
    public final Object primary;
    /**
     * The u0_2 state in variant 2, the Context in variant 1, the text field's onValueChange in
     * variant 0.
     */
    public final Object extra;
    /**
     * Passed as the enabled value to SectionContent2 or MenuContentLambda in variants 2 and 1. In
     * variant 0 it is product mode, which picks the placeholder text and turns on the SCAN box and
     * the Enter handling.
     */
    public final boolean flag;

    /**
     * Titled list form. The entries must hold ReportItem elements, since invoke casts each one
     * while iterating.
     */
    public SearchContent(String title, List entries, ad.f_2 callback, ad.a action, u0_2 state, boolean flag) {
        this.variant = 2;
        subject = title;
        secondary = entries;
        this.callback = callback;
        primary = action;
        extra = state;
        this.flag = flag;
    }

    /**
     * Returns nc.q_2.a in every branch. o must be the o2.p_2 composer and o1 a Number whose low
     * two bits are tested before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    // When o1 & 3 equals 2 and composer.F() is true, only composer.W() runs. For
                    // example, o1 = 6 gives 2 and can take this path, while o1 = 7 gives 3 and
                    // always builds the row.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        float horizontalPadding = 12;
                        c3.p_2 modifierCompanion = c3.p_2.a;
                        c3.s_2 rowModifier = l1.c_2.D(modifierCompanion, horizontalPadding, 0.0F, 2);
                        c3.j_2 verticalAlignment = c3.d_2.V;
                        ad.a onScan = (ad.a) primary;
                        String query = (String) subject;
                        ad.a onClear = (ad.a) secondary;
                        ad.f_2 onValueChange = (ad.f_2) extra;
                        u1_2 rowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                        // The key hash and local map are read before composer.g0(), which matches
                        // the order used for every node in this class.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The setters run in the order measure policy, local map, key hash,
                        // modifier. The box and SCAN nodes reuse these same local references
                        // instead of reading c4.g_2 again.
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, keyHash, setKeyHash);
                        c4.d_2 updateKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, updateKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        p3.f_2 searchIcon = ic.e_2.J();
                        long grayColor = ThemeColors.textGray;
                        v5_2.b(searchIcon, null, null, grayColor, composer, 3120, 4);
                        float spacing = 8;
                        l1.c_2.i(y1_2.t(modifierCompanion, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F makes the box holding the placeholder and text field take
                        // the row width left over by the icon, spacers and buttons.
                        e1_2 weightModifier = new e1_2(1.0F, true);
                        t0_2 boxPolicy = l1.o_2.d(c3.d_2.O, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocalMap = composer.m();
                        c3.s_2 boxModifier = c3.a.c(weightModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        o2.q_2.J(setLocalMap, boxLocalMap, composer);
                        k2.e_2.r(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        o2.q_2.J(setModifier, boxModifier, composer);
                        // composer.c0 and the next composer.q(false) bracket the placeholder
                        // check, and both run whether or not the placeholder is emitted. The same
                        // bracketing surrounds every conditional block in this branch.
                        composer.c0(974507214);
                        int length = query.length();
                        boolean productMode = flag;
                        // Placeholder shown while the query is empty
                        if (length == 0) {
                            ta_2.b(productMode ? "Cari produk / scan barcode..." : "Cari menu...", null, grayColor, i2.g_2.F(14), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        }
                        composer.q(false);
                        long fontSize = i2.g_2.F(14);
                        long textColor = j3.t_2.b;
                        n4.o0_2 textStyle = new n4.o0_2(textColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                        c3.s_2 fieldModifier = y1_2.f(modifierCompanion, 1.0F);
                        composer.c0(974528026);
                        // The non-short-circuit | makes every check run. The handler must be
                        // rebuilt when the query changes, because EnterKeyHandler keeps the query
                        // it was built with and would otherwise submit old text.
                        boolean inputsChanged = composer.h(productMode) | composer.g(query);
                        ad.f_2 onSubmit = callback;
                        boolean handlerChanged = inputsChanged | composer.g(onSubmit);
                        Object cachedHandler = composer.Q();
                        o2.e_2 empty = o2.l_2.a;
                        if (handlerChanged || cachedHandler == empty) {
                            cachedHandler = new EnterKeyHandler(productMode, query, onSubmit);
                            composer.n0(cachedHandler);
                        }
                        ad.f_2 onKey = (ad.f_2) cachedHandler;
                        composer.q(false);
                        // onKey is attached to the full-width field modifier through u3.c_2.d. The
                        // field shows the query held by this object, and changes go out through
                        // onValueChange.
                        u1.j_2.a(query, onValueChange, u3.c_2.d(fieldModifier, onKey), false, false, textStyle, null, null, true, 0, 0, null, null, null,
                                null, null, composer, 100663296, 0, 65240);
                        // Ends the weighted box node; the row stays open for the SCAN and clear
                        // items.
                        composer.q(true);
                        composer.c0(166633959);
                        // Only in product mode: a spacer, then a clickable outlined box labelled
                        // SCAN.
                        if (productMode) {
                            l1.c_2.i(y1_2.t(modifierCompanion, spacing), composer);
                            composer.c0(166638674);
                            boolean scanChanged = composer.g(onScan);
                            Object cachedScan = composer.Q();
                            // CommandLambda(onScan, 7) is rebuilt only when onScan changes or
                            // nothing is stored yet.
                            if (scanChanged || cachedScan == empty) {
                                cachedScan = new CommandLambda(onScan, 7);
                                composer.n0(cachedScan);
                            }
                            ad.a onScanClick = (ad.a) cachedScan;
                            composer.q(false);
                            c3.s_2 clickableModifier = f1.p_2.o(modifierCompanion, null, false, onScanClick, 15);
                            long primaryColor = ThemeColors.primary;
                            float smallSize = 4;
                            // primaryColor drives both the outline and the SCAN label, so both
                            // follow ThemeColors.primary.
                            c3.s_2 scanModifier = l1.c_2.C(f1.p_2.j(clickableModifier, 1, primaryColor, t1.e_2.b(smallSize)), spacing, smallSize);
                            t0_2 scanPolicy = l1.o_2.d(c3.d_2.P, false);
                            int scanKeyHash = Long.hashCode(composer.T);
                            i1_2 scanLocalMap = composer.m();
                            c3.s_2 scanMaterialized = c3.a.c(scanModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, scanPolicy, composer);
                            o2.q_2.J(setLocalMap, scanLocalMap, composer);
                            k2.e_2.r(scanKeyHash, composer, setKeyHash, composer, updateKeyHash);
                            o2.q_2.J(setModifier, scanMaterialized, composer);
                            ta_2.b("SCAN", null, primaryColor, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1597830, 0, 262058);
                            composer.q(true);
                        }
                        // Ends the product-mode group, which runs with or without the SCAN box.
                        composer.q(false);
                        composer.c0(166656183);
                        // Clear button shown only when there is text
                        if (query.length() > 0) {
                            l1.c_2.i(y1_2.t(modifierCompanion, spacing), composer);
                            // onClear goes to p8_2.g directly, unlike onScan, which is wrapped and
                            // stored. The 24-size button draws
                            // SearchBarSingletons.clearIconContent.
                            p8_2.g(onClear, y1_2.p(modifierCompanion, 24), false, null, null, SearchBarSingletons.clearIconContent, composer, 1572912, 60);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        long containerColor = j3.t_2.f;
                        long contentColor = ThemeColors.primary;
                        c3.s_2 modifier = y1_2.h(l1.c_2.w(c3.p_2.a), 80);
                        // All six stored values pass unchanged into MenuContentLambda, which
                        // becomes the content lambda of o7_2.a. This branch adds only the modifier
                        // and the two colors.
                        List list = (List) primary;
                        q1.c0_2 listState = (q1.c0_2) secondary;
                        SessionManager viewModel = (SessionManager) subject;
                        Context context = (Context) extra;
                        ad.f_2 onAction = callback;
                        boolean enabled = flag;
                        o7_2.a(modifier, containerColor, contentColor, 0, null,
                                w2.j_2.c(-718184861, new MenuContentLambda(list, listState, viewModel, enabled, context, onAction), composer), composer, 200112);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        String title = (String) subject;
                        Iterable entries = (List) secondary;
                        ad.a action = (ad.a) primary;
                        u0_2 state = (u0_2) extra;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.p_2 modifierCompanion = c3.p_2.a;
                        c3.s_2 materialized = c3.a.c(modifierCompanion, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        long fontSize = i2.g_2.F(13);
                        ta_2.b(title, null, ThemeColors.textGray, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        ta.k_2.m(modifierCompanion, 12, composer, composer, 372465231);
                        // Cards follow list order, and an empty entries list leaves only the
                        // title. An element that is not a ReportItem throws ClassCastException.
                        for (ReportItem entry : (Iterable<ReportItem>) entries) {
                            composer.c0(177214418);
                            ad.f_2 onSelect = callback;
                            // The ActionHandler is keyed on onSelect, the entry and action. state
                            // is passed in but not checked, so a new state object alone keeps the
                            // stored handler.
                            boolean argsChanged = composer.g(onSelect) | composer.g(entry) | composer.g(action);
                            Object cached = composer.Q();
                            if (argsChanged || cached == o2.l_2.a) {
                                cached = new ActionHandler(21, onSelect, entry, action, state);
                                composer.n0(cached);
                            }
                            ad.a onClick = (ad.a) cached;
                            composer.q(false);
                            // Each card spans the full width, and its content is SectionContent2
                            // built from flag and the entry.
                            c3.s_2 cardModifier = l1.c_2.D(y1_2.f(modifierCompanion, 1.0F), 0.0F, 2, 1);
                            t1.d_2 shape = t1.e_2.b(8);
                            long cardColor = j3.a0_2.d(4294572795L);
                            boolean enabled = flag;
                            r9_2.c(onClick, cardModifier, false, shape, cardColor, 0L, 0.0F, 0.0F, null, null,
                                    w2.j_2.c(-407969572, new SectionContent2(enabled, entry), composer), composer, 24624, 996);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
        }
    }

    /**
     * Menu form. The six arguments are stored as they are and later forwarded to
     * MenuContentLambda.
     */
    public SearchContent(List list, q1.c0_2 listState, SessionManager viewModel, boolean flag, Context context, ad.f_2 callback) {
        variant = 1;
        primary = list;
        secondary = listState;
        subject = viewModel;
        this.flag = flag;
        extra = context;
        this.callback = callback;
    }

    /**
     * Search row form. The fields are final, so a new query needs a new instance.
     */
    public SearchContent(boolean productMode, ad.a onScan, String query, ad.a onClear, ad.f_2 onSubmit, ad.f_2 onValueChange) {
        this.variant = 0;
        flag = productMode;
        primary = onScan;
        subject = query;
        secondary = onClear;
        callback = onSubmit;
        extra = onValueChange;
    }
}
