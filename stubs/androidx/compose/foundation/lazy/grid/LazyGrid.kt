// Stand-in for androidx.compose.foundation.lazy.grid (no library behind it): every cell is composed, in order, under a "list" node.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyGridItemScope

interface LazyGridScope {
    /**
     * span and contentType are ignored. In Compose, span sets how many columns a cell covers.
     */
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        (this as n1.LazyScope).item(key, content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        (this as n1.LazyScope).items(count, key, itemContent)
    }
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    span: Any? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }

inline fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { index -> itemContent(index, items[index]) }

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

/**
 * Holds no scroll position, unlike Compose's LazyGridState.
 */
class LazyGridState

@Composable
fun rememberLazyGridState(): LazyGridState = androidx.compose.runtime.remember { LazyGridState() }

/**
 * columns is ignored, so cells are listed one after another instead of being arranged into
 * columns. The default state is not remembered, unlike Compose's rememberLazyGridState default.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = LazyGridState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val node = n1.LazyScope.emit("list", content, composehost.Compose.current<Any?>())
    node.modifier = modifier
    c3.ModifierChain.applyTo(modifier, node)
}
