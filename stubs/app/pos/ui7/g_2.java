// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui7;

import k2.M3;

public class g_2 {
    /** Int.sp, as i2.g_2.F (the same library function under another name). */
    public static long F(int arg0) {
        return i2.g_2.F(arg0);
    }
}
