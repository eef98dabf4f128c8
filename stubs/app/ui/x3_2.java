// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class x3_2 {
    public static app.pos.ui8.p1_2 a_2 = null;

    public static void c(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, int arg13) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }

    /** rememberDateRangePickerState(composer): a y3 kept in the caller's next slot, made on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T e(java.lang.Object arg0) {
        o2.p_2 composer = (o2.p_2) arg0;
        Object slot = composer.Q();
        if (!(slot instanceof y3)) {
            slot = new y3(null, null, null, null, 0, null, java.util.Locale.getDefault());
            composer.n0(slot);
        }
        return (T) slot;
    }
}
