// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui.expense;

import k2.M3;

public class o_2 {
    public static p3.f_2 g = null;

    private static p3.f_2 icon_p;

    /** The icon "Kembali" (a named vector built once). */
    public static p3.f_2 p() {
        if (icon_p == null) {
            icon_p = M3.vector("Kembali");
        }
        return icon_p;
    }
}
