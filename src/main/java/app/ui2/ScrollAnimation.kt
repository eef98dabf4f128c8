/*
 * Drives an animated scroll to a list index in two phases. While the item is outside the visible
 * range, animateScrollToItem repeatedly suspends on d1.d_2.i with a bounded step. Each step gets a
 * q0_2 step object holding the shared loop flag, call counter and animation state. Throwing j_2
 * ends this phase with the item's offset; the catch block then animates the remaining offset and
 * jumps to the item. The two helpers test the visible range and whether scrolling has passed the
 * target.
 */
package app.ui2

import app.kitchen.v3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import app.ui2.j_2
import app.ui2.q0_2

object ScrollAnimation {
    /**
     * These distances pass through density.b0 before use: the largest caps one step, the middle
     * one is handed to each step object, and the smallest is the floor for a step near the target.
     */
    const val MAX_SCROLL_DISTANCE = 2500f
    const val MID_SCROLL_DISTANCE = 1500f
    const val MIN_SCROLL_DISTANCE = 50f

    /**
     * Scrolls towards [index] in bounded steps; once the item is found in the layout,
     * animates the remaining offset and then moves to the item.
     */
    @JvmStatic
    suspend fun animateScrollToItem(scrollState: n1.q_2, index: Int, scrollOffset: Int, density: z4.c_2) {
        // A negative index is reported through k1.a.a before any scrolling is set up.
        if (!(index >= 0.0f)) {
            k1.a.a("Index should be non-negative")
        }
        try {
            val targetDistance = density.b0(MAX_SCROLL_DISTANCE)
            val mediumPositionRange = density.b0(MID_SCROLL_DISTANCE)
            val minimumPositionRange = density.b0(MIN_SCROLL_DISTANCE)
            val isLoopRunning = bd.s_2()
            isLoopRunning.s = true
            val animationState = bd.w(0)
            animationState.s = d1.d_2.b(0.0f, 0.0f, 30)
            // An item that is already visible skips the loop entirely: throwing j_2 here jumps
            // straight to the final phase with the item's current offset.
            if (isIndexInViewport(scrollState, index)) {
                val targetItemInitialOffset = scrollState.b(index)
                throw j_2(targetItemInitialOffset, animationState.s as d1.k_2)
            }
            // Items after the first visible one are reached with positive distances and earlier
            // ones with negative distances; this direction stays fixed for the whole loop.
            val wasIndexAboveViewport = index > scrollState.c()
            val numberOfCalls = bd.u_2()
            numberOfCalls.s = 1

            while (isLoopRunning.s) {
                // The item count comes from the layout kind chosen by a_2; an empty list stops the
                // loop without reaching the final phase.
                val itemCount = when (scrollState.a_2) {
                    0 -> (scrollState.c as n1.t_2).h().n
                    else -> (scrollState.c as q1.c0_2).m()
                }
                if (itemCount <= 0) {
                    break
                }
                val target = scrollState.b(index)
                var distance: Float
                // Far targets move a full step and near ones at least the minimum. For example,
                // with a step of 2500 and a minimum of 50, a target offset of 4000 gives 2500 and
                // one of 20 gives 50, each negated when moving backwards.
                if (!(abs(target) < targetDistance)) {
                    distance = if (wasIndexAboveViewport) targetDistance else -targetDistance
                } else {
                    distance = max(abs(target.toFloat()), minimumPositionRange)
                    if (!wasIndexAboveViewport) {
                        distance = -distance
                    }
                }
                val nextState: d1.k_2 = d1.d_2.l(animationState.s as d1.k_2, 0.0f, 0.0f, 30)
                animationState.s = nextState
                val previousValue = bd.t_2()
                // sequential is true when the current animation value a() is non-zero.
                val sequential = ((animationState.s as d1.k_2).a() as Number).toFloat() != 0.0f
                val step = q0_2(
                    scrollState,
                    index,
                    distance,
                    previousValue,
                    isLoopRunning,
                    wasIndexAboveViewport,
                    mediumPositionRange,
                    numberOfCalls,
                    scrollOffset,
                    animationState
                )
                // Suspends until d1.d_2.i finishes this step; the loop then re-checks
                // isLoopRunning, which the step object also holds.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d1.d_2.i(nextState, distance, null, sequential, step, continuation, 2)
                }
                // Counts finished steps for the step object, starting from 1.
                numberOfCalls.s++
            }
        } catch (itemFoundInScroll: j_2) {
            // j_2 carries the item's offset s and the animation state M to continue from. The
            // remaining offset plus scrollOffset is animated, then f(index) and g(scrollOffset)
            // move to the item at the requested offset.
            val finalState: d1.k_2 = d1.d_2.l(itemFoundInScroll.M, 0.0f, 0.0f, 30)
            val remaining = itemFoundInScroll.s + scrollOffset
            val previousValue = bd.t_2()
            val sequential = (finalState.a() as Number).toFloat() != 0.0f
            val step = v3_2(remaining, previousValue, scrollState, 2)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                d1.d_2.i(finalState, remaining, null, sequential, step, continuation, 2)
            }
            scrollState.f(index)
            scrollState.g(scrollOffset.toFloat())
        }
    }

    @JvmStatic
    fun isPastTargetIndex(wasIndexAboveViewport: Boolean, scrollState: n1.q_2, index: Int): Boolean {
        // Past means the first visible item has moved beyond index in the travel direction, or
        // sits on index with its offset d() past zero that way. Moving forward to index 10, a
        // first visible item 10 with offset 5 counts as past, while offset 0 does not.
        return if (wasIndexAboveViewport) {
            scrollState.c() > index ||
                    (scrollState.c() == index && scrollState.d() > 0)
        } else {
            scrollState.c() < index ||
                    (scrollState.c() == index && scrollState.d() < 0)
        }
    }

    @JvmStatic
    fun isIndexInViewport(
        scrollState: n1.q_2,
        index: Int,
    ): Boolean {
        // The range is inclusive at both ends; when e() is below c() the range is empty and the
        // result is false.
        val firstVisibleItemIndex = scrollState.c()
        val lastVisibleItemIndex = scrollState.e()
        return index in firstVisibleItemIndex..lastVisibleItemIndex
    }
}
