// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class f0_2 {
    /** The running animations (TransitionAnimationState entries). */
    public q2.b_2 a = new q2.b_2();
    /** refreshChildNeeded. */
    public o2.d1_2 b = o2.q_2.C(Boolean.FALSE);

    /** startTimeNanos; Long.MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;

    /** The time of the last frame seen while running (bb.e_2). */
    public long lastFrameTimeNanos;
    /** isRunning as the frame callback writes it. */
    public o2.d1_2 d = o2.q_2.C(Boolean.FALSE);
}
