// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class i {
    /** The AnimationState being animated (its value is the current frame's). */
    public d1.k_2 e = null;

    public <T> T a() {
        return null;
    }
}
