// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.executor;

import k2.M3;

public class i {
    private static p3.f_2 icon_B;

    /** The icon "Kembali" (a named vector built once). */
    public static p3.f_2 B() {
        if (icon_B == null) {
            icon_B = M3.vector("Kembali");
        }
        return icon_B;
    }

    /**
     * bringIntoView(node, bounds): asks the node's scrollable parents to show the bounds. The host
     * lays nothing out, so no parent responds and nothing moves, as with a node that has none.
     */
    public static void w(java.lang.Object node, kotlin.jvm.functions.Function0<?> bounds) {
    }
}
