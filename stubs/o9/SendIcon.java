// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package o9;

import k2.M3;

public class SendIcon {
    private static p3.f_2 icon_create;

    /** The icon "o9.SendIcon.create" (a named vector built once). */
    public static p3.f_2 create() {
        if (icon_create == null) {
            icon_create = M3.vector("o9.SendIcon.create");
        }
        return icon_create;
    }

    private static p3.f_2 icon_getIcon;

    /** The icon "o9.SendIcon.getIcon" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T getIcon() {
        if (icon_getIcon == null) {
            icon_getIcon = k2.M3.vector("o9.SendIcon.getIcon");
        }
        return (T) icon_getIcon;
    }
}
