/*
 * Builds the checkout card as a callable whose b method lays out a root column holding a header
 * box and a weighted body box, reading only the final fields the constructor sets. The boolean
 * state stored in isCheckoutLoading serves as the split-mode flag. b reads it again at each header
 * decision, which picks the leading button, the title and the trailing action, and several cached
 * handlers capture that same state. The body has one of three layouts: an item list beside a
 * payment summary when showSummary is true, one scrolling column followed by an inline form when
 * showEmptyPlaceholder is true, or otherwise a scrolling list with a footer and a separate
 * payment-buttons card. Handlers are stored with composer.n0 and read back with composer.Q. Each
 * is rebuilt only when the value read back is emptyMarker or when one of its listed input checks
 * returns true.
 */
package app.cart.ui;

import receipt.IntCallbackLambda;
import receipt.KitchenOrderPanel;

import java.util.Iterator;
import java.util.List;

import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.i1_2;
import o2.n2_2;

/** Card content of the checkout screen: header actions, item list and payment sections, with a split mode. */
public final class SplitCartCard implements ad.i {
    /**
     * Cart lines. b checks their count (more than one is needed for the split entry button) and
     * their emptiness (an empty list shows the empty text in the two-pane layout). It also passes
     * them to the list builders and to the confirm handler.
     */
    public final List items;
    /**
     * Must be 0 for the split entry button to appear. Otherwise b forwards it unchanged to the
     * payment summary, the inline form and the page content.
     */
    public final int selectedIndex;
    /**
     * Last of the four conditions for the split entry button: false hides it whatever the item
     * count.
     */
    public final boolean showSplitButton;
    /**
     * Click handler of the leading header button outside split mode. In split mode that slot holds
     * a button whose handler is built over the split state instead.
     */
    public final ad.a onCheckoutClick;
    /**
     * Read for its O values, which decide whether the split confirm button is enabled. It is also
     * captured by the confirm handler, the list content and both quantity callbacks of the
     * single-pane layouts.
     */
    public final a3.z_2 cartState;
    public final ad.f_2 onItemUpdate;
    /**
     * Used only outside split mode, as the handler of the trailing header button; in split mode
     * the confirm button takes that slot.
     */
    public final ad.a onSecondaryClick;
    /**
     * Despite its name, b treats this state as the split-mode flag. It is read again at each
     * decision rather than once, and it is captured by the split buttons' FlagSetters, the confirm
     * ActionHandler and the two-pane list content.
     */
    public final o2.u0_2 isCheckoutLoading;
    /**
     * Chooses the two-pane body. It takes precedence over showEmptyPlaceholder, which is consulted
     * only when this is false.
     */
    public final boolean showSummary;
    /**
     * Read only when showSummary is false. True gives one scrolling column followed by an inline
     * form. False gives a weighted scrolling list with a footer and a separate payment-buttons
     * card.
     */
    public final boolean showEmptyPlaceholder;
    /**
     * Forwarded to every list builder and payment section in all three layouts, so it is the one
     * callback that reaches each branch.
     */
    public final ad.f_2 onItemSplit;
    public final ad.f_2 onItemRemove;
    /**
     * The three select-list strings go together to the KitchenOrderPanel header of the two-pane
     * list and to the i2.g_2.h list builder. selectCallbackLabel is also forwarded to the summary,
     * the form and the page content.
     */
    public final String selectListTitle;
    public final String selectListSubtitle;
    public final String selectCallbackLabel;
    /**
     * In the two-pane layout, true adds a bordered notice card under the payment summary. In the
     * other layouts it is only forwarded to the list builder.
     */
    public final boolean selectListInteractive;
    public final boolean selectListEnabled;
    /**
     * b never tests the integers and the ad.a from here to selectListTags. It forwards them
     * unchanged to PaymentSummary, the inline form and PageContentLambda. selectListMods also
     * reaches the action handler and the two-pane payment buttons.
     */
    public final int modifierMods;
    public final int modifierTags;
    public final int labelMods;
    public final int labelTags;
    public final ad.a secondaryLabelMods;
    public final int selectCallbackMods;
    public final int selectCallbackTags;
    public final int selectListMods;
    public final int selectListTags;
    public final boolean taxVisible;
    public final int selectListIndex;
    public final pa_2 selectListBounds;
    public final ad.j_2 itemCallback;
    /**
     * Used only in the two-pane layout, paired with selectListMods, by the action handler and by
     * the payment buttons.
     */
    public final String splitLabel;
    /**
     * quantityState and splitState are read as strings on each pass for the summary or form, and
     * are also captured by the payment-buttons and page content.
     */
    public final n2_2 quantityState;
    public final o2.u0_2 splitState;
    /**
     * Its g() result is read on each pass and passed on as the held value. IntCallbackLambda
     * instances built over it serve as the int-change callbacks.
     */
    public final a1_2 splitStateHolder;
    /**
     * b never reads this state directly. It is only captured by the toggle FlagSetters and by
     * PageContentLambda.
     */
    public final o2.u0_2 toggleState;
    /**
     * Used only outside the two-pane layout, by the inline form, the page content and the mode-1
     * payment buttons.
     */
    public final int itemCountLabel;
    public final String emptyMessage;

