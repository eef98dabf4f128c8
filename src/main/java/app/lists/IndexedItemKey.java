// The key function of a lazy list over a List: the key of the item at an index, given by a key selector.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IndexedItemKey implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public IndexedItemKey(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    /** index is an Int; a bad index fails. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
