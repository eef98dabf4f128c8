// Print button label (R8-merged lambda whose body R8 dropped; variant 14 the one constructed): shows how many entries are selected.
package app.catalog.ui;

import composehost.Compose;

public final class LabelContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final a3.w selection;
    public final int variant;

    public LabelContentLambda(a3.w selection, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Compose.leaf("text", String.valueOf(selection.size()));
        return kotlin.Unit.INSTANCE;
    }
}
