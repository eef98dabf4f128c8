// Stand-in for androidx.compose.foundation.lazy (no library behind it): every item is composed, in order, under a "list" node.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope {
    /**
     * Compose sizes the item relative to the list's viewport. These modifiers, and animateItem,
     * return the chain unchanged.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    /**
     * key is passed on, but contentType is dropped; Compose uses contentType to reuse compositions
     * between items of the same type.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        (this as n1.LazyScope).item(key, content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        (this as n1.LazyScope).items(count, key, itemContent)
    }

    /**
     * Added as an ordinary item. Compose pins a sticky header to the top while its section scrolls
     * under it.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        item(key, contentType, content)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { index -> itemContent(index, items[index]) }

/** Scroll position of a lazy list; scrolling only records the index asked for. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val isScrollInProgress: Boolean get() = false
    /**
     * Always false here. In Compose it is true while more content lies past the viewport.
     */
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    /**
     * Only records the index and offset asked for; no item moves. animateScrollToItem jumps the
     * same way.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Every declared item is composed, so all of them count as visible. */
    var layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo(emptyList(), 0)
        private set

    /** The list this state scrolls declared count items. */
    fun onItemsDeclared(count: Int) {
        if (count != layoutInfo.totalItemsCount) {
            // Rebuilt only when the count changes. Each LazyListItemInfo holds just its index,
            // with none of the key, offset or size that Compose reports.
            layoutInfo = LazyListLayoutInfo(List(count) { LazyListItemInfo(it) }, count)
        }
    }
}

/** The items a lazy list shows and how many it declares. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

/** One item of a lazy list, by its position. */
class LazyListItemInfo(val index: Int)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit, state: LazyListState? = null) {
    val node = n1.LazyScope.emit(kind, content, composehost.Compose.current<Any?>()) { count -> state?.onItemsDeclared(count) }
    node.modifier = modifier
    c3.ModifierChain.applyTo(modifier, node)
}

/**
 * contentPadding, reverseLayout, the arrangement, the alignment and userScrollEnabled are ignored
 * here and in LazyRow. Both emit the same "list" kind.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("list", modifier, content, state)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("list", modifier, content, state)
