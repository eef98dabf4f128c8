/*
 * Holds up to six captured values and, when b is called, draws one of six UI bodies chosen by
 * kind. The bodies are a dropdown field with its menu (0), a padded DetailContent (1), a card with
 * active and available menu grids (2), a filterable log screen with share and reload buttons (3),
 * a shift card with cash-mode chips (4), and PosComposables.showReceiptBody for any other kind.
 * Each typed constructor fixes kind and spreads its arguments over first to sixth in the order the
 * matching case reads them back. Each case casts its receiver, composer and flags, and may skip
 * its body depending on the flag bits and composer.F(). Otherwise it builds nested layouts, each
 * later closed by a composer.q(true) in reverse order. Callbacks are fetched through composer.Q()
 * and stored with n0, and every case returns nc.q_2.a.
 */
package app.catalog.ui;

import android.content.Context;

import com.belraria.posandroid.data.TransactionBlock;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

import app.core.KeyStoreHelper;

import app.dispatch.FunctionDispatcher;

import app.executor.PosComposables;

import app.media.AppSupportKt;

import app.menu.MenuLambda;

import app.pos.screen.FilterChipListLambda;

import app.pos.ui2.ShiftActionsContent;

import app.pos.ui9.PaymentComposables;
import app.pos.ui9.ResetFlagAction;
import app.pos.ui9.ResetStateAction;

import app.receipt.ReceiptLambda;

import app.report2.ShiftComposableCache;
import app.report2.StateSetter;
import app.report2.ValueSetterCallback;

import app.settings.HelpActions;

import receipt.TransactionActionLambda;

import app.sync.ReportViewModel;

import ui.theme.ThemeColors;

import app.ui3.ActionTask;
import app.ui3.UiHelper;

import app.ui.a5_2;
import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.u3_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

/**
 * Implements the three-argument ad.i method b. One instance serves a single kind, so a caller must
 * pair kind with the constructor that writes the field layout that case casts and reads.
 */
public final class PosScreenLambda implements ad.i {

    /** Selects which composable body {@link #b} runs; the captured values below depend on it. */
    public final int kind;

    /**
     * Kind 0: the pa_2 text field colors. Kind 1 and default: a String. Kind 2: the list handed to
     * the reset callback. Kind 3: the list that decides between the empty message and the log
     * list. Kind 4: the ReportViewModel.
     */
    public final Object first;

    /**
     * Kind 0: the state holding the field text. Kind 1: a second String. Kind 2: the state whose
     * list size fills the active title and which every kind-2 callback captures. Kind 3: the
     * selected filter state. Kind 4: the cash mode state. Default: a TransactionEntity.
     */
    public final Object second;

    /**
     * Kind 0: the expanded flag state. Kind 1: an ad.a callback. Kind 2: the ad.f_2 save callback.
     * Kind 3: the state holding the full log list. Kind 4: the opening cash text state. Default: a
     * bd.w whose s field is read as a String.
     */
    public final Object third;

    /**
     * Kind 0: a state forwarded to DropdownMenuContent. Kind 1: an ad.h_2 callback. Kind 2: items
     * for the active grid. Kind 3: the state given to the reload callback. Kind 4: the submitting
     * flag state. Default: a bd.w read like third.
     */
    public final Object fourth;

    /**
     * Kind 0: another state for DropdownMenuContent. Kind 1: an ad.a callback. Kind 2: items for
     * the available grid. Kind 3: the Context used by the share callback. Kind 4: the state handed
     * only to the open action. Default: a bd.w.
     */
    public final Object fifth;

    /**
     * Kind 0: the option list passed to the menu content. Kind 1: an ad.a callback. Kinds 2 and 4:
     * the Context. Kind 3: the filter options for the chip row. Default: a String.
     */
    public final Object sixth;

