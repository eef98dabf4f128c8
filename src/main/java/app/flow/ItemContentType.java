// The lazy-list content-type function (app.types.IndexedContentType) under the name the receipt lambdas use.
package app.flow;

import java.util.List;

public class ItemContentType extends app.types.IndexedContentType {
    public ItemContentType(int kind, List list) {
        super(kind, list);
    }
}
