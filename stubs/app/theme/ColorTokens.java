// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.theme;

import k2.M3;

public class ColorTokens {
    public static long ON_BUTTON = M3.UNSPECIFIED;

    public ColorTokens(long arg0) {
    }

    public ColorTokens() {
    }

    public static <T> T withAlpha(float arg0, java.lang.Object arg1) {
        return null;
    }
}
