// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class d_2 {
    public static <T> T b(float arg0, float arg1, int arg2) {
        return null;
    }

    /** InfiniteTransition.animateFloat: the state holds initialValue, as this runtime runs no animation frames. */
    public static d1.d0_2 g(java.lang.Object transition, float initialValue, float targetValue, java.lang.Object animationSpec, java.lang.Object label, java.lang.Object composer, int changed, int defaults) {
        d1.d0_2 state = new d1.d0_2();
        state.N = o2.q_2.C(Float.valueOf(initialValue));
        return state;
    }

    public static <T> T i(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6) {
        return null;
    }

    public static <T> T l(java.lang.Object arg0, float arg1, float arg2, int arg3) {
        return null;
    }

    public static d1.t_2 n() {
        return null;
    }

    public static <T> T o(java.lang.Object arg0) {
        return null;
    }

    public static <T> T p(java.lang.Object arg0, java.lang.Object arg1, long arg2, int arg3) {
        return null;
    }

    /** rememberInfiniteTransition(label) */
    public static d1.f0_2 q(java.lang.Object label, java.lang.Object composer, int changed) {
        return new d1.f0_2();
    }

    public static <T> T t(int arg0, int arg1, java.lang.Object arg2) {
        return null;
    }

    public static void u(java.lang.Object arg0, java.lang.Object arg1) {
        M3.compose(arg0, arg1);
    }
}
