// Stand-in for Compose's lazy list / grid scope (no library behind it): collects items, then composes every one of them. HAND
package n1;

import composehost.Compose;
import composehost.UiNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope a LazyColumn / LazyRow / LazyVerticalGrid content block fills (item, items). {@link #emit}
 * runs the block, then composes every item (no windowing) under one "list" node.
 */
public class LazyScope implements f_2 {
    /** One item call or one items(count) call. */
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (ItemScope, Composer, Int) or ItemScope.() -> Unit. */
    public void item(Object key, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is (ItemScope, Int, Composer, Int) or ItemScope.(Int) -> Unit. */
    public void items(int count, Object key, Object content) {
        entries.add(new Entry(count, key, content, true));
    }

    @Override
    public Object q(int count, Object key, Object contentType, Object content) {
        items(count, key, content);
        return kotlin.Unit.INSTANCE;
    }

    /** Number of items collected so far. */
    public int size() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count;
        }
        return n;
    }

    /** Runs a content block (Function1 of this scope) and composes all items under a node of the given kind. */
    public static UiNode emit(String kind, Object content, Object composer) {
        LazyScope scope = new LazyScope();
        if (content != null) {
            composehost.Lambdas.call(content, scope);
        }
        UiNode node = Compose.begin(kind);
        try {
            scope.composeItems(composer);
        } finally {
            Compose.end();
        }
        return node;
    }

    /** Composes every item in order. */
    public void composeItems(Object composer) {
        ItemScope itemScope = new ItemScope();
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                Object fn = e.content;
                if (e.indexed) {
                    if (fn instanceof kotlin.jvm.functions.Function4) {
                        composehost.Lambdas.call(fn, itemScope, i, composer, 0);
                    } else if (fn instanceof kotlin.jvm.functions.Function2) {
                        composehost.Lambdas.call(fn, itemScope, i);
                    } else if (fn instanceof kotlin.jvm.functions.Function1) {
                        composehost.Lambdas.call(fn, i);
                    }
                } else {
                    if (fn instanceof kotlin.jvm.functions.Function3) {
                        composehost.Lambdas.call(fn, itemScope, composer, 0);
                    } else if (fn instanceof kotlin.jvm.functions.Function1) {
                        composehost.Lambdas.call(fn, itemScope);
                    } else if (fn instanceof kotlin.jvm.functions.Function0) {
                        composehost.Lambdas.call(fn);
                    }
                }
            }
        }
    }

    /** LazyItemScope / LazyGridItemScope: fillParentMaxWidth and friends are no-ops. */
    public static class ItemScope implements b_2 {
    }
}
