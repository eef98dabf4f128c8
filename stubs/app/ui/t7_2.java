// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class t7_2 {
    public static app.ui.t7_2 a = new t7_2();

    /**
     * Both overloads ignore every argument and return null, whereas the material3 colour factory
     * they stand for builds a colours object from the colours passed in.
     */
    public static <T> T c(long arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, long arg7, long arg8, long arg9, java.lang.Object arg10, java.lang.Object arg11, long arg12, long arg13, long arg14, long arg15, long arg16, long arg17, long arg18, long arg19, long arg20, long arg21, long arg22, java.lang.Object arg23, long arg24, long arg25, long arg26, long arg27, long arg28, long arg29, long arg30, long arg31, long arg32, long arg33, long arg34, long arg35, long arg36, long arg37, long arg38, java.lang.Object arg39, int arg40, int arg41, int arg42) {
        return null;
    }

    public static <T> T c(long arg0, long arg1, long arg2, long arg3, java.lang.Object arg4, java.lang.Object arg5, long arg6, long arg7, long arg8, long arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, long arg13, long arg14, long arg15, long arg16, long arg17, long arg18, long arg19, long arg20, long arg21, long arg22, long arg23, long arg24, long arg25, long arg26, long arg27, long arg28, long arg29, long arg30, long arg31, long arg32, long arg33, long arg34, long arg35, long arg36, long arg37, long arg38, long arg39, long arg40, long arg41, long arg42, java.lang.Object arg43, int arg44, int arg45, int arg46) {
        return null;
    }
}
