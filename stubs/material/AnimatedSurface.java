// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class AnimatedSurface {
    /** The same composable as k2.r9_2.a (its signature at every call site). */
    public static void card(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, long arg3, float arg4, float arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.r9_2.a(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /** The same composable as k2.r9_2.a (its signature at every call site). */
    public static void render(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, long arg3, float arg4, float arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.r9_2.a(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /** The same composable as k2.r9_2.a (its signature at every call site). */
    public static void surface(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, long arg3, float arg4, int arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.r9_2.a(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /** surface with the shadow elevation as a float dp, as the attendance sheet passes it. */
    public static void surface(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, long arg3, float arg4, float arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.r9_2.a(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
}
