// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class CheckoutIcons {
    public static p3.ImageVector check() {
        return null;
    }

    public static <T> T createFlow(java.lang.Object arg0, boolean arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return null;
    }

    private static p3.f_2 icon_defaultIcon;

    /** The icon "CheckoutIcons.defaultIcon" (a named vector built once). */
    public static p3.f_2 defaultIcon() {
        if (icon_defaultIcon == null) {
            icon_defaultIcon = M3.vector("CheckoutIcons.defaultIcon");
        }
        return icon_defaultIcon;
    }

    public static <T> T execute(java.lang.Object arg0, boolean arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return null;
    }

    public static <T> T getRefreshIcon() {
        return null;
    }

    public static <T> T runQuery(java.lang.Object arg0, boolean arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return null;
    }

    public static <T> T runTransaction(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return null;
    }
}
