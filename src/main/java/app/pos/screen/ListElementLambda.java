// The lazy-grid content-type function (ItemContentType) under the name TableGridContent uses.
package app.pos.screen;

import java.util.List;

public final class ListElementLambda extends ItemContentType {
    public ListElementLambda(int kind, List list) {
        super(kind, list);
    }
}
