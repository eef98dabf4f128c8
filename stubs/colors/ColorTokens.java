// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package colors;

import k2.M3;

public class ColorTokens {
    public static long BASE = M3.UNSPECIFIED;

    public static long CONTENT = M3.UNSPECIFIED;

    public static long containerColor = M3.UNSPECIFIED;

    public static <T> T withAlpha(float arg0, java.lang.Object arg1) {
        return null;
    }
}
