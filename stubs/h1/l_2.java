// Stand-in for foundation gesture/scroll statics merged under an obfuscated name (plain, over the stand-in states).
package h1;

public final class l_2 {
    private l_2() {
    }

    /** ScrollState.animateScrollBy(delta, spec): moves the scroll value by delta within its bounds (no frames to animate on the host). */
    public static Object h(f1.e2_2 state, int delta, Object animationSpec) {
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
