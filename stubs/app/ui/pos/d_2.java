// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui.pos;

import k2.M3;

public class d_2 {
    private static p3.f_2 icon_B;

    /** The icon "Pengaturan" (a named vector built once). */
    public static p3.f_2 B() {
        if (icon_B == null) {
            icon_B = M3.vector("Pengaturan");
        }
        return icon_B;
    }
}
