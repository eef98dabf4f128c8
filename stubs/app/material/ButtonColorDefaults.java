// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.material;

import k2.M3;

public class ButtonColorDefaults {
    public static app.pos.ui8.ButtonDefaultsHolder DEFAULT_PADDING = null;

    public static <T> T colors(java.lang.Object arg0, long arg1, long arg2, long arg3, java.lang.Object arg4, int arg5) {
        return null;
    }
}
