// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class CheckboxWidgets {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...): the same composable as app.ui.CheckboxComposable. */
    public static void Checkbox(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, java.lang.Object arg7) {
        M3.toggle("checkbox", M3.toBool(arg0), arg1, (M3.toInt(arg7) & (1 << 3)) != 0 || arg3, arg2, true);
    }
}
