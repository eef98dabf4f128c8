// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

/**
 * Each of the five methods passes its 27 arguments in order to k2.c8_2.a. The one exception is
 * outlinedTextField, which first turns its Object arg25 into an int with M3.toInt. The methods
 * differ only in the argument types their callers pass.
 */
public class ComposeTextField {
    /** The same composable as k2.c8_2.a (its signature at every call site). */
    public static void TextField(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, boolean arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, boolean arg17, int arg18, int arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, int arg23, int arg24, int arg25, int arg26) {
        k2.c8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26);
    }

    /** The same composable as k2.c8_2.a (its signature at every call site). */
    public static void field(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, boolean arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, boolean arg17, int arg18, int arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, int arg23, int arg24, int arg25, int arg26) {
        k2.c8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26);
    }

    /** The same composable as k2.c8_2.a (its signature at every call site). */
    public static void outlinedTextField(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, boolean arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, boolean arg17, int arg18, int arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, int arg23, int arg24, java.lang.Object arg25, int arg26) {
        k2.c8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, M3.toInt(arg25), arg26);
    }

    /** The same composable as k2.c8_2.a (its signature at every call site). */
    public static void render(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, boolean arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, boolean arg17, int arg18, int arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, int arg23, int arg24, int arg25, int arg26) {
        k2.c8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26);
    }

    /** The same composable as k2.c8_2.a (its signature at every call site). */
    public static void textField(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, boolean arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, boolean arg17, int arg18, int arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, int arg23, int arg24, int arg25, int arg26) {
        k2.c8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26);
    }
}
