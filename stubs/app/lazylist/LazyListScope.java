// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.lazylist;

public interface LazyListScope extends n1.All_f_2 {
    // BEGIN GENERATED
    /** item(key, content) under this name: composes the one item. */
    static Object addItem(n1.All_f_2 scope, Object key, Object content, int mask) {
        ((n1.LazyScope) scope).item(key, content);
        return kotlin.Unit.INSTANCE;
    }

    /** items(count, key, contentType, itemContent) under this name: composes each item. */
    default Object addItems(int count, Object key, Object contentType, Object itemContent) {
        ((n1.LazyScope) this).items(count, key, itemContent);
        return kotlin.Unit.INSTANCE;
    }

    // END GENERATED
}
