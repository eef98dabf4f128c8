// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class e_2 {
    /** animateDpAsState(target, spec): a state that holds the target (a Dp) at once. */
    public static o2.n2_2 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return composehost.StateCell.of(new z4.f_2(targetValue), null);
    }

    /** animateFloatAsState(target, spec, label): a state that holds the target at once. */
    public static o2.n2_2 b(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return composehost.StateCell.of(targetValue, null);
    }
}
