// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui7;

import k2.M3;

public class a {
    private static p3.f_2 icon_k0;

    /** The icon "app.pos.ui7.a.k0" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T k0() {
        if (icon_k0 == null) {
            icon_k0 = M3.vector("app.pos.ui7.a.k0");
        }
        return (T) icon_k0;
    }
}
