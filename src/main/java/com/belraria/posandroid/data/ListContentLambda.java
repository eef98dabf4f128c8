// Lazy-grid content of the filter chips (R8-merged lambda whose body R8 dropped; variant 26 the one constructed): one item per entry, a chip showing it that hands it to onFilter.
package com.belraria.posandroid.data;

import k2.M3;

public final class ListContentLambda implements ad.f_2 {
    public final java.util.List entries;
    public final Object onAll;
    public final Object onFilter;
    public final int variant;

    public ListContentLambda(java.util.List entries, Object onAll, Object onFilter, int variant) {
        this.entries = entries;
        this.onAll = onAll;
        this.onFilter = onFilter;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : entries) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> chip = (item, composer, changed) -> {
                composehost.UiNode node = M3.begin("button", String.valueOf(entry), null);
                node.onClick = () -> M3.invoke(onFilter, entry);
                M3.end();
                return kotlin.Unit.INSTANCE;
            };
            if (scope instanceof n1.LazyScope) {
                ((n1.LazyScope) scope).item(null, chip);
            } else {
                chip.invoke(null, null, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