    /**
     * Stores each argument in the field of the same name with no checks; b reads each of these
     * fields.
     */
    public SplitCartCard(List items, int selectedIndex, boolean showSplitButton, ad.a onCheckoutClick,
            a3.z_2 cartState, ad.f_2 onItemUpdate, ad.a onSecondaryClick, o2.u0_2 isCheckoutLoading,
            boolean showSummary, boolean showEmptyPlaceholder, ad.f_2 onItemSplit, ad.f_2 onItemRemove,
            String selectListTitle, String selectListSubtitle, String selectCallbackLabel,
            boolean selectListInteractive, boolean selectListEnabled, int modifierMods, int modifierTags,
            int labelMods, int labelTags, ad.a secondaryLabelMods, int selectCallbackMods, int selectCallbackTags,
            int selectListMods, int selectListTags, boolean taxVisible, int selectListIndex, pa_2 selectListBounds,
            ad.j_2 itemCallback, String splitLabel, n2_2 quantityState, o2.u0_2 splitState,
            a1_2 splitStateHolder, o2.u0_2 toggleState, int itemCountLabel, String emptyMessage) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.showSplitButton = showSplitButton;
        this.onCheckoutClick = onCheckoutClick;
        this.cartState = cartState;
        this.onItemUpdate = onItemUpdate;
        this.onSecondaryClick = onSecondaryClick;
        this.isCheckoutLoading = isCheckoutLoading;
        this.showSummary = showSummary;
        this.showEmptyPlaceholder = showEmptyPlaceholder;
        this.onItemSplit = onItemSplit;
        this.onItemRemove = onItemRemove;
        this.selectListTitle = selectListTitle;
        this.selectListSubtitle = selectListSubtitle;
        this.selectCallbackLabel = selectCallbackLabel;
        this.selectListInteractive = selectListInteractive;
        this.selectListEnabled = selectListEnabled;
        this.modifierMods = modifierMods;
        this.modifierTags = modifierTags;
        this.labelMods = labelMods;
        this.labelTags = labelTags;
        this.secondaryLabelMods = secondaryLabelMods;
        this.selectCallbackMods = selectCallbackMods;
        this.selectCallbackTags = selectCallbackTags;
        this.selectListMods = selectListMods;
        this.selectListTags = selectListTags;
        this.taxVisible = taxVisible;
        this.selectListIndex = selectListIndex;
        this.selectListBounds = selectListBounds;
        this.itemCallback = itemCallback;
        this.splitLabel = splitLabel;
        this.quantityState = quantityState;
        this.splitState = splitState;
        this.splitStateHolder = splitStateHolder;
        this.toggleState = toggleState;
        this.itemCountLabel = itemCountLabel;
        this.emptyMessage = emptyMessage;
    }

    /**
     * Runs one layout pass. scope is unused, composerArg is cast to the composer, and changedArg
     * is taken as an int mask. In both branches the result is nc.q_2.a.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Five alignment constants are read once. Three serve the header's trailing, title and
        // leading slots, and titleAlignment also positions the empty-list box. boxAlignment serves
        // the header and body boxes, and columnAlignment serves every column.
        c3.k_2 trailingAlignment = c3.d_2.Q;
        c3.k_2 titleAlignment = c3.d_2.P;
        c3.k_2 leadingAlignment = c3.d_2.O;
        c3.k_2 boxAlignment = c3.d_2.s;
        c3.i columnAlignment = c3.d_2.X;
        // The mask 0x11 keeps bits 0 and 4, and equality with 16 needs bit 4 set and bit 0 clear.
        // For changed = 16 the test holds, and if composer.F() is true the body is skipped through
        // composer.W(). For 17 or 0 the test fails and the full layout runs.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Root column
            l1.e0_2 fillMaxSize = y1_2.c;
            // Each node below follows the same steps. First come its policy, a key from
            // Long.hashCode(composer.T), the locals from composer.m() and a modifier passed
            // through c3.a.c. Then g0 runs, followed by a branch on composer.S between
            // l(nodeFactory) and q0. Last, the policy, locals, key and modifier are written
            // through the setters read here, which each nested node reuses.
            l1.w rootPolicy = l1.v_2.a(l1.i.c, columnAlignment, composer, 0);
            int rootKey = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.m();
            c3.s_2 rootModifier = c3.a.c(fillMaxSize, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, rootPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, rootLocals, composer);
            Integer rootKeyValue = rootKey;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y(composer, rootKeyValue, setCompositeKey);
            c4.d_2 applyCompositeKey = c4.g_2.h;
            o2.q_2.F(composer, applyCompositeKey);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, rootModifier, composer);

            // Header box
            c3.p_2 modifier = c3.p_2.a;
            // The header box spans the full width with padding 16. Each child gets its own
            // alignment through boxScope.a, so the leading button, title and trailing action share
            // one box instead of a row.
            c3.s_2 headerFill = y1_2.f(modifier, 1.0F);
            float padding = 16;
            c3.s_2 headerModifier = l1.c_2.B(headerFill, padding);
            a4.t0_2 headerPolicy = l1.o_2.d(boxAlignment, false);
            int headerKey = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            d3.a.n(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            o2.q_2.J(setModifier, headerMaterialized, composer);
            // The split flag is fetched with getValue() at each of the four header decisions
            // below, not held in one local, so each decision sees the state's value at that point.
            o2.u0_2 splitMode = isCheckoutLoading;
            boolean splitActive = (Boolean) splitMode.getValue();
            o2.e_2 emptyMarker = o2.l_2.a;
            l1.t_2 boxScope = l1.t_2.a;
            if (splitActive) {
                composer.c0(666858638);
                composer.c0(-948317563);
                // No input is checked for this handler, so the FlagSetter stored on the first
                // split pass is reused on every later pass.
                Object cached = composer.Q();
                if (cached == emptyMarker) {
                    cached = new FlagSetter(splitMode, 0);
                    composer.n0(cached);
                }
                ad.a exitSplit = (ad.a) cached;
                composer.q(false);
                p8_2.q(exitSplit, boxScope.a(modifier, leadingAlignment), false, null, null, null,
                        SplitCartCardSlots.exitSplitIcon, composer, 805306374, 508);
                composer.q(false);
            } else {
                composer.c0(667125300);
                c3.s_2 leadingModifier = boxScope.a(modifier, leadingAlignment);
                w2.e_2 backIcon = SplitCartCardSlots.backIcon;
                // Outside split mode the back icon is wired straight to onCheckoutClick, so no
                // handler needs to be cached on this path.
                p8_2.g(onCheckoutClick, leadingModifier, false, null, null, backIcon, composer, 1572864, 60);
                composer.q(false);
            }
            // The title text depends only on the split flag; it uses size 18, weight Q and colour
            // j3.t_2.b.
            String title = ((Boolean) splitMode.getValue()).booleanValue() ? "Pilih Item Pisah" : "Checkout";
            long fontSize = i2.g_2.F(18);
            r4.k_2 fontWeight = r4.k_2.Q;
            int colorCompanion = j3.t_2.m;
            long titleColor = j3.t_2.b;
            ta_2.b(title, boxScope.a(modifier, titleAlignment), titleColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            boolean splitActiveForAction = (Boolean) splitMode.getValue();
            if (splitActiveForAction) {
                composer.c0(667815639);
                // In split mode the trailing slot becomes the confirm button, enabled from the
                // values held in cartState.O.
                a3.r_2 values = cartState.O;
                // Confirm is enabled only when some quantity is above zero
                boolean hasSelection;
                // The labelled blocks compute hasSelection. The loop walks O and stops at the
                // first value above 0.0: for values 0, 0, 2 it returns true at the third, and for
                // 0, 0 it ends with false. When O's s collection is empty the loop is skipped and
                // the result is false.
                check: {
                    noneFound: {
                        if (values == null || !values.s.isEmpty()) {
                            Iterator iterator = values.iterator();
                            do {
                                if (!((a3.i0) iterator).hasNext()) {
                                    break noneFound;
                                }
                            } while (!(((Number) ((a3.i0) iterator).next()).doubleValue() > 0.0));
                            hasSelection = true;
                            break check;
                        }
                    }
                    hasSelection = false;
                }
                p1_2 defaultPadding = k2.f0_2.a;
                // The confirm button's colours start from AppColors.primary.
                k2.e0_2 buttonColors = k2.f0_2.a(ui.theme.AppColors.primary, 0L, 0L, 0L, composer, 14);
                c3.s_2 trailingModifier = boxScope.a(modifier, trailingAlignment);
                composer.c0(-948286998);
                // The non-short-circuit | runs both checks every time. The ActionHandler captures
                // items, onItemUpdate, cartState and splitMode, but only the first two are
                // checked.
                boolean invalid = composer.i(items) | composer.g(onItemUpdate);
                Object cached = composer.Q();
                if (invalid || cached == emptyMarker) {
                    cached = new app.pos.ui2.ActionHandler(14, items, onItemUpdate, cartState, splitMode);
                    composer.n0(cached);
                }
                ad.a confirmSplit = (ad.a) cached;
                composer.q(false);
                // hasSelection only sets the enabled argument: in split mode the confirm button is
                // always shown, even with nothing selected.
                p8_2.b(confirmSplit, trailingModifier, hasSelection, null, buttonColors, null, null, null,
                        SplitCartCardSlots.confirmSplitLabel, composer, 805306368, 488);
                composer.q(false);
            } else {
                composer.c0(668934088);
                c3.s_2 trailingModifier = boxScope.a(modifier, trailingAlignment);
                w2.e_2 trailingIcon = SplitCartCardSlots.trailingIcon;
                p8_2.g(onSecondaryClick, trailingModifier, false, null, null, trailingIcon, composer, 1572864, 60);
                composer.q(false);
            }
            // The Boolean returned by k2.e_2.k for splitMode gates the split entry button. All
            // four conditions must hold: not in split mode, more than one item, selectedIndex 0
            // and showSplitButton. Three items at index 0 show it, while one item, or index 1,
            // hides it.
            boolean splitActiveForEntry = (Boolean) k2.e_2.k(composer, true, -1992117281, splitMode);
            if (!splitActiveForEntry && items.size() > 1 && selectedIndex == 0 && showSplitButton) {
                composer.c0(-1992113595);
                Object cached = composer.Q();
                // Like the exit handler, this FlagSetter is built once over splitMode and then
                // reused, since no input is checked.
                if (cached == emptyMarker) {
                    cached = new FlagSetter(splitMode, 2);
                    composer.n0(cached);
                }
                ad.a enterSplit = (ad.a) cached;
                composer.q(false);
                p8_2.q(enterSplit, l1.c_2.y(l1.c_2.D(modifier, padding, 0.0F, 2), 0, -8), false, null, null, null,
                        SplitCartCardSlots.splitIcon, composer, 805306422, 508);
            }
            // Runs on both paths of the if above, not only when the split button was added.
            composer.q(false);

            // Body box
            c3.s_2 bodyFill = y1_2.f(modifier, 1.0F);
            // weightSign is 1, 0 or -1 as bodyWeight is positive, zero or negative, and only a
            // positive weight avoids the m1.a.a call. The same sign is checked again before the
            // weighted scroll column in the last layout.
            double bodyWeight = 1.0F;
            int weightSign = bodyWeight > 0.0 ? 1 : bodyWeight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Inside the root column, the body gets weight 1.0 with the fill flag through e1_2,
            // below the header box.
            c3.s_2 bodyModifier = bodyFill.d(new e1_2(1.0F, true));
            a4.t0_2 bodyPolicy = l1.o_2.d(boxAlignment, false);
            int bodyKey = Long.hashCode(composer.T);
            i1_2 bodyLocals = composer.m();
            c3.s_2 bodyMaterialized = c3.a.c(bodyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, bodyPolicy, composer);
            o2.q_2.J(setLocals, bodyLocals, composer);
            Integer bodyKeyValue = bodyKey;
            o2.q_2.y(composer, bodyKeyValue, setCompositeKey);
            o2.q_2.F(composer, applyCompositeKey);
            o2.q_2.J(setModifier, bodyMaterialized, composer);
            // This rectangle shape is used for every background fill in the body.
            j3.k0_2 rectangleShape = j3.a0_2.b;
            l1.x_2 columnScope = l1.x_2.a_2;
            // Two-pane layout. A p8_2.f line in a fixed colour comes first, then a row holding the
            // list pane, a divider and the summary pane.
            if (showSummary) {
                composer.c0(670724524);
                p8_2.f(null, 0.0F, j3.a0_2.d(4293257195L), composer, 384, 3);
                u1_2 rowPolicy = t1_2.a(l1.i.a, c3.d_2.U, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                c3.s_2 rowModifier = c3.a.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                o2.q_2.J(setLocals, rowLocals, composer);
                d3.a.n(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                o2.q_2.J(setModifier, rowModifier, composer);

                // Item list pane
                float listPaneWeight = 1.2F;
                // The weight 1.2 is checked for being positive and capped at Float.MAX_VALUE
                // before e1_2 gets it. The summary pane gets the same steps with 1.0, so the list
                // pane carries the larger weight.
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                c3.s_2 listPaneModifier = f1.p_2.g(
                        y1_2.c(new e1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : listPaneWeight, true), 1.0F),
                        j3.a0_2.d(4294572795L), rectangleShape);
                l1.d_2 vertical = l1.i.c;
                l1.w listPanePolicy = l1.v_2.a(vertical, columnAlignment, composer, 0);
                int listPaneKey = Long.hashCode(composer.T);
                i1_2 listPaneLocals = composer.m();
                c3.s_2 listPaneMaterialized = c3.a.c(listPaneModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, listPanePolicy, composer);
                o2.q_2.J(setLocals, listPaneLocals, composer);
                d3.a.n(listPaneKey, composer, setCompositeKey, composer, applyCompositeKey);
                o2.q_2.J(setModifier, listPaneMaterialized, composer);
                long headerColor = ui.theme.AppColors.headerBackground;
                c3.s_2 headerCardModifier = l1.c_2.F(y1_2.f(modifier, 1.0F), padding, padding, padding, 0.0F, 8);
                float spacing = 8;
                // The card above the list uses AppColors.headerBackground with spacing 8. Its
                // content is a KitchenOrderPanel built from the three select-list strings.
                r9_2.a(headerCardModifier, t1.e_2.b(spacing), headerColor, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(667938487,
                                new KitchenOrderPanel(selectListTitle, selectListSubtitle, selectCallbackLabel, 11),
                                composer),
                        composer, 12583296, 120);
                // With no items, the pane shows the fixed empty text in a box aligned by
                // titleAlignment. Otherwise it shows a list with 16 padding on each side and 8
                // spacing between items.
                if (items.isEmpty()) {
                    composer.c0(1510119512);
                    a4.t0_2 emptyPolicy = l1.o_2.d(titleAlignment, false);
                    int emptyKey = Long.hashCode(composer.T);
                    i1_2 emptyLocals = composer.m();
                    c3.s_2 emptyModifier = c3.a.c(fillMaxSize, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, emptyPolicy, composer);
                    o2.q_2.J(setLocals, emptyLocals, composer);
                    d3.a.n(emptyKey, composer, setCompositeKey, composer, applyCompositeKey);
                    o2.q_2.J(setModifier, emptyModifier, composer);
                    int emptyColorCompanion = j3.t_2.m;
                    ta_2.b("Item Kosong", null, j3.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(1510360599);
                    c3.s_2 listModifier = columnScope.a(y1_2.f(modifier, 1.0F), true);
                    p1_2 contentPadding = new p1_2(padding, padding, padding, padding);
                    l1.g_2 itemSpacing = l1.i.j(spacing);
                    composer.c0(1572758297);
                    // The DispatchLambda captures items, cartState, onItemSplit, onItemRemove and
                    // splitMode. Only items and the two callbacks are checked before it is
                    // rebuilt.
                    boolean listInvalid = composer.i(items) | composer.g(onItemSplit) | composer.g(onItemRemove);
                    Object listCached = composer.Q();
                    if (listInvalid || listCached == emptyMarker) {
                        listCached = new app.capture2.DispatchLambda(items, cartState, onItemSplit, onItemRemove, splitMode, 9);
                        composer.n0(listCached);
                    }
                    ad.f_2 listContent = (ad.f_2) listCached;
                    composer.q(false);
                    i2.e_2.g(listModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent,
                            composer, 24960, 490);
                    composer.q(false);
                }
                composer.q(true);

                // Vertical divider
                c3.s_2 dividerBase = y1_2.c(modifier, 1.0F);
                float dividerWidth = 1;
                // The divider is 1 wide and uses the same colour constant as the line above the
                // row.
                l1.o_2.a(f1.p_2.g(y1_2.t(dividerBase, dividerWidth), j3.a0_2.d(4293257195L), rectangleShape),
                        composer, 6);

                // Summary pane
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The summary pane applies the same positive-weight check and cap as the list
                // pane, with weight 1.0, and fills with the surface colour j3.t_2.f.
                c3.s_2 summaryWeighted = y1_2.c(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        1.0F);
                int summaryColorCompanion = j3.t_2.m;
                long surfaceColor = j3.t_2.f;
                c3.s_2 summaryPaneModifier = f1.p_2.g(summaryWeighted, surfaceColor, rectangleShape);
                l1.w summaryPolicy = l1.v_2.a(vertical, columnAlignment, composer, 0);
                int summaryKey = Long.hashCode(composer.T);
                i1_2 summaryLocals = composer.m();
                c3.s_2 summaryMaterialized = c3.a.c(summaryPaneModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, summaryPolicy, composer);
                o2.q_2.J(setLocals, summaryLocals, composer);
                d3.a.n(summaryKey, composer, setCompositeKey, composer, applyCompositeKey);
                o2.q_2.J(setModifier, summaryMaterialized, composer);
                // The summary content sits in a weighted column made scrollable through f1.p_2.v
                // with f1.p_2.u(composer), then padded by 16.
                c3.s_2 scrollModifier = l1.c_2.B(f1.p_2.v(columnScope.a(modifier, true), f1.p_2.u(composer), true),
                        padding);
                l1.w scrollPolicy = l1.v_2.a(vertical, columnAlignment, composer, 0);
                int scrollKey = Long.hashCode(composer.T);
                i1_2 scrollLocals = composer.m();
                c3.s_2 scrollMaterialized = c3.a.c(scrollModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, scrollPolicy, composer);
                o2.q_2.J(setLocals, scrollLocals, composer);
                d3.a.n(scrollKey, composer, setCompositeKey, composer, applyCompositeKey);
                o2.q_2.J(setModifier, scrollMaterialized, composer);
                // The text and held values are read from state on each pass. The StateSetter,
                // FlagSetter and IntCallbackLambda below are each built once and reused, since no
                // input is checked for them.
                String quantityText = (String) quantityState.getValue();
                String splitText = (String) splitState.getValue();
                int heldValue = splitStateHolder.g();
                composer.c0(-1936451710);
                Object textCached = composer.Q();
                if (textCached == emptyMarker) {
                    textCached = new app.flow.StateSetter(splitState, 5);
                    composer.n0(textCached);
                }
                ad.f_2 onTextChange = (ad.f_2) textCached;
                // k2.e_2.j returns a value that is compared with emptyMarker, in the same way as a
                // Q() result, before the next handler is stored.
                Object toggleCached = k2.e_2.j(composer, false, -1936432376);
                if (toggleCached == emptyMarker) {
                    toggleCached = new FlagSetter(toggleState, 3);
                    composer.n0(toggleCached);
                }
                ad.a onToggle = (ad.a) toggleCached;
                Object intCached = k2.e_2.j(composer, false, -1936428799);
                if (intCached == emptyMarker) {
                    intCached = new IntCallbackLambda(splitStateHolder, 4);
                    composer.n0(intCached);
                }
                ad.f_2 onIntChange = (ad.f_2) intCached;
                composer.q(false);
                composer.c0(-1936420907);
                // The action handler is rebuilt when a check on itemCallback, selectListMods or
                // splitLabel returns true. The int goes through composer.e, while the references
                // go through composer.g.
                boolean actionInvalid = composer.g(itemCallback) | composer.e(selectListMods) | composer.g(splitLabel);
                Object actionCached = composer.Q();
                if (actionInvalid || actionCached == emptyMarker) {
                    actionCached = new KitchenOrderPanel(itemCallback, selectListMods, splitLabel, 3);
                    composer.n0(actionCached);
                }
                ad.h_2 onAction = (ad.h_2) actionCached;
                composer.q(false);
                // PaymentSummary gets the values just read, the cached callbacks and most
                // forwarded fields. onItemSplit is its last argument.
                PaymentComposables.PaymentSummary(quantityText, splitText, onTextChange, selectListEnabled,
                        selectCallbackLabel, modifierMods, modifierTags, labelMods, labelTags, secondaryLabelMods,
                        selectCallbackMods, selectedIndex, selectCallbackTags, heldValue, selectListMods, onToggle,
                        selectListTags, onIntChange, taxVisible, selectListIndex, selectListBounds, onAction,
                        onItemSplit, composer, 384, 12779520);
                composer.q(true);
                composer.c0(1572864235);
                // The notice is added only when selectListInteractive is true. It is padded 16 and
                // 8, has a background derived from noticeAccent with factor 0.1, and has a 1-wide
                // border in the same colour.
                if (selectListInteractive) {
                    long noticeColor = ui.theme.AppColors.noticeAccent;
                    long noticeBackground = j3.t_2.c(0.1F, noticeColor);
                    f1.x_2 noticeBorder = f1.p_2.a(dividerWidth, noticeColor);
                    r9_2.a(l1.c_2.C(y1_2.f(modifier, 1.0F), padding, spacing), null, noticeBackground, 0L, 0.0F,
                            0.0F, noticeBorder, SplitCartCardSlots.noticeContent, composer, 14156166, 58);
                }
                composer.q(false);
                // The payment buttons below the summary use PaymentButtonsContent mode 0 with
                // selectListMods and splitLabel. The single-pane layout passes itemCountLabel and
                // emptyMessage in those positions instead.
                r9_2.a(y1_2.f(modifier, 1.0F), null, surfaceColor, 0L, 0.0F, padding, null,
                        w2.j_2.c(1881901038,
                                new PaymentButtonsContent(selectListEnabled, itemCallback, selectListMods, splitLabel,
                                        taxVisible, quantityState, splitStateHolder, splitState, 0),
                                composer),
                        composer, 12779910, 90);
                k2.e_2.w(composer, true, true, false);
            } else {
                // The two single-pane layouts share two callbacks over cartState, an
                // ItemQuantityLambdas and a DispatchingLambda. Each is cached once with no input
                // checks.
                composer.c0(682872246);
                composer.c0(-947806586);
                Object quantityCached = composer.Q();
                if (quantityCached == emptyMarker) {
                    quantityCached = new app.capture2.ItemQuantityLambdas(cartState, 9);
                    composer.n0(quantityCached);
                }
                ad.i quantityCallback = (ad.i) quantityCached;
                Object handlerCached = k2.e_2.j(composer, false, -947800321);
                if (handlerCached == emptyMarker) {
                    handlerCached = new app.dispatch.DispatchingLambda(cartState, 27);
                    composer.n0(handlerCached);
                }
                ad.h_2 quantityHandler = (ad.h_2) handlerCached;
                composer.q(false);
                // This layout holds a pane with a scrolling list column, followed by the inline
                // form in its own weighted slot.
                if (showEmptyPlaceholder) {
                    composer.c0(683307114);
                    c3.s_2 paneModifier = f1.p_2.g(y1_2.c, j3.a0_2.d(4294572795L), rectangleShape);
                    l1.d_2 vertical = l1.i.c;
                    l1.w panePolicy = l1.v_2.a(vertical, columnAlignment, composer, 0);
                    int paneKey = Long.hashCode(composer.T);
                    i1_2 paneLocals = composer.m();
                    c3.s_2 paneMaterialized = c3.a.c(paneModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, panePolicy, composer);
                    o2.q_2.J(setLocals, paneLocals, composer);
                    d3.a.n(paneKey, composer, setCompositeKey, composer, applyCompositeKey);
                    o2.q_2.J(setModifier, paneMaterialized, composer);
                    // The list column gets a columnScope weight and is made scrollable.
                    // formModifier also gets a weight, so the list and the form share the pane's
                    // height.
                    c3.s_2 scrollModifier = f1.p_2.v(columnScope.a(y1_2.f(modifier, 1.0F), true),
                            f1.p_2.u(composer), true);
                    l1.w scrollPolicy = l1.v_2.a(vertical, columnAlignment, composer, 0);
                    int scrollKey = Long.hashCode(composer.T);
                    i1_2 scrollLocals = composer.m();
                    c3.s_2 scrollMaterialized = c3.a.c(scrollModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, scrollPolicy, composer);
                    o2.q_2.J(setLocals, scrollLocals, composer);
                    d3.a.n(scrollKey, composer, setCompositeKey, composer, applyCompositeKey);
                    o2.q_2.J(setModifier, scrollMaterialized, composer);
                    // The list builder gets the split flag's current value rather than the state,
                    // so a change in the flag reaches it only on a later pass.
                    i2.g_2.h(items, selectListSubtitle, selectCallbackLabel, selectListTitle,
                            (Boolean) splitMode.getValue(), cartState, onItemSplit, onItemRemove, quantityCallback,
                            quantityHandler, selectListInteractive, composer, 906166272);
                    composer.q(true);
                    c3.s_2 formModifier = columnScope.a(y1_2.f(modifier, 1.0F), true);
                    String quantityText = (String) quantityState.getValue();
                    String splitText = (String) splitState.getValue();
                    composer.c0(258986500);
                    Object textCached = composer.Q();
                    if (textCached == emptyMarker) {
                        textCached = new app.flow.StateSetter(splitState, 4);
                        composer.n0(textCached);
                    }
                    ad.f_2 onTextChange = (ad.f_2) textCached;
                    composer.q(false);
                    // The held value is read between the two cached callbacks, as in the two-pane
                    // summary. This form also takes itemCountLabel, emptyMessage and itemCallback.
                    int heldValue = splitStateHolder.g();
                    composer.c0(259026666);
                    Object toggleCached = composer.Q();
                    if (toggleCached == emptyMarker) {
                        toggleCached = new FlagSetter(toggleState, 1);
                        composer.n0(toggleCached);
                    }
                    ad.a onToggle = (ad.a) toggleCached;
                    Object intCached = k2.e_2.j(composer, false, 259033059);
                    if (intCached == emptyMarker) {
                        intCached = new IntCallbackLambda(splitStateHolder, 3);
                        composer.n0(intCached);
                    }
                    ad.f_2 onIntChange = (ad.f_2) intCached;
                    composer.q(false);
                    i2.e_2.j(formModifier, quantityText, splitText, onTextChange, selectListEnabled,
                            selectCallbackLabel, modifierMods, modifierTags, labelMods, labelTags, secondaryLabelMods,
                            selectCallbackMods, selectedIndex, selectCallbackTags, heldValue, itemCountLabel,
                            onToggle, selectListTags, onIntChange, selectListIndex, taxVisible, selectListBounds,
                            onItemSplit, emptyMessage, itemCallback, composer, 3072);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // This layout has a weighted scrolling column holding the list, a line, the
                    // footer page content and an 8-sized spacer. The mode-1 payment buttons sit
                    // outside the scroll column.
                    composer.c0(689759485);
                    c3.s_2 paneModifier = f1.p_2.g(y1_2.c, j3.a0_2.d(4294572795L), rectangleShape);
                    l1.d_2 vertical = l1.i.c;
                    l1.w panePolicy = l1.v_2.a(vertical, columnAlignment, composer, 0);
                    int paneKey = Long.hashCode(composer.T);
                    i1_2 paneLocals = composer.m();
                    c3.s_2 paneMaterialized = c3.a.c(paneModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, panePolicy, composer);
                    o2.q_2.J(setLocals, paneLocals, composer);
                    d3.a.n(paneKey, composer, setCompositeKey, composer, applyCompositeKey);
                    o2.q_2.J(setModifier, paneMaterialized, composer);
                    c3.s_2 scrollFill = y1_2.f(modifier, 1.0F);
                    // This reuses the sign computed from bodyWeight, since the scroll column here
                    // is also weighted 1.0.
                    if (weightSign <= 0) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    c3.s_2 scrollModifier = f1.p_2.v(scrollFill.d(new e1_2(1.0F, true)), f1.p_2.u(composer), true);
                    l1.w scrollPolicy = l1.v_2.a(vertical, columnAlignment, composer, 0);
                    int scrollKey = Long.hashCode(composer.T);
                    i1_2 scrollLocals = composer.m();
                    c3.s_2 scrollMaterialized = c3.a.c(scrollModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, scrollPolicy, composer);
                    o2.q_2.J(setLocals, scrollLocals, composer);
                    d3.a.n(scrollKey, composer, setCompositeKey, composer, applyCompositeKey);
                    o2.q_2.J(setModifier, scrollMaterialized, composer);
                    i2.g_2.h(items, selectListSubtitle, selectCallbackLabel, selectListTitle,
                            (Boolean) splitMode.getValue(), cartState, onItemSplit, onItemRemove, quantityCallback,
                            quantityHandler, selectListInteractive, composer, 906166272);
                    p8_2.f(null, 0.0F, j3.a0_2.d(4293257195L), composer, 384, 3);
                    int footerColorCompanion = j3.t_2.m;
                    long surfaceColor = j3.t_2.f;
                    // PageContentLambda gets nearly every forwarded field together with the four
                    // states, and is rebuilt on each pass inside w2.j_2.c.
                    r9_2.a(null, null, surfaceColor, 0L, 0.0F, 0, null,
                            w2.j_2.c(859690358,
                                    new PageContentLambda(selectListEnabled, selectCallbackLabel, modifierMods,
                                            modifierTags, labelMods, labelTags, secondaryLabelMods,
                                            selectCallbackMods, selectedIndex, selectCallbackTags, itemCountLabel,
                                            selectListTags, taxVisible, selectListIndex, selectListBounds,
                                            itemCallback, emptyMessage, onItemSplit, quantityState, splitState,
                                            splitStateHolder, toggleState),
                                    composer),
                            composer, 12779904, 91);
                    l1.c_2.i(y1_2.h(modifier, 8), composer);
                    composer.q(true);
                    // The mode-1 payment buttons take itemCountLabel and emptyMessage where the
                    // two-pane layout passes selectListMods and splitLabel.
                    r9_2.a(y1_2.f(modifier, 1.0F), null, surfaceColor, 0L, 0.0F, padding, null,
                            w2.j_2.c(-396175104,
                                    new PaymentButtonsContent(selectListEnabled, itemCallback, itemCountLabel,
                                            emptyMessage, taxVisible, quantityState, splitStateHolder, splitState, 1),
                                    composer),
                            composer, 12779910, 90);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the full layout end here with the same value.
        return nc.q_2.a;
    }
}
