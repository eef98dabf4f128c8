// Content lambdas of ReportScreenContent items: kind 4 an outlet's name (dropdown entry); kind 19 the order card's body, which R8 dropped (shows its name).
package app.items;

import com.belraria.posandroid.network.OutletDto;
import composehost.Compose;

public final class ItemContent implements ad.h_2, ad.i {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    private Object show() {
        if (kind == 4) {
            Compose.leaf("text", ((OutletDto) item).getName());
        } else {
            Compose.leaf("container", "ItemContent");
        }
        return nc.q_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show();
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return show();
    }
}
