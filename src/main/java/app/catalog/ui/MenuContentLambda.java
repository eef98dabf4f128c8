/*
 * Renders, through one ad.i implementation with two modes chosen by kind, either a single menu
 * card or a set of navigation items. Mode 0 lays out a MenuEntity as a thumbnail, a text column
 * with name, category and prices, an overflow menu whose open flag lives in a shared
 * expanded-state holder, and an optional stock badge. Mode 1 walks a list of ScreenItem objects
 * and emits one navigation item per screen, marked selected when its index matches the pager
 * state. Both modes share the same untyped fields, so each field's meaning depends on which
 * constructor set kind.
 */
package app.catalog.ui;

import android.content.Context;

import app.core.SessionManager;
import app.navigation.ScreenItem;
import ui.theme.ThemeColors;
import app.ui.NavItemAction;
import app.reservation.ui.ExpandedStateAction;

import com.belraria.posandroid.data.MenuEntity;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.ui.f1_2;
import app.ui.g7_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import receipt.ScreenBodyLambda;

public final class MenuContentLambda implements ad.i {

    /**
     * Holds the MenuEntity in mode 0 and the List of ScreenItem in mode 1; the renderers cast it
     * back, so a field filled for the other mode fails with ClassCastException.
     */
    public final Object items;
    public final Object stateHolder;
    /**
     * Holds the edit action in mode 0 but the SessionManager in mode 1.
     */
    public final Object onEdit;
    /**
     * Holds the delete action in mode 0 but the Context in mode 1.
     */
    public final Object onDelete;
    /**
     * Typed nc.c_2 so it can hold either the open action (ad.a) of mode 0 or the navigation
     * callback (ad.f_2) of mode 1.
     */
    public final nc.c_2 onOpen;
    /**
     * In mode 0 this turns on the stock badge; in mode 1 it is only passed on to each
     * NavItemAction.
     */
    public final boolean showStock;
    /**
     * 0 selects the menu-card renderer and 1 the navigation renderer; the dispatch sends any value
     * other than 0 to the navigation renderer.
     */
    public final int kind;

    public MenuContentLambda(MenuEntity menuEntity, boolean showStock, o2.u0_2 expandedState,
                      ad.a onEdit, ad.a onDelete, ad.a onOpen) {
        this.kind = 0;
        this.items = menuEntity;
        this.showStock = showStock;
        this.stateHolder = expandedState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
    }

    /**
     * The mode 1 renderer relies on this slot layout: sessionManager is stored in onEdit and
     * context in onDelete.
     */
    public MenuContentLambda(List screens, q1.c0_2 pagerState, SessionManager sessionManager, boolean showStock,
                      Context context, ad.f_2 onNavigate) {
        this.kind = 1;
        this.items = screens;
        this.stateHolder = pagerState;
        this.onEdit = sessionManager;
        this.showStock = showStock;
        this.onDelete = context;
        this.onOpen = onNavigate;
    }

