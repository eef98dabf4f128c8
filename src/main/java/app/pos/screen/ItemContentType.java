// Content-type function of a lazy list built over a List (kinds 0, 5, 6, 7, and 4 and 27 as ListIndexAccessor):
// looks the item up by index, failing on a bad index, and yields null, the default content type.
package app.pos.screen;

import app.callback.Function1;
import java.util.List;

public class ItemContentType implements ad.f_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
