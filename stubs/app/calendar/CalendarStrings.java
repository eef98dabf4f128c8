// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.calendar;

import k2.M3;

public class CalendarStrings {
    private static p3.f_2 icon_expandIcon;

    /** The icon "app.calendar.CalendarStrings.expandIcon" (a named vector built once). */
    public static p3.f_2 expandIcon() {
        if (icon_expandIcon == null) {
            icon_expandIcon = M3.vector("app.calendar.CalendarStrings.expandIcon");
        }
        return icon_expandIcon;
    }

    /** stringResource(id) (the composing host's resources). */
    public static String getString(java.lang.Object arg0, java.lang.Object arg1) {
        return androidx.compose.ui.res.ColorResources_androidKt.stringResource(((Number) arg0).intValue());
    }
}
