// Checkbox label content (R8-merged lambda whose body R8 dropped; variant 6 the one constructed): shows the option state's value.
package app.catalog.ui;

import composehost.Compose;

public final class ToggleContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.u0_2 option;
    public final o2.u0_2 toggle;
    public final java.util.List items;
    public final int variant;

    public ToggleContentLambda(o2.u0_2 option, o2.u0_2 toggle, java.util.List items, int variant) {
        this.option = option;
        this.toggle = toggle;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("text", String.valueOf(option.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
