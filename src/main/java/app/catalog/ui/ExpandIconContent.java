// Trailing icon of a drop-down field (R8-merged lambda; variant 21 the one constructed): the drop-down arrow for the expanded state.
package app.catalog.ui;

public final class ExpandIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.u0_2 expanded;
    public final int variant;

    public ExpandIconContent(o2.u0_2 expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.DropdownDefaults.INSTANCE.trailingIcon(expanded.getValue(), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
