// Stand-in for an R8 lambda group in androidx.compose.runtime.snapshots' package, as the tree uses it: a lazy list's key of an index (plain, no library behind it).
package a3;

import java.util.List;

/** (index) -> selector(items.get(index)): the key (or content type) of the item at index. */
public class b_2 implements ad.f_2 {
    public final int kind;
    public final Object selector;
    public final List<?> items;

    public b_2(int kind, Object selector, List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return composehost.Lambdas.call(selector, items.get(((Number) index).intValue()));
    }
}
