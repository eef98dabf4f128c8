// Click action of a list card (missing class, written from its callers in OrderItemRowContent): every kind hands the card's item
// (a staff profile, a help article, a table) to the onSelect callback.
package app.pos.actions;

import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements ad.a {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public SelectItemAction(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.item);
    }
}
