// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

public class f1_2 {
    /** animateColorAsState(target, spec, label): a state that holds the target colour at once. */
    public static o2.n2_2 a(long targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return composehost.StateCell.of(targetValue, null);
    }
}
