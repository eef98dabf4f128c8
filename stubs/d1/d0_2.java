// Stand-in for compose-animation's InfiniteTransition.TransitionAnimationState under its obfuscated name (a State whose value N holds); plain, over composehost.
package d1;

import k2.M3;

public class d0_2 extends app.ui.actions.d0_2 implements o2.n2_2<Object> {
    /** TransitionAnimationState is a State: its value is the animated value N holds. */
    @Override
    public Object getValue() {
        return N == null ? null : N.getValue();
    }

    /** The animation from initial to target value. */
    public Animation O = new Animation();

    /** isFinished. */
    public boolean P;

    /** startOnTheNextFrame. */
    public boolean Q;

    /** playTimeNanosOffset. */
    public long R;

    /** The transition the state belongs to. */
    public d1.f0_2 S;

    /** TargetBasedAnimation: this runtime runs no frames, so the animation is at its target value (c) at any play time. */
    public static class Animation {
        public Object c;

        /** getValueFromNanos(playTimeNanos) */
        public Object f(long playTimeNanos) {
            return c;
        }

        /** isFinishedFromNanos(playTimeNanos) */
        public boolean e(long playTimeNanos) {
            return true;
        }
    }
}
