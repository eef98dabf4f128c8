// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class CardState {
    public static java.lang.Object thumbDiameter = null;

    public static java.lang.Object thumbPadding = null;

    public static java.lang.Object trackHeight = null;

    public static java.lang.Object trackWidth = null;

    public static java.lang.Object uncheckedThumbDiameter = null;

    public static void content(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static void tableName(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static void toggle(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, int arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static void toggleSwitch(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, int arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
