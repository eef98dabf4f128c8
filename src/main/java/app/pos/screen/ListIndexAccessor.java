// The lazy-list content-type function (ItemContentType) under the name ScreenLambda2 uses.
package app.pos.screen;

import java.util.List;

public final class ListIndexAccessor extends ItemContentType {
    public ListIndexAccessor(int kind, List list) {
        super(kind, list);
    }
}
