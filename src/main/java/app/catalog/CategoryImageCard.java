// Content lambda of HomeHeader's notification button (lambda group, variant 3): the bell icon with the unread count.
package app.catalog;

import composehost.Compose;

public final class CategoryImageCard implements ad.h_2 {
    public final int count;
    public final int variant;

    public CategoryImageCard(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Compose.begin("box");
        Compose.leaf("icon", "notifications");
        // The badge shows only when there is something unread; past 99 it reads "99+".
        if (count > 0) {
            Compose.leaf("text", count > 99 ? "99+" : String.valueOf(count));
        }
        Compose.end();
        return nc.q_2.a;
    }
}
