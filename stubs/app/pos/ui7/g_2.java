// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui7;

import k2.M3;

public class g_2 {
    /** n.sp as a packed TextUnit (the text stand-ins carry no size, as app.compose.TextUnits.sp). */
    @SuppressWarnings("unchecked")
    public static <T> T F(int arg0) {
        return (T) Long.valueOf(app.compose.TextUnits.sp(arg0));
    }
}
