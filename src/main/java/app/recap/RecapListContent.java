// Lazy-list content of the kitchen recap (R8-merged lambda whose body R8 dropped; variant 6 the one constructed): one item per entry showing it.
package app.recap;

import composehost.Compose;

public final class RecapListContent implements ad.f_2 {
    public final int variant;
    public final java.util.List entries;
    public final a3.w selection;

    public RecapListContent(int variant, java.util.List entries, a3.w selection) {
        this.variant = variant;
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : entries) {
            ((n1.LazyScope) scope).item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                Compose.leaf("text", String.valueOf(entry));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
