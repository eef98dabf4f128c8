// Stand-in for an R8-merged group under the made-up name widgets.InfoWidgets (plain, over composehost): the schedule icon, an icon-and-text info chip, and a state flag read.
package widgets;

import k2.M3;

public final class InfoWidgets {
    private InfoWidgets() {
    }

    private static p3.f_2 scheduleIcon;

    /** The schedule (clock) icon, a named vector built once. */
    public static p3.f_2 scheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = M3.vector("widgets.InfoWidgets.scheduleIcon");
        }
        return scheduleIcon;
    }

    /** A row of a small grey icon and a line of grey text (a reservation card's date, pax or table). */
    public static void infoChip(Object icon, String text, Object composer, int changed) {
        M3.begin("row", null, null);
        try {
            k2.v5_2.b(icon, null, null, 0xFF6B7280L, composer, 0, 0);
            k2.ta_2.b(text, null, 0xFF6B7280L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } finally {
            M3.end();
        }
    }

    /** True when the state holds Boolean.TRUE (a null or false value counts as not set). */
    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }
}
