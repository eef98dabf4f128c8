/*
 * Renders one of nine dropdown bodies, chosen by kind, and returns the same unit value from every
 * branch. Kinds 2, 6 and 8 build a read-only text field from text plus a popup whose visibility
 * follows expanded, and they nest a new DropdownContent of kind 1, 5 or 7 as the popup body. Kinds
 * 3 and 4 build an editable field and filter items into matches before handing both lists to
 * ExposedDropdownItems. Kinds 0, 1, 5, 7 and the default emit one entry per item. A parent passes
 * its own items, text and expanded to its nested child, so each item's handler receives the same
 * state objects the parent field reads.
 */
package app.catalog.ui;

import actions.ValueAction;

import app.cart.ui.FlagSetter;
import app.cart.ui.TitledContent;

import app.expense.ExpenseComposables;
import app.expense.StateToggleAction;

import app.flow.MappingFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.a5_2;
import app.ui.c8_2;
import app.ui.pa_2;
import app.ui.w4;

import app.pos.ui8.y1_2;

import app.pos.ui9.ComposableCache;
import app.pos.ui9.ComposableSingletons2;
import app.pos.ui9.ExposedDropdownItems;
import app.pos.ui9.ScreenContentLambda;
import app.pos.ui9.StateSetterAction;

import app.report2.ButtonLabel;

import app.reservation.ui.ReservationContentLambda;

public final class DropdownContent implements ad.i {

    /**
     * Selects the branch in b: 0 to 8 each have their own case, and any other value takes the
     * default item-list branch.
     */
    public final int kind;

    /**
     * Every element must be a String: the list branches cast the whole list to List<String>, and
     * the filter branches cast each element.
     */
    public final List items;

    /**
     * Its value is cast to String wherever it is read, and the filter branches call length() on
     * it, so it must hold a non-null String.
     */
    public final o2.u0_2 text;

    /**
     * Its value is cast to Boolean and unboxed to decide whether the popup is shown, so it must
     * never hold null.
     */
    public final o2.u0_2 expanded;

    public DropdownContent(List items, o2.u0_2 text, o2.u0_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.text = text;
        this.expanded = expanded;
    }

