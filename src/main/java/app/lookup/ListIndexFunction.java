// The lazy-list content-type function (ItemContentType) under the name ListItemsContent uses.
package app.lookup;

import java.util.List;

public final class ListIndexFunction extends app.pos.screen.ItemContentType {
    public ListIndexFunction(int kind, List list) {
        super(kind, list);
    }
}
