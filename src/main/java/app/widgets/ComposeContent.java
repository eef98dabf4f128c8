// A filter chip of a lazy row (R8-merged lambda; variant 9 the one constructed): shows the filter, checked while it is the chosen one, and makes it the chosen one on click.
package app.widgets;

import k2.M3;

public final class ComposeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String filter;
    public final o2.u0_2 chosen;
    public final o2.u0_2 other;
    public final int variant;

    public ComposeContent(String filter, o2.u0_2 chosen, o2.u0_2 other, int variant) {
        this.filter = filter;
        this.chosen = chosen;
        this.other = other;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        composehost.UiNode chip = M3.begin("button", filter, null);
        chip.checked = filter.equals(chosen.getValue());
        chip.onClick = () -> chosen.setValue(filter);
        M3.end();
        return kotlin.Unit.INSTANCE;
    }
}