    /**
     * Dispatches on kind, casting the generic scope to the scope type each renderer expects and
     * unboxing the changed flags.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return b((l1.x_2) scope, (o2.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                return b((v1_2) scope, (o2.p_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    Object b(final l1.x_2 cardScope, o2.p_2 composer, final int changed) {
        // Skips the whole card when the changed bits report nothing relevant and the composer
        // allows skipping (F()); W() then keeps the previous output.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            float padding = 12;
            c3.p_2 companion = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(companion, padding);
            c3.j_2 alignmentRef = c3.d_2.V;
            // These casts hold only because dispatch sends kind 0 here, and the kind 0 constructor
            // stored exactly these types.
            final MenuEntity menuEntity = (MenuEntity) this.items;
            final o2.u0_2 expandedState = (o2.u0_2) this.stateHolder;
            final ad.a editAction = (ad.a) this.onEdit;
            final ad.a deleteAction = (ad.a) this.onDelete;
            final ad.a openAction = (ad.a) this.onOpen;
            l1.b_2 arrangementSpec = l1.i.a;
            // Row policy for the outer card; the same arrangementSpec and alignmentRef are reused
            // later for the price row.
            u1_2 rowPolicy = t1_2.a(arrangementSpec, alignmentRef, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 rowModifier = c3.a.c(paddedModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            // Every layout node here follows one sequence: start with g0, then either
            // l(nodeFactory) when composer.S is set or q0 otherwise, then set policy, local map,
            // hash key and modifier before emitting children.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, Integer.valueOf(hashCode), c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, rowModifier, composer);
            t1.d_2 thumbnailShape = t1.e_2.b(padding);
            // Thumbnail surface sized by y1_2.p with 70, rounded with the same 12 used as card
            // padding, teal, with MenuItemContent2 for this entity as content.
            k2.r9_2.a(y1_2.p(companion, 70), thumbnailShape, ThemeColors.COLOR_TEAL, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(-89846189, new MenuItemContent2(menuEntity, 0), composer), composer, 12583302, 120);

            l1.c_2.i(y1_2.t(companion, 16), composer);

            float f = 1.0f;

            if (!(f > 0.0f)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row space left after the
            // thumbnail, the spacer and the actions column.
            e1_2 weightModifier = new e1_2(1.0F, true);
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            c3.s_2 columnModifier = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, columnPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap2, composer);
            k2.e_2.r(hashCode2, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, columnModifier, composer);
            r4.k_2 boldWeight = r4.k_2.Q;
            ta_2.b(menuEntity.getName(),
                    null,
                    ThemeColors.COLOR_SUCCESS,
                    i2.g_2.F(16),
                    null,
                    boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    1597824,
                    0,
                    262058);
            ta_2.b(menuEntity.getCategory(),
                    null,
                    ThemeColors.COLOR_WARNING,
                    i2.g_2.F(12),
                    null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    24960,
                    0,
                    262122);
            l1.c_2.i(y1_2.h(companion, 4), composer);
            u1_2 priceRowPolicy = t1_2.a(arrangementSpec, alignmentRef, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.m();
            c3.s_2 priceRowModifier = c3.a.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, priceRowPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap3, composer);
            k2.e_2.r(hashCode3, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, priceRowModifier, composer);
            // The Indonesian locale groups thousands with dots, so a price of 15000 prints as
            // 15.000; this one formatter serves the price, the cost and every extra price.
            NumberFormat instance = NumberFormat.getNumberInstance(new Locale("id", "ID"));
            String format = instance.format(Integer.valueOf(menuEntity.getPrice()));
            // Cost is formatted even when it is 0, although it is only shown further down when
            // positive.
            String format2 = instance.format(Integer.valueOf(menuEntity.getCostPrice()));
            ta_2.b(r.t_2.d("Rp ", format),
                    null,
                    ThemeColors.COLOR_PRIMARY,
                    i2.g_2.F(14),
                    null,
                    boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    1597824,
                    0,
                    262058);
            // Collects extra price labels, each added only when positive and different from the
            // main price; e.g. main 15000 with extras 18000, 15000 and 0 yields a single label
            // ending in Rp 18.000.
            pc.b_2 newBuffer = i3.f_2.z();
            if (menuEntity.getPriceGofood() > 0 && menuEntity.getPriceGofood() != menuEntity.getPrice()) {
                newBuffer.add("GoFood Rp " + instance.format(Integer.valueOf(menuEntity.getPriceGofood())));
            }
            if (menuEntity.getPriceGrabfood() > 0 && menuEntity.getPriceGrabfood() != menuEntity.getPrice()) {
                newBuffer.add("Grab Rp " + instance.format(Integer.valueOf(menuEntity.getPriceGrabfood())));
            }
            if (menuEntity.getPriceShopeefood() > 0 && menuEntity.getPriceShopeefood() != menuEntity.getPrice()) {
                newBuffer.add("Shopee Rp " + instance.format(Integer.valueOf(menuEntity.getPriceShopeefood())));
            }
            pc.b_2 items = i3.f_2.x(newBuffer);
            // The conditional extra-price text sits in its own group, opened by c0 with a fixed
            // key and closed by q(false), so the composer sees the same structure whether or not
            // the text is emitted.
            composer.c0(2118194509);
            if (!items.isEmpty()) {
                // Labels are joined with " • ", so two extras appear as one line of text with that
                // bullet between them.
                ta_2.b(oc.l_2.w0(items, " • ", null, null, null, 62),
                        l1.c_2.F(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        ThemeColors.COLOR_BORDER,
                        i2.g_2.F(10),
                        null,
                        null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer,
                        25008,
                        0,
                        262120);
            }
            composer.q(false);
            composer.c0(2118205953);
            // Cost appears only when positive, after an 8 spacer, in the same row as the selling
            // price.
            if (menuEntity.getCostPrice() > 0) {
                l1.c_2.i(y1_2.t(companion, 8), composer);
                ta_2.b(
                        "(Modal: Rp " + format2 + ")",
                        null,
                        ThemeColors.COLOR_WARNING,
                        i2.g_2.F(10),
                        null,
                        null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer,
                        24960,
                        0,
                        262122);
            }
            // Closes the price row and the text column before the actions column starts.
            k2.e_2.w(composer, false, true, true);
            l1.w actionsPolicy = l1.v_2.a(l1.i.g, c3.d_2.Z, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 localMap4 = composer.m();
            c3.s_2 actionsModifier = c3.a.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, actionsPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap4, composer);
            k2.e_2.r(hashCode4, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, actionsModifier, composer);
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
            int hashCode5 = Long.hashCode(composer.T);
            i1_2 localMap5 = composer.m();
            c3.s_2 boxModifier = c3.a.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, boxPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap5, composer);
            k2.e_2.r(hashCode5, composer, c4.g_2.g, composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, boxModifier, composer);
            composer.c0(2118229746);
            // The open action is created once per slot: Q() returns the stored value, and only
            // when it is the empty marker o2.l_2.a is a new ExpandedStateAction (mode 0) built and
            // stored with n0; no keys are compared, so it keeps the first expandedState it saw.
            Object openMenu = composer.Q();
            if (openMenu == o2.l_2.a) {
                openMenu = new ExpandedStateAction(expandedState, 0);
                composer.n0(openMenu);
            }
            ad.a openMenuAction = (ad.a) openMenu;
            composer.q(false);
            k2.p8_2.g(openMenuAction, y1_2.p(companion, 28), false, null, null, MenuCardSingletons.menuIcon, composer,
                    1572918, 60);
            // Reading the state here makes the dropdown follow the flag that the open and dismiss
            // actions change.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.c0(2118238867);
            Object dismissMenu = composer.Q();
            if (dismissMenu == o2.l_2.a) {
                // Mode 1 of ExpandedStateAction is the dismiss callback, cached the same
                // once-per-slot way as the open action.
                dismissMenu = new ExpandedStateAction(expandedState, 1);
                composer.n0(dismissMenu);
            }
            ad.a dismissMenuAction = (ad.a) dismissMenu;
            composer.q(false);
            k2.r_2.a(expanded, dismissMenuAction, f1.p_2.g(companion, j3.t_2.f, j3.a0_2.b), 0L, null, null, null, 0L,
                    0.0F, 0.0F,
                    w2.j_2.c(1651818000, new ScreenContentLambda(editAction, deleteAction, openAction, expandedState),
                            composer),
                    composer, 432, 2040);
            // Closes the box around the icon button and dropdown.
            composer.q(true);
            ta.k_2.m(companion, 8, composer, composer, -1547363075);
            if (showStock) {
                double stock = menuEntity.getStock();
                // -1 or a very large value means the stock is not limited
                boolean isUnlimited = stock == -1.0d || stock >= 999999999;
                // Examples: stock -1 or 1e9 counts as unlimited; 0 or -2 is out of stock; 5 is
                // neither and gets the muted colour and track background.
                boolean isOutOfStock = menuEntity.getStock() <= 0.0d && !isUnlimited;
                long labelColor = isUnlimited ? ThemeColors.COLOR_PRIMARY
                        : isOutOfStock ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_MUTED;
                // The unlimited badge background is the primary colour at 0.1 alpha, matching its
                // primary-coloured text.
                long badgeColor = isUnlimited ? j3.t_2.c(0.1F, ThemeColors.COLOR_PRIMARY)
                        : isOutOfStock ? ThemeColors.COLOR_SELECTION : ThemeColors.COLOR_TRACK;
                k2.r9_2.a(null, t1.e_2.b(6), badgeColor, 0L, 0.0f,
                        0.0f, null, w2.j_2.c(-1688963173,
                                new StockLabelContent(menuEntity, isUnlimited, isOutOfStock, labelColor), composer),
                        composer, 12582912, 121);
            }
            k2.e_2.w(composer, false, true, true);
        }
        return nc.q_2.a;
    }

    /**
     * Emits one navigation item per ScreenItem into the caller's row scope, all sharing one colour
     * set built per item.
     */
    private Object b(v1_2 rowScope, o2.p_2 composer, int changed) {
        // When the caller has not said whether rowScope changed, asks the composer and records 4
        // (changed) or 2 (unchanged) in the low bits.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // Skips only when rowScope is unchanged and the composer allows skipping.
        if ((changed & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            final List screens = (List) this.items;
            final q1.c0_2 navHostState = (q1.c0_2) this.stateHolder;
            final SessionManager sessionManager = (SessionManager) this.onEdit;
            final Context context = (Context) this.onDelete;
            final ad.f_2 onNavigate = (ad.f_2) this.onOpen;
            for (final ScreenItem screenItem : (Iterable<ScreenItem>) screens) {
                // Selection compares the current value read through navHostState.d.c with the
                // screen's index, so every item whose index matches is highlighted.
                boolean selected = ((o2.a1_2) navHostState.d.c).g() == screenItem.index;
                long primary = ThemeColors.COLOR_PRIMARY;
                long indicator = j3.t_2.c(0.1F, primary);
                long gray = j3.t_2.d;
                long unselectedIcon = j3.t_2.c(0.6F, gray);
                long unselectedText = j3.t_2.c(0.6F, gray);
                long disabled = j3.t_2.l;
                // Default item colours are built once from the colour scheme tokens and stored on
                // its g0 field, so later items and later passes reuse them.
                k2.e1_2 colorScheme = (k2.e1_2) composer.k(f1_2.a);
                g7_2 defaults = colorScheme.g0;
                if (defaults == null) {
                    n2.n_2 unselectedIconToken = n2.f0_2.e;
                    n2.n_2 unselectedTextToken = n2.f0_2.f;
                    // The two disabled defaults are the unselected icon and text colours at 0.38
                    // alpha.
                    defaults = new g7_2(f1_2.d(colorScheme, n2.f0_2.a), f1_2.d(colorScheme, n2.f0_2.d),
                            f1_2.d(colorScheme, n2.f0_2.b), f1_2.d(colorScheme, unselectedIconToken),
                            f1_2.d(colorScheme, unselectedTextToken),
                            j3.t_2.c(0.38F, f1_2.d(colorScheme, unselectedIconToken)),
                            j3.t_2.c(0.38F, f1_2.d(colorScheme, unselectedTextToken)));
                    colorScheme.g0 = defaults;
                }
                // 16L is the unspecified color; such slots fall back to the scheme defaults
                g7_2 navItemColors = new g7_2(
                        primary != 16L ? primary : defaults.a,
                        primary != 16L ? primary : defaults.b,
                        indicator != 16L ? indicator : defaults.c,
                        unselectedIcon != 16L ? unselectedIcon : defaults.d,
                        unselectedText != 16L ? unselectedText : defaults.e,
                        disabled != 16L ? disabled : defaults.f,
                        disabled != 16L ? disabled : defaults.g);
                composer.c0(1743322255);
                // The click action is rebuilt when any of screenItem, sessionManager, showStock,
                // context or onNavigate changed, else the stored one is reused; the
                // non-short-circuit | makes every comparison run so each key's slot is updated.
                boolean inputsChanged = composer.g(screenItem) | composer.i(sessionManager);
                final boolean showStockFlag = this.showStock;
                inputsChanged = inputsChanged | composer.h(showStockFlag) | composer.i(context) | composer.g(onNavigate);

                Object cached = composer.Q();
                if (inputsChanged || cached == o2.l_2.a) {
                    NavItemAction navItemAction = new NavItemAction(screenItem, sessionManager, showStockFlag, context,
                            onNavigate);
                    composer.n0(navItemAction);
                    cached = navItemAction;
                }
                ad.a onClick = (ad.a) cached;
                composer.q(false);

                // changed & 0xe forwards the rowScope bits to the item, whose two content slots
                // are ScreenBodyLambda and KitchenContent, the latter given the selected flag.
                k2.o7_2.b(rowScope, selected, onClick,
                        w2.j_2.c(126497468, new ScreenBodyLambda(screenItem, 12), composer), null, false,
                        w2.j_2.c(163492671, new KitchenContent(screenItem, selected, 1), composer),
                        navItemColors, composer, (changed & 0xe) | 0xd80c00);
            }
        }
        return nc.q_2.a;
    }
}
