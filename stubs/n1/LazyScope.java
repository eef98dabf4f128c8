// Stand-in for Compose's lazy list / grid scope (no library behind it): composes every item as the content declares it.
package n1;

import composehost.Compose;
import composehost.UiNode;

/**
 * The scope a LazyColumn / LazyRow / LazyVerticalGrid content block fills (item, items): every item is
 * composed as it is declared (no windowing), under the node being emitted ({@link #emit} opens a "list" node).
 */
public class LazyScope implements f_2 {
    /** Composes one item now: content is (ItemScope, Composer, Int) or ItemScope.() -> Unit. */
    public void item(Object key, Object content) {
        itemCount++;
        compose(content, -1);
    }

    /** Composes count items now: itemContent is (ItemScope, Int, Composer, Int) or ItemScope.(Int) -> Unit. */
    public void items(int count, Object key, Object content) {
        itemCount += count;
        for (int i = 0; i < count; i++) {
            compose(content, i);
        }
    }

    @Override
    public Object q(int count, Object key, Object contentType, Object content) {
        items(count, key, content);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object q(int count, Object key, Object contentType, w2.e_2 content) {
        return q(count, key, contentType, (Object) content);
    }

    @Override
    public Object q(int count, Object key, Object contentType, w2.ComposableLambda content) {
        return q(count, key, contentType, (Object) content);
    }

    @Override
    public Object items(int count, Object key, app.pos.screen.ListItemTypeMapper contentType, composable.ComposableLambda content) {
        return q(count, key, contentType, (Object) content);
    }

    @Override
    public Object items(int count, Object key, Object contentType, app.compose.lambda.ComposableLambda content) {
        return q(count, key, contentType, (Object) content);
    }

    @Override
    public Object items(int count, Object key, Object contentType, w2.ComposableLambda content) {
        return q(count, key, contentType, (Object) content);
    }

    private final ItemScope itemScope = new ItemScope();

    /** How many items the content block has declared so far. */
    public int itemCount;

    private void compose(Object fn, int index) {
        Object composer = Compose.current();
        if (index >= 0) {
            if (fn instanceof kotlin.jvm.functions.Function4) {
                composehost.Lambdas.call(fn, itemScope, index, composer, 0);
            } else if (fn instanceof kotlin.jvm.functions.Function2) {
                composehost.Lambdas.call(fn, itemScope, index);
            } else if (fn instanceof kotlin.jvm.functions.Function1) {
                composehost.Lambdas.call(fn, index);
            }
        } else if (fn instanceof kotlin.jvm.functions.Function3) {
            composehost.Lambdas.call(fn, itemScope, composer, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function1) {
            composehost.Lambdas.call(fn, itemScope);
        } else if (fn instanceof kotlin.jvm.functions.Function0) {
            composehost.Lambdas.call(fn);
        }
    }

    /** A node of the given kind whose children are every item the content block (a Function1 of this scope) declares. */
    public static UiNode emit(String kind, Object content, Object composer) {
        return emit(kind, content, composer, null);
    }

    /** As emit, and tells onCount how many items the block declared (a lazy list state keeps it as its layout info). */
    public static UiNode emit(String kind, Object content, Object composer, java.util.function.IntConsumer onCount) {
        UiNode node = Compose.begin(kind);
        LazyScope scope = new LazyScope();
        try {
            if (content != null) {
                composehost.Lambdas.call(content, scope);
            }
        } finally {
            Compose.end();
        }
        if (onCount != null) {
            onCount.accept(scope.itemCount);
        }
        return node;
    }

    /** LazyItemScope / LazyGridItemScope: fillParentMaxWidth and friends are no-ops. */
    public static class ItemScope implements b_2, o1.l_2 {
    }
}
