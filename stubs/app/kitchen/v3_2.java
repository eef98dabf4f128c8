// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

/** The last stretch of animateScrollToItem: scrolls by each frame's change in value. */
public class v3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    // BEGIN GENERATED

    // END GENERATED
    private float target;
    private bd.t_2 previousValue;
    private n1.q_2 scrollState;

    public v3_2(float target, bd.t_2 previousValue, n1.q_2 scrollState, int kind) {
        this.target = target;
        this.previousValue = previousValue;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object animationScope) {
        d1.k_2 state = (d1.k_2) ((d1.i) animationScope).e;
        float value = state.value instanceof Number ? ((Number) state.value).floatValue() : target;
        scrollState.g(value - previousValue.s);
        previousValue.s = value;
        return kotlin.Unit.INSTANCE;
    }
}
