// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class CardState {
    public static float thumbDiameter = 0f;

    public static float thumbPadding = 0f;

    public static float trackHeight = 0f;

    public static float trackWidth = 0f;

    public static java.lang.Object uncheckedThumbDiameter = null;

    public static void content(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public static void tableName(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): the same composable as k2.y9_2.a. */
    public static void toggle(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, int arg7) {
        k2.y9_2.a(M3.toBool(arg0), arg1, arg2, M3.toBool(arg3), arg4, arg5, arg6, arg7);
    }

    /** The same composable as k2.y9_2.a (its signature at every call site). */
    public static void toggleSwitch(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, int arg7) {
        k2.y9_2.a(M3.toBool(arg0), arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
