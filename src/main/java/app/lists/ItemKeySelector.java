// The key selector a lazy list's rows are keyed by (kind tells the lists apart); which field the code picked is lost, so the item itself is its key.
package app.lists;

import kotlin.jvm.functions.Function1;

public class ItemKeySelector implements Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
