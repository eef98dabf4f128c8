// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class j_2 {
    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static void d(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void e(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static <T> T i(java.lang.Object arg0) {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String m(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).toString();
    }

    private static p3.f_2 icon_n;

    /** The icon "Arrow" (a named vector built once). */
    public static p3.f_2 n() {
        if (icon_n == null) {
            icon_n = M3.vector("Arrow");
        }
        return icon_n;
    }

    /** stringResource(id) (the composing host's resources). */
    @SuppressWarnings("unchecked")
    public static <T> T q(java.lang.Object arg0, java.lang.Object arg1) {
        return (T) androidx.compose.ui.res.ColorResources_androidKt.stringResource(((Number) arg0).intValue());
    }
}
