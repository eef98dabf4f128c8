// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.motion;

import k2.M3;

public class Animations {
    public static java.lang.Object floatConverter = null;

    /**
     * animate(initial, target, velocity, spec, block): the host has no frame clock, so block gets
     * the last frame only (target value and the given velocity).
     */
    @SuppressWarnings("unchecked")
    public static Object animateFloat(float initialValue, float targetValue, float initialVelocity, MotionSpec spec, kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, initialVelocity);
        return kotlin.Unit.INSTANCE;
    }
}
