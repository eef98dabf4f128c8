// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class CheckoutIcons {
    public static p3.ImageVector check() {
        return null;
    }

    private static p3.f_2 icon_defaultIcon;

    /** The icon "y.CheckoutIcons.defaultIcon" (a named vector built once). */
    public static p3.f_2 defaultIcon() {
        if (icon_defaultIcon == null) {
            icon_defaultIcon = M3.vector("y.CheckoutIcons.defaultIcon");
        }
        return icon_defaultIcon;
    }

    public static <T> T getRefreshIcon() {
        return null;
    }
}
