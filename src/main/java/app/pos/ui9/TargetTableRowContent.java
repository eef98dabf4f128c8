// LazyRow content of TableActionContent's split-bill panel (missing class, written from that caller): the target tables, one clickable entry each.
package app.pos.ui9;

import java.util.List;

import app.ui.FacadeUi;
import composehost.UiNode;

/**
 * Kind 0: one entry per target table of the list, named after it (FacadeUi.nameOf); clicking one holds it in the
 * state, and the one held shows checked. No other kind is known.
 */
public final class TargetTableRowContent implements ad.f_2 {
    public final List items;
    public final o2.MutableState selected;
    public final int kind;

    public TargetTableRowContent(List items, o2.MutableState selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("TargetTableRowContent kind " + kind + " has no known body");
        }
        List list = this.items;
        o2.MutableState state = this.selected;
        ad.j_2 entry = (itemScope, index, composer, changed) -> {
            Object table = list.get(((Number) index).intValue());
            ad.a pick = () -> {
                state.setValue(table);
                return nc.q_2.a;
            };
            UiNode node = FacadeUi.button(FacadeUi.nameOf(table), pick, true);
            node.checked = table.equals(state.getValue());
            return nc.q_2.a;
        };
        ((n1.f_2) scope).q(list.size(), null, null, new w2.e_2(entry, true, 802480018));
        return nc.q_2.a;
    }
}
