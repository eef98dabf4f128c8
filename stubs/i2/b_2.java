// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i2;

import k2.M3;

public class b_2 {

    public static void I(java.lang.Object arg0, boolean arg1) {
        M3.compose(arg0, arg1);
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

    public static <T> T h0(java.lang.Object arg0) {
        return null;
    }

    public static void m(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }
}
