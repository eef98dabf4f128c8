// Stand-in for androidx.compose.foundation.pager.PagerState (no library behind it): the current page moves when asked.
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int

    var currentPage: Int = currentPage
        protected set
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    var currentPageOffsetFraction: Float = currentPageOffsetFraction
        protected set
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, Math.max(0, pageCount - 1))
        currentPageOffsetFraction = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}
