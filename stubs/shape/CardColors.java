// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package shape;

import k2.M3;

public class CardColors {
    public static shape.CardDefaults CIRCLE = null;

    public static shape.CardDefaults DEFAULTS = null;

    public static <T> T borderStroke(int arg0) {
        return null;
    }

    public static <T> T cardDefaults(int arg0) {
        return null;
    }

    public static shape.CardDefaults defaults(int arg0) {
        return null;
    }

    public static <T> T rounded(int arg0) {
        return null;
    }

    public static <T> T rounded(java.lang.Object arg0, float arg1, float arg2, java.lang.Object arg3, int arg4) {
        return null;
    }
}
