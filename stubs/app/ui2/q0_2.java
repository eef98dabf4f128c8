// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui2;

import k2.M3;

/**
 * One step of animateScrollToItem: scrolls by the frame's change in value. The host lays nothing
 * out, so the step snaps to the target item and ends the stepping loop.
 */
public class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private n1.q_2 scrollState;
    private int index;
    private bd.t_2 previousValue;
    private bd.s_2 loopRunning;
    private int scrollOffset;

    public q0_2() {
    }

    public q0_2(n1.q_2 scrollState, int index, float distance, bd.t_2 previousValue, bd.s_2 loopRunning, boolean forward,
            float mediumRange, bd.u_2 calls, int scrollOffset, bd.w animationState) {
        this.scrollState = scrollState;
        this.index = index;
        this.previousValue = previousValue;
        this.loopRunning = loopRunning;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object animationScope) {
        d1.k_2 state = (d1.k_2) ((d1.i) animationScope).e;
        float value = state.value instanceof Number ? ((Number) state.value).floatValue() : 0f;
        scrollState.g(value - previousValue.s);
        previousValue.s = value;
        scrollState.f(index);
        if (scrollOffset != 0) {
            scrollState.g(scrollOffset);
        }
        loopRunning.s = false;
        return kotlin.Unit.INSTANCE;
    }
}
