// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class AlertDialogLabelPosition {
    public static void syncTo(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }
}
