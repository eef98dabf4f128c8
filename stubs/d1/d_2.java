// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class d_2 {
    /** AnimationState(initialValue, initialVelocity): a new state holding both. */
    @SuppressWarnings("unchecked")
    public static <T> T b(float arg0, float arg1, int arg2) {
        return (T) new d1.k_2(arg0, arg1);
    }

    /** InfiniteTransition.animateFloat: the state holds initialValue, as this runtime runs no animation frames. */
    public static d1.d0_2 g(java.lang.Object transition, float initialValue, float targetValue, java.lang.Object animationSpec, java.lang.Object label, java.lang.Object composer, int changed, int defaults) {
        d1.d0_2 state = new d1.d0_2();
        state.N = o2.q_2.C(Float.valueOf(initialValue));
        return state;
    }

    /**
     * state.animateTo(target, spec, sequential, block): the host has no frame clock, so the state
     * takes the target at once and block sees that single last frame (an AnimationScope whose e is
     * the state).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T i(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6) {
        if (arg0 instanceof d1.k_2) {
            ((d1.k_2) arg0).value = arg1;
        }
        if (arg4 instanceof kotlin.jvm.functions.Function1) {
            d1.i scope = new d1.i();
            scope.e = arg0 instanceof d1.k_2 ? (d1.k_2) arg0 : new d1.k_2(arg1, null);
            ((kotlin.jvm.functions.Function1) arg4).invoke(scope);
        }
        return (T) kotlin.Unit.INSTANCE;
    }

    /** AnimationState.copy(value, velocity): mask bit 2 keeps the value, bit 4 the velocity. */
    @SuppressWarnings("unchecked")
    public static <T> T l(java.lang.Object arg0, float arg1, float arg2, int arg3) {
        d1.k_2 state = (d1.k_2) arg0;
        Object value = (arg3 & 2) != 0 ? state.value : Float.valueOf(arg1);
        Object velocity = (arg3 & 4) != 0 ? state.velocity : Float.valueOf(arg2);
        return (T) new d1.k_2(value, velocity);
    }

    public static d1.t_2 n() {
        return null;
    }

    /** The motion duration scale of a coroutine context: 1 (no MotionDurationScale element in this runtime). */
    public static float o(java.lang.Object context) {
        return 1.0f;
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