    /**
     * This constructor stores a String in first, which fits kind 1 and the default case. Cases 0,
     * 2, 3 and 4 cast first to other types, so those kinds are built with the typed constructors
     * further down.
     */
    public PosScreenLambda(String text, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Casts the composer to o2.p_2 and the flags to a Number. The flag bits only decide whether
     * the body may be skipped. Fields and state values are read inside each body, so every call
     * uses the values current at that moment.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                a5_2 dropdownScope = (a5_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                o2.u0_2 isExpanded = (o2.u0_2) third;
                bd.k_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Fills the low bits when the caller left them zero: 4 if the check on the scope
                // returns true, else 2. Bit 8 chooses composer.i over composer.g for that check.
                // Example: flags 0 with a false check give 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(dropdownScope) : composer.i(dropdownScope)) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 0x13 equal 18 and composer.F()
                // is true. With changed 2 the mask yields 2, so the body runs.
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    String selectedText = (String) ((o2.u0_2) second).getValue();
                    c3.s_2 fieldModifier = y1_2.f(dropdownScope.b(c3.p_2.a), 1.0F);
                    t1.d_2 shape = t1.e_2.b(12);
                    // Each constant-key c0 call is paired with the q(false) that follows the
                    // lookup. When Q() returns the sentinel o2.l_2.a, a FunctionDispatcher is
                    // created and stored through n0; later calls reuse the stored one.
                    composer.c0(-569697460);
                    Object updater = composer.Q();
                    if (updater == o2.l_2.a) {
                        updater = new FunctionDispatcher(4);
                        composer.n0(updater);
                    }
                    ad.f_2 onValueChange = (ad.f_2) updater;
                    composer.q(false);
                    // The field text comes from second's state on every call, first supplies the
                    // pa_2 colors, and the trailing icon content captures the expanded state.
                    c8_2.a(selectedText, onValueChange, fieldModifier, false, true, null, CatalogComposables.dropdownLabel, null, null,
                            w2.j_2.c(61224860, new ExpandIconContent(isExpanded, 3), composer), null, null, null, false, null, null, null,
                            true, 0, 0, shape, (pa_2) first, composer, 806903856, 12582912, 0, 1965480);
                    boolean isMenuExpanded = (Boolean) isExpanded.getValue();
                    composer.c0(-569665794);
                    Object dismissCallback = composer.Q();
                    if (dismissCallback == o2.l_2.a) {
                        // Written fully qualified because the simple name ResetStateAction is
                        // already imported from app.pos.ui9 for kind 4. This one from
                        // app.catalog.ui takes only the expanded state.
                        dismissCallback = new app.catalog.ui.ResetStateAction(isExpanded, 6);
                        composer.n0(dismissCallback);
                    }
                    ad.a onDismiss = (ad.a) dismissCallback;
                    composer.q(false);
                    // The final flag argument parses as 6 | ((changed << 3) & 0x70); with changed
                    // 4 it is 6 | 32 = 38. The menu content captures the option list and all four
                    // states.
                    dropdownScope.a(isMenuExpanded, onDismiss, f1.p_2.g(c3.p_2.a, j3.t_2.f, j3.a0_2.b), null, false, null, 0L, 0.0F, 0.0F,
                            w2.j_2.c(754861987,
                                    new DropdownMenuContent((List) sixth, (o2.u0_2) second, (o2.u0_2) third, (o2.u0_2) fourth, (o2.u0_2) fifth, 0), composer),
                            composer, 432, 6 | changed << 3 & 0x70);
                }
                // Every case returns the same nc.q_2.a object, so the caller gets no per-kind
                // result.
                return nc.q_2.a;
            }
            case 1: {
                n1_2 padding = (n1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                bd.k_2.f(padding, "padding");
                // The same skip rule as kind 0, folded into one expression: when the low bits are
                // zero, they are set to 4 or 2 from composer.g before masking with 0x13.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    // The padding receiver becomes a modifier through l1.c_2.A. The two Strings
                    // and four callbacks go straight from the fields to DetailContent along with
                    // true.
                    c3.s_2 paddedModifier = l1.c_2.A(c3.p_2.a, padding);
                    AppSupportKt.DetailContent((String) first, (String) second, (ad.a) third, (ad.h_2) fourth, paddedModifier, true, (ad.a) fifth, (ad.a) sixth, composer,
                            1573248);
                }
                return nc.q_2.a;
            }
            case 2: {
                l1.x_2 cardScope = (l1.x_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                // Card scopes use another mask: the body is skipped only when the bits under 0x11
                // equal 16 and composer.F() is true, and changed is never augmented here.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // fillMax serves as the outer column modifier and is passed again to the
                    // available grid.
                    l1.e0_2 fillMax = y1_2.c;
                    // The field roles follow the kind-2 constructor, which puts its first list in
                    // first, its callback in third and its state in second.
                    ArrayList defaultMenus = (ArrayList) first;
                    ad.f_2 onSave = (ad.f_2) third;
                    o2.u0_2 activeMenus = (o2.u0_2) second;
                    ArrayList activeItems = (ArrayList) fourth;
                    ArrayList availableItems = (ArrayList) fifth;
                    Context context = (Context) sixth;
                    l1.d_2 topArrangement = l1.i.c;
                    c3.i startAlignment = c3.d_2.X;
                    // Every nested layout below repeats one sequence. It builds a policy, hashes
                    // composer.T, takes composer.m(), resolves the modifier with c3.a.c, and calls
                    // g0. It then calls l(nodeFactory) when composer.S is true and q0 otherwise,
                    // and applies policy, map, hash, node update and modifier through the c4.g_2
                    // setters.
                    l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(fillMax, composer);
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
                    Integer boxedHash = hash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedHash, setKeyHash);
                    c4.d_2 nodeUpdate = c4.g_2.h;
                    o2.q_2.F(composer, nodeUpdate);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialized, composer);
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 headerWidth = y1_2.f(modifier, 1.0F);
                    // 16 is used for the header sides and top, section padding and grid gaps; 8 is
                    // used only for the header's bottom.
                    float large = 16;
                    float small = 8;
                    c3.s_2 headerPadding = l1.c_2.E(headerWidth, large, large, large, small);
                    u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    i1_2 rowLocalMap = composer.m();
                    c3.s_2 rowModifier = c3.a.c(headerPadding, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                    o2.q_2.J(setLocalMap, rowLocalMap, composer);
                    // k2.e_2.r takes the hash, key setter and node update together, in place of
                    // the separate y and F calls used for the outermost column.
                    k2.e_2.r(rowHash, composer, setKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, rowModifier, composer);
                    composer.c0(-653787781);
                    // The reset callback is rebuilt when composer.i returns true for defaultMenus,
                    // or when the sentinel comes back. It captures defaultMenus and the shared
                    // state.
                    boolean menusChanged = composer.i(defaultMenus);
                    Object compose = composer.Q();
                    if (menusChanged || compose == o2.l_2.a) {
                        compose = new ActionTask(4, defaultMenus, activeMenus);
                        composer.n0(compose);
                    }
                    ad.a onReset = (ad.a) compose;
                    composer.q(false);
                    // The icon button calls the reset callback and draws
                    // PaymentComposables.closeButtonContent.
                    p8_2.q(onReset, null, false, null, null, null, PaymentComposables.closeButtonContent, composer, 805306368, 510);
                    r4.k_2 titleWeight = r4.k_2.R;
                    long titleSize = i2.g_2.F(18);
                    long textPrimary = ThemeColors.textPrimary;
                    ta_2.b("Atur Menu", null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    p1_2 defaultButtonPadding = k2.f0_2.a;
                    k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.primary, 0L, 0L, 0L, composer, 14);
                    float tiny = 4;
                    p1_2 buttonPadding = new p1_2(large, tiny, large, tiny);
                    c3.s_2 buttonHeight = y1_2.h(modifier, 36);
                    composer.c0(-653772821);
                    // The save callback is keyed on onSave through composer.g rather than
                    // composer.i. It captures onSave and the shared state.
                    boolean saveChanged = composer.g(onSave);
                    Object compose2 = composer.Q();
                    if (saveChanged || compose2 == o2.l_2.a) {
                        compose2 = new ReceiptLambda(2, onSave, activeMenus);
                        composer.n0(compose2);
                    }
                    ad.a onSaveClick = (ad.a) compose2;
                    composer.q(false);
                    p8_2.b(onSaveClick, buttonHeight, false, null, buttonColors, null, null, buttonPadding, PaymentComposables.dividerContent, composer, 817889328, 364);
                    // Closes the header row; the outer column stays open.
                    composer.q(true);
                    long captionSize = i2.g_2.F(13);
                    long textSecondary = ThemeColors.textSecondary;
                    ta_2.b("Ketuk icon untuk memindahkan menu.",
                            l1.c_2.F(y1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, large, 7), textSecondary, captionSize, null, null, null, 0L, null,
                            new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                    c3.s_2 activeSection = l1.c_2.D(y1_2.f(modifier, 1.0F), large, 0.0F, 2);
                    l1.w activePolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                    int activeHash = Long.hashCode(composer.T);
                    i1_2 activeLocalMap = composer.m();
                    c3.s_2 activeModifier = c3.a.c(activeSection, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, activePolicy, composer);
                    o2.q_2.J(setLocalMap, activeLocalMap, composer);
                    k2.e_2.r(activeHash, composer, setKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, activeModifier, composer);
                    // Passes the current size of the list in the shared state, with fixed prefix
                    // and suffix strings, to r.t_2.c. The title is therefore recomputed on every
                    // call.
                    String activeTitle = r.t_2.c(((List) activeMenus.getValue()).size(), "Menu Aktif (", "/5)");
                    r4.k_2 sectionWeight = r4.k_2.Q;
                    float labelGap = 12;
                    ta_2.b(activeTitle, l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), textPrimary, 0L, null, sectionWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1573296, 0, 262072);
                    o1.b_2 activeColumns = new o1.b_2(4);
                    l1.e_2 gridArrangement = l1.i.f;
                    l1.g_2 gridSpacing = l1.i.j(large);
                    composer.c0(-653723751);
                    // The active grid content is rebuilt when composer.i returns true for
                    // activeItems; it also captures the shared state.
                    boolean activeChanged = composer.i(activeItems);
                    Object compose3 = composer.Q();
                    if (activeChanged || compose3 == o2.l_2.a) {
                        compose3 = new MenuLambda(activeItems, activeMenus);
                        composer.n0(compose3);
                    }
                    ad.f_2 activeContent = (ad.f_2) compose3;
                    composer.q(false);
                    i2.a.q(activeColumns, null, null, null, gridSpacing, gridArrangement, null, false, null, activeContent, composer, 1769472, 0, 926);
                    // Closes the active section column before the spacer and divider.
                    composer.q(true);
                    l1.c_2.i(y1_2.h(modifier, 24), composer);
                    p8_2.f(null, small, j3.a0_2.d(4294047225L), composer, 432, 1);
                    c3.s_2 availableWidth = k2.e_2.f(modifier, large, composer, modifier, 1.0F);
                    // The weight is the constant 1.0, so this guard never calls m1.a.a.
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // The available section applies an e1_2 element of weight 1.0 with true, then
                    // horizontal padding of 16.
                    c3.s_2 availableSection = l1.c_2.D(availableWidth.d(new e1_2(1.0F, true)), large, 0.0F, 2);
                    l1.w availablePolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                    int availableHash = Long.hashCode(composer.T);
                    i1_2 availableLocalMap = composer.m();
                    c3.s_2 availableModifier = c3.a.c(availableSection, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, availablePolicy, composer);
                    o2.q_2.J(setLocalMap, availableLocalMap, composer);
                    k2.e_2.r(availableHash, composer, setKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, availableModifier, composer);
                    ta_2.b("Tersedia Ditambahkan", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), textSecondary, 0L, null, sectionWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262072);
                    o1.b_2 availableColumns = new o1.b_2(4);
                    l1.g_2 availableSpacing = l1.i.j(large);
                    composer.c0(-653665642);
                    // The non-short-circuit | runs both composer.i checks on every call. Either
                    // check returning true, or the sentinel, rebuilds the content with the items,
                    // the Context and the shared state.
                    boolean availableChanged = composer.i(availableItems) | composer.i(context);
                    Object compose4 = composer.Q();
                    if (availableChanged || compose4 == o2.l_2.a) {
                        compose4 = new TransactionBlock(availableItems, context, activeMenus, 25);
                        composer.n0(compose4);
                    }
                    ad.f_2 availableContent = (ad.f_2) compose4;
                    composer.q(false);
                    // Unlike the active grid, which gets null, this grid receives fillMax as its
                    // modifier.
                    i2.a.q(availableColumns, fillMax, null, null, availableSpacing, gridArrangement, null, false, null, availableContent, composer, 1769520, 0, 924);
                    // The first q(true) closes the available section column and the second closes
                    // the card's outer column.
                    composer.q(true);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            case 3: {
                n1_2 paddingValues = (n1_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                bd.k_2.f(paddingValues, "paddingValues");
                // The same folded skip rule as kind 1, with 4 or 2 taken from composer.g on the
                // padding values.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    l1.e0_2 fillMax = y1_2.c;
                    // The padding is applied on top of fillMax, then f1.p_2.g adds a color literal
                    // and j3.a0_2.b.
                    c3.s_2 combinedModifier = f1.p_2.g(l1.c_2.A(fillMax, paddingValues), j3.a0_2.d(4294309365L), j3.a0_2.b);
                    // The mapping follows the kind-3 constructor, whose first List lands in sixth
                    // and whose second lands in first.
                    List filterOptions = (List) sixth;
                    List visibleLogs = (List) first;
                    o2.u0_2 selectedFilter = (o2.u0_2) second;
                    o2.u0_2 logs = (o2.u0_2) third;
                    Context context = (Context) fifth;
                    o2.u0_2 reloadState = (o2.u0_2) fourth;
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(combinedModifier, composer);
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
                    Integer boxedHash = hash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedHash, setKeyHash);
                    c4.d_2 nodeUpdate = c4.g_2.h;
                    o2.q_2.F(composer, nodeUpdate);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialized, composer);
                    c3.s_2 chipRowWidth = y1_2.f(c3.p_2.a, 1.0F);
                    float horizontal = 12;
                    float vertical = 8;
                    // The chip row is padded 12 horizontally and 8 vertically, with 6 between
                    // chips.
                    c3.s_2 chipRowModifier = l1.c_2.C(chipRowWidth, horizontal, vertical);
                    l1.g_2 chipSpacing = l1.i.j(6);
                    composer.c0(1041857197);
                    // The chip content is rebuilt only when composer.i returns true for
                    // filterOptions. selectedFilter and logs are captured but not checked.
                    boolean filtersChanged = composer.i(filterOptions);
                    Object filterChipCb = composer.Q();
                    if (filtersChanged || filterChipCb == o2.l_2.a) {
                        filterChipCb = new FilterChipListLambda(filterOptions, selectedFilter, logs, 1);
                        composer.n0(filterChipCb);
                    }
                    ad.f_2 chipContent = (ad.f_2) filterChipCb;
                    composer.q(false);
                    i2.e_2.h(chipRowModifier, null, null, chipSpacing, null, null, false, null, chipContent, composer, 24582, 494);
                    c3.s_2 actionRowWidth = y1_2.f(c3.p_2.a, 1.0F);
                    float small = 4;
                    c3.s_2 actionRowModifier = l1.c_2.C(actionRowWidth, horizontal, small);
                    l1.g_2 actionSpacing = l1.i.j(vertical);
                    c3.j_2 centerVertically = c3.d_2.U;
                    u1_2 rowPolicy = t1_2.a(actionSpacing, centerVertically, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    i1_2 rowLocalMap = composer.m();
                    c3.s_2 rowModifier = c3.a.c(actionRowModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                    o2.q_2.J(setLocalMap, rowLocalMap, composer);
                    k2.e_2.r(rowHash, composer, setKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, rowModifier, composer);
                    p3.f_2 shareIcon = y.c_2.y();
                    composer.c0(1752724023);
                    boolean contextChanged = composer.i(context);
                    Object shareCb = composer.Q();
                    // The share callback is checked against context alone, so only composer.i on
                    // the Context (or the sentinel) rebuilds it.
                    if (contextChanged || shareCb == o2.l_2.a) {
                        shareCb = new HelpActions(context, 8);
                        composer.n0(shareCb);
                    }
                    ad.a onShare = (ad.a) shareCb;
                    composer.q(false);
                    // The weight is the constant 1.0, so the guard never fires and the clamp
                    // against Float.MAX_VALUE keeps 1.0. Both buttons therefore get the same e1_2
                    // weight.
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    AppSupportKt.IconTextButton(shareIcon, "Share Log", onShare, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            composer, 48);
                    p3.f_2 refreshIcon = l7.f_2.v();
                    composer.c0(1752731822);
                    Object refreshCb = composer.Q();
                    // The reload callback is built only from the sentinel, so it keeps the
                    // reloadState object seen on the first call.
                    if (refreshCb == o2.l_2.a) {
                        refreshCb = new ResetFlagAction(reloadState, 15);
                        composer.n0(refreshCb);
                    }
                    ad.a onReload = (ad.a) refreshCb;
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    AppSupportKt.IconTextButton(refreshIcon, "Reload", onReload, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                            432);
                    UiHelper.setFlagAndLayout(composer, true, c3.p_2.a, small, composer);
                    // When visibleLogs is empty, a box shows the first message if the full list in
                    // logs is also empty. It shows the second message when logs has entries but
                    // visibleLogs has none.
                    if (visibleLogs.isEmpty()) {
                        composer.c0(-2060572913);
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int boxHash = Long.hashCode(composer.T);
                        i1_2 boxLocalMap = composer.m();
                        c3.s_2 boxModifier = c3.a.c(fillMax, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        o2.q_2.J(setLocalMap, boxLocalMap, composer);
                        k2.e_2.r(boxHash, composer, setKeyHash, composer, nodeUpdate);
                        o2.q_2.J(setModifier, boxModifier, composer);
                        ta_2.b(((List) logs.getValue()).isEmpty() ? "Belum ada log. Coba trigger sync dulu."
                                : "Tidak ada log dengan tag ini.", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // q(true) closes the box and q(false) closes the c0 group opened at the
                        // start of this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // This branch uses a different c0 key from the empty branch, and its own
                        // closing q(false) pairs with it.
                        composer.c0(-2060136836);
                        p1_2 listPadding = new p1_2(horizontal, vertical, horizontal, vertical);
                        l1.g_2 listSpacing = l1.i.j(small);
                        composer.c0(1041929002);
                        // The list content is rebuilt when composer.i returns true for
                        // visibleLogs. It uses padding of 12 horizontally, 8 vertically and 4
                        // between entries.
                        boolean logsChanged = composer.i(visibleLogs);
                        Object listCb = composer.Q();
                        if (logsChanged || listCb == o2.l_2.a) {
                            listCb = new u3_2(5, visibleLogs);
                            composer.n0(listCb);
                        }
                        ad.f_2 listContent = (ad.f_2) listCb;
                        composer.q(false);
                        i2.e_2.g(null, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960, 491);
                        composer.q(false);
                    }
                    // Closes the screen's outer column.
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            case 4: {
                l1.x_2 cardScope = (l1.x_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // 32 pads the card and also sets the height of the spacer under the header.
                    float outerPadding = 32;
                    c3.s_2 cardPadding = l1.c_2.B(c3.p_2.a, outerPadding);
                    ReportViewModel viewModel = (ReportViewModel) first;
                    Context context = (Context) sixth;
                    // The mapping follows the kind-4 constructor: the view model in first, the
                    // Context in sixth, and four states in second to fifth.
                    o2.u0_2 cashMode = (o2.u0_2) second;
                    o2.u0_2 openingCash = (o2.u0_2) third;
                    o2.u0_2 isSubmitting = (o2.u0_2) fourth;
                    o2.u0_2 shiftState = (o2.u0_2) fifth;
                    l1.d_2 topArrangement = l1.i.c;
                    c3.i startAlignment = c3.d_2.X;
                    l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(cardPadding, composer);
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
                    Integer boxedHash = hash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedHash, setKeyHash);
                    c4.d_2 nodeUpdate = c4.g_2.h;
                    o2.q_2.F(composer, nodeUpdate);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialized, composer);
                    c3.j_2 centerVertically = c3.d_2.V;
                    u1_2 headerPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    i1_2 headerLocalMap = composer.m();
                    c3.s_2 headerModifier = c3.a.c(c3.p_2.a, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                    o2.q_2.J(setLocalMap, headerLocalMap, composer);
                    k2.e_2.r(headerHash, composer, setKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, headerModifier, composer);
                    t1.d_2 circleShape = t1.e_2.a;
                    long primary = ThemeColors.primary;
                    // The icon background is primary passed with 0.1 to j3.t_2.c. The shape is 56
                    // wide and is followed by a 16-wide spacer.
                    long softenedBgColor = j3.t_2.c(0.1F, primary);
                    r9_2.a(y1_2.p(c3.p_2.a, 56), circleShape, softenedBgColor, 0L, 0.0F, 0.0F, null, ShiftComposableCache.shiftIcon, composer, 12583302, 120);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 16), composer);
                    l1.w titlePolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    i1_2 titleLocalMap = composer.m();
                    c3.s_2 titleModifier = c3.a.c(c3.p_2.a, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
                    o2.q_2.J(setLocalMap, titleLocalMap, composer);
                    k2.e_2.r(titleHash, composer, setKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, titleModifier, composer);
                    r4.k_2 titleWeight = r4.k_2.Q;
                    long titleSize = i2.g_2.F(22);
                    long textPrimary = ThemeColors.textPrimary;
                    ta_2.b("Buka Shift Kasir", null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    // This case compares cashMode only with "non_cash", "tunai" and "mixed".
                    // "non_cash" alone switches the subtitle and leaves out the cash field.
                    String subtitle = bd.k_2.a((String) cashMode.getValue(), "non_cash") ? "Mode Non-Tunai, tanpa modal laci"
                            : "Masukkan uang modal awal di laci";
                    long subtitleSize = i2.g_2.F(13);
                    ta_2.b(subtitle, null, ThemeColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    // The first q(true) closes the title column and the second closes the header
                    // row.
                    composer.q(true);
                    composer.q(true);
                    l1.c_2.i(y1_2.h(c3.p_2.a, outerPadding), composer);
                    // The c0 group wraps the conditional cash field, and the q(false) after the if
                    // closes it whether or not the field was drawn.
                    composer.c0(-430005773);
                    if (!bd.k_2.a((String) cashMode.getValue(), "non_cash")) {
                        String cashText = (String) openingCash.getValue();
                        u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
                        KeyStoreHelper visualTransformation = new KeyStoreHelper(0);
                        c3.s_2 fieldModifier = y1_2.f(c3.p_2.a, 1.0F);
                        t1.d_2 fieldShape = t1.e_2.b(12);
                        t7_2 textFieldDefaults = t7_2.a;
                        pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, primary, j3.t_2.e, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, composer, 3072, 2147477503, 4095);
                        composer.c0(-430000742);
                        Object changeCb = composer.Q();
                        // The change callback is built once from the sentinel, with openingCash
                        // captured.
                        if (changeCb == o2.l_2.a) {
                            changeCb = new ValueSetterCallback(openingCash, 7);
                            composer.n0(changeCb);
                        }
                        ad.f_2 onCashChange = (ad.f_2) changeCb;
                        composer.q(false);
                        c8_2.a(cashText, onCashChange, fieldModifier, false, false, null, ShiftComposableCache.cashFieldLabel, null, ShiftComposableCache.cashFieldIcon, null, null, null, null,
                                false, visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 102236592, 12779520, 0, 1916600);
                        l1.c_2.i(y1_2.h(c3.p_2.a, 20), composer);
                    }
                    composer.q(false);
                    r4.k_2 labelWeight = r4.k_2.P;
                    ta_2.b("Mode Kasir", null, textPrimary, i2.g_2.F(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262058);
                    float spacing = 8;
                    c3.s_2 modeRowWidth = k2.e_2.f(c3.p_2.a, spacing, composer, c3.p_2.a, 1.0F);
                    u1_2 modeRowPolicy = t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
                    int modeRowHash = Long.hashCode(composer.T);
                    i1_2 modeRowLocalMap = composer.m();
                    c3.s_2 modeRowModifier = c3.a.c(modeRowWidth, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, modeRowPolicy, composer);
                    o2.q_2.J(setLocalMap, modeRowLocalMap, composer);
                    k2.e_2.r(modeRowHash, composer, setKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, modeRowModifier, composer);
                    // The three chips each take weight 1.0 in the row. Each is selected when
                    // cashMode equals its own string, and each callback is built only from the
                    // sentinel.
                    boolean isTunaiSelected = bd.k_2.a((String) cashMode.getValue(), "tunai");
                    w1_2 rowScope = w1_2.a_2;
                    c3.s_2 cashWeight = rowScope.b(c3.p_2.a, 1.0F, true);
                    composer.c0(-1955122067);
                    Object cashCb = composer.Q();
                    if (cashCb == o2.l_2.a) {
                        cashCb = new StateSetter(cashMode, 9);
                        composer.n0(cashCb);
                    }
                    ad.a onCash = (ad.a) cashCb;
                    composer.q(false);
                    i2.e_2.c(3078, onCash, cashWeight, "Tunai", composer, isTunaiSelected);
                    boolean isNonCashSelected = bd.k_2.a((String) cashMode.getValue(), "non_cash");
                    c3.s_2 nonCashWeight = rowScope.b(c3.p_2.a, 1.0F, true);
                    composer.c0(-1955106939);
                    Object nonCashCb = composer.Q();
                    if (nonCashCb == o2.l_2.a) {
                        // Non-Tunai is the only chip whose callback receives openingCash as well
                        // as cashMode.
                        nonCashCb = new ResetStateAction(cashMode, openingCash, 9);
                        composer.n0(nonCashCb);
                    }
                    ad.a onNonCash = (ad.a) nonCashCb;
                    composer.q(false);
                    i2.e_2.c(3078, onNonCash, nonCashWeight, "Non-Tunai", composer, isNonCashSelected);
                    boolean isMixedSelected = bd.k_2.a((String) cashMode.getValue(), "mixed");
                    c3.s_2 mixedWeight = rowScope.b(c3.p_2.a, 1.0F, true);
                    composer.c0(-1955094483);
                    Object mixedCb = composer.Q();
                    if (mixedCb == o2.l_2.a) {
                        mixedCb = new StateSetter(cashMode, 10);
                        composer.n0(mixedCb);
                    }
                    ad.a onMixed = (ad.a) mixedCb;
                    composer.q(false);
                    i2.e_2.c(3078, onMixed, mixedWeight, "Campuran", composer, isMixedSelected);
                    composer.q(true);
                    // This is the third argument of p8_2.b. It is true when the string from
                    // k2.e_2.i (given cashMode) equals "non_cash" or openingCash is non-empty, and
                    // isSubmitting is false. Example: "tunai" with "" gives false; "tunai" with
                    // "50000" and not submitting gives true.
                    boolean showOpenButton = (bd.k_2.a((String) k2.e_2.i(c3.p_2.a, 24, composer, cashMode), "non_cash")
                            || ((String) openingCash.getValue()).length() > 0) && !(Boolean) isSubmitting.getValue();
                    c3.s_2 buttonModifier = y1_2.h(y1_2.f(c3.p_2.a, 1.0F), 52);
                    t1.d_2 buttonShape = t1.e_2.b(12);
                    k2.e0_2 buttonColors = k2.f0_2.a(primary, 0L, 0L, 0L, composer, 14);
                    composer.c0(-429887971);
                    // The open action captures the view model, the Context and all four states. It
                    // is rebuilt when either composer.i check returns true, and | makes both
                    // checks always run.
                    boolean inputsChanged = composer.i(viewModel) | composer.i(context);
                    Object openCb = composer.Q();
                    if (inputsChanged || openCb == o2.l_2.a) {
                        openCb = new TransactionActionLambda(viewModel, context, isSubmitting, openingCash, cashMode, shiftState, 14);
                        composer.n0(openCb);
                    }
                    ad.a onOpen = (ad.a) openCb;
                    composer.q(false);
                    // The button content captures isSubmitting, and the fixed flags 805306416 and
                    // 480 go with it.
                    p8_2.b(onOpen, buttonModifier, showOpenButton, buttonShape, buttonColors, null, null, null,
                            w2.j_2.c(-607204705, new ShiftActionsContent(isSubmitting, 22), composer),
                            composer, 805306416, 480);
                    // Closes the card's outer column; the mode row was already closed after the
                    // third chip.
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            default: {
                n1.b_2 itemScope = (n1.b_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                bd.k_2.f(itemScope, "$this$item");
                // The item scope uses the same 0x11/16 skip rule as the card cases.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // third, fourth and fifth are bd.w holders whose s field is read and cast to
                    // String when the body runs, so each call uses the values current then.
                    PosComposables.showReceiptBody((String) first, (TransactionEntity) second, (String) ((bd.w) third).s, (String) ((bd.w) fourth).s,
                            (String) ((bd.w) fifth).s, (String) sixth, null, composer, 0);
                }
                return nc.q_2.a;
            }
        }
    }

    /**
     * Builds kind 2. The list goes to first and feeds the reset callback, the ad.f_2 goes to third
     * as the save callback, and the state goes to second. The two remaining lists go to fourth for
     * the active grid and fifth for the available grid.
     */
    public PosScreenLambda(ArrayList activeMenus, ad.f_2 onMove, o2.u0_2 cats, ArrayList cloudItems, ArrayList displayIndex, Context context) {
        this.kind = 2;
        this.first = activeMenus;
        this.third = onMove;
        this.second = cats;
        this.fourth = cloudItems;
        this.fifth = displayIndex;
        this.sixth = context;
    }

    /**
     * Builds kind 3. list becomes the chip options in sixth and list2 the displayed logs in first.
     * They are followed by the selected filter, the full log state, the Context and the reload
     * state.
     */
    public PosScreenLambda(List list, List list2, o2.u0_2 mutableState, o2.u0_2 mutableState2, Context context, o2.u0_2 mutableState3) {
        this.kind = 3;
        this.sixth = list;
        this.first = list2;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = context;
        this.fourth = mutableState3;
    }

    /**
     * Builds kind 0: colors in first, the text state in second, the expanded state in third, the
     * option list in sixth, and two more menu states in fourth and fifth.
     */
    public PosScreenLambda(pa_2 textFieldColors, o2.u0_2 mutableState, o2.u0_2 mutableState2, List list, o2.u0_2 mutableState3, o2.u0_2 mutableState4) {
        this.kind = 0;
        this.first = textFieldColors;
        this.second = mutableState;
        this.third = mutableState2;
        this.sixth = list;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Builds kind 4: the view model in first and the Context in sixth, then cash mode, opening
     * cash, the submitting flag and the state used only by the open action.
     */
    public PosScreenLambda(ReportViewModel vm, Context context, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4) {
        this.kind = 4;
        this.first = vm;
        this.sixth = context;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

}
