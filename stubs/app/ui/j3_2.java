// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class j3_2 {
    public static void i(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, int arg11) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    public static void k(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, int arg12) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    public static void l(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    /** rememberDatePickerState(initialSelectedDateMillis, composer): an l3_2 kept in the caller's next slot, made on first use. */
    public static app.ui.l3_2 p(java.lang.Object arg0, java.lang.Object arg1) {
        o2.p_2 composer = (o2.p_2) arg1;
        Object slot = composer.Q();
        if (!(slot instanceof l3_2)) {
            slot = new l3_2(arg0 instanceof Number ? ((Number) arg0).longValue() : null);
            composer.n0(slot);
        }
        return (l3_2) slot;
    }
}
