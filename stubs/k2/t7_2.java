// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class t7_2 {
    public static k2.t7_2 a = new t7_2();

    public static k2.pa_2 c(long arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, long arg7, java.lang.Object arg8, long arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, long arg13, long arg14, long arg15, long arg16, long arg17, long arg18, long arg19, long arg20, long arg21, long arg22, java.lang.Object arg23, long arg24, long arg25, long arg26, long arg27, long arg28, long arg29, long arg30, long arg31, long arg32, long arg33, long arg34, long arg35, long arg36, long arg37, long arg38, java.lang.Object arg39, int arg40, int arg41, int arg42) {
        return null;
    }
}
