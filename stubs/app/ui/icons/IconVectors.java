// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui.icons;

import k2.M3;

public class IconVectors {
    private static p3.f_2 icon_emptyStateIcon;

    /** The icon "app.ui.icons.IconVectors.emptyStateIcon" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T emptyStateIcon() {
        if (icon_emptyStateIcon == null) {
            icon_emptyStateIcon = k2.M3.vector("app.ui.icons.IconVectors.emptyStateIcon");
        }
        return (T) icon_emptyStateIcon;
    }
}
