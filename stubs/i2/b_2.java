// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class b_2 {
    /** CursorUtil.getColumnIndexOrThrow (hands on to Room). */
    public static int c0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** CursorUtil.getColumnIndex (hands on to Room). */
    public static int b0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static void I(java.lang.Object arg0, boolean arg1) {
        M3.compose(arg0, arg1);
    }

    public static <T> T T(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return null;
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the scale from source to destination, the larger ratio for FILL, the smaller for FIT. */
    public static double T(int srcWidth, int srcHeight, int dstWidth, int dstHeight, c8.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == c8.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public <T> T V(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void h(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, int arg11) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    public static <T> T h0(java.lang.Object arg0) {
        return null;
    }

    public static void m(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }
}
