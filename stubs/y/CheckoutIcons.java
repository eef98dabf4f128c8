// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class CheckoutIcons {
    private static p3.f_2 icon_check;

    /** The icon "y.CheckoutIcons.check" (a named vector built once). */
    public static p3.ImageVector check() {
        if (icon_check == null) {
            icon_check = k2.M3.vector("y.CheckoutIcons.check");
        }
        return (p3.ImageVector) (Object) icon_check;
    }

    private static p3.f_2 icon_defaultIcon;

    /** The icon "y.CheckoutIcons.defaultIcon" (a named vector built once). */
    public static p3.f_2 defaultIcon() {
        if (icon_defaultIcon == null) {
            icon_defaultIcon = M3.vector("y.CheckoutIcons.defaultIcon");
        }
        return icon_defaultIcon;
    }

    private static p3.f_2 icon_getRefreshIcon;

    /** The icon "y.CheckoutIcons.getRefreshIcon" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T getRefreshIcon() {
        if (icon_getRefreshIcon == null) {
            icon_getRefreshIcon = k2.M3.vector("y.CheckoutIcons.getRefreshIcon");
        }
        return (T) icon_getRefreshIcon;
    }
}