    /**
     * Sets the same four fields as the other constructor, with the arguments in a different order;
     * only the other one is called within this file.
     */
    public DropdownContent(o2.u0_2 text, o2.u0_2 expanded, List items, int kind) {
        this.kind = kind;
        this.text = text;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        j3.k0_2 backgroundShape = j3.a0_2.b;
        c3.p_2 modifier = c3.p_2.a;
        o2.u0_2 expanded = this.expanded;
        o2.u0_2 text = this.text;
        List items = this.items;
        nc.q_2 unit = nc.q_2.a;
        // Sentinel compared against the value returned by composer.Q(). A match means nothing is
        // stored yet, so a handler is created and passed to n0.
        o2.e_2 empty = o2.l_2.a;
        switch (kind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed
                if ((changed & 17) != 16 || !composer.F()) {
                    // One entry is emitted per item in list order. An empty list emits nothing but
                    // still returns unit.
                    for (String userType : (List<String>) items) {
                        w2.e_2 itemText = w2.j_2.c(-1120797295, new ScreenLambda(userType, 0), composer);
                        composer.c0(549891893);
                        boolean itemChanged = composer.g(userType);
                        Object remembered = composer.Q();
                        // The click handler is rebuilt when g reports a change for this item or
                        // when nothing is stored yet. Otherwise the stored StateUpdateAction2 is
                        // reused.
                        if (itemChanged || remembered == empty) {
                            remembered = new StateUpdateAction2(userType, text, expanded, 0);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        k2.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    for (String userType : (List<String>) items) {
                        w2.e_2 itemText = w2.j_2.c(117856411, new ScreenLambda(userType, 10), composer);
                        composer.c0(-1763708075);
                        // The non-short-circuit | makes both g calls run on every pass. Because of
                        // this, the handler is rebuilt when either text or the item is reported,
                        // not only when the item is.
                        boolean itemChanged = composer.g(text) | composer.g(userType);
                        Object remembered = composer.Q();
                        if (itemChanged || remembered == empty) {
                            remembered = new StateUpdateAction2(userType, text, expanded, 3);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        k2.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                a5_2 box = (a5_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The box bits are filled in only when neither bit of 6 is set yet. If bit 8 is
                // clear, g(box) is asked; otherwise i(box) is. Example: changed = 0 and g(box)
                // true gives changed = 4, so (4 & 19) = 0, which differs from 18, and the body is
                // emitted without consulting F().
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(box) : composer.i(box)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.F()) {
                    String selectedUserType = (String) text.getValue();
                    pa_2 colors = w4.b(composer);
                    // The full-width modifier from y1_2.f is applied first and box.b is applied on
                    // top; kinds 3 and 4 apply them in the opposite order.
                    c3.s_2 anchorModifier = box.b(y1_2.f(modifier, 1.0f));
                    t1.d_2 fieldShape = t1.e_2.b(8);
                    composer.c0(2043968100);
                    Object rememberedChange = composer.Q();
                    if (rememberedChange == empty) {
                        // There is no key check, only the sentinel test. The ValueAction is
                        // therefore created once and reused for the life of this slot, whatever
                        // the field's value becomes.
                        rememberedChange = new ValueAction(9);
                        composer.n0(rememberedChange);
                    }
                    ad.f_2 onValueChange = (ad.f_2) rememberedChange;
                    composer.q(false);
                    c8_2.a(selectedUserType, onValueChange, anchorModifier, false, true, null, ExpenseComposables.fundSourceLabelLambda, null, null, w2.j_2.c(1864947476, new ExpandIconContent(expanded, 21), composer), null, null, null, false, null, null, null, false, 0, 0, fieldShape, colors, composer, 806903856, 0, 0, 2096552);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.c0(2043990234);
                    Object rememberedDismiss = composer.Q();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateToggleAction(expanded, 3);
                        composer.n0(rememberedDismiss);
                    }
                    ad.a onDismiss = (ad.a) rememberedDismiss;
                    composer.q(false);
                    // Java precedence makes the last argument 6 | ((changed << 3) & 112). Example:
                    // changed = 4 gives 32 & 112 = 32, so 38 is passed. The popup body is a nested
                    // DropdownContent of kind 1 that shares this instance's items, text and
                    // expanded.
                    box.a(isExpanded, onDismiss, f1.p_2.g(modifier, j3.t_2.f, backgroundShape), null, false, null, 0L, 0.0f, 0.0f, w2.j_2.c(-317033957, new DropdownContent(items, text, expanded, 1), composer), composer, 432, 6 | changed << 3 & 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                a5_2 box = (a5_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(box) : composer.i(box)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.F()) {
                    String query = (String) text.getValue();
                    c3.s_2 anchorModifier = y1_2.f(box.b(modifier), 1.0f);
                    t1.d_2 fieldShape = t1.e_2.b(12);
                    pa_2 colors = w4.b(composer);
                    composer.c0(1584356397);
                    Object rememberedChange = composer.Q();
                    if (rememberedChange == empty) {
                        // The InputHandler holds text and expanded and is created once, behind
                        // only the sentinel test. Typing therefore always goes through the same
                        // handler instance.
                        rememberedChange = new InputHandler(text, expanded, 8);
                        composer.n0(rememberedChange);
                    }
                    ad.f_2 onValueChange = (ad.f_2) rememberedChange;
                    composer.q(false);
                    c8_2.a(query, onValueChange, anchorModifier, false, false, null, ComposableSingletons2.searchLabel, ComposableSingletons2.searchPlaceholder, null, w2.j_2.c(2120521399, new ReservationContentLambda(expanded, 28), composer), null, null, null, false, null, null, null, true, 0, 0, fieldShape, colors, composer, 819486768, 12582912, 0, 1965352);
                    // Keep only the items that match the typed text
                    ArrayList matches = new ArrayList<>();
                    // The current text value is read again for each item, and e0 is called with
                    // true as its third argument. Only items for which it returns true go into
                    // matches, in their original order.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (jd.k_2.e0((String) item, (String) text.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    // When text is non-empty and nothing matched, box.a is not called at all, so
                    // no popup exists even if expanded is true. Example: any non-empty query that
                    // e0 rejects for every item hides the list. An empty query always reaches
                    // box.a.
                    if (!matches.isEmpty() || ((String) text.getValue()).length() == 0) {
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.c0(1584396440);
                        Object rememberedDismiss = composer.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new FlagSetter(expanded, 29);
                            composer.n0(rememberedDismiss);
                        }
                        ad.a onDismiss = (ad.a) rememberedDismiss;
                        composer.q(false);
                        // ExposedDropdownItems receives both the full items list and matches,
                        // together with the shared text and expanded. Only the flags shift applies
                        // to the last argument, as in kind 2.
                        box.a(isExpanded, onDismiss, f1.p_2.g(y1_2.j(modifier, 0.0f, 200, 1), j3.t_2.f, backgroundShape), null, false, null, 0L, 0.0f, 0.0f, w2.j_2.c(244970969, new ExposedDropdownItems(items, matches, text, expanded, 0), composer), composer, 432, 6 | changed << 3 & 112);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                a5_2 box = (a5_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(box) : composer.i(box)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.F()) {
                    String query = (String) text.getValue();
                    c3.s_2 anchorModifier = y1_2.f(box.b(modifier), 1.0f);
                    t1.d_2 fieldShape = t1.e_2.b(12);
                    pa_2 colors = w4.b(composer);
                    composer.c0(1584098378);
                    Object rememberedChange = composer.Q();
                    if (rememberedChange == empty) {
                        // Mirrors kind 3, but uses InputHandler variant 9, the filter label and
                        // placeholder, a different trailing icon lambda, and StateSetterAction
                        // variant 2 for dismissal.
                        rememberedChange = new InputHandler(text, expanded, 9);
                        composer.n0(rememberedChange);
                    }
                    ad.f_2 onValueChange = (ad.f_2) rememberedChange;
                    composer.q(false);
                    c8_2.a(query, onValueChange, anchorModifier, false, false, null, ComposableSingletons2.filterLabel, ComposableSingletons2.filterPlaceholder, null, w2.j_2.c(-1104364594, new ScreenContentLambda(expanded, 1), composer), null, null, null, false, null, null, null, true, 0, 0, fieldShape, colors, composer, 819486768, 12582912, 0, 1965352);
                    // Keep only the items that match the typed text
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (jd.k_2.e0((String) item, (String) text.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    if (!matches.isEmpty() || ((String) text.getValue()).length() == 0) {
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.c0(1584144820);
                        Object rememberedDismiss = composer.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetterAction(expanded, 2);
                            composer.n0(rememberedDismiss);
                        }
                        ad.a onDismiss = (ad.a) rememberedDismiss;
                        composer.q(false);
                        box.a(isExpanded, onDismiss, f1.p_2.g(y1_2.j(modifier, 0.0f, 200, 1), j3.t_2.f, backgroundShape), null, false, null, 0L, 0.0f, 0.0f, w2.j_2.c(1829993328, new ExposedDropdownItems(items, matches, text, expanded, 1), composer), composer, 432, 6 | changed << 3 & 112);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    for (String userType : (List<String>) items) {
                        // Same per-item loop as kind 0. This branch is built as the popup body of
                        // kind 6, labels each entry with TitledContent variant 16, and uses
                        // handler variant 6.
                        w2.e_2 itemText = w2.j_2.c(-606795468, new TitledContent(userType, 16), composer);
                        composer.c0(-1989017552);
                        boolean itemChanged = composer.g(userType);
                        Object remembered = composer.Q();
                        if (itemChanged || remembered == empty) {
                            remembered = new StateUpdateAction2(userType, text, expanded, 6);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        k2.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                a5_2 box = (a5_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(box) : composer.i(box)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.F()) {
                    String selectedUserType = (String) text.getValue();
                    // Unlike kind 2, only box.b is applied, with no full-width step. Null shape
                    // and colours are passed, and the last mask argument differs to match.
                    c3.s_2 anchorModifier = box.b(modifier);
                    composer.c0(229463303);
                    Object rememberedChange = composer.Q();
                    if (rememberedChange == empty) {
                        rememberedChange = new MappingFunction(19);
                        composer.n0(rememberedChange);
                    }
                    ad.f_2 onValueChange = (ad.f_2) rememberedChange;
                    composer.q(false);
                    c8_2.a(selectedUserType, onValueChange, anchorModifier, false, true, null, ComposableCache.primarySelectionLabel, null, null, w2.j_2.c(-1683636819, new ScreenContentLambda(expanded, 2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.c0(229479389);
                    Object rememberedDismiss = composer.Q();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterAction(expanded, 23);
                        composer.n0(rememberedDismiss);
                    }
                    ad.a onDismiss = (ad.a) rememberedDismiss;
                    composer.q(false);
                    // The popup body is a nested DropdownContent of kind 5 over the same items,
                    // text and expanded.
                    box.a(isExpanded, onDismiss, f1.p_2.g(modifier, j3.t_2.f, backgroundShape), null, false, null, 0L, 0.0f, 0.0f, w2.j_2.c(-619568460, new DropdownContent(items, text, expanded, 5), composer), composer, 432, 6 | changed << 3 & 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    for (String userType : (List<String>) items) {
                        w2.e_2 itemText = w2.j_2.c(1519848747, new TitledContent(userType, 17), composer);
                        composer.c0(-1988971152);
                        boolean itemChanged = composer.g(userType);
                        Object remembered = composer.Q();
                        if (itemChanged || remembered == empty) {
                            remembered = new StateUpdateAction2(userType, text, expanded, 7);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        k2.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                    // Returns early from inside the branch instead of falling through, which gives
                    // the same result as the if/else form of the other cases.
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 8: {
                a5_2 box = (a5_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(box) : composer.i(box)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.F()) {
                    String selectedUserType = (String) text.getValue();
                    c3.s_2 anchorModifier = box.b(modifier);
                    composer.c0(229509831);
                    Object rememberedChange = composer.Q();
                    if (rememberedChange == empty) {
                        rememberedChange = new MappingFunction(20);
                        composer.n0(rememberedChange);
                    }
                    ad.f_2 onValueChange = (ad.f_2) rememberedChange;
                    composer.q(false);
                    // Mirrors kind 6 with MappingFunction variant 20, the secondary label, and
                    // StateSetterAction variant 24. It nests kind 7 as the popup body.
                    c8_2.a(selectedUserType, onValueChange, anchorModifier, false, true, null, ComposableCache.secondarySelectionLabel, null, null, w2.j_2.c(1762428772, new ScreenContentLambda(expanded, 3), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.c0(229525789);
                    Object rememberedDismiss = composer.Q();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterAction(expanded, 24);
                        composer.n0(rememberedDismiss);
                    }
                    ad.a onDismiss = (ad.a) rememberedDismiss;
                    composer.q(false);
                    box.a(isExpanded, onDismiss, f1.p_2.g(modifier, j3.t_2.f, backgroundShape), null, false, null, 0L, 0.0f, 0.0f, w2.j_2.c(2129905323, new DropdownContent(items, text, expanded, 7), composer), composer, 432, 6 | changed << 3 & 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    for (String userType : (List<String>) items) {
                        // Reached for any kind above 8 or below 0. Each entry is labelled with
                        // ButtonLabel variant 6, and its handler uses StateUpdateAction2 variant
                        // 10.
                        w2.e_2 itemText = w2.j_2.c(922152382, new ButtonLabel(userType, 6), composer);
                        composer.c0(671267549);
                        boolean itemChanged = composer.g(userType);
                        Object remembered = composer.Q();
                        if (itemChanged || remembered == empty) {
                            remembered = new StateUpdateAction2(userType, text, expanded, 10);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        k2.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
