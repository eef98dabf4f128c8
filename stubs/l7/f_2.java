// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l7;

import k2.M3;

public class f_2 {
    public static p3.f_2 b = null;

    public static p3.f_2 l = null;

    public static p3.f_2 r = null;

    /** collectAsState(flow, initial): a state that follows the flow, starting at initial. */
    @SuppressWarnings("unchecked")
    public static o2.u0_2 h(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return (o2.u0_2) androidx.compose.runtime.ComposablesKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) arg0, arg1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState(flow): a state that follows the flow (a StateFlow starts at its value, any other flow at null). */
    @SuppressWarnings("unchecked")
    public static <T> T j(java.lang.Object arg0, java.lang.Object arg1) {
        if (arg0 instanceof kotlinx.coroutines.flow.StateFlow) {
            return (T) androidx.compose.runtime.ComposablesKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow<Object>) arg0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return (T) androidx.compose.runtime.ComposablesKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) arg0, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    private static p3.f_2 icon_l;

    /** The icon "l7.f_2.l" (a named vector built once). */
    public static p3.f_2 l() {
        if (icon_l == null) {
            icon_l = M3.vector("l7.f_2.l");
        }
        return icon_l;
    }

    private static p3.f_2 icon_n;

    /** The icon "Chat" (a named vector built once). */
    public static p3.f_2 n() {
        if (icon_n == null) {
            icon_n = M3.vector("Chat");
        }
        return icon_n;
    }

    private static p3.f_2 icon_o;

    /** The icon "l7.f_2.o" (a named vector built once). */
    public static p3.f_2 o() {
        if (icon_o == null) {
            icon_o = M3.vector("l7.f_2.o");
        }
        return icon_o;
    }

    private static p3.f_2 icon_q;

    /** The icon "l7.f_2.q" (a named vector built once). */
    public static p3.f_2 q() {
        if (icon_q == null) {
            icon_q = M3.vector("l7.f_2.q");
        }
        return icon_q;
    }

    private static p3.f_2 icon_r;

    /** The icon "l7.f_2.r" (a named vector built once). */
    public static p3.f_2 r() {
        if (icon_r == null) {
            icon_r = M3.vector("l7.f_2.r");
        }
        return icon_r;
    }

    private static p3.f_2 icon_s;

    /** The icon "CheckIn" (a named vector built once). */
    public static p3.f_2 s() {
        if (icon_s == null) {
            icon_s = M3.vector("CheckIn");
        }
        return icon_s;
    }

    private static p3.f_2 icon_t;

    /** The icon "l7.f_2.t" (a named vector built once). */
    public static p3.f_2 t() {
        if (icon_t == null) {
            icon_t = M3.vector("l7.f_2.t");
        }
        return icon_t;
    }

    private static p3.f_2 icon_u;

    /** The icon "l7.f_2.u" (a named vector built once). */
    public static p3.f_2 u() {
        if (icon_u == null) {
            icon_u = M3.vector("l7.f_2.u");
        }
        return icon_u;
    }

    private static p3.f_2 icon_v;

    /** The icon "Refresh" (a named vector built once). */
    public static p3.f_2 v() {
        if (icon_v == null) {
            icon_v = M3.vector("Refresh");
        }
        return icon_v;
    }

    private static p3.f_2 icon_w;

    /** The icon "l7.f_2.w" (a named vector built once). */
    public static p3.f_2 w() {
        if (icon_w == null) {
            icon_w = M3.vector("l7.f_2.w");
        }
        return icon_w;
    }

    private static p3.f_2 icon_x;

    /** The icon "l7.f_2.x" (a named vector built once). */
    public static p3.f_2 x() {
        if (icon_x == null) {
            icon_x = M3.vector("l7.f_2.x");
        }
        return icon_x;
    }

    private static p3.f_2 icon_y;

    /** The icon "l7.f_2.y" (a named vector built once). */
    public static p3.f_2 y() {
        if (icon_y == null) {
            icon_y = M3.vector("l7.f_2.y");
        }
        return icon_y;
    }
}
