/*
 * Renders one item of a lazy list for three different lists, chosen by `selector`. Selector 0
 * draws a label chip for a String id, selector 1 draws a filter chip with a count of matching log
 * entries, and any other value draws a supplier card. Each branch reads the item at the given
 * index from `ids`, then uses the change flags to decide whether to draw or only call W(). The
 * click action is built only when g(item) is true or Q() returns the o2.l_2.a sentinel; otherwise
 * the object Q() returned is reused. The same three fields hold different types in each branch, so
 * the list and states passed in must match the selector.
 */
package app.pos.screen;

import com.belraria.posandroid.network.SupplierItem;

import app.pos.actions.SelectSupplierAction;

import java.util.Iterator;
import java.util.List;

import app.ui.b1_2;

import o2.u0_2;

import app.pos.ui7.PosComposablesKt;
import app.pos.ui6.SelectFilterAction;
import app.pos.ui9.LogEntry;
import app.ui.content.ChipLabelLambda;
import app.ui.expense.ExpenseComponents;
import ui.theme.ThemeColors;

/**
 * Item content for the selection lists; {@code selector} picks which list body is rendered.
 */
public final class SelectionItemLambda implements ad.j_2 {
    /**
     * Values 0 and 1 pick their own branch; any other value renders supplier cards.
     */
    public final int selector;
    /**
     * Holds Strings for selectors 0 and 1 and SupplierItem objects otherwise; it is indexed by the
     * position passed to invoke, so that position must be below its size.
     */
    public final List ids;
    /**
     * The supplier branch only passes it on to SelectSupplierAction, together with editState.
     */
    public final u0_2 selectedState;
    /**
     * Read as a String for selector 1; selectors 0 and 2 pass it into their click action.
     */
    public final u0_2 editState;

    public SelectionItemLambda(List ids, u0_2 selectedState, u0_2 editState, int idx) {
        this.selector = idx;
        this.ids = ids;
        this.selectedState = selectedState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0:
                n1.b_2 items = (n1.b_2) obj;
                int it = ((Number) obj2).intValue();
                o2.p_2 $composer = (o2.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // Each argument gets two flag bits: if the caller left mask 6 clear, 4 is set when
                // g(items) is true and 2 otherwise; the index does the same with mask 48 and the
                // bits 32 and 16.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.e(it) ? 32 : 16;
                }
                // Drawing depends on the masked flags not equalling 146; for example, with
                // $changed 0 and both checks false the flags become 2|16 = 18, and 18 & 147 is 18,
                // so T gets true; when T returns false the branch only calls W().
                if ($composer.T($changed & 1, ($changed & 147) != 146)) {
                    String id = (String) ids.get(it);
                    $composer.c0(137920867);
                    // In this case selectedState must hold a String. In selector 1 the same field
                    // holds a List of LogEntry.
                    boolean isSelected = bd.k_2.a((String) selectedState.getValue(), id);
                    String label = bd.k_2.a(id, "Custom") ? "Custom" : id;
                    long bgActive = ThemeColors.COLOR_PRIMARY;
                    $composer.c0(-134087762);
                    boolean changed = $composer.g(id);
                    Object value = $composer.Q();
                    // CustomInputAction is rebuilt and stored through n0 only when g(id) is true
                    // or Q() returns the o2.l_2.a sentinel; otherwise the object from Q() is
                    // reused.
                    if (changed || value == o2.l_2.a) {
                        value = new CustomInputAction(id, editState, selectedState, 0);
                        $composer.n0(value);
                    }
                    ad.a onClick = (ad.a) value;
                    // This closes the group opened just before the cached click action; the outer
                    // group is closed after the chip.
                    $composer.q(false);
                    ExpenseComponents.LabelChip(label, isSelected, bgActive, onClick, $composer, 0x180);
                    $composer.q(false);
                } else {
                    $composer.W();
                }
                return nc.q_2.a;
            case 1:
                n1.b_2 items2 = (n1.b_2) obj;
                int it2 = ((Number) obj2).intValue();
                o2.p_2 $composer2 = (o2.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g(items2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.e(it2) ? 32 : 16;
                }
                if ($composer2.T($changed2 & 1, ($changed2 & 147) != 146)) {
                    String id2 = (String) ids.get(it2);
                    $composer2.c0(-517415387);
                    List selected = (List) selectedState.getValue();
                    // number of entries whose tag matches this chip
                    int count;
                    // An empty list gives 0 without iterating; otherwise each LogEntry whose tag
                    // equals id2 adds one, so tags A, B, A with id2 A give 2. The branch that
                    // calls oc.m_2.Y() and throws is reached only if the count wraps past
                    // Integer.MAX_VALUE.
                    if (selected != null && selected.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = selected.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (bd.k_2.a(((LogEntry) iterator.next()).tag, id2) && ++count < 0) {
                                oc.m_2.Y();
                                throw null;
                            }
                        }
                    }
                    // The chip's selection comes from editState; selectedState only feeds the
                    // count.
                    boolean isSelected2 = bd.k_2.a((String) editState.getValue(), id2);
                    $composer2.c0(1091692947);
                    boolean changed2 = $composer2.g(id2);
                    Object value2 = $composer2.Q();
                    if (changed2 || value2 == o2.l_2.a) {
                        // Clicking hands id2 and editState to SelectFilterAction, which is rebuilt
                        // only under the same g/Q condition as in the first branch.
                        value2 = new SelectFilterAction(id2, editState, 2);
                        $composer2.n0(value2);
                    }
                    ad.a onClick2 = (ad.a) value2;
                    $composer2.q(false);
                    // The chip label is built by ChipLabelLambda from id2 and its count.
                    b1_2.b(isSelected2, onClick2, w2.j_2.c(18965387, new ChipLabelLambda(id2, count, 2), $composer2), null, false, null, null, null, null, $composer2, 0x180, 0, 0x0FF8);
                    $composer2.q(false);
                } else {
                    $composer2.W();
                }
                return nc.q_2.a;
            default:
                n1.b_2 items3 = (n1.b_2) obj;
                int it3 = ((Number) obj2).intValue();
                o2.p_2 $composer3 = (o2.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.g(items3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= $composer3.e(it3) ? 32 : 16;
                }
                if ($composer3.T($changed3 & 1, ($changed3 & 147) != 146)) {
                    // Here ids holds SupplierItem values, and the cached action is keyed on the
                    // supplier object through g(supplier).
                    SupplierItem supplier = (SupplierItem) ids.get(it3);
                    $composer3.c0(864952823);
                    // Two groups are opened but only one is closed before SupplierCard; the second
                    // q(false) after the card closes the outer group.
                    $composer3.c0(166452110);
                    boolean changed3 = $composer3.g(supplier);
                    Object value3 = $composer3.Q();
                    if (changed3 || value3 == o2.l_2.a) {
                        // The action receives the supplier and both states.
                        value3 = new SelectSupplierAction(supplier, selectedState, editState);
                        $composer3.n0(value3);
                    }
                    ad.a onClick3 = (ad.a) value3;
                    $composer3.q(false);
                    PosComposablesKt.SupplierCard(supplier, onClick3, $composer3, 0);
                    $composer3.q(false);
                } else {
                    $composer3.W();
                }
                return nc.q_2.a;
        }
    }
}
