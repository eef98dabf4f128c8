// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class c_2 {
    /** internalState: the AnimationState the animatable runs. */
    public d1.k_2 c = new d1.k_2();

    /** A value state of the animatable. */
    public o2.d1_2 e = o2.q_2.C(null);

    public static java.lang.Object a(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public <T> T d() {
        return null;
    }
}
