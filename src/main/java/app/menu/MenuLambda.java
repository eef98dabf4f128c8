// Lazy-grid content of the active menus (R8-merged lambda whose body R8 dropped): one item per entry showing it.
package app.menu;

import composehost.Compose;

/**
 * One item per entry, in list order; an empty list adds none.
 */
public final class MenuLambda implements ad.f_2 {
    public final java.util.List entries;
    public final o2.u0_2 activeMenus;

    public MenuLambda(java.util.List entries, o2.u0_2 activeMenus) {
        this.entries = entries;
        this.activeMenus = activeMenus;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : entries) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
                // A null entry shows as "null".
                Compose.leaf("text", String.valueOf(entry));
                return kotlin.Unit.INSTANCE;
            };
            // Inside a LazyScope the item is registered with a null key; any other scope composes
            // its body at once with null scope and composer and changed 0.
            if (scope instanceof n1.LazyScope) {
                ((n1.LazyScope) scope).item(null, item);
            } else {
                item.invoke(null, null, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
