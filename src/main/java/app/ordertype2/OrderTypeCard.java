/*
 * Emits the inside of one card into a composer. An outer row holds a radio control, a round icon
 * box, a weighted column with a title row and note, a switch, and edit and delete icons. The
 * fields are fixed per instance. selected and enabled pick colors and visibility. The toggle, edit
 * and delete callbacks are wrapped in handler objects that are cached in the composer and rebuilt
 * only when their inputs change. Variant 0 picks its icon and delete rule from the lowercased
 * name, and any other variant matches payment method names. Both branches open four layout nodes
 * in the same nested order.
 */
package app.ordertype2;

import app.layout.t0_2;

import app.cart.ui.GuardedAction;
import ub.OrderComposables;
import app.ui.compose.ComposeHandler;
import ui.theme.ThemeColors;

import c3.s_2;

import j3.a0_2;
import j3.t_2;

import java.util.Locale;
import java.util.Set;

import app.regex.r_2;

import app.ui.m8_2;
import app.ui.n8_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.x9;
import app.ui.y9_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.x_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.p_2;
import o2.q_2;

import oc.c0_2;

/**
 * Card content for an order type (variant 0) or a payment method (other variants):
 * radio button, icon, name with optional badge and note, active switch and edit/delete actions.
 */
public final class OrderTypeCard implements ad.i {
    /**
     * 0 selects the order-type layout. Any other value, negative or not, falls to the default
     * branch with the payment-method rules.
     */
    public final int variant;
    /**
     * Passed as the radio's first argument. It shows the badge when true, and in variant 0 a true
     * value also hides the delete icon.
     */
    public final boolean enabled;
    /**
     * Keys the cached radio handler, chooses the title color and is the switch's state.
     */
    public final boolean selected;
    public final ad.a onToggle;
    public final ad.f_2 onCheckedChange;
    /**
     * Only the default branch checks this for null; there a null hides the edit icon.
     */
    public final ad.a onEdit;
    public final String orderType;
    public final ad.a onDelete;
    /**
     * Must not be null, since variant 0 calls length() on it. Variant 0 skips an empty note, while
     * the default branch always passes it to ta_2.b.
     */
    public final String note;

