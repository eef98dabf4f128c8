// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class DividerStyle {
    public static float THICKNESS = 0f;

    public static float thickness = 0f;

    public static void Divider(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static void Divider(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, ..., composer, changed):
     * a field named by the composable, holding the selection as UTC millis; typing millis picks that date (over a
     * range state, "start,end" or one day for both); the field shows the new selection.
     */
    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, boolean arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9) {
        composehost.UiNode node = M3.leaf("field", "DatePicker", arg1);
        if (arg0 instanceof l3_2) {
            l3_2 state = (l3_2) arg0;
            node.value = String.valueOf(state.getSelection());
            node.onValueChange = text -> {
                state.setSelection(text.isEmpty() ? null : Long.valueOf(text.trim()));
                node.value = String.valueOf(state.getSelection());
            };
        } else if (arg0 instanceof y3) {
            y3 state = (y3) arg0;
            node.value = state.d() + "," + state.c();
            node.onValueChange = text -> {
                String[] parts = text.split(",");
                Long start = Long.valueOf(parts[0].trim());
                state.setRange(start, parts.length > 1 ? Long.valueOf(parts[1].trim()) : start);
                node.value = state.d() + "," + state.c();
            };
        }
    }
}
