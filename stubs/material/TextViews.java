// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class TextViews {
    /** The same composable as k2.ta_2.b (its signature at every call site). */
    public static void text(java.lang.Object arg0, java.lang.Object arg1, long arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, long arg7, java.lang.Object arg8, java.lang.Object arg9, long arg10, int arg11, boolean arg12, int arg13, int arg14, java.lang.Object arg15, java.lang.Object arg16, int arg17, int arg18, int arg19) {
        k2.ta_2.b(arg0, arg1, arg2, M3.toLong(arg3), arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
    }
}
