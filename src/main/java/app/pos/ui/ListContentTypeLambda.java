// The lazy-list content-type function (ItemContentType) under the name ScreenLambda's outlet list uses (list first).
package app.pos.ui;

import java.util.List;

public final class ListContentTypeLambda extends app.pos.screen.ItemContentType {
    public ListContentTypeLambda(List list, int kind) {
        super(kind, list);
    }
}
