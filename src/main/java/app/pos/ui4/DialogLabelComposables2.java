// Item body of LazyRowItems' row (its body was lost): one selectable chip per entry of the list.
package app.pos.ui4;

import app.callback.Function1;
import composehost.Compose;
import composehost.UiNode;
import java.util.List;

/**
 * (itemScope, index, composer, changed): a button whose text is the entry at index, checked when it
 * equals selected; a click hands the entry to onSelect. Kinds 0 and 1 show the same.
 */
public final class DialogLabelComposables2 implements ad.j_2 {
    public final int kind;
    public final Function1 onSelect;
    public final String selected;
    public final List items;

    public DialogLabelComposables2(int kind, Function1 onSelect, String selected, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        String label = String.valueOf(entry);
        UiNode chip = Compose.begin("button");
        chip.checked = label.equals(selected);
        chip.onClick = () -> onSelect.invoke(entry);
        Compose.leaf("text", label);
        Compose.end();
        return nc.q_2.a;
    }
}
