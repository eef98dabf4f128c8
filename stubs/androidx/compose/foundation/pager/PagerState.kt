// Stand-in for androidx.compose.foundation.pager.PagerState (no library behind it): one type with the pager state the
// decompiled code makes (q1.c0_2 and its app.pager.PagerState / q1.c_2), so the current page is its scroll position's
// page state (d.c) and a scroll moves it as the Java scroll job (app.seat.SeatCountJob) does.
package androidx.compose.foundation.pager

abstract class PagerState : q1.c0_2() {
    val currentPage: Int get() = d.c.intValue

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val target = if (m() > 0) k(page) else Math.max(0, page)
        s.intValue = target
        d.c.intValue = target
        d.d.floatValue = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}
