// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class d_2 {
    public static <T> T b(float arg0, float arg1, int arg2) {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String g(java.lang.Object arg0, float arg1, float arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, int arg7) {
        return new StringBuilder().append(arg4).append(arg0).append(arg1).append(arg2).append(arg3).append(arg5).append(arg6).append(arg7).toString();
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

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String q(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    public static <T> T t(int arg0, int arg1, java.lang.Object arg2) {
        return null;
    }

    public static void u(java.lang.Object arg0, java.lang.Object arg1) {
        M3.compose(arg0, arg1);
    }
}