    public OrderTypeCard(boolean enabled, boolean selected, ad.a onToggle, ad.f_2 onCheckedChange, ad.a onEdit, String orderType, ad.a onDelete, String note, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onCheckedChange = onCheckedChange;
        this.onEdit = onEdit;
        this.orderType = orderType;
        this.onDelete = onDelete;
        this.note = note;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x_2 Card = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                bd.k_2.f(Card, "$this$Card");
                // The body runs unless the flags masked with 17 (bits 0 and 4) equal exactly 16
                // and composer.F() also returns true. For example, flags 16 with F() true take the
                // else branch and only call W(), while flags 17 or 0 always run the body.
                if ((changedFlags & 17) != 16 || !composer.F()) {
                    float cardPadding = 12;
                    c3.p_2 modifier = c3.p_2.a;
                    // The same 12-unit value pads the outer row here and is passed again to
                    // ta.k_2.u after the icon.
                    s_2 paddedModifier = l1.c_2.B(modifier, cardPadding);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.b_2 horizontalArrangement = l1.i.a;
                    u1_2 rowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)); for
                    // example, T = 0x1_00000002 gives 3. Each inner node reads T again right
                    // before it opens.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    s_2 materialized = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Every node opening follows a fixed order: g0, then l(nodeFactory) or q0()
                    // depending on S, then the measure policy, local map, hash, flag and modifier
                    // setters. The three inner nodes repeat this order, with k2.e_2.r taking the
                    // hash and flag setters in one call.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    q_2.J(setMeasurePolicy, rowPolicy, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    q_2.J(setLocalMap, localMap, composer);
                    Integer hashValue = compoundKeyHash;
                    c4.e_2 setHash = c4.g_2.g;
                    q_2.y(composer, hashValue, setHash);
                    c4.d_2 setFlag = c4.g_2.h;
                    q_2.F(composer, setFlag);
                    c4.e_2 setModifier = c4.g_2.d;
                    q_2.J(setModifier, materialized, composer);
                    long primary = ThemeColors.COLOR_PRIMARY;
                    long outlineColor = t_2.e;
                    m8_2 radioColors = p8_2.v(primary, outlineColor, composer, 12);
                    s_2 scaled = g3.g_2.i(0.8F);
                    // Each c0 group start in this method is matched by a q(false) after its cached
                    // or conditional content. Any branch added or removed must keep that pairing.
                    composer.c0(1687990899);
                    boolean selected = this.selected;
                    boolean selectedChanged = composer.h(selected);
                    ad.a toggle = this.onToggle;
                    boolean toggleChanged = selectedChanged | composer.g(toggle);
                    Object remembered = composer.Q();
                    o2.e_2 empty = o2.l_2.a;
                    // A new ComposeHandler is built and passed to n0 only when selected or the
                    // toggle callback changed, or when Q() returns the o2.l_2.a marker. Otherwise
                    // the object returned by Q() is reused.
                    if (toggleChanged || remembered == empty) {
                        remembered = new ComposeHandler(1, toggle, selected);
                        composer.n0(remembered);
                    }
                    ad.a onRadioClick = (ad.a) remembered;
                    composer.q(false);
                    boolean enabled = this.enabled;
                    // The radio's first argument is enabled, not selected. selected reaches the
                    // radio only through the cached handler built above.
                    n8_2.a(enabled, onRadioClick, scaled, false, radioColors, composer, 384, 40);
                    float smallGap = 4;
                    l1.c_2.i(y1_2.t(modifier, smallGap), composer);
                    s_2 iconBoxSize = y1_2.p(modifier, 36);
                    t1.d_2 circle = t1.e_2.a;
                    s_2 clipped = g3.g_2.b(iconBoxSize, circle);
                    long surfaceColor = t_2.f;
                    // Variant 0 clips the 36-unit box to the circle before f1.p_2.g and f1.p_2.j.
                    // The default branch instead passes the circle to f1.p_2.g directly.
                    s_2 iconBox = f1.p_2.j(f1.p_2.g(clipped, surfaceColor, a0_2.b), 1, t_2.c(0.3F, outlineColor), circle);
                    t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    i1_2 localMap2 = composer.m();
                    s_2 materialized2 = c3.a.c(iconBox, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(setMeasurePolicy, boxPolicy, composer);
                    q_2.J(setLocalMap, localMap2, composer);
                    k2.e_2.r(compoundKeyHash2, composer, setHash, composer, setFlag);
                    q_2.J(setModifier, materialized2, composer);
                    // Icon picked from the order type's name
                    Locale locale = Locale.ROOT;
                    String name = this.orderType;
                    // Lowercasing uses Locale.ROOT so the comparison does not follow
                    // device-language rules such as Turkish dotless i. The name is lowercased
                    // again for each comparison, but every copy is identical.
                    String lowerCase = name.toLowerCase(locale);
                    bd.k_2.e(lowerCase, "toLowerCase(...)");
                    p3.f_2 icon;
                    // Matching is exact after lowercasing. "Dine In" matches "dine in", but "Dine
                    // In " with a trailing space or "dine-in" falls through every test to
                    // g.b_2.s(). Both "take away" and "takeaway" give g.b_2.t().
                    if (lowerCase.equals("walk in")) {
                        icon = c7.x_2.w();
                    } else {
                        String lowerCase2 = name.toLowerCase(locale);
                        bd.k_2.e(lowerCase2, "toLowerCase(...)");
                        if (lowerCase2.equals("dine in")) {
                            icon = y.c_2.x();
                        } else {
                            String lowerCase3 = name.toLowerCase(locale);
                            bd.k_2.e(lowerCase3, "toLowerCase(...)");
                            if (!lowerCase3.equals("take away")) {
                                String lowerCase4 = name.toLowerCase(locale);
                                bd.k_2.e(lowerCase4, "toLowerCase(...)");
                                if (!lowerCase4.equals("takeaway")) {
                                    String lowerCase5 = name.toLowerCase(locale);
                                    bd.k_2.e(lowerCase5, "toLowerCase(...)");
                                    if (lowerCase5.equals("delivery")) {
                                        icon = o9.t1_2.o();
                                    } else {
                                        String lowerCase6 = name.toLowerCase(locale);
                                        bd.k_2.e(lowerCase6, "toLowerCase(...)");
                                        // "Reservasi" gives dd.a.D(). "GoFood" gets the g.b_2.s()
                                        // fallback even though it counts as built in further down.
                                        icon = lowerCase6.equals("reservasi") ? dd.a.D() : g.b_2.s();
                                    }
                                } else {
                                    icon = g.b_2.t();
                                }
                            } else {
                                icon = g.b_2.t();
                            }
                        }
                    }
                    // The icon is always tinted COLOR_SUCCESS, because accentColor is changed for
                    // the title only after this call.
                    long accentColor = ThemeColors.COLOR_SUCCESS;
                    v5_2.b(icon, null, y1_2.p(modifier, 18), accentColor, composer, 3504, 0);
                    ta.k_2.u(composer, true, modifier, cardPadding, composer);
                    // The weight must be above zero and is capped at Float.MAX_VALUE. With the
                    // literal 1.0 the check passes and the weight stays 1.0. This e1_2 gets true,
                    // while the title's e1_2 gets false.
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    w columnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    i1_2 localMap3 = composer.m();
                    s_2 materialized3 = c3.a.c(weight, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(setMeasurePolicy, columnPolicy, composer);
                    q_2.J(setLocalMap, localMap3, composer);
                    k2.e_2.r(compoundKeyHash3, composer, setHash, composer, setFlag);
                    q_2.J(setModifier, materialized3, composer);
                    // The title row reuses the outer row's arrangement and alignment, and its node
                    // opens inside the column node just created.
                    u1_2 titleRowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int compoundKeyHash4 = Long.hashCode(composer.T);
                    i1_2 localMap4 = composer.m();
                    s_2 materialized4 = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(setMeasurePolicy, titleRowPolicy, composer);
                    q_2.J(setLocalMap, localMap4, composer);
                    k2.e_2.r(compoundKeyHash4, composer, setHash, composer, setFlag);
                    q_2.J(setModifier, materialized4, composer);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long titleSize = i2.g_2.F(13);
                    // An unselected card shows its title in t_2.d, while a selected one keeps
                    // COLOR_SUCCESS to match the icon.
                    if (!selected) {
                        accentColor = t_2.d;
                    }
                    float fullWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    ta_2.b(name, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, false), accentColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.c0(1115334167);
                    // The badge and the 6-unit gap before it appear only when enabled is true. Its
                    // fill is t_2.c(0.1F, primary) and its content is
                    // OrderTypeComposables.defaultButton.
                    if (enabled) {
                        l1.c_2.i(y1_2.t(modifier, 6), composer);
                        long badgeColor = t_2.c(0.1F, primary);
                        r9_2.a(null, t1.e_2.b(smallGap), badgeColor, 0L, 0.0F, 0.0F, null, OrderTypeComposables.defaultButton, composer, 12583296, 121);
                    }
                    composer.q(false);
                    // This q(true) ends the title row, the next one ends the column, and the last
                    // one in the branch ends the outer row. As a result the switch and action
                    // icons sit in the outer row.
                    composer.q(true);
                    composer.c0(-1439815185);
                    String note = this.note;
                    // Only a non-empty note is drawn, at size 11 in COLOR_WARNING.
                    if (note.length() > 0) {
                        long noteSize = i2.g_2.F(11);
                        ta_2.b(note, null, ThemeColors.COLOR_WARNING, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Both branches pass the same four colors here: surface, primary,
                    // COLOR_WARNING and COLOR_TEAL.
                    x9 switchColors = p8_2.u(surfaceColor, primary, 0L, ThemeColors.COLOR_WARNING, ThemeColors.COLOR_TEAL, 0L, 0L, 0L, 0L, 0L, composer, 65484);
                    s_2 switchScaled = g3.g_2.i(0.8F);
                    // The switch shows selected and hands changes straight to onCheckedChange,
                    // with no cached wrapper, unlike the other callbacks.
                    y9_2.a(selected, this.onCheckedChange, switchScaled, false, switchColors, composer, 384, 88);
                    float gap = 8;
                    l1.c_2.i(y1_2.t(modifier, gap), composer);
                    p3.f_2 editIcon = o9.t1_2.m();
                    long editTint = t_2.c(0.7F, primary);
                    float actionIconSize = 20;
                    s_2 editSize = y1_2.p(modifier, actionIconSize);
                    composer.c0(1688111615);
                    ad.a edit = this.onEdit;
                    boolean editChanged = composer.g(edit);
                    Object rememberedEdit = composer.Q();
                    // onEdit is wrapped in a GuardedAction with code 21 and cached the same way as
                    // the radio handler, rebuilt only when onEdit changes. The default branch uses
                    // codes 2 and 3 where this one uses 21 and 22.
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new GuardedAction(edit, 21);
                        composer.n0(rememberedEdit);
                    }
                    ad.a onEditClick = (ad.a) rememberedEdit;
                    composer.q(false);
                    // The edit icon is 20 units, carries the description "Edit" and is tinted
                    // t_2.c(0.7F, primary).
                    v5_2.b(editIcon, "Edit", f1.p_2.o(editSize, null, false, onEditClick, 15), editTint, composer, 3120, 0);
                    // Built-in order types cannot be deleted
                    Set builtInTypes = c0_2.l0(new String[]{"walk in", "dine in", "take away", "delivery", "reservasi",
                            "gofood", "grabfood", "shopeefood", "retail"});
                    String lowerCaseName = name.toLowerCase(locale);
                    bd.k_2.e(lowerCaseName, "toLowerCase(...)");
                    // The lowercased name is compared with the nine names in the set. "GrabFood"
                    // becomes "grabfood" and counts as built in. "TakeAway" becomes "takeaway",
                    // which is not in the set even though it has its own icon.
                    boolean builtIn = builtInTypes.contains(lowerCaseName);
                    composer.c0(1688118506);
                    // Both conditions are needed. An enabled card never shows the delete icon, and
                    // neither does a disabled "Retail" card, while a disabled "Catering" card
                    // does.
                    if (!enabled && !builtIn) {
                        l1.c_2.i(y1_2.t(modifier, gap), composer);
                        p3.f_2 deleteIcon = d7.s_2.p();
                        long deleteTint = t_2.c(0.7F, ThemeColors.COLOR_MUTED);
                        s_2 deleteSize = y1_2.p(modifier, actionIconSize);
                        composer.c0(1688130657);
                        ad.a delete = this.onDelete;
                        boolean deleteChanged = composer.g(delete);
                        Object rememberedDelete = composer.Q();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new GuardedAction(delete, 22);
                            composer.n0(rememberedDelete);
                        }
                        ad.a onDeleteClick = (ad.a) rememberedDelete;
                        composer.q(false);
                        // The delete icon is labelled "Hapus", tinted from COLOR_MUTED and sized
                        // like the edit icon.
                        v5_2.b(deleteIcon, "Hapus", f1.p_2.o(deleteSize, null, false, onDeleteClick, 15), deleteTint, composer, 3120, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When the body is skipped, only W() is called, and none of the fields or
                    // callbacks are read.
                    composer.W();
                }
                // Both branches return nc.q_2.a, so the card reports nothing back through its
                // return value.
                return nc.q_2.a;
            default:
                x_2 Card2 = (x_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                bd.k_2.f(Card2, "$this$Card");
                // The skip rule is the same as in variant 0. The layout below mirrors it, and the
                // node-order and caching notes there hold here too.
                if ((changedFlags2 & 17) != 16 || !composer2.F()) {
                    float cardPadding = 12;
                    c3.p_2 modifier = c3.p_2.a;
                    s_2 paddedModifier = l1.c_2.B(modifier, cardPadding);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.b_2 horizontalArrangement = l1.i.a;
                    u1_2 rowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    i1_2 localMap = composer2.m();
                    s_2 materialized = c3.a.c(paddedModifier, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    q_2.J(setMeasurePolicy, rowPolicy, composer2);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    q_2.J(setLocalMap, localMap, composer2);
                    Integer hashValue = compoundKeyHash;
                    c4.e_2 setHash = c4.g_2.g;
                    q_2.y(composer2, hashValue, setHash);
                    c4.d_2 setFlag = c4.g_2.h;
                    q_2.F(composer2, setFlag);
                    c4.e_2 setModifier = c4.g_2.d;
                    q_2.J(setModifier, materialized, composer2);
                    long primary = ThemeColors.COLOR_PRIMARY;
                    long outlineColor = t_2.e;
                    m8_2 radioColors = p8_2.v(primary, outlineColor, composer2, 12);
                    s_2 scaled = g3.g_2.i(0.8F);
                    composer2.c0(369540286);
                    boolean selected = this.selected;
                    boolean selectedChanged = composer2.h(selected);
                    ad.a toggle = this.onToggle;
                    boolean toggleChanged = selectedChanged | composer2.g(toggle);
                    Object remembered = composer2.Q();
                    o2.e_2 empty = o2.l_2.a;
                    if (toggleChanged || remembered == empty) {
                        // ComposeHandler gets 2 here instead of 1, with the same selected and
                        // toggle inputs and the same caching rule.
                        remembered = new ComposeHandler(2, toggle, selected);
                        composer2.n0(remembered);
                    }
                    ad.a onRadioClick = (ad.a) remembered;
                    composer2.q(false);
                    boolean enabled = this.enabled;
                    n8_2.a(enabled, onRadioClick, scaled, false, radioColors, composer2, 384, 40);
                    float smallGap = 4;
                    l1.c_2.i(y1_2.t(modifier, smallGap), composer2);
                    s_2 iconBoxSize = y1_2.p(modifier, 36);
                    long surfaceColor = t_2.f;
                    t1.d_2 circle = t1.e_2.a;
                    s_2 iconBox = f1.p_2.j(f1.p_2.g(iconBoxSize, surfaceColor, circle), 1, t_2.c(0.3F, outlineColor), circle);
                    t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    i1_2 localMap2 = composer2.m();
                    s_2 materialized2 = c3.a.c(iconBox, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    q_2.J(setMeasurePolicy, boxPolicy, composer2);
                    q_2.J(setLocalMap, localMap2, composer2);
                    k2.e_2.r(compoundKeyHash2, composer2, setHash, composer2, setFlag);
                    q_2.J(setModifier, materialized2, composer2);
                    // Cash methods get their own icon, everything else the card icon
                    String name = this.orderType;
                    // The name is matched as given, not lowercased. d7.s_2.u() is used when e0
                    // returns true for "Cash" or for "Tunai", and g.b_2.n() is used otherwise.
                    p3.f_2 icon = !jd.k_2.e0(name, "Cash", false) && !jd.k_2.e0(name, "Tunai", false) ? g.b_2.n()
                            : d7.s_2.u();
                    long accentColor = ThemeColors.COLOR_SUCCESS;
                    v5_2.b(icon, null, y1_2.p(modifier, 18), accentColor, composer2, 3504, 0);
                    ta.k_2.u(composer2, true, modifier, cardPadding, composer2);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    w columnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer2, 0);
                    int compoundKeyHash3 = Long.hashCode(composer2.T);
                    i1_2 localMap3 = composer2.m();
                    s_2 materialized3 = c3.a.c(weight, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    q_2.J(setMeasurePolicy, columnPolicy, composer2);
                    q_2.J(setLocalMap, localMap3, composer2);
                    k2.e_2.r(compoundKeyHash3, composer2, setHash, composer2, setFlag);
                    q_2.J(setModifier, materialized3, composer2);
                    u1_2 titleRowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                    int compoundKeyHash4 = Long.hashCode(composer2.T);
                    i1_2 localMap4 = composer2.m();
                    s_2 materialized4 = c3.a.c(modifier, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    q_2.J(setMeasurePolicy, titleRowPolicy, composer2);
                    q_2.J(setLocalMap, localMap4, composer2);
                    k2.e_2.r(compoundKeyHash4, composer2, setHash, composer2, setFlag);
                    q_2.J(setModifier, materialized4, composer2);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long titleSize = i2.g_2.F(13);
                    // The title color rule is the same as in variant 0. A separate variable holds
                    // it, so accentColor stays COLOR_SUCCESS.
                    long titleColor = !selected ? t_2.d : accentColor;
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    ta_2.b(name, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
                    composer2.c0(475584411);
                    if (enabled) {
                        l1.c_2.i(y1_2.t(modifier, 6), composer2);
                        long badgeColor = t_2.c(0.1F, primary);
                        r9_2.a(null, t1.e_2.b(smallGap), badgeColor, 0L, 0.0F, 0.0F, null, OrderComposables.defaultLambda, composer2, 12583296, 121);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // In this branch the note is drawn even when empty. It sits directly in the
                    // column under the title row, with no c0 group of its own.
                    long noteSize = i2.g_2.F(11);
                    long noteColor = ThemeColors.COLOR_WARNING;
                    ta_2.b(this.note, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960,
                            0, 262122);
                    // Ends the column; the q(true) at the end of the branch ends the outer row.
                    composer2.q(true);
                    x9 switchColors = p8_2.u(surfaceColor, primary, 0L, noteColor, ThemeColors.COLOR_TEAL, 0L, 0L, 0L, 0L, 0L, composer2, 65484);
                    s_2 switchScaled = g3.g_2.i(0.8F);
                    y9_2.a(selected, this.onCheckedChange, switchScaled, false, switchColors, composer2, 384, 88);
                    float gap = 8;
                    l1.c_2.i(y1_2.t(modifier, gap), composer2);
                    composer2.c0(369632836);
                    ad.a edit = this.onEdit;
                    // A null onEdit hides the edit icon and its trailing 8-unit gap, so the delete
                    // icon then follows the switch gap directly.
                    if (edit != null) {
                        p3.f_2 editIcon = o9.t1_2.m();
                        long editTint = t_2.c(0.7F, primary);
                        s_2 editSize = y1_2.p(modifier, 20);
                        composer2.c0(369641738);
                        boolean editChanged = composer2.g(edit);
                        Object rememberedEdit = composer2.Q();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new GuardedAction(edit, 2);
                            composer2.n0(rememberedEdit);
                        }
                        ad.a onEditClick = (ad.a) rememberedEdit;
                        composer2.q(false);
                        v5_2.b(editIcon, null, f1.p_2.o(editSize, null, false, onEditClick, 15), editTint, composer2, 3120, 0);
                        l1.c_2.i(y1_2.t(modifier, gap), composer2);
                    }
                    composer2.q(false);
                    // Here whether the delete icon shows depends only on the name, not on enabled.
                    // Exact, case-sensitive equality blocks deletion for "Tunai / Cash" and
                    // "QRIS", as does any name for which r_2.a0(name, "Transfer", false) is true.
                    // So "qris" in lowercase would show the delete icon.
                    composer2.c0(369645765);
                    // Built-in payment methods cannot be deleted
                    if (!name.equals("Tunai / Cash") && !name.equals("QRIS") && !r_2.a0(name, "Transfer", false)) {
                        p3.f_2 deleteIcon = d7.s_2.p();
                        long deleteTint = t_2.c(0.7F, ThemeColors.COLOR_MUTED);
                        s_2 deleteSize = y1_2.p(modifier, 20);
                        composer2.c0(369656428);
                        ad.a delete = this.onDelete;
                        boolean deleteChanged = composer2.g(delete);
                        Object rememberedDelete = composer2.Q();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new GuardedAction(delete, 3);
                            composer2.n0(rememberedDelete);
                        }
                        ad.a onDeleteClick = (ad.a) rememberedDelete;
                        composer2.q(false);
                        // No content description is given, unlike "Hapus" in variant 0. The edit
                        // icon in this branch has none either.
                        v5_2.b(deleteIcon, null, f1.p_2.o(deleteSize, null, false, onDeleteClick, 15), deleteTint, composer2, 3120, 0);
                    }
                    composer2.q(false);
                    // Ends the outer row that was opened at the top of this branch.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return nc.q_2.a;
        }
    }
}
