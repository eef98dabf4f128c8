/*
 * Fills a flow row with one chip per option and wires each chip to a SelectFilterAction that
 * reports the choice through onSelect. A chip is marked when bd.k_2.a(selected, option) holds.
 * Kind 0 colours chips by category and uses ThemeColors.COLOR_PRIMARY for "Semua". Any other kind
 * uses one fixed colour and shortens one label. Each chip's action is read back with composer.Q()
 * and replaced through composer.n0() only when a check reports a change or the read returns the
 * o2.l_2.a marker.
 */
package app.expense;

import app.ui.expense.ExpenseComponents;
import ui.theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

public final class FlowRowFilterContent implements ad.i {
    public final int kind;
    public final List options;
    public final String selected;
    public final ad.f_2 onSelect;

    public FlowRowFilterContent(int kind, ad.f_2 onSelect, String selected, List options) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = nc.q_2.a;
        Object empty = o2.l_2.a;
        switch (i) {
            case 0:
                l1.q0_2 flowRowScope = (l1.q0_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                bd.k_2.f(flowRowScope, "$this$FlowRow");
                // With changed = 16, 16 & 17 equals 16, so when composer.F() is true only
                // composer.W() runs and no chip is emitted. changed = 17 or 0 always walks the
                // options.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    List list = this.options;
                    String current = this.selected;
                    ad.f_2 callback = this.onSelect;
                    // Chips follow list order. An empty options list emits no chips, and a null
                    // one throws NullPointerException on iterator().
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        boolean isSelected = bd.k_2.a(current, option);
                        long color = bd.k_2.a(option, "Semua") ? ThemeColors.COLOR_PRIMARY : ExpenseComponents.categoryAccentColor(option);
                        composer.c0(-1353464091);
                        // The non-short-circuit | makes all three checks run for every chip, even
                        // when the first one already returns true.
                        boolean invalid = composer.g(callback) | composer.h(isSelected) | composer.g(option);
                        Object action = composer.Q();
                        if (invalid || action == empty) {
                            // isSelected becomes the action's allowAll flag, and the trailing 0
                            // selects the action's first branch.
                            action = new SelectFilterAction(callback, isSelected, option, 0);
                            composer.n0(action);
                        }
                        composer.q(false);
                        ExpenseComponents.LabelChip(option, isSelected, color, (ad.a) action, composer, 0);
                    }
                }
                return unit;
            default:
                l1.q0_2 flowRowScope2 = (l1.q0_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                bd.k_2.f(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    List list2 = this.options;
                    String current2 = this.selected;
                    ad.f_2 callback2 = this.onSelect;
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        String option2 = (String) it2.next();
                        boolean isSelected2 = bd.k_2.a(current2, option2);
                        // When bd.k_2.a(option2, "Uang Pribadi (Reimburse)") holds, the chip text
                        // becomes "Reimburse". The action still carries option2 itself, so
                        // onSelect receives the full option string.
                        String label = bd.k_2.a(option2, "Uang Pribadi (Reimburse)") ? "Reimburse" : option2;
                        long color2 = j3.a0_2.d(4279203438L);
                        composer2.c0(-1353426775);
                        boolean invalid2 = composer2.g(callback2) | composer2.h(isSelected2) | composer2.g(option2);
                        Object action2 = composer2.Q();
                        if (invalid2 || action2 == empty) {
                            action2 = new SelectFilterAction(callback2, isSelected2, option2, 1);
                            composer2.n0(action2);
                        }
                        composer2.q(false);
                        // Unlike kind 0, this branch passes 384 rather than 0 as the last
                        // LabelChip argument.
                        ExpenseComponents.LabelChip(label, isSelected2, color2, (ad.a) action2, composer2, 384);
                    }
                }
                return unit;
        }
    }
}
