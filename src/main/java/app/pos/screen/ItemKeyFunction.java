// The content-type function of the expense list's itemsIndexed rows (ItemContentType under the name ExpenseScreenLambda uses).
package app.pos.screen;

import java.util.List;

public final class ItemKeyFunction extends ItemContentType {
    public ItemKeyFunction(int kind, List list) {
        super(kind, list);
    }
}
